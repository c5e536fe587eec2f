package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonWriter;
import com.talrebex.models.data.appcms.ui.page.PrimaryCta;

import java.io.IOException;

/*
 * Generated adapter for LocalizationResult. The write method serializes each
 * text field of a LocalizationResult as a named JSON value.
 */
public final class LocalizationResult$TypeAdapter extends TypeAdapter<LocalizationResult> {
    /**
     * This delegate writes the nested primaryCta value. It is the only state this adapter holds.
     * write passes it only a non-null PrimaryCta, because the null case for that key is handled
     * inline below.
     */
    private final TypeAdapter<PrimaryCta> mTypeAdapter0;

    /**
     * Writes one LocalizationResult as a single flat JSON object. The only nested member is
     * primaryCta. Keys are emitted in the fixed order of the statements below, and each is
     * followed by a string or a null. Which keys appear never depends on which Java fields are
     * set, only on serializeNulls for the null ones. If the writer throws IOException partway
     * through, the exception leaves the method with the object still open and the stream holding
     * partial text. Nothing here closes, rewinds or repairs it, so the caller owns cleanup of the
     * writer.
     */
    @Override
    public void write(JsonWriter out, LocalizationResult value) throws IOException {
        // A null result becomes a bare JSON null, not an empty object. When this adapter writes a
        // member of an enclosing object, the enclosing JsonWriter still applies its serializeNulls
        // setting to this null. With that setting off, the member's name is dropped together with
        // the value.
        if (value == null) {
            out.nullValue();
            // Returning here skips beginObject, so the object is never opened and endObject is
            // never reached. The begin/end calls stay balanced on both paths.
            return;
        }
        // Opens the object that the endObject call at the bottom closes. Every name/value pair in
        // this method must sit between the two. An IOException thrown from any pair leaves the
        // object unclosed.
        out.beginObject();
        // Each key is a string literal that JSON readers match case-sensitively, so these literals
        // are the output contract. Renaming a Java field leaves its key untouched. Editing a
        // literal changes the output even when the field stays the same. Several entries below
        // deliberately pair a field with a differently spelled key.
        out.name("title");
        // A single local holds each string field in turn. Every block assigns it before testing
        // it, so a value can never leak from one key into the next. A new block must do the same
        // assignment before the null check.
        String str = value.title;
        // Only a null reference takes the else branch. An empty string is non-null and is written
        // as "", so readers of this JSON can tell an empty label from an unset one.
        if (str != null) {
            // The text is handed to JsonWriter, which escapes quotes, backslashes and control
            // characters itself. If the writer is configured as HTML-safe, it also escapes
            // characters such as <, > and &. Field values should therefore hold raw text, because
            // text escaped in advance would come out escaped a second time.
            TypeAdapters.STRING.write(out, str);
        } else {
            // Each name() call must be followed by exactly one value before the next name() or
            // endObject(). Without this branch, a null field would leave its name pending, and the
            // next name() call would throw IllegalStateException. Whether the pair then shows up
            // in the text depends on the writer's serializeNulls setting. When that setting is
            // off, JsonWriter discards the pending name along with the null, so the key vanishes
            // from the output. When it is on, the key appears with a literal null. Every other
            // else branch in this method follows the same rule.
            out.nullValue();
        }
        // The three download-quality keys do not share a pattern. "highQualityDownload" puts
        // Download last, while the medium and low keys put it in the middle. Each literal is kept
        // as written.
        out.name("highQualityDownload");
        str = value.highQualityDownload;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("mediumDownloadQuality");
        str = value.mediumDownloadQuality;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("lowDownloadQuality");
        str = value.lowDownloadQuality;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("forgotPasswordCtaText");
        str = value.forgotPasswordCtaText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // primaryCta is the only member that is not a plain string. Its value is whatever the
        // delegate adapter writes, typically a nested object rather than a quoted string.
        out.name("primaryCta");
        PrimaryCta primaryCta = value.primaryCta;
        // This check means the delegate is never called with null. A null primaryCta becomes a
        // null under the "primaryCta" key, subject to the same serializeNulls rule as the string
        // fields.
        if (primaryCta != null) {
            // The delegate has to write exactly one complete value. After it returns, the writer
            // must be back inside this object, ready for the next name() call. If the delegate
            // leaves a nested object open or writes two values, the next name() call fails.
            this.mTypeAdapter0.write(out, primaryCta);
        } else {
            out.nullValue();
        }
        out.name("internetErrorMessageHeader");
        str = value.internetErrorMessageHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorDialogCloseCta");
        str = value.errorDialogCloseCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorDialogCancelCta");
        str = value.errorDialogCancelCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorDialogNoCta");
        str = value.errorDialogNoCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorDialogYesCta");
        str = value.errorDialogYesCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorDialogSignInCta");
        str = value.errorDialogSignInCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorDialogRetryCta");
        str = value.errorDialogRetryCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorDialogOkCta");
        str = value.errorDialogOkCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("logoutDialogMessage");
        str = value.logoutDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("logoutVideoDownloadDialogTitle");
        str = value.logoutVideoDownloadDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("logoutVideoDownloadDialogMessage");
        str = value.logoutVideoDownloadDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("tncDetails");
        str = value.tncDetails;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("privacyPolicyLabel");
        str = value.privacyPolicyLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("termsOfUseLabel");
        str = value.termsOfUseLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This key keeps the field's k prefix. The prefix is part of the output text, and the same
        // holds for the other k-named keys in this method.
        out.name("kInternetConnectionPostString");
        str = value.kInternetConnectionPostString;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kError");
        str = value.kError;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentRatingTextWarningLabel");
        str = value.contentRatingTextWarningLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentRatingDescriptionLabel");
        str = value.contentRatingDescriptionLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentRatingViewerDiscretionLabel");
        str = value.contentRatingViewerDiscretionLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // guestUserSubscriptionMsg is independent of the guestUserSubscriptionMessage key written
        // later. Setting one leaves the other's output unchanged.
        out.name("guestUserSubscriptionMsg");
        str = value.guestUserSubscriptionMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("touchToCastMsg");
        str = value.touchToCastMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("seeAllTray");
        str = value.seeAllTray;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadUnavailableDialogTitle");
        str = value.downloadUnavailableDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The key repeats the field name exactly, including the capital L in "PLay". Changing the
        // case of either one alone makes the key and the field diverge.
        out.name("downloadPLayLimitDialogMessage");
        str = value.downloadPLayLimitDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadSpaceDialogTitle");
        str = value.downloadSpaceDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadSpaceDialogMessage");
        str = value.downloadSpaceDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("videoNotPlayableDialogTitle");
        str = value.videoNotPlayableDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("alertDialogTitle");
        str = value.alertDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscribeNowDialogButton");
        str = value.subscribeNowDialogButton;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionRequiredDialogTitle");
        str = value.subscriptionRequiredDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionRequiredDialogMessage");
        str = value.subscriptionRequiredDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("premiumContentDialogTitle");
        str = value.premiumContentDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("premiumContentLoggedInUserDialogMessage");
        str = value.premiumContentLoggedInUserDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("invalidEmailDialogTitle");
        str = value.invalidEmailDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("livePreviewMessageSportsFitness");
        str = value.livePreviewMessageSportsFitness;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("livePreviewMessageOther");
        str = value.livePreviewMessageOther;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("previewEndDialogTitle");
        str = value.previewEndDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("audioPreviewMessage");
        str = value.audioPreviewMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("castOverlayMessage");
        str = value.castOverlayMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("stopCasting");
        str = value.stopCasting;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // castMsgSuffix is written here, while its partner castMsgPrefix is written much later in
        // the object. The two are independent keys, so one can be null while the other holds text.
        out.name("castMsgSuffix");
        str = value.castMsgSuffix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("moreLabel");
        str = value.moreLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kStrTryAgain");
        str = value.kStrTryAgain;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("andLabel");
        str = value.andLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // noSubscriptionMsg is a different field and key from the noSubscriptionMessage written
        // further down. Both are always emitted, and neither falls back to the other when null.
        out.name("noSubscriptionMsg");
        str = value.noSubscriptionMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // serverErrorMsgText and the later serverErrorMessageText are distinct keys with distinct
        // fields.
        out.name("serverErrorMsgText");
        str = value.serverErrorMsgText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // subscriptionFromAndroidMsg and the later subscriptionFromAndroidMessage are two
        // independent keys. Each is null-checked on its own.
        out.name("subscriptionFromAndroidMsg");
        str = value.subscriptionFromAndroidMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // continueButton and the later continueCta are separate keys. Each carries its own field's
        // value.
        out.name("continueButton");
        str = value.continueButton;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // errorDialogBackCta is a different key from the plain backCta written later. Neither is
        // derived from the other.
        out.name("errorDialogBackCta");
        str = value.errorDialogBackCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("recommendationTitle");
        str = value.recommendationTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("recommendationSubTitle");
        str = value.recommendationSubTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("recommendationSelectionEmptyMessage");
        str = value.recommendationSelectionEmptyMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("watchNowCtaNbc");
        str = value.watchNowCtaNbc;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("watchNowCta");
        str = value.watchNowCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("doneCta");
        str = value.doneCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("findAdultForHelpMessage");
        str = value.findAdultForHelpMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("grabGrownUpMessage");
        str = value.grabGrownUpMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("showForBigKidsMessage");
        str = value.showForBigKidsMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("answerMathProblemMessage");
        str = value.answerMathProblemMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("pressHoldContinue");
        str = value.pressHoldContinue;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The key and the field differ here. The value read is subscriptionScheduleToCancelOn, but
        // it is written under "scheduleToBeCancelledText". Renaming the field does not affect the
        // output. Changing this literal changes what every consumer of the JSON sees under that
        // name.
        out.name("scheduleToBeCancelledText");
        str = value.subscriptionScheduleToCancelOn;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("openBrowserText");
        str = value.openBrowserText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field reSubscribe is written under "kResubscribeAlertTitle". The key carries the k
        // prefix used by the platform-specific alert keys that follow, but the field name does
        // not.
        out.name("kResubscribeAlertTitle");
        str = value.reSubscribe;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("editAccount");
        str = value.editAccount;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("week");
        str = value.week;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("dayUpper");
        str = value.dayUpper;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This starts the per-platform group. Each previousSubscriptionPlatform_*MSG field is
        // written under a kResubscribe...Alert key. The word in the field does not always match
        // the word in the key: iosMSG goes to kResubscribeAppleAlert, amazonMSG to
        // kResubscribeFireTVAlert, and smartTvMSG to kResubscribeSmartTVAlert. A platform added to
        // this group needs its key spelled out explicitly rather than derived from the field name.
        out.name("kResubscribeAppleAlert");
        str = value.previousSubscriptionPlatform_iosMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kResubscribeAndroidAlert");
        str = value.previousSubscriptionPlatform_androidMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kResubscribeWebAlert");
        str = value.previousSubscriptionPlatform_webMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kResubscribeRokuAlert");
        str = value.previousSubscriptionPlatform_rokuMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kResubscribeFireTVAlert");
        str = value.previousSubscriptionPlatform_amazonMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kResubscribeWindowsAlert");
        str = value.previousSubscriptionPlatform_windowsMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kResubscribeSmartTVAlert");
        str = value.previousSubscriptionPlatform_smartTvMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kResubscribeOtherAlert");
        str = value.previousSubscriptionPlatform_otherMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This entry breaks the group's key pattern. "resubscribeAndroidWithOtherProcessorAlert"
        // has no leading k and starts in lower case, while the field follows the same
        // previousSubscriptionPlatform_*MSG form as its neighbours.
        out.name("resubscribeAndroidWithOtherProcessorAlert");
        str = value.previousSubscriptionPlatform_androidWithOtherProcessorMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // ps4MSG is written as kResubscribePs4Alert, with "Ps4" in mixed case. It comes after the
        // androidWithOtherProcessor entry, so the group's order is fixed by these statements and
        // not by any pattern in the names.
        out.name("kResubscribePs4Alert");
        str = value.previousSubscriptionPlatform_ps4MSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("inAppUpdateDownloadMessage");
        str = value.inAppUpdateDownloadMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("inAppUpdateInstallLabel");
        str = value.inAppUpdateInstallLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("recommendSkipButtonText");
        str = value.recommendSkipButtonText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("recommendSaveButtonText");
        str = value.recommendSaveButtonText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("recommendStartBrowsingText");
        str = value.recommendStartBrowsingText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("managePersonalization");
        str = value.managePersonalization;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("personalizeSettingsHeader");
        str = value.personalizeSettingsHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("drmNotDownloaded");
        str = value.drmNotDownloaded;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("drmNotCasted");
        str = value.drmNotCasted;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This is independent of serverErrorMsgText above, and both keys are always written.
        out.name("serverErrorMessageText");
        str = value.serverErrorMessageText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("viewPlansCta");
        str = value.viewPlansCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("selectLanguage");
        str = value.selectLanguage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kNoResponseErrorTitle");
        str = value.kNoResponseErrorTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("menuTitle");
        str = value.menuTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This is the "Message" counterpart of the earlier noSubscriptionMsg key. It is a separate
        // field, and its value has no link to that key.
        out.name("noSubscriptionMessage");
        str = value.noSubscriptionMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This is separate from the earlier subscriptionFromAndroidMsg key. Both appear in every
        // object.
        out.name("subscriptionFromAndroidMessage");
        str = value.subscriptionFromAndroidMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionFromWebsiteMsg");
        str = value.kStrUnableFetchData;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This is the "Message" variant of the earlier guestUserSubscriptionMsg. The two keys are
        // written independently of each other.
        out.name("guestUserSubscriptionMessage");
        str = value.guestUserSubscriptionMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kNoResponseErrorMessage");
        str = value.kNoResponseErrorMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("continueCta");
        str = value.continueCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("titleDownloadSettingLabel");
        str = value.titleDownloadSettingLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // Four related keys follow: singular and plural, each in a short and a "Full" form. Each
        // is a separate field that may be null independently of the other three.
        out.name("secondLabel");
        str = value.secondLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("secondsLabel");
        str = value.secondsLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("secondLabelFull");
        str = value.secondLabelFull;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("secondsLabelFull");
        str = value.secondsLabelFull;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // NAME_NOT_VALID is both the field name and the key, written letter for letter in upper
        // case.
        out.name("NAME_NOT_VALID");
        str = value.NAME_NOT_VALID;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("finishedTitleLabel");
        str = value.finishedTitleLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("playCta");
        str = value.playCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("playInLabel");
        str = value.playInLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The prefix and suffix halves are stored and written as two keys. This method does not
        // join them, and either may be null while the other is set.
        out.name("contentNotEnabledMessagePrefix");
        str = value.contentNotEnabledMessagePrefix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentNotEnabledMessageSuffix");
        str = value.contentNotEnabledMessageSuffix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This is another prefix/suffix pair written as two independent keys. A null prefix does
        // not suppress the suffix, and a null suffix does not suppress the prefix.
        out.name("rentStartMessagePrefix");
        str = value.rentStartMessagePrefix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("rentStartMessageSuffix");
        str = value.rentStartMessageSuffix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("geoRestrictErrorMessage");
        str = value.geoRestrictErrorMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("cellularDisabledErrorMsg");
        str = value.cellularDisabledErrorMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("shareVideo");
        str = value.shareVideo;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("castingLoadingMessage");
        str = value.castingLoadingMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loginSubscriptionDialogTitle");
        str = value.loginSubscriptionDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loginSubscriptionDialogMessage");
        str = value.loginSubscriptionDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loginRequiredDialogTitle");
        str = value.loginRequiredDialogTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loginRequiredDialogMessage");
        str = value.loginRequiredDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("entitlementLoginErrorMessage");
        str = value.entitlementLoginErrorMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("streamingInfoErrorTitle");
        str = value.streamingInfoErrorTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("streamingInfoErrorMessage");
        str = value.streamingInfoErrorMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // appUpdatePrefix and appUpdateSuffix are written separately. Each gets its own null
        // check.
        out.name("appUpdatePrefix");
        str = value.appUpdatePrefix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("appUpdateSuffix");
        str = value.appUpdateSuffix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("updateAppCta");
        str = value.updateAppCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("updateAvailable");
        str = value.updateAvailable;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("cellularDisabledErrorTitle");
        str = value.cellularDisabledErrorTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadExternalStorageTitle");
        str = value.downloadExternalStorageTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadExternalStorageMessage");
        str = value.downloadExternalStorageMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The plural minutesLabel is written before the singular minuteLabel, the reverse of the
        // second/seconds order above. Key order affects only the layout of the JSON text, not its
        // meaning.
        out.name("minutesLabel");
        str = value.minutesLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("minuteLabel");
        str = value.minuteLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorDialogSignUpCta");
        str = value.errorDialogSignUpCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("searchHeaderLabel");
        str = value.searchHeaderLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("playerSettingsUnavailable");
        str = value.playerSettingsUnavailable;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("audioLanguage");
        str = value.audioLanguage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("closedCaptions");
        str = value.closedCaptions;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("playbackQuality");
        str = value.playbackQuality;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loadingVideo");
        str = value.loadingVideo;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // castErrTitle is written verbatim. Its abbreviated "Err" is part of the key.
        out.name("castErrTitle");
        str = value.castErrTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("articleTrayHeader");
        str = value.articleTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("audioTrayHeader");
        str = value.audioTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("bundleTrayHeader");
        str = value.bundleTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("galleryTrayHeader");
        str = value.galleryTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("bundleSeriesTrayHeader");
        str = value.bundleSeriesTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("seriesTrayHeader");
        str = value.seriesTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("programsTrayHeader");
        str = value.programsTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("episodesTrayHeader");
        str = value.episodesTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("videosTrayHeader");
        str = value.videosTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // "videoplaylistTrayHeader" is all lower case after "video", unlike the other tray-header
        // keys. Key and field match exactly.
        out.name("videoplaylistTrayHeader");
        str = value.videoplaylistTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("goCta");
        str = value.goCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("itemQueueUnavailable");
        str = value.itemQueueUnavailable;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("alreadyDownloaded");
        str = value.alreadyDownloaded;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadStarted");
        str = value.downloadStarted;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("addToDownloadQueue");
        str = value.addToDownloadQueue;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("fetchVideoQualities");
        str = value.fetchVideoQualities;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadQualityProgressText");
        str = value.downloadQualityProgressText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("emptySearchField");
        // emptySearchField and noSearchresult are adjacent keys, and each takes its own null
        // check. There is no fallback from one to the other.
        str = value.emptySearchField;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The key matches the field letter for letter, including the lower-case r in "result".
        out.name("noSearchresult");
        str = value.noSearchresult;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field songsHeader is written under the key "songs". This is a different key from
        // "song", which is written from the song field further down. The two values are
        // independent, and either may be null.
        out.name("songs");
        str = value.songsHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("videoNotLoaded");
        str = value.videoNotLoaded;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("publishedOn");
        str = value.publishedOn;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("notPurchased");
        str = value.notPurchased;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("autoHlsResolution");
        str = value.autoHlsResolution;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("castingTo");
        str = value.castingTo;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("encourageUserToLoginLabel");
        str = value.encourageUserToLoginLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noResult");
        str = value.noResult;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noPreviousAudio");
        str = value.noPreviousAudio;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noNextAudio");
        str = value.noNextAudio;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("liveStreaming");
        str = value.liveStreaming;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("premiumContentGuestUserDialogMessage");
        str = value.premiumContentGuestUserDialogMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // "autoPlayoffMessage" uses a capital P. The later menu keys "autoplayOnMenu" and
        // "autoplayOffMenu" use a lower-case p. These are separate keys, and each key's case is
        // kept exactly.
        out.name("autoPlayoffMessage");
        str = value.autoPlayoffMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noVideoInQueue");
        str = value.noVideoInQueue;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // castMsgPrefix pairs in name with the castMsgSuffix key written near the top. Each is
        // null-checked and emitted on its own.
        out.name("castMsgPrefix");
        str = value.castMsgPrefix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("entitlementErrorMessageForDownload");
        str = value.entitlementErrorMessageForDownload;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("alreadyDownloadedOtherUser");
        str = value.alreadyDownloadedOtherUser;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("userOnlineTimeAlert");
        str = value.userOnlineTimeAlert;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("episodeLabel");
        str = value.episodeLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The key "song" is filled from the field of the same name. It is not related to the
        // "songs" key, which is written from songsHeader.
        out.name("song");
        str = value.song;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The plural "photos" comes before the singular "photo". These are two keys, and each is
        // null-checked on its own.
        out.name("photos");
        str = value.photos;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("photo");
        str = value.photo;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noFight");
        str = value.noFight;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("faceOff");
        str = value.faceOff;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("by");
        str = value.by;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("timerLabel");
        str = value.timerLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloaded");
        str = value.downloaded;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadLowerCase");
        str = value.downloadLowerCase;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("addToWatchlist");
        str = value.addToWatchlist;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field addToSaved is written under "addToSavedCTA", with an upper-case CTA suffix
        // that the field lacks. The neighbouring watchlist entries use identical field and key
        // names.
        out.name("addToSavedCTA");
        str = value.addToSaved;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("removeFromWatchlist");
        str = value.removeFromWatchlist;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field removeFromSaved is written under "removeFromSavedCTA". This mirrors the
        // addToSaved entry above.
        out.name("removeFromSavedCTA");
        str = value.removeFromSaved;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("checkExistingSubscription");
        str = value.checkExistingSubscription;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("existingSubscriptionDoesNotExist");
        str = value.existingSubscriptionDoesNotExist;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("existingUserLogin");
        str = value.existingUserLogin;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("billingResponseError");
        str = value.billingResponseError;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("manageCta");
        str = value.manageCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("playersTrayHeader");
        str = value.playersTrayHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadedLabel");
        str = value.downloadedLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadingLabel");
        str = value.downloadingLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("removedFromWatchlist");
        str = value.removedFromWatchlist;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("addedToWatchlistLabel");
        str = value.addedToWatchlistLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("failedToAddToWatchlist");
        str = value.failedToAddToWatchlist;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("failedToRemoveFromWatchlist");
        str = value.failedToRemoveFromWatchlist;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("offLabel");
        str = value.offLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // Same prefix/suffix layout: two keys, two null checks, and no dependency between them.
        out.name("webSubscriptionMessagePrefix");
        str = value.webSubscriptionMessagePrefix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("webSubscriptionMessageSuffix");
        str = value.webSubscriptionMessageSuffix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // seasonLabel and seasonsLabel differ by one letter but are distinct keys with distinct
        // fields.
        out.name("seasonLabel");
        str = value.seasonLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("seasonsLabel");
        str = value.seasonsLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loginCtaText");
        str = value.loginCtaText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("cancelCta");
        str = value.cancelCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("emptyEmailValidationMessage");
        str = value.emptyEmailValidationMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("emptyPasswordValidationMessage");
        str = value.emptyPasswordValidationMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("passwordFormatValidationMessage");
        str = value.passwordFormatValidationMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("emailFormatValidationMessage");
        str = value.emailFormatValidationMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("internetErrorMessageText");
        str = value.internetErrorMessageText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionFromRokuMessage");
        str = value.subscriptionFromRokuMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionFromAppleMessage");
        str = value.subscriptionFromAppleMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionFromWebsiteMessage");
        str = value.subscriptionFromWebsiteMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionFromAmazonMessage");
        str = value.subscriptionFromAmazonMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("upgradeSubscriptionFromAmazonMessage");
        str = value.upgradeSubscriptionFromAmazonMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionMessageHeader");
        str = value.subscriptionMessageHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("cancelCountdownCta");
        str = value.cancelCountdownCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("justFinishedLabel");
        str = value.justFinishedLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("upNextLabel");
        str = value.upNextLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("playbackQualityDataUsesText");
        str = value.playbackQualityDataUsesText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadQualityDataUsesText");
        str = value.downloadQualityDataUsesText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // backCta is unrelated in this adapter to errorDialogBackCta above. Each key reads only
        // its own field.
        out.name("backCta");
        str = value.backCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentRatingTitle");
        str = value.contentRatingTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("countdownCancelledLabel");
        str = value.countdownCancelledLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("emailUsAtLabel");
        str = value.emailUsAtLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("callUsAtLabel");
        str = value.callUsAtLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contactUsLabel");
        str = value.contactUsLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("languageAlertMessage");
        str = value.languageAlertMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("selectCta");
        str = value.selectCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("selectedCta");
        str = value.selectedCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("languageSelectionConfirmMessage");
        str = value.languageSelectionConfirmMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("pressDownForMoreContentLabel");
        str = value.pressDownForMoreContentLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The key "manageSubsubcription" is copied exactly from the field name. Editing either the
        // literal or the field spelling changes how the two line up.
        out.name("manageSubsubcription");
        str = value.manageSubsubcription;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("previousSearchlabel");
        str = value.previousSearchlabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("clearHistoryCta");
        str = value.clearHistoryCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noResultForLabel");
        str = value.noResultForLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("resultTitleLabel");
        str = value.resultTitleLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("myNavItemPrefix");
        str = value.myNavItemPrefix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loadingMessage");
        str = value.loadingMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("autoplayOnMenu");
        str = value.autoplayOnMenu;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("autoplayOffMenu");
        str = value.autoplayOffMenu;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("closedCaptionOnMenu");
        str = value.closedCaptionOnMenu;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("closedCaptionOffMenu");
        str = value.closedCaptionOffMenu;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("hoverSeasonsLabel");
        str = value.hoverSeasonsLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("hoverEpisodesLabel");
        str = value.hoverEpisodesLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("hoverEpisodeLabel");
        str = value.hoverEpisodeLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loginToSeeWatchlistLabel");
        str = value.loginToSeeWatchlistLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loginToSeeHistoryLabel");
        str = value.loginToSeeHistoryLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The tvodContentERROR keys keep the upper-case ERROR from the field names. The prefix and
        // suffix are written independently.
        out.name("tvodContentERRORPrefix");
        str = value.tvodContentERRORPrefix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("tvodContentERRORSuffix");
        str = value.tvodContentERRORSuffix;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionLeftMessage");
        str = value.subscriptionLeftMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionExpiredMessage");
        str = value.subscriptionExpiredMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionInitiatedMessage");
        str = value.subscriptionInitiatedMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("failMessage");
        str = value.failMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("retryButton");
        str = value.retryButton;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("backToHomeButton");
        str = value.backToHomeButton;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("successMessage");
        str = value.successMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("mediaSessionError");
        str = value.mediaSessionError;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("mediaSessionErrorHeader");
        str = value.mediaSessionErrorHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("drmNotSupportHeader");
        str = value.drmNotSupportHeader;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("pendingMessage");
        str = value.pendingMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("successMessageTitle");
        str = value.successMessageTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("pendingMessageTitle");
        str = value.pendingMessageTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("failMessageTitle");
        str = value.failMessageTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("toPayText");
        str = value.toPayText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field tveLogin is written under "loginTveCta", with the words in a different order.
        // It is separate from the "loginTveMessage" key written later.
        out.name("loginTveCta");
        str = value.tveLogin;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("waysToWatch");
        str = value.waysToWatch;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("waysToWatchMessage");
        str = value.waysToWatchMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("becomeAmemberCta");
        str = value.becomeAmemberCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("chooseTvProviderCta");
        str = value.chooseTvProviderCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("ownCta");
        str = value.ownCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("haveAccount");
        str = value.haveAccount;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("loginTextCta");
        str = value.loginTextCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field planUpgrade is written under "featureRestrictUpgradeMsg". Nothing in the field
        // name points to this key, so anyone searching the JSON by field name will not find it.
        out.name("featureRestrictUpgradeMsg");
        str = value.planUpgrade;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("viewingRestrictionsEnabled");
        str = value.viewingRestrictionsEnabled;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("enterVideoPin");
        str = value.enterVideoPin;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("inCorrectPinMessage");
        str = value.inCorrectPinMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("confirmCTA");
        str = value.confirmCTA;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("faceIdEnabledTitle");
        str = value.faceIdEnabledTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("touchIdEnabledTitle");
        str = value.touchIdEnabledTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // faceId and touchId are separate keys from the faceIdEnabledTitle and touchIdEnabledTitle
        // keys just above. Each is null-checked on its own.
        out.name("faceId");
        str = value.faceId;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("touchId");
        str = value.touchId;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("usePin");
        str = value.usePin;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("ratingPromptConfirmationMessage");
        str = value.ratingPromptConfirmationMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("ratingProceedAllow");
        str = value.ratingProceedAllow;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("ratingProceedDeny");
        str = value.ratingProceedDeny;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("ratingPromptMessage");
        str = value.ratingPromptMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("appExitAlertMessage");
        str = value.appExitAlertMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("congratulations");
        str = value.congratulations;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field inviteSuccessMessage is written under the snake_case key
        // "invite_success_message". The keys around it are camelCase.
        out.name("invite_success_message");
        str = value.inviteSuccessMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialFreeMessage");
        str = value.getSocialFreeMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialShareviaText");
        str = value.getSocialShareviaText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialSignInButtonText");
        str = value.getSocialSignInButtonText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialSubscribeButtonText");
        str = value.getSocialSubscribeButtonText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialTermsAndConditions");
        str = value.getSocialTermsAndConditions;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field maxStreamError is written under "MAX_STREAMS_ERROR". The key is upper case
        // with underscores and uses the plural STREAMS, while the field uses the singular.
        out.name("MAX_STREAMS_ERROR");
        str = value.maxStreamError;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("waysToWatchMessageForTVEGuestUser");
        str = value.waysToWatchMessageForTVEGuestUser;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("enterEmailLabel");
        str = value.enterEmailLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field enterEmailAddressMessageForFreePlan is written under
        // "EnterEmailAddressMessageForFreePlan". The key starts with a capital E and differs from
        // the field only in that letter's case.
        out.name("EnterEmailAddressMessageForFreePlan");
        str = value.enterEmailAddressMessageForFreePlan;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("updateValidNumber");
        str = value.updateValidNumber;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("pageAvailabilityForLoggedInUser");
        str = value.pageAvailabilityForLoggedInUser;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("alreadyLoggedIn");
        str = value.alreadyLoggedIn;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("pleaseLoginToViewMyAha");
        str = value.pleaseLoginToViewMyAha;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // smallFont, regularFont and largeFont are three independent string keys. This method does
        // not constrain them to any set of values.
        out.name("smallFont");
        str = value.smallFont;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("regularFont");
        str = value.regularFont;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("largeFont");
        str = value.largeFont;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("nextDateLabel");
        str = value.nextDateLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field contentNotAvailableTVProvider is written under
        // "ContentNotAvailableforTVProvider". The key has a leading capital C and an extra
        // lower-case "for".
        out.name("ContentNotAvailableforTVProvider");
        str = value.contentNotAvailableTVProvider;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("rentOptionsLabel");
        str = value.rentOptionsLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("rentOverlayLabel");
        str = value.rentOverlayLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("purchaseOverlayLabel");
        str = value.purchaseOverlayLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("purchaseOptionsLabel");
        str = value.purchaseOptionsLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("rentedLabel");
        str = value.rentedLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("purchasedLabel");
        str = value.purchasedLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("freeLabel");
        str = value.freeLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noSeason");
        str = value.noSeason;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noEpisodes");
        str = value.noEpisodes;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noVideos");
        str = value.noVideos;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("itemUnavailableMsg");
        str = value.itemUnavailableMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The key matches the field's spelling "Unavilable" exactly. A consumer looking up any
        // other spelling will not find this value.
        out.name("downloadUnavilableMsg");
        str = value.downloadUnavilableMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("videoUnavailableOnPlatformMsg");
        str = value.videoUnavailableOnPlatformMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // As with the download entry above, the key reproduces the field spelling
        // "castUnavilableMsg" exactly.
        out.name("castUnavilableMsg");
        str = value.castUnavilableMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("hdStreamUnavailableMsg");
        str = value.hdStreamUnavailableMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field seriesIncludeTitle is written under "seriesIncludeLabel". The Title/Label
        // ending differs between the two.
        out.name("seriesIncludeLabel");
        str = value.seriesIncludeTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("failedPaymentErrorTitle");
        str = value.failedPaymentErrorTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("strPaymentProcessCanceled");
        str = value.strPaymentProcessCanceled;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("jusPayInitErrorMessage");
        str = value.jusPayInitErrorMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("sslCommerzInitErrorMessage");
        str = value.sslCommerzInitErrorMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // timePeriodVerbiage is written as-is. Any placeholders inside the text pass through
        // unchanged, because the writer only escapes JSON-special characters.
        out.name("timePeriodVerbiage");
        str = value.timePeriodVerbiage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialReferredFriendsList");
        str = value.getSocialReferredFriendsList;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialSerialNumberText");
        str = value.getSocialSerialNumberText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialReferredFriendsTitle");
        str = value.getSocialReferredFriendsTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialInstallChannelTitle");
        str = value.getSocialInstallChannelTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialSubscriptionStatusTitle");
        str = value.getSocialSubscriptionStatusTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialSubscriptionDateTitle");
        str = value.getSocialSubscriptionDateTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialSubscribedText");
        str = value.getSocialSubscribedText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("getSocialNoRecordFoundText");
        str = value.getSocialNoRecordFoundText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("cancelSubscriptionButtonText");
        str = value.cancelSubscriptionButtonText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field skipRecapButtonText is written under "SkipRecapButtonText", with a capital S.
        // Because keys are case-sensitive, lower-casing the literal would produce a different key.
        out.name("SkipRecapButtonText");
        str = value.skipRecapButtonText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field skipIntroButtonText is written under "SkipIntroButtonText". The key has the
        // same capital S as the recap entry above.
        out.name("SkipIntroButtonText");
        str = value.skipIntroButtonText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("startFromBeginningText");
        str = value.startFromBeginningText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("nextLabel");
        str = value.nextLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("alreadySubscribedUser");
        str = value.alreadySubscribedUser;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("downloadAlreadyErrorTitle");
        str = value.downloadAlreadyErrorTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("alreadyDownloadedSameQuality");
        str = value.alreadyDownloadedSameQuality;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("transactionTitle");
        str = value.transactionTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("transactionSuccessMsg");
        str = value.transactionSuccessMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("lowInternetBandwidthText");
        str = value.lowInternetBandwidthText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("upgradeMembership");
        str = value.upgradeMembership;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("iapReferralPurchaseWeb");
        str = value.iapReferralPurchaseWeb;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("scanUPIPaymentTitle");
        str = value.scanUPIPaymentTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("upiPaymentTimeoutTitle");
        str = value.upiPaymentTimeoutTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("otherPaymentTitle");
        str = value.otherPaymentTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("otherPaymentDescription");
        str = value.otherPaymentDescription;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The three payment_flow_instruction fields are written under camelCase keys
        // paymentflowInstruction1 to 3. In those keys, "flow" is lower case and the underscores
        // are gone. Each numbered key is written and checked for null on its own.
        out.name("paymentflowInstruction1");
        str = value.payment_flow_instruction1;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("paymentflowInstruction2");
        str = value.payment_flow_instruction2;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("paymentflowInstruction3");
        str = value.payment_flow_instruction3;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("editLabel");
        str = value.editLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // loginTveMessage is written under its own name, separate from the "loginTveCta" key that
        // holds tveLogin.
        out.name("loginTveMessage");
        str = value.loginTveMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field planUnavialable is written under "noPlanInContentMessage". The key and the
        // field share no words.
        out.name("noPlanInContentMessage");
        str = value.planUnavialable;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentFilterTitle");
        str = value.contentFilterTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentFilterDefaultHeading");
        str = value.contentFilterDefaultHeading;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentFilterDescription");
        str = value.contentFilterDescription;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentFilterReset");
        str = value.contentFilterReset;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentFilterSettingsText");
        str = value.contentFilterSettingsText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("contentFilterSubmit");
        str = value.contentFilterSubmit;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // Here the field and the key are the same upper-case, underscore-separated name, and that
        // name is written exactly as shown.
        out.name("CANT_ACCESS_GEO_BLOCKED_BY_PLAN");
        str = value.CANT_ACCESS_GEO_BLOCKED_BY_PLAN;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("thisDeviceLabel");
        str = value.thisDeviceLabel;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The k-prefixed search keys from here on are written under the same names as their
        // fields, with the k kept.
        out.name("kRecentSearchTitle");
        str = value.kRecentSearchTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kTrendingSearchTitle");
        str = value.kTrendingSearchTitle;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kSearchTitlesRelated");
        str = value.kSearchTitlesRelated;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kTopResults");
        str = value.kTopResults;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kLoadMore");
        str = value.kLoadMore;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("kClearAll");
        str = value.kClearAll;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // "kClearAllAlertTile" matches its field letter for letter. The key reads "Tile", and that
        // exact text is what consumers receive.
        out.name("kClearAllAlertTile");
        str = value.kClearAllAlertTile;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The field offerAlreadyUsed is written under the upper-case key "OFFER_ALREADY_USED".
        out.name("OFFER_ALREADY_USED");
        str = value.offerAlreadyUsed;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("planInCountryNotFound");
        str = value.planInCountryNotFound;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("userValidSubscription");
        str = value.userValidSubscription;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noUpgradeOnPrepaidMessage");
        str = value.noUpgradeOnPrepaidMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("errorOccurredMessage");
        str = value.errorOccurredMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("amazonSignInCta");
        str = value.amazonSignInCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // This is the last pair in the object. A new entry added after it must still come before
        // endObject, and it needs the same name, value-or-null shape so the writer never holds a
        // name without a value.
        out.name("amazonSignUpCta");
        str = value.amazonSignUpCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // Closes the object opened at the start of the method. If this call were skipped, the
        // writer would stay inside the object, and whatever the caller writes next would either
        // throw or produce malformed JSON. JsonWriter does not track which names have already been
        // used, so adding a key that already appears above writes it twice in the same object.
        out.endObject();
    }
}
