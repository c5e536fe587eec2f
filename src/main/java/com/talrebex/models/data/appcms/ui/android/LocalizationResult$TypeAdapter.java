/*
 * Converts JSON objects of display strings to and from LocalizationResult instances for Gson.
 * Reading takes the object one key at a time. A first switch on the key's String.hashCode,
 * confirmed by equals, turns each known key into a char index, and a second switch on that index
 * reads the value into a field, so a new key needs a case in both switches. Every value except
 * "primaryCta" goes through Gson's built-in STRING adapter; "primaryCta" uses the PrimaryCta
 * adapter looked up once in the constructor. Writing emits a fixed list of keys and pairs keys
 * with fields the same way reading does, including keys whose field names differ.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.talrebex.models.data.appcms.ui.page.PrimaryCta;
import com.talrebex.models.data.appcms.ui.page.PrimaryCta$TypeAdapter;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds only final references that the constructor sets. Read and write keep all per-call state in
 * locals, so each read starts from a fresh LocalizationResult and each write depends only on the
 * value passed in.
 */
public final class LocalizationResult$TypeAdapter extends TypeAdapter<LocalizationResult> {
    /**
     * Token for LocalizationResult that code can pass to Gson.getAdapter to get this type's
     * adapter, the same way the constructor uses the PrimaryCta token. It is built from a plain
     * class, so it carries no generic type arguments.
     */
    public static final TypeToken<LocalizationResult> TYPE_TOKEN = TypeToken.get(LocalizationResult.class);
    private final Gson mGson;
    /**
     * Adapter for the value under "primaryCta", the one key not handled as a string. Read and
     * write both go through it, so the JSON shape of that nested value is defined by this adapter
     * rather than by this class.
     */
    private final TypeAdapter<PrimaryCta> mTypeAdapter0;

    /**
     * The Gson passed in must be non-null, because getAdapter is called on it at once. The nested
     * lookup happens once per adapter instance here, not on every read or write call.
     */
    public LocalizationResult$TypeAdapter(Gson gson) {
        this.mGson = gson;
        // Gson.getAdapter returns whatever adapter Gson resolves for that token, which may come
        // from a registered factory. The exact class behind this field therefore depends on how
        // the Gson instance was configured.
        this.mTypeAdapter0 = gson.getAdapter(PrimaryCta$TypeAdapter.TYPE_TOKEN);
    }

    /**
     * Reads one JSON value at the reader's position and returns a LocalizationResult, or null when
     * that value is JSON null or not an object. Fields whose key is absent from the input keep the
     * values new LocalizationResult() gives them. Example:
     * {"title":"Home","foo":1,"songs":"Songs"} sets title to "Home", skips 1 because "foo" matches
     * no case, and sets songsHeader to "Songs".
     */
    @Override
    public LocalizationResult read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with nextNull so the reader moves past it. Returning without
        // consuming it would leave the enclosing reader on the same token, and its next call would
        // see this null again.
        if (JsonToken.NULL == jsonReader.peek()) {
            jsonReader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != jsonReader.peek()) {
            // Any other non-object value, such as a string, number or array, is skipped whole,
            // nested contents included, and reported as null instead of throwing. Malformed input
            // under this one property therefore does not stop the enclosing document from being
            // parsed.
            jsonReader.skipValue();
            return null;
        } else {
            // The value is now known to be an object. beginObject consumes its opening brace, and
            // the endObject call after the loop must consume the closing one, or the caller's
            // reader would be left positioned inside this object.
            jsonReader.beginObject();
            // The result is created before any key is read, so an empty object {} yields an
            // instance with every field at its default rather than null.
            LocalizationResult localizationResult = new LocalizationResult();
            // Runs once per key. Each pass must consume exactly one name and one value, which
            // every branch of the second switch does, including the default branch that skips
            // unknown values. If a pass consumed no value, the next nextName call would fail.
            while (jsonReader.hasNext()) {
                // Keys arrive in document order. If the same key appears twice, both values are
                // read and the later one overwrites the field, so the last occurrence wins.
                String nextName = jsonReader.nextName();
                // JsonReader.nextName either returns the property name or throws, so this check
                // only guards the hashCode call below, turning a null name into a
                // NullPointerException here.
                Objects.requireNonNull(nextName);
                // Index of the matched key; 65535 means the key is unknown and its value is skipped
                char index = 65535;
                // The hash switch only narrows the search; the equals test inside each case
                // confirms the whole key, because different strings can share a hash. A key whose
                // hash hits a case but whose text differs fails equals, keeps index 65535 and is
                // skipped, as is any key with no matching hash. Matching is exact and case
                // sensitive, so "Title" never reaches the title field.
                switch (nextName.hashCode()) {
                    // Cases run from the most negative hash to the largest positive one, and
                    // indexes rise with them, so a key's index follows from its place in hash
                    // order, not from its name. Both break statements leave the switch: the inner
                    // one after a match, the outer one after equals fails, so no case falls
                    // through into the next.
                    case -2127272470:
                        if (nextName.equals("getSocialSubscribedText")) {
                            index = 0;
                            break;
                        }
                        break;
                    // The prefix and suffix keys of the rent start message are separate entries
                    // with indexes 1 and 4 and fill separate fields. Nothing in this adapter joins
                    // them; each is read and written on its own.
                    case -2098039984:
                        if (nextName.equals("rentStartMessagePrefix")) {
                            index = 1;
                            break;
                        }
                        break;
                    // Matches only the exact text "addToSavedCTA" with an upper-case CTA; a key
                    // spelled "addToSavedCta" hashes differently, finds no case and is skipped.
                    case -2072199899:
                        if (nextName.equals("addToSavedCTA")) {
                            index = 2;
                            break;
                        }
                        break;
                    case -2069809268:
                        if (nextName.equals("playerSettingsUnavailable")) {
                            index = 3;
                            break;
                        }
                        break;
                    case -2009352177:
                        if (nextName.equals("rentStartMessageSuffix")) {
                            index = 4;
                            break;
                        }
                        break;
                    case -2008572934:
                        if (nextName.equals("errorOccurredMessage")) {
                            index = 5;
                            break;
                        }
                        break;
                    case -2001018403:
                        if (nextName.equals("grabGrownUpMessage")) {
                            index = 6;
                            break;
                        }
                        break;
                    // "languageAlertMessage" and "languageSelectionConfirmMessage" are different
                    // keys with indexes 7 and 346, so input carrying one of them never fills the
                    // field of the other.
                    case -1999785341:
                        if (nextName.equals("languageAlertMessage")) {
                            index = 7;
                            break;
                        }
                        break;
                    case -1966661282:
                        if (nextName.equals("premiumContentGuestUserDialogMessage")) {
                            index = 8;
                            break;
                        }
                        break;
                    // One of three keys that begin with "alreadyDownloaded"; the others end in
                    // "SameQuality" and "OtherUser" and have their own cases. equals compares
                    // whole strings, so sharing a prefix never causes a false match.
                    case -1952722529:
                        if (nextName.equals("alreadyDownloaded")) {
                            index = 9;
                            break;
                        }
                        break;
                    case -1920917010:
                        if (nextName.equals("answerMathProblemMessage")) {
                            index = 10;
                            break;
                        }
                        break;
                    case -1912994122:
                        if (nextName.equals("castOverlayMessage")) {
                            index = 11;
                            break;
                        }
                        break;
                    // The header key gets index 12, while its companion "internetErrorMessageText"
                    // gets index 285, because indexes follow hash order rather than grouping
                    // related names together.
                    case -1904153235:
                        if (nextName.equals("internetErrorMessageHeader")) {
                            index = 12;
                            break;
                        }
                        break;
                    case -1889194305:
                        if (nextName.equals("emptyEmailValidationMessage")) {
                            index = 13;
                            break;
                        }
                        break;
                    case -1887143028:
                        if (nextName.equals("billingResponseError")) {
                            index = 14;
                            break;
                        }
                        break;
                    case -1886019054:
                        if (nextName.equals("enterVideoPin")) {
                            index = 15;
                            break;
                        }
                        break;
                    // "editLabel" and "editAccount" are unrelated entries with indexes 16 and 263;
                    // each fills a field named like its key.
                    case -1884137718:
                        if (nextName.equals("editLabel")) {
                            index = 16;
                            break;
                        }
                        break;
                    case -1884091630:
                        if (nextName.equals("upgradeMembership")) {
                            index = 17;
                            break;
                        }
                        break;
                    // Index 18 belongs to the key "noPlanInContentMessage"; the second switch
                    // stores its value in the planUnavialable field, whose name shares nothing
                    // with the key.
                    case -1883258243:
                        if (nextName.equals("noPlanInContentMessage")) {
                            index = 18;
                            break;
                        }
                        break;
                    // Like "addToSavedCTA", this key ends in CTA while its field, removeFromSaved,
                    // does not. Both keys keep that exact casing when written back.
                    case -1864102281:
                        if (nextName.equals("removeFromSavedCTA")) {
                            index = 19;
                            break;
                        }
                        break;
                    // The Msg form of this key is distinct from "subscriptionFromAndroidMessage",
                    // which has its own case, index 292 and field. Input may carry both, and each
                    // keeps its own value.
                    case -1846541223:
                        if (nextName.equals("subscriptionFromAndroidMsg")) {
                            index = 20;
                            break;
                        }
                        break;
                    case -1830212879:
                        if (nextName.equals("ratingPromptConfirmationMessage")) {
                            index = 21;
                            break;
                        }
                        break;
                    case -1805504780:
                        if (nextName.equals("alertDialogTitle")) {
                            index = 22;
                            break;
                        }
                        break;
                    case -1796610084:
                        if (nextName.equals("shareVideo")) {
                            index = 23;
                            break;
                        }
                        break;
                    // "downloadQualityProgressText" and "downloadQualityDataUsesText" share a long
                    // prefix but differ in hash and index, 24 and '8', so each lands in its own
                    // field.
                    case -1785524751:
                        if (nextName.equals("downloadQualityProgressText")) {
                            index = 24;
                            break;
                        }
                        break;
                    case -1766050095:
                        if (nextName.equals("recommendationSubTitle")) {
                            index = 25;
                            break;
                        }
                        break;
                    // First of the "kResubscribe...Alert" keys. Each of them is stored in a field
                    // named previousSubscriptionPlatform_...MSG, here the android one, rather than
                    // in a field named after the key.
                    case -1761734311:
                        if (nextName.equals("kResubscribeAndroidAlert")) {
                            index = 26;
                            break;
                        }
                        break;
                    case -1747862697:
                        if (nextName.equals("subscriptionMessageHeader")) {
                            index = 27;
                            break;
                        }
                        break;
                    // "retryButton" and "errorDialogRetryCta" are separate keys with separate
                    // fields, indexes 28 and 385; filling one leaves the other untouched.
                    case -1741514758:
                        if (nextName.equals("retryButton")) {
                            index = 28;
                            break;
                        }
                        break;
                    // "loginTextCta" and "loginCtaText" contain the same words in a different
                    // order and are separate keys, with indexes 29 and 273 and distinct fields.
                    case -1724888582:
                        if (nextName.equals("loginTextCta")) {
                            index = 29;
                            break;
                        }
                        break;
                    case -1716001932:
                        if (nextName.equals("selectCta")) {
                            index = 30;
                            break;
                        }
                        break;
                    case -1714804935:
                        if (nextName.equals("errorDialogYesCta")) {
                            index = 31;
                            break;
                        }
                        break;
                    // From index 32 onward, indexes appear as char literals: ' ' is 32, '!' is 33,
                    // and so on up to '~' at 126. They are plain numbers continuing the count from
                    // 31, and the second switch uses the same literals, so the two switches match
                    // value for value.
                    case -1708032706:
                        if (nextName.equals("iapReferralPurchaseWeb")) {
                            index = ' ';
                            break;
                        }
                        break;
                    case -1701569329:
                        if (nextName.equals("rentOptionsLabel")) {
                            index = '!';
                            break;
                        }
                        break;
                    // The index here is the double-quote character, escaped as '\"', value 34.
                    // Escaping does not change the value, so the second switch matches it with the
                    // same escaped literal.
                    case -1687187984:
                        if (nextName.equals("notPurchased")) {
                            index = '\"';
                            break;
                        }
                        break;
                    case -1686505077:
                        if (nextName.equals("termsOfUseLabel")) {
                            index = '#';
                            break;
                        }
                        break;
                    case -1668469105:
                        if (nextName.equals("upiPaymentTimeoutTitle")) {
                            index = '$';
                            break;
                        }
                        break;
                    case -1667673972:
                        if (nextName.equals("autoHlsResolution")) {
                            index = '%';
                            break;
                        }
                        break;
                    // "errorDialogSignInCta" and "errorDialogSignUpCta" differ by two letters, get
                    // the adjacent indexes '&' and '\'', and fill separate fields.
                    case -1645013154:
                        if (nextName.equals("errorDialogSignInCta")) {
                            index = '&';
                            break;
                        }
                        break;
                    // The single-quote index must be escaped as '\'' inside a char literal. It
                    // equals 39 and is matched by the same literal in the second switch.
                    case -1633871320:
                        if (nextName.equals("errorDialogSignUpCta")) {
                            index = '\'';
                            break;
                        }
                        break;
                    // The logout download dialog has a Title key here at index '(' and a Message
                    // key later at 293; each fills its own field.
                    case -1632507017:
                        if (nextName.equals("logoutVideoDownloadDialogTitle")) {
                            index = '(';
                            break;
                        }
                        break;
                    case -1623936340:
                        if (nextName.equals("geoRestrictErrorMessage")) {
                            index = ')';
                            break;
                        }
                        break;
                    case -1623639562:
                        if (nextName.equals("smallFont")) {
                            index = '*';
                            break;
                        }
                        break;
                    case -1614250018:
                        if (nextName.equals("startFromBeginningText")) {
                            index = '+';
                            break;
                        }
                        break;
                    case -1611132051:
                        if (nextName.equals("recommendationSelectionEmptyMessage")) {
                            index = ',';
                            break;
                        }
                        break;
                    // Key and field both spell "kClearAllAlertTile". Only that exact spelling
                    // matches, and the shorter "kClearAll" is a different key with its own case
                    // and field.
                    case -1580929205:
                        if (nextName.equals("kClearAllAlertTile")) {
                            index = '-';
                            break;
                        }
                        break;
                    // The three download quality keys do not share a word order:
                    // "mediumDownloadQuality" and "lowDownloadQuality" put Download first, while
                    // "highQualityDownload" puts Quality first. A key "highDownloadQuality" would
                    // match nothing and be skipped.
                    case -1576265950:
                        if (nextName.equals("mediumDownloadQuality")) {
                            index = '.';
                            break;
                        }
                        break;
                    case -1567635696:
                        if (nextName.equals("waysToWatch")) {
                            index = '/';
                            break;
                        }
                        break;
                    case -1537236935:
                        if (nextName.equals("menuTitle")) {
                            index = '0';
                            break;
                        }
                        break;
                    case -1535771678:
                        if (nextName.equals("noNextAudio")) {
                            index = '1';
                            break;
                        }
                        break;
                    case -1528959239:
                        if (nextName.equals("articleTrayHeader")) {
                            index = '2';
                            break;
                        }
                        break;
                    case -1511264174:
                        if (nextName.equals("castErrTitle")) {
                            index = '3';
                            break;
                        }
                        break;
                    case -1502091559:
                        if (nextName.equals("downloadStarted")) {
                            index = '4';
                            break;
                        }
                        break;
                    case -1470888873:
                        if (nextName.equals("loginRequiredDialogMessage")) {
                            index = '5';
                            break;
                        }
                        break;
                    case -1459357096:
                        if (nextName.equals("updateAppCta")) {
                            index = '6';
                            break;
                        }
                        break;
                    case -1450608930:
                        if (nextName.equals("noPreviousAudio")) {
                            index = '7';
                            break;
                        }
                        break;
                    // This key and "playbackQualityDataUsesText" end in the same words but are
                    // distinct keys with distinct fields; one never supplies the other.
                    case -1441441318:
                        if (nextName.equals("downloadQualityDataUsesText")) {
                            index = '8';
                            break;
                        }
                        break;
                    // "ratingProceedDeny" at index '9' and "ratingProceedAllow" at '>' are matched
                    // separately, so input may set either, both, or neither.
                    case -1429124611:
                        if (nextName.equals("ratingProceedDeny")) {
                            index = '9';
                            break;
                        }
                        break;
                    case -1416481946:
                        if (nextName.equals("upNextLabel")) {
                            index = ':';
                            break;
                        }
                        break;
                    case -1412528565:
                        if (nextName.equals("kStrTryAgain")) {
                            index = ';';
                            break;
                        }
                        break;
                    case -1411076314:
                        if (nextName.equals("emptyPasswordValidationMessage")) {
                            index = '<';
                            break;
                        }
                        break;
                    case -1391045755:
                        if (nextName.equals("bundleTrayHeader")) {
                            index = '=';
                            break;
                        }
                        break;
                    case -1355754120:
                        if (nextName.equals("ratingProceedAllow")) {
                            index = '>';
                            break;
                        }
                        break;
                    case -1350477392:
                        if (nextName.equals("enterEmailLabel")) {
                            index = '?';
                            break;
                        }
                        break;
                    // The kNoResponseError pair is split by hash order: the Message key gets index
                    // '@' here, the Title key gets 167 further on.
                    case -1340961428:
                        if (nextName.equals("kNoResponseErrorMessage")) {
                            index = '@';
                            break;
                        }
                        break;
                    // "pendingMessage" and "pendingMessageTitle" are separate keys. equals rejects
                    // the longer key here even though it starts with the same text.
                    case -1314363792:
                        if (nextName.equals("pendingMessage")) {
                            index = 'A';
                            break;
                        }
                        break;
                    // The key names a FireTV alert, but the second switch stores its value in
                    // previousSubscriptionPlatform_amazonMSG; write maps that field back to this
                    // same key.
                    case -1308444072:
                        if (nextName.equals("kResubscribeFireTVAlert")) {
                            index = 'B';
                            break;
                        }
                        break;
                    // "faceId" and "faceIdEnabledTitle" are separate entries. The whole-string
                    // equals means the shorter key never matches the longer one or the reverse.
                    case -1282163624:
                        if (nextName.equals("faceId")) {
                            index = 'C';
                            break;
                        }
                        break;
                    // The only key whose value is not read as a string. Index 'D' sends it to the
                    // PrimaryCta adapter, so its value may be a nested object.
                    case -1274927954:
                        if (nextName.equals("primaryCta")) {
                            index = 'D';
                            break;
                        }
                        break;
                    case -1274057882:
                        if (nextName.equals("ratingPromptMessage")) {
                            index = 'E';
                            break;
                        }
                        break;
                    case -1268139126:
                        if (nextName.equals("appExitAlertMessage")) {
                            index = 'F';
                            break;
                        }
                        break;
                    // Although named like a message key, this key is stored in
                    // kStrUnableFetchData. "subscriptionFromWebsiteMessage" has its own case at
                    // index 142 and its own field, and write keeps the same pairing for both.
                    case -1252386131:
                        if (nextName.equals("subscriptionFromWebsiteMsg")) {
                            index = 'G';
                            break;
                        }
                        break;
                    // The key ends in "Label", but the second switch writes its value to
                    // seriesIncludeTitle; write emits that field back under "seriesIncludeLabel".
                    case -1247921341:
                        if (nextName.equals("seriesIncludeLabel")) {
                            index = 'H';
                            break;
                        }
                        break;
                    // "drmNotDownloaded", "drmNotCasted" and "drmNotSupportHeader" share a prefix
                    // but are matched as whole strings, each into its own field.
                    case -1240517893:
                        if (nextName.equals("drmNotDownloaded")) {
                            index = 'I';
                            break;
                        }
                        break;
                    case -1232732211:
                        if (nextName.equals("addToDownloadQueue")) {
                            index = 'J';
                            break;
                        }
                        break;
                    // The key must be spelled exactly "manageSubsubcription", matching the field
                    // name; any other spelling finds no case and its value is skipped.
                    case -1221058897:
                        if (nextName.equals("manageSubsubcription")) {
                            index = 'K';
                            break;
                        }
                        break;
                    case -1213454155:
                        if (nextName.equals("playersTrayHeader")) {
                            index = 'L';
                            break;
                        }
                        break;
                    // Upper-case keys such as "NAME_NOT_VALID" match only in that exact case. This
                    // one fills a field spelled the same way.
                    case -1207627108:
                        if (nextName.equals("NAME_NOT_VALID")) {
                            index = 'M';
                            break;
                        }
                        break;
                    case -1205472258:
                        if (nextName.equals("livePreviewMessageSportsFitness")) {
                            index = 'N';
                            break;
                        }
                        break;
                    case -1199337578:
                        if (nextName.equals("cancelSubscriptionButtonText")) {
                            index = 'O';
                            break;
                        }
                        break;
                    case -1178765036:
                        if (nextName.equals("pressDownForMoreContentLabel")) {
                            index = 'P';
                            break;
                        }
                        break;
                    // "serverErrorMsgText" and "serverErrorMessageText" are two separate keys with
                    // two separate fields. Input may use either form, and each is written back
                    // under its own name.
                    case -1171366903:
                        if (nextName.equals("serverErrorMsgText")) {
                            index = 'Q';
                            break;
                        }
                        break;
                    // The key starts with a capital C and contains "forTVProvider". The field it
                    // fills, contentNotAvailableTVProvider, starts lower-case and has no "for", so
                    // the key cannot be derived from the field name.
                    case -1170482099:
                        if (nextName.equals("ContentNotAvailableforTVProvider")) {
                            index = 'R';
                            break;
                        }
                        break;
                    case -1169000171:
                        if (nextName.equals("hoverEpisodeLabel")) {
                            index = 'S';
                            break;
                        }
                        break;
                    case -1164415907:
                        if (nextName.equals("kError")) {
                            index = 'T';
                            break;
                        }
                        break;
                    // "touchId" and "touchIdEnabledTitle" are distinct keys, just as the two
                    // faceId keys are, each with its own field.
                    case -1134816070:
                        if (nextName.equals("touchId")) {
                            index = 'U';
                            break;
                        }
                        break;
                    case -1133829979:
                        if (nextName.equals("highQualityDownload")) {
                            index = 'V';
                            break;
                        }
                        break;
                    case -1132705815:
                        if (nextName.equals("continueCta")) {
                            index = 'W';
                            break;
                        }
                        break;
                    case -1131837255:
                        if (nextName.equals("subscriptionFromRokuMessage")) {
                            index = 'X';
                            break;
                        }
                        break;
                    case -1123835282:
                        if (nextName.equals("premiumContentDialogTitle")) {
                            index = 'Y';
                            break;
                        }
                        break;
                    case -1121511386:
                        if (nextName.equals("noSearchresult")) {
                            index = 'Z';
                            break;
                        }
                        break;
                    case -1092360750:
                        if (nextName.equals("faceOff")) {
                            index = '[';
                            break;
                        }
                        break;
                    // The index here is the backslash character, written as '\\' and equal to 92;
                    // the second switch uses the same escaped literal.
                    case -1066133303:
                        if (nextName.equals("contentFilterSubmit")) {
                            index = '\\';
                            break;
                        }
                        break;
                    case -1050439848:
                        if (nextName.equals("closedCaptionOnMenu")) {
                            index = ']';
                            break;
                        }
                        break;
                    case -1046974710:
                        if (nextName.equals("videoNotPlayableDialogTitle")) {
                            index = '^';
                            break;
                        }
                        break;
                    case -1003887446:
                        if (nextName.equals("ownCta")) {
                            index = '_';
                            break;
                        }
                        break;
                    // The PS4 alert key is stored in previousSubscriptionPlatform_ps4MSG,
                    // following the same key-to-field pattern as the other resubscribe alerts.
                    case -1000451977:
                        if (nextName.equals("kResubscribePs4Alert")) {
                            index = '`';
                            break;
                        }
                        break;
                    case -998020180:
                        if (nextName.equals("kTopResults")) {
                            index = 'a';
                            break;
                        }
                        break;
                    case -990844573:
                        if (nextName.equals("lowDownloadQuality")) {
                            index = 'b';
                            break;
                        }
                        break;
                    case -989034367:
                        if (nextName.equals("photos")) {
                            index = 'c';
                            break;
                        }
                        break;
                    // The Windows alert key feeds previousSubscriptionPlatform_windowsMSG; like
                    // the other platform alerts, the field name is built differently from the key.
                    case -988081723:
                        if (nextName.equals("kResubscribeWindowsAlert")) {
                            index = 'd';
                            break;
                        }
                        break;
                    case -984040234:
                        if (nextName.equals("loginToSeeWatchlistLabel")) {
                            index = 'e';
                            break;
                        }
                        break;
                    case -968842403:
                        if (nextName.equals("andLabel")) {
                            index = 'f';
                            break;
                        }
                        break;
                    // Four second-label keys exist: "secondLabel", "secondsLabel",
                    // "secondLabelFull" and "secondsLabelFull". They differ only by an s or a
                    // suffix, and each has its own case, index and field.
                    case -957671025:
                        if (nextName.equals("secondLabelFull")) {
                            index = 'g';
                            break;
                        }
                        break;
                    case -945995691:
                        if (nextName.equals("congratulations")) {
                            index = 'h';
                            break;
                        }
                        break;
                    case -944344285:
                        if (nextName.equals("subscriptionRequiredDialogMessage")) {
                            index = 'i';
                            break;
                        }
                        break;
                    case -932949630:
                        if (nextName.equals("addedToWatchlistLabel")) {
                            index = 'j';
                            break;
                        }
                        break;
                    case -932208448:
                        if (nextName.equals("thisDeviceLabel")) {
                            index = 'k';
                            break;
                        }
                        break;
                    case -909485682:
                        if (nextName.equals("finishedTitleLabel")) {
                            index = 'l';
                            break;
                        }
                        break;
                    // The content-not-enabled prefix and suffix keys have indexes 'm' and 'w' and
                    // fill separate fields; this adapter does not combine them.
                    case -889072014:
                        if (nextName.equals("contentNotEnabledMessagePrefix")) {
                            index = 'm';
                            break;
                        }
                        break;
                    // "seasonLabel" and "seasonsLabel" differ by one letter, hash differently and
                    // fill different fields, so singular and plural text stay independent.
                    case -877626927:
                        if (nextName.equals("seasonLabel")) {
                            index = 'n';
                            break;
                        }
                        break;
                    // "minutesLabel" here and "minuteLabel" at index 374 are separate keys and
                    // fields, like the season and second label pairs.
                    case -859986603:
                        if (nextName.equals("minutesLabel")) {
                            index = 'o';
                            break;
                        }
                        break;
                    case -859836069:
                        if (nextName.equals("episodesTrayHeader")) {
                            index = 'p';
                            break;
                        }
                        break;
                    case -855536325:
                        if (nextName.equals("entitlementLoginErrorMessage")) {
                            index = 'q';
                            break;
                        }
                        break;
                    case -850234869:
                        if (nextName.equals("regularFont")) {
                            index = 'r';
                            break;
                        }
                        break;
                    case -836062578:
                        if (nextName.equals("usePin")) {
                            index = 's';
                            break;
                        }
                        break;
                    case -828089195:
                        if (nextName.equals("audioPreviewMessage")) {
                            index = 't';
                            break;
                        }
                        break;
                    // The getSocial keys are scattered through this switch because cases follow
                    // hash order; searching by name, not by position, is the way to find one.
                    case -817596513:
                        if (nextName.equals("getSocialReferredFriendsList")) {
                            index = 'u';
                            break;
                        }
                        break;
                    case -815993653:
                        if (nextName.equals("invalidEmailDialogTitle")) {
                            index = 'v';
                            break;
                        }
                        break;
                    case -800384207:
                        if (nextName.equals("contentNotEnabledMessageSuffix")) {
                            index = 'w';
                            break;
                        }
                        break;
                    case -795291000:
                        if (nextName.equals("errorDialogCloseCta")) {
                            index = 'x';
                            break;
                        }
                        break;
                    case -792138043:
                        if (nextName.equals("offLabel")) {
                            index = 'y';
                            break;
                        }
                        break;
                    case -785974369:
                        if (nextName.equals("subscriptionExpiredMessage")) {
                            index = 'z';
                            break;
                        }
                        break;
                    // "hoverEpisodesLabel", "hoverEpisodeLabel" and "hoverSeasonsLabel" each have
                    // their own case. The plural and singular episode keys differ only by an s.
                    case -782156768:
                        if (nextName.equals("hoverEpisodesLabel")) {
                            index = '{';
                            break;
                        }
                        break;
                    case -779334300:
                        if (nextName.equals("getSocialSignInButtonText")) {
                            index = '|';
                            break;
                        }
                        break;
                    // The key "scheduleToBeCancelledText" feeds the field
                    // subscriptionScheduleToCancelOn. The key and the field describe the same text
                    // in different words, and write uses the key again.
                    case -757986103:
                        if (nextName.equals("scheduleToBeCancelledText")) {
                            index = '}';
                            break;
                        }
                        break;
                    case -757958401:
                        if (nextName.equals("errorDialogNoCta")) {
                            index = '~';
                            break;
                        }
                        break;
                    // After '~' (126), indexes switch to int literals from 127. char is unsigned
                    // and holds values up to 65535, so the highest index, 389, fits, and 65535
                    // stays free as the no-match marker.
                    case -757154044:
                        if (nextName.equals("errorDialogOkCta")) {
                            index = 127;
                            break;
                        }
                        break;
                    case -754529849:
                        if (nextName.equals("emailUsAtLabel")) {
                            index = 128;
                            break;
                        }
                        break;
                    case -746991366:
                        if (nextName.equals("inAppUpdateDownloadMessage")) {
                            index = 129;
                            break;
                        }
                        break;
                    case -735499137:
                        if (nextName.equals("cellularDisabledErrorMsg")) {
                            index = 130;
                            break;
                        }
                        break;
                    case -729429535:
                        if (nextName.equals("stopCasting")) {
                            index = 131;
                            break;
                        }
                        break;
                    case -728850731:
                        if (nextName.equals("previousSearchlabel")) {
                            index = 132;
                            break;
                        }
                        break;
                    // "castMsgPrefix" at index 133 and "castMsgSuffix" at 143 are separate keys;
                    // the two parts are stored apart.
                    case -715735820:
                        if (nextName.equals("castMsgPrefix")) {
                            index = 133;
                            break;
                        }
                        break;
                    case -700308516:
                        if (nextName.equals("bundleSeriesTrayHeader")) {
                            index = 134;
                            break;
                        }
                        break;
                    // This key contains "subscriptionFromAmazonMessage" but has its own case,
                    // index 135 and field, distinct from the shorter key at index 284.
                    case -694984320:
                        if (nextName.equals("upgradeSubscriptionFromAmazonMessage")) {
                            index = 135;
                            break;
                        }
                        break;
                    // The key "kResubscribeAlertTitle" is stored in the field reSubscribe; the
                    // platform-specific resubscribe alerts use the previousSubscriptionPlatform
                    // fields instead.
                    case -692224376:
                        if (nextName.equals("kResubscribeAlertTitle")) {
                            index = 136;
                            break;
                        }
                        break;
                    // "errorDialogBackCta" and "backCta" are unrelated entries; the dialog key at
                    // 137 does not fall back to the plain one at 171.
                    case -685241319:
                        if (nextName.equals("errorDialogBackCta")) {
                            index = 137;
                            break;
                        }
                        break;
                    case -667543123:
                        if (nextName.equals("getSocialSerialNumberText")) {
                            index = 138;
                            break;
                        }
                        break;
                    // The live preview message has two keys, "livePreviewMessageOther" here and
                    // "livePreviewMessageSportsFitness" at index 'N', each with its own field.
                    case -666894683:
                        if (nextName.equals("livePreviewMessageOther")) {
                            index = 139;
                            break;
                        }
                        break;
                    case -661294988:
                        if (nextName.equals("selectLanguage")) {
                            index = 140;
                            break;
                        }
                        break;
                    case -657998114:
                        if (nextName.equals("findAdultForHelpMessage")) {
                            index = 141;
                            break;
                        }
                        break;
                    // "subscriptionFromWebsiteMessage" fills a field of the same name; the similar
                    // "subscriptionFromWebsiteMsg" key goes to kStrUnableFetchData instead.
                    case -650248909:
                        if (nextName.equals("subscriptionFromWebsiteMessage")) {
                            index = 142;
                            break;
                        }
                        break;
                    case -627048013:
                        if (nextName.equals("castMsgSuffix")) {
                            index = 143;
                            break;
                        }
                        break;
                    case -622230858:
                        if (nextName.equals("contactUsLabel")) {
                            index = 144;
                            break;
                        }
                        break;
                    case -614143891:
                        if (nextName.equals("publishedOn")) {
                            index = 145;
                            break;
                        }
                        break;
                    case -612349756:
                        if (nextName.equals("personalizeSettingsHeader")) {
                            index = 146;
                            break;
                        }
                        break;
                    // "downloadingLabel" and "downloadedLabel" differ in tense and hash, and map
                    // to separate fields.
                    case -527018822:
                        if (nextName.equals("downloadingLabel")) {
                            index = 147;
                            break;
                        }
                        break;
                    case -511515233:
                        if (nextName.equals("searchHeaderLabel")) {
                            index = 148;
                            break;
                        }
                        break;
                    case -508684278:
                        if (nextName.equals("getSocialSubscriptionDateTitle")) {
                            index = 149;
                            break;
                        }
                        break;
                    // Upper-case snake-case key whose value goes to the camel-case field
                    // offerAlreadyUsed; write uses the upper-case form again.
                    case -508162937:
                        if (nextName.equals("OFFER_ALREADY_USED")) {
                            index = 150;
                            break;
                        }
                        break;
                    case -504301559:
                        if (nextName.equals("failedToAddToWatchlist")) {
                            index = 151;
                            break;
                        }
                        break;
                    case -493600196:
                        if (nextName.equals("playCta")) {
                            index = 152;
                            break;
                        }
                        break;
                    // "purchaseOptionsLabel", "purchaseOverlayLabel" and "purchasedLabel" are
                    // three separate keys; a shared prefix never makes equals accept a neighbour.
                    case -479241577:
                        if (nextName.equals("purchaseOptionsLabel")) {
                            index = 153;
                            break;
                        }
                        break;
                    case -473745813:
                        if (nextName.equals("manageCta")) {
                            index = 154;
                            break;
                        }
                        break;
                    case -470210898:
                        if (nextName.equals("userValidSubscription")) {
                            index = 155;
                            break;
                        }
                        break;
                    // The key "featureRestrictUpgradeMsg" fills the field planUpgrade, a name that
                    // does not follow from the key.
                    case -459140809:
                        if (nextName.equals("featureRestrictUpgradeMsg")) {
                            index = 156;
                            break;
                        }
                        break;
                    case -457894181:
                        if (nextName.equals("emailFormatValidationMessage")) {
                            index = 157;
                            break;
                        }
                        break;
                    case -451568664:
                        if (nextName.equals("freeLabel")) {
                            index = 158;
                            break;
                        }
                        break;
                    // The contentFilter keys (Reset, Title, Description, DefaultHeading,
                    // SettingsText, Submit) sit at scattered indexes because of hash order, but
                    // each maps to its own same-named field.
                    case -451417474:
                        if (nextName.equals("contentFilterReset")) {
                            index = 159;
                            break;
                        }
                        break;
                    case -449450105:
                        if (nextName.equals("contentFilterTitle")) {
                            index = 160;
                            break;
                        }
                        break;
                    case -447032305:
                        if (nextName.equals("faceIdEnabledTitle")) {
                            index = 161;
                            break;
                        }
                        break;
                    // The key starts with a capital S, so a JSON key "skipIntroButtonText" would
                    // not match and would be skipped, even though the field it fills is
                    // skipIntroButtonText.
                    case -446222484:
                        if (nextName.equals("SkipIntroButtonText")) {
                            index = 162;
                            break;
                        }
                        break;
                    case -443245619:
                        if (nextName.equals("hdStreamUnavailableMsg")) {
                            index = 163;
                            break;
                        }
                        break;
                    case -442535491:
                        if (nextName.equals("alreadySubscribedUser")) {
                            index = 164;
                            break;
                        }
                        break;
                    case -415189921:
                        if (nextName.equals("downloadExternalStorageMessage")) {
                            index = 165;
                            break;
                        }
                        break;
                    // "noSubscriptionMsg" and "noSubscriptionMessage" are separate keys with
                    // separate fields, indexes 166 and 307.
                    case -398674653:
                        if (nextName.equals("noSubscriptionMsg")) {
                            index = 166;
                            break;
                        }
                        break;
                    case -392575747:
                        if (nextName.equals("kNoResponseErrorTitle")) {
                            index = 167;
                            break;
                        }
                        break;
                    case -375959096:
                        if (nextName.equals("pendingMessageTitle")) {
                            index = 168;
                            break;
                        }
                        break;
                    case -374059888:
                        if (nextName.equals("videoplaylistTrayHeader")) {
                            index = 169;
                            break;
                        }
                        break;
                    case -357388013:
                        if (nextName.equals("existingUserLogin")) {
                            index = 170;
                            break;
                        }
                        break;
                    case -347240535:
                        if (nextName.equals("backCta")) {
                            index = 171;
                            break;
                        }
                        break;
                    case -339520796:
                        if (nextName.equals("seasonsLabel")) {
                            index = 172;
                            break;
                        }
                        break;
                    // "noVideoInQueue" and "itemQueueUnavailable" both mention a queue but are
                    // unrelated entries with their own fields.
                    case -336468398:
                        if (nextName.equals("noVideoInQueue")) {
                            index = 173;
                            break;
                        }
                        break;
                    case -335311665:
                        if (nextName.equals("failMessageTitle")) {
                            index = 174;
                            break;
                        }
                        break;
                    case -333579342:
                        if (nextName.equals("itemQueueUnavailable")) {
                            index = 175;
                            break;
                        }
                        break;
                    case -327119108:
                        if (nextName.equals("becomeAmemberCta")) {
                            index = 176;
                            break;
                        }
                        break;
                    case -318925842:
                        if (nextName.equals("contentRatingDescriptionLabel")) {
                            index = 177;
                            break;
                        }
                        break;
                    case -318600450:
                        if (nextName.equals("encourageUserToLoginLabel")) {
                            index = 178;
                            break;
                        }
                        break;
                    // "addToWatchlist", "addedToWatchlistLabel" and "failedToAddToWatchlist" are
                    // three separate keys, matched only by their exact text.
                    case -280898991:
                        if (nextName.equals("addToWatchlist")) {
                            index = 179;
                            break;
                        }
                        break;
                    case -280424670:
                        if (nextName.equals("otherPaymentTitle")) {
                            index = 180;
                            break;
                        }
                        break;
                    case -237593437:
                        if (nextName.equals("subscriptionLeftMessage")) {
                            index = 181;
                            break;
                        }
                        break;
                    case -211267322:
                        if (nextName.equals("getSocialSubscribeButtonText")) {
                            index = 182;
                            break;
                        }
                        break;
                    // "watchNowCtaNbc" and "watchNowCta" are separate keys; the longer one is
                    // never taken for the shorter.
                    case -202725530:
                        if (nextName.equals("watchNowCtaNbc")) {
                            index = 183;
                            break;
                        }
                        break;
                    case -201636193:
                        if (nextName.equals("forgotPasswordCtaText")) {
                            index = 184;
                            break;
                        }
                        break;
                    case -194695312:
                        if (nextName.equals("checkExistingSubscription")) {
                            index = 185;
                            break;
                        }
                        break;
                    case -188992975:
                        if (nextName.equals("userOnlineTimeAlert")) {
                            index = 186;
                            break;
                        }
                        break;
                    case -161295976:
                        if (nextName.equals("getSocialFreeMessage")) {
                            index = 187;
                            break;
                        }
                        break;
                    // The three paymentflowInstruction keys differ only in their last digit, so
                    // their hash constants are consecutive. String.hashCode adds the last
                    // character with weight 1, and '1', '2' and '3' are consecutive characters,
                    // giving -131789897, -131789896 and -131789895.
                    case -131789897:
                        if (nextName.equals("paymentflowInstruction1")) {
                            index = 188;
                            break;
                        }
                        break;
                    case -131789896:
                        if (nextName.equals("paymentflowInstruction2")) {
                            index = 189;
                            break;
                        }
                        break;
                    case -131789895:
                        if (nextName.equals("paymentflowInstruction3")) {
                            index = 190;
                            break;
                        }
                        break;
                    case -115900232:
                        if (nextName.equals("recommendSaveButtonText")) {
                            index = 191;
                            break;
                        }
                        break;
                    case -107002521:
                        if (nextName.equals("playbackQualityDataUsesText")) {
                            index = 192;
                            break;
                        }
                        break;
                    // "autoplayOnMenu" has a lower-case p, while "autoPlayoffMessage" at index 205
                    // has an upper-case P. Case matters to equals, so each spelling must appear
                    // exactly as listed.
                    case -105275615:
                        if (nextName.equals("autoplayOnMenu")) {
                            index = 193;
                            break;
                        }
                        break;
                    // A snake-case key whose value is stored in the camel-case field
                    // inviteSuccessMessage; write emits the snake-case form again.
                    case -99907947:
                        if (nextName.equals("invite_success_message")) {
                            index = 194;
                            break;
                        }
                        break;
                    case -97378830:
                        if (nextName.equals("drmNotCasted")) {
                            index = 195;
                            break;
                        }
                        break;
                    case -48307521:
                        if (nextName.equals("alreadyLoggedIn")) {
                            index = 196;
                            break;
                        }
                        break;
                    case -43914725:
                        if (nextName.equals("contentRatingTextWarningLabel")) {
                            index = 197;
                            break;
                        }
                        break;
                    // Last key with a negative hash, index 198. The cases that follow have
                    // positive hashes and continue the index count upward.
                    case -8809914:
                        if (nextName.equals("getSocialSubscriptionStatusTitle")) {
                            index = 198;
                            break;
                        }
                        break;
                    // Short keys give small hashes. For "by", 'b' is 98 and 'y' is 121, so
                    // hashCode is 98 * 31 + 121 = 3159, which is this case's constant.
                    case 3159:
                        if (nextName.equals("by")) {
                            index = 199;
                            break;
                        }
                        break;
                    // "song" and "songs" are separate keys. "song" fills song, while "songs" at
                    // index 218 fills songsHeader.
                    case 3536149:
                        if (nextName.equals("song")) {
                            index = 200;
                            break;
                        }
                        break;
                    case 3645428:
                        if (nextName.equals("week")) {
                            index = 201;
                            break;
                        }
                        break;
                    case 10071156:
                        if (nextName.equals("subscriptionRequiredDialogTitle")) {
                            index = 202;
                            break;
                        }
                        break;
                    case 31090330:
                        if (nextName.equals("alreadyDownloadedSameQuality")) {
                            index = 203;
                            break;
                        }
                        break;
                    // "appUpdatePrefix" and "appUpdateSuffix" have indexes 204 and 221 and are
                    // stored separately, like the other prefix and suffix pairs.
                    case 50200956:
                        if (nextName.equals("appUpdatePrefix")) {
                            index = 204;
                            break;
                        }
                        break;
                    case 52061531:
                        if (nextName.equals("autoPlayoffMessage")) {
                            index = 205;
                            break;
                        }
                        break;
                    case 68669500:
                        if (nextName.equals("rentedLabel")) {
                            index = 206;
                            break;
                        }
                        break;
                    // The Roku alert key goes to previousSubscriptionPlatform_rokuMSG, not to a
                    // field named after the key.
                    case 71806857:
                        if (nextName.equals("kResubscribeRokuAlert")) {
                            index = 207;
                            break;
                        }
                        break;
                    case 72829949:
                        if (nextName.equals("previewEndDialogTitle")) {
                            index = 208;
                            break;
                        }
                        break;
                    case 77097263:
                        if (nextName.equals("streamingInfoErrorMessage")) {
                            index = 209;
                            break;
                        }
                        break;
                    // "guestUserSubscriptionMessage" and "guestUserSubscriptionMsg" are separate
                    // keys with separate fields, indexes 210 and 311.
                    case 85837159:
                        if (nextName.equals("guestUserSubscriptionMessage")) {
                            index = 210;
                            break;
                        }
                        break;
                    case 87263260:
                        if (nextName.equals("alreadyDownloadedOtherUser")) {
                            index = 211;
                            break;
                        }
                        break;
                    // The Web alert key fills previousSubscriptionPlatform_webMSG.
                    case 91109780:
                        if (nextName.equals("kResubscribeWebAlert")) {
                            index = 212;
                            break;
                        }
                        break;
                    case 91878935:
                        if (nextName.equals("planInCountryNotFound")) {
                            index = 213;
                            break;
                        }
                        break;
                    case 98497544:
                        if (nextName.equals("goCta")) {
                            index = 214;
                            break;
                        }
                        break;
                    case 101317632:
                        if (nextName.equals("downloadAlreadyErrorTitle")) {
                            index = 215;
                            break;
                        }
                        break;
                    case 104587475:
                        if (nextName.equals("strPaymentProcessCanceled")) {
                            index = 216;
                            break;
                        }
                        break;
                    // "photo" and "photos" are distinct keys with distinct fields; the one-letter
                    // difference changes both hash and index.
                    case 106642994:
                        if (nextName.equals("photo")) {
                            index = 217;
                            break;
                        }
                        break;
                    // The key "songs" is stored in songsHeader, not in a field named songs; the
                    // singular "song" key is handled separately.
                    case 109620734:
                        if (nextName.equals("songs")) {
                            index = 218;
                            break;
                        }
                        break;
                    // Example of the full path: "title" hashes to 110371416, equals confirms it,
                    // index 219 is set, and the second switch stores the string in the title
                    // field.
                    case 110371416:
                        if (nextName.equals("title")) {
                            index = 219;
                            break;
                        }
                        break;
                    // "loginTveMessage" and "loginTveCta" share a prefix. The Cta key goes to the
                    // field tveLogin, while this one fills loginTveMessage.
                    case 137565357:
                        if (nextName.equals("loginTveMessage")) {
                            index = 220;
                            break;
                        }
                        break;
                    case 138888763:
                        if (nextName.equals("appUpdateSuffix")) {
                            index = 221;
                            break;
                        }
                        break;
                    case 171398309:
                        if (nextName.equals("emptySearchField")) {
                            index = 222;
                            break;
                        }
                        break;
                    case 174390197:
                        if (nextName.equals("secondsLabel")) {
                            index = 223;
                            break;
                        }
                        break;
                    case 186126642:
                        if (nextName.equals("programsTrayHeader")) {
                            index = 224;
                            break;
                        }
                        break;
                    case 220482933:
                        if (nextName.equals("selectedCta")) {
                            index = 225;
                            break;
                        }
                        break;
                    // "selectedCta" and "selectCta" differ by two letters and fill separate
                    // fields.
                    case 236161387:
                        if (nextName.equals("getSocialTermsAndConditions")) {
                            index = 226;
                            break;
                        }
                        break;
                    case 247329504:
                        if (nextName.equals("secondLabel")) {
                            index = 227;
                            break;
                        }
                        break;
                    // Unlike the other resubscribe keys, this one starts with lower-case
                    // "resubscribe" and has no k prefix. It is stored in
                    // previousSubscriptionPlatform_androidWithOtherProcessorMSG.
                    case 270891868:
                        if (nextName.equals("resubscribeAndroidWithOtherProcessorAlert")) {
                            index = 228;
                            break;
                        }
                        break;
                    case 279560210:
                        if (nextName.equals("noUpgradeOnPrepaidMessage")) {
                            index = 229;
                            break;
                        }
                        break;
                    case 301291093:
                        if (nextName.equals("galleryTrayHeader")) {
                            index = 230;
                            break;
                        }
                        break;
                    case 327659492:
                        if (nextName.equals("secondsLabelFull")) {
                            index = 231;
                            break;
                        }
                        break;
                    case 340207699:
                        if (nextName.equals("backToHomeButton")) {
                            index = 232;
                            break;
                        }
                        break;
                    case 364593930:
                        if (nextName.equals("kRecentSearchTitle")) {
                            index = 233;
                            break;
                        }
                        break;
                    case 390732587:
                        if (nextName.equals("loadingMessage")) {
                            index = 234;
                            break;
                        }
                        break;
                    // "waysToWatch", "waysToWatchMessage" and this longer key are three distinct
                    // entries, each matched by its full text.
                    case 426968690:
                        if (nextName.equals("waysToWatchMessageForTVEGuestUser")) {
                            index = 235;
                            break;
                        }
                        break;
                    case 431700855:
                        if (nextName.equals("getSocialReferredFriendsTitle")) {
                            index = 236;
                            break;
                        }
                        break;
                    case 434707130:
                        if (nextName.equals("recommendStartBrowsingText")) {
                            index = 237;
                            break;
                        }
                        break;
                    case 460067365:
                        if (nextName.equals("entitlementErrorMessageForDownload")) {
                            index = 238;
                            break;
                        }
                        break;
                    case 471614464:
                        if (nextName.equals("updateAvailable")) {
                            index = 239;
                            break;
                        }
                        break;
                    case 473161750:
                        if (nextName.equals("justFinishedLabel")) {
                            index = 240;
                            break;
                        }
                        break;
                    // Mixed-case key with "ERROR" in capitals, matching the field name exactly;
                    // its Suffix companion is a separate entry at index 249.
                    case 475691192:
                        if (nextName.equals("tvodContentERRORPrefix")) {
                            index = 241;
                            break;
                        }
                        break;
                    case 476549430:
                        if (nextName.equals("cancelCta")) {
                            index = 242;
                            break;
                        }
                        break;
                    case 492731361:
                        if (nextName.equals("contentFilterSettingsText")) {
                            index = 243;
                            break;
                        }
                        break;
                    case 498563610:
                        if (nextName.equals("transactionTitle")) {
                            index = 244;
                            break;
                        }
                        break;
                    case 508532302:
                        if (nextName.equals("castingLoadingMessage")) {
                            index = 245;
                            break;
                        }
                        break;
                    case 526066361:
                        if (nextName.equals("noEpisodes")) {
                            index = 246;
                            break;
                        }
                        break;
                    case 552803933:
                        if (nextName.equals("rentOverlayLabel")) {
                            index = 247;
                            break;
                        }
                        break;
                    case 558679526:
                        if (nextName.equals("subscribeNowDialogButton")) {
                            index = 248;
                            break;
                        }
                        break;
                    case 564378999:
                        if (nextName.equals("tvodContentERRORSuffix")) {
                            index = 249;
                            break;
                        }
                        break;
                    case 564529017:
                        if (nextName.equals("resultTitleLabel")) {
                            index = 250;
                            break;
                        }
                        break;
                    case 571553202:
                        if (nextName.equals("downloadSpaceDialogTitle")) {
                            index = 251;
                            break;
                        }
                        break;
                    case 572990217:
                        if (nextName.equals("failMessage")) {
                            index = 252;
                            break;
                        }
                        break;
                    case 581342952:
                        if (nextName.equals("drmNotSupportHeader")) {
                            index = 253;
                            break;
                        }
                        break;
                    case 587151612:
                        if (nextName.equals("passwordFormatValidationMessage")) {
                            index = 254;
                            break;
                        }
                        break;
                    case 605427013:
                        if (nextName.equals("callUsAtLabel")) {
                            index = 255;
                            break;
                        }
                        break;
                    // "noResult", "noResultForLabel" and "noSearchresult" are separate keys. The
                    // last has a lower-case r in "result", which equals requires exactly.
                    case 608677182:
                        if (nextName.equals("noResult")) {
                            index = 256;
                            break;
                        }
                        break;
                    case 615624380:
                        if (nextName.equals("myNavItemPrefix")) {
                            index = 257;
                            break;
                        }
                        break;
                    case 628259668:
                        if (nextName.equals("subscriptionFromAppleMessage")) {
                            index = 258;
                            break;
                        }
                        break;
                    case 636768260:
                        if (nextName.equals("noSeason")) {
                            index = 259;
                            break;
                        }
                        break;
                    case 657731910:
                        if (nextName.equals("otherPaymentDescription")) {
                            index = 260;
                            break;
                        }
                        break;
                    case 666642394:
                        if (nextName.equals("videoUnavailableOnPlatformMsg")) {
                            index = 261;
                            break;
                        }
                        break;
                    case 683406138:
                        if (nextName.equals("seriesTrayHeader")) {
                            index = 262;
                            break;
                        }
                        break;
                    case 705737923:
                        if (nextName.equals("editAccount")) {
                            index = 263;
                            break;
                        }
                        break;
                    case 707723529:
                        if (nextName.equals("watchNowCta")) {
                            index = 264;
                            break;
                        }
                        break;
                    case 709791936:
                        if (nextName.equals("kTrendingSearchTitle")) {
                            index = 265;
                            break;
                        }
                        break;
                    case 726425721:
                        if (nextName.equals("noVideos")) {
                            index = 266;
                            break;
                        }
                        break;
                    case 730813855:
                        if (nextName.equals("kClearAll")) {
                            index = 267;
                            break;
                        }
                        break;
                    case 748969294:
                        if (nextName.equals("audioLanguage")) {
                            index = 268;
                            break;
                        }
                        break;
                    case 749355331:
                        if (nextName.equals("mediaSessionErrorHeader")) {
                            index = 269;
                            break;
                        }
                        break;
                    case 757128735:
                        if (nextName.equals("recommendationTitle")) {
                            index = 270;
                            break;
                        }
                        break;
                    // "smallFont", "regularFont" and "largeFont" are independent keys, each
                    // filling its own field.
                    case 757802538:
                        if (nextName.equals("largeFont")) {
                            index = 271;
                            break;
                        }
                        break;
                    case 774492374:
                        if (nextName.equals("liveStreaming")) {
                            index = 272;
                            break;
                        }
                        break;
                    case 774693812:
                        if (nextName.equals("loginCtaText")) {
                            index = 273;
                            break;
                        }
                        break;
                    case 801134727:
                        if (nextName.equals("failedToRemoveFromWatchlist")) {
                            index = 274;
                            break;
                        }
                        break;
                    case 824754315:
                        if (nextName.equals("autoplayOffMenu")) {
                            index = 275;
                            break;
                        }
                        break;
                    // "confirmCTA" uses an upper-case CTA in both key and field, unlike most Cta
                    // keys.
                    case 842377008:
                        if (nextName.equals("confirmCTA")) {
                            index = 276;
                            break;
                        }
                        break;
                    case 845944962:
                        if (nextName.equals("contentRatingTitle")) {
                            index = 277;
                            break;
                        }
                        break;
                    case 855313584:
                        if (nextName.equals("downloadExternalStorageTitle")) {
                            index = 278;
                            break;
                        }
                        break;
                    case 858295049:
                        if (nextName.equals("noResultForLabel")) {
                            index = 279;
                            break;
                        }
                        break;
                    // The key starts with a capital E, but the field
                    // enterEmailAddressMessageForFreePlan starts lower-case. A key written with a
                    // lower-case e would be skipped.
                    case 862926023:
                        if (nextName.equals("EnterEmailAddressMessageForFreePlan")) {
                            index = 280;
                            break;
                        }
                        break;
                    case 864344122:
                        if (nextName.equals("privacyPolicyLabel")) {
                            index = 281;
                            break;
                        }
                        break;
                    case 885574449:
                        if (nextName.equals("pageAvailabilityForLoggedInUser")) {
                            index = 282;
                            break;
                        }
                        break;
                    case 889562585:
                        if (nextName.equals("audioTrayHeader")) {
                            index = 283;
                            break;
                        }
                        break;
                    case 900171324:
                        if (nextName.equals("subscriptionFromAmazonMessage")) {
                            index = 284;
                            break;
                        }
                        break;
                    case 919046157:
                        if (nextName.equals("internetErrorMessageText")) {
                            index = 285;
                            break;
                        }
                        break;
                    case 931722915:
                        if (nextName.equals("timePeriodVerbiage")) {
                            index = 286;
                            break;
                        }
                        break;
                    case 1000288483:
                        if (nextName.equals("removedFromWatchlist")) {
                            index = 287;
                            break;
                        }
                        break;
                    // The Message form of the server error key; the Msg form at index 'Q' fills a
                    // different field.
                    case 1045277711:
                        if (nextName.equals("serverErrorMessageText")) {
                            index = 288;
                            break;
                        }
                        break;
                    case 1052876328:
                        if (nextName.equals("downloadUnavailableDialogTitle")) {
                            index = 289;
                            break;
                        }
                        break;
                    case 1058118659:
                        if (nextName.equals("scanUPIPaymentTitle")) {
                            index = 290;
                            break;
                        }
                        break;
                    // The key must be spelled "castUnavilableMsg" exactly as listed, matching the
                    // field name; any other spelling is skipped.
                    case 1074197367:
                        if (nextName.equals("castUnavilableMsg")) {
                            index = 291;
                            break;
                        }
                        break;
                    case 1076834527:
                        if (nextName.equals("subscriptionFromAndroidMessage")) {
                            index = 292;
                            break;
                        }
                        break;
                    case 1085996390:
                        if (nextName.equals("logoutVideoDownloadDialogMessage")) {
                            index = 293;
                            break;
                        }
                        break;
                    // "continueButton" and "continueCta" are separate keys and fields.
                    case 1092085433:
                        if (nextName.equals("continueButton")) {
                            index = 294;
                            break;
                        }
                        break;
                    case 1109583390:
                        if (nextName.equals("castingTo")) {
                            index = 295;
                            break;
                        }
                        break;
                    case 1110088717:
                        if (nextName.equals("downloadedLabel")) {
                            index = 296;
                            break;
                        }
                        break;
                    case 1163570149:
                        if (nextName.equals("existingSubscriptionDoesNotExist")) {
                            index = 297;
                            break;
                        }
                        break;
                    case 1169026583:
                        if (nextName.equals("inCorrectPinMessage")) {
                            index = 298;
                            break;
                        }
                        break;
                    case 1180680969:
                        if (nextName.equals("clearHistoryCta")) {
                            index = 299;
                            break;
                        }
                        break;
                    // The Apple alert key is stored in previousSubscriptionPlatform_iosMSG, a
                    // field named after the platform rather than the key.
                    case 1181973070:
                        if (nextName.equals("kResubscribeAppleAlert")) {
                            index = 300;
                            break;
                        }
                        break;
                    case 1187804736:
                        if (nextName.equals("hoverSeasonsLabel")) {
                            index = 301;
                            break;
                        }
                        break;
                    // "nextLabel" and "nextDateLabel" are separate keys with separate fields.
                    case 1199104961:
                        if (nextName.equals("nextLabel")) {
                            index = 302;
                            break;
                        }
                        break;
                    case 1212359209:
                        if (nextName.equals("downloadLowerCase")) {
                            index = 303;
                            break;
                        }
                        break;
                    // The SmartTV alert key goes to previousSubscriptionPlatform_smartTvMSG, which
                    // spells "Tv" differently from the key's "TV".
                    case 1213847357:
                        if (nextName.equals("kResubscribeSmartTVAlert")) {
                            index = 304;
                            break;
                        }
                        break;
                    // "successMessage" and "successMessageTitle" are separate; equals keeps the
                    // shorter key from matching the longer one.
                    case 1219092100:
                        if (nextName.equals("successMessage")) {
                            index = 305;
                            break;
                        }
                        break;
                    case 1261875676:
                        if (nextName.equals("updateValidNumber")) {
                            index = 306;
                            break;
                        }
                        break;
                    case 1271033001:
                        if (nextName.equals("noSubscriptionMessage")) {
                            index = 307;
                            break;
                        }
                        break;
                    case 1272563290:
                        if (nextName.equals("getSocialNoRecordFoundText")) {
                            index = 308;
                            break;
                        }
                        break;
                    case 1273912331:
                        if (nextName.equals("premiumContentLoggedInUserDialogMessage")) {
                            index = 309;
                            break;
                        }
                        break;
                    case 1275333178:
                        if (nextName.equals("recommendSkipButtonText")) {
                            index = 310;
                            break;
                        }
                        break;
                    case 1278090465:
                        if (nextName.equals("guestUserSubscriptionMsg")) {
                            index = 311;
                            break;
                        }
                        break;
                    // Upper-case key stored in a field with the same upper-case name.
                    case 1291590832:
                        if (nextName.equals("CANT_ACCESS_GEO_BLOCKED_BY_PLAN")) {
                            index = 312;
                            break;
                        }
                        break;
                    case 1303626655:
                        if (nextName.equals("getSocialShareviaText")) {
                            index = 313;
                            break;
                        }
                        break;
                    case 1322152427:
                        if (nextName.equals("contentFilterDescription")) {
                            index = 314;
                            break;
                        }
                        break;
                    case 1328531528:
                        if (nextName.equals("touchToCastMsg")) {
                            index = 315;
                            break;
                        }
                        break;
                    case 1344191227:
                        if (nextName.equals("playInLabel")) {
                            index = 316;
                            break;
                        }
                        break;
                    // The key "loginTveCta" fills the field tveLogin, whose words appear in a
                    // different order from the key's.
                    case 1344919990:
                        if (nextName.equals("loginTveCta")) {
                            index = 317;
                            break;
                        }
                        break;
                    case 1351435101:
                        if (nextName.equals("kSearchTitlesRelated")) {
                            index = 318;
                            break;
                        }
                        break;
                    // Upper-case key "MAX_STREAMS_ERROR" feeding the camel-case field
                    // maxStreamError, which has no s after Stream.
                    case 1383904193:
                        if (nextName.equals("MAX_STREAMS_ERROR")) {
                            index = 319;
                            break;
                        }
                        break;
                    case 1385856201:
                        if (nextName.equals("lowInternetBandwidthText")) {
                            index = 320;
                            break;
                        }
                        break;
                    case 1386790615:
                        if (nextName.equals("waysToWatchMessage")) {
                            index = 321;
                            break;
                        }
                        break;
                    case 1389680857:
                        if (nextName.equals("tncDetails")) {
                            index = 322;
                            break;
                        }
                        break;
                    case 1396245117:
                        if (nextName.equals("videoNotLoaded")) {
                            index = 323;
                            break;
                        }
                        break;
                    case 1400495526:
                        if (nextName.equals("chooseTvProviderCta")) {
                            index = 324;
                            break;
                        }
                        break;
                    case 1403234463:
                        if (nextName.equals("loadingVideo")) {
                            index = 325;
                            break;
                        }
                        break;
                    // "mediaSessionError" and "mediaSessionErrorHeader" are separate keys, at
                    // indexes 326 and 269.
                    case 1403493142:
                        if (nextName.equals("mediaSessionError")) {
                            index = 326;
                            break;
                        }
                        break;
                    case 1438824700:
                        if (nextName.equals("fetchVideoQualities")) {
                            index = 327;
                            break;
                        }
                        break;
                    case 1449950258:
                        if (nextName.equals("contentFilterDefaultHeading")) {
                            index = 328;
                            break;
                        }
                        break;
                    // The catch-all resubscribe alert key, stored in
                    // previousSubscriptionPlatform_otherMSG.
                    case 1482907736:
                        if (nextName.equals("kResubscribeOtherAlert")) {
                            index = 329;
                            break;
                        }
                        break;
                    // Capital S key like "SkipIntroButtonText"; its value goes to
                    // skipRecapButtonText, and a lower-case key would be skipped.
                    case 1488395775:
                        if (nextName.equals("SkipRecapButtonText")) {
                            index = 330;
                            break;
                        }
                        break;
                    case 1490545508:
                        if (nextName.equals("sslCommerzInitErrorMessage")) {
                            index = 331;
                            break;
                        }
                        break;
                    case 1494755174:
                        if (nextName.equals("showForBigKidsMessage")) {
                            index = 332;
                            break;
                        }
                        break;
                    case 1496810549:
                        if (nextName.equals("logoutDialogMessage")) {
                            index = 333;
                            break;
                        }
                        break;
                    case 1518840177:
                        if (nextName.equals("touchIdEnabledTitle")) {
                            index = 334;
                            break;
                        }
                        break;
                    case 1524374015:
                        if (nextName.equals("managePersonalization")) {
                            index = 335;
                            break;
                        }
                        break;
                    case 1535361327:
                        if (nextName.equals("jusPayInitErrorMessage")) {
                            index = 336;
                            break;
                        }
                        break;
                    case 1545960685:
                        if (nextName.equals("getSocialInstallChannelTitle")) {
                            index = 337;
                            break;
                        }
                        break;
                    case 1572948235:
                        if (nextName.equals("viewPlansCta")) {
                            index = 338;
                            break;
                        }
                        break;
                    case 1574452644:
                        if (nextName.equals("titleDownloadSettingLabel")) {
                            index = 339;
                            break;
                        }
                        break;
                    case 1578236584:
                        if (nextName.equals("loginRequiredDialogTitle")) {
                            index = 340;
                            break;
                        }
                        break;
                    // "closedCaptionOffMenu", "closedCaptionOnMenu" and "closedCaptions" each have
                    // their own case and field.
                    case 1589434164:
                        if (nextName.equals("closedCaptionOffMenu")) {
                            index = 341;
                            break;
                        }
                        break;
                    case 1598641593:
                        if (nextName.equals("episodeLabel")) {
                            index = 342;
                            break;
                        }
                        break;
                    case 1609473796:
                        if (nextName.equals("itemUnavailableMsg")) {
                            index = 343;
                            break;
                        }
                        break;
                    case 1630995049:
                        if (nextName.equals("pressHoldContinue")) {
                            index = 344;
                            break;
                        }
                        break;
                    case 1636118809:
                        if (nextName.equals("failedPaymentErrorTitle")) {
                            index = 345;
                            break;
                        }
                        break;
                    case 1641493339:
                        if (nextName.equals("languageSelectionConfirmMessage")) {
                            index = 346;
                            break;
                        }
                        break;
                    case 1643334319:
                        if (nextName.equals("timerLabel")) {
                            index = 347;
                            break;
                        }
                        break;
                    case 1669318248:
                        if (nextName.equals("webSubscriptionMessagePrefix")) {
                            index = 348;
                            break;
                        }
                        break;
                    case 1684578251:
                        if (nextName.equals("openBrowserText")) {
                            index = 349;
                            break;
                        }
                        break;
                    case 1686589465:
                        if (nextName.equals("loginSubscriptionDialogMessage")) {
                            index = 350;
                            break;
                        }
                        break;
                    case 1689161892:
                        if (nextName.equals("seeAllTray")) {
                            index = 351;
                            break;
                        }
                        break;
                    case 1714709693:
                        if (nextName.equals("viewingRestrictionsEnabled")) {
                            index = 352;
                            break;
                        }
                        break;
                    case 1739557044:
                        if (nextName.equals("countdownCancelledLabel")) {
                            index = 353;
                            break;
                        }
                        break;
                    // "downloadUnavilableMsg" must be spelled exactly as listed;
                    // "downloadUnavailableDialogTitle" is a separate key with the other spelling
                    // of the word.
                    case 1753105614:
                        if (nextName.equals("downloadUnavilableMsg")) {
                            index = 354;
                            break;
                        }
                        break;
                    case 1758006055:
                        if (nextName.equals("webSubscriptionMessageSuffix")) {
                            index = 355;
                            break;
                        }
                        break;
                    case 1768321587:
                        if (nextName.equals("nextDateLabel")) {
                            index = 356;
                            break;
                        }
                        break;
                    case 1768989921:
                        if (nextName.equals("downloadSpaceDialogMessage")) {
                            index = 357;
                            break;
                        }
                        break;
                    case 1775131685:
                        if (nextName.equals("purchaseOverlayLabel")) {
                            index = 358;
                            break;
                        }
                        break;
                    case 1785944806:
                        if (nextName.equals("kLoadMore")) {
                            index = 359;
                            break;
                        }
                        break;
                    case 1791577834:
                        if (nextName.equals("loginSubscriptionDialogTitle")) {
                            index = 360;
                            break;
                        }
                        break;
                    case 1792529849:
                        if (nextName.equals("cancelCountdownCta")) {
                            index = 361;
                            break;
                        }
                        break;
                    case 1795301535:
                        if (nextName.equals("moreLabel")) {
                            index = 362;
                            break;
                        }
                        break;
                    case 1800754383:
                        if (nextName.equals("pleaseLoginToViewMyAha")) {
                            index = 363;
                            break;
                        }
                        break;
                    case 1813316958:
                        if (nextName.equals("inAppUpdateInstallLabel")) {
                            index = 364;
                            break;
                        }
                        break;
                    case 1820395087:
                        if (nextName.equals("loginToSeeHistoryLabel")) {
                            index = 365;
                            break;
                        }
                        break;
                    case 1834595712:
                        if (nextName.equals("streamingInfoErrorTitle")) {
                            index = 366;
                            break;
                        }
                        break;
                    case 1838554926:
                        if (nextName.equals("doneCta")) {
                            index = 367;
                            break;
                        }
                        break;
                    case 1839368923:
                        if (nextName.equals("videosTrayHeader")) {
                            index = 368;
                            break;
                        }
                        break;
                    case 1844326138:
                        if (nextName.equals("toPayText")) {
                            index = 369;
                            break;
                        }
                        break;
                    // The key has a capital L in "PLay", matching the field; the same words with a
                    // lower-case l would be skipped.
                    case 1845966464:
                        if (nextName.equals("downloadPLayLimitDialogMessage")) {
                            index = 370;
                            break;
                        }
                        break;
                    case 1855664443:
                        if (nextName.equals("kInternetConnectionPostString")) {
                            index = 371;
                            break;
                        }
                        break;
                    case 1861115862:
                        if (nextName.equals("cellularDisabledErrorTitle")) {
                            index = 372;
                            break;
                        }
                        break;
                    case 1875159871:
                        if (nextName.equals("removeFromWatchlist")) {
                            index = 373;
                            break;
                        }
                        break;
                    case 1876530496:
                        if (nextName.equals("minuteLabel")) {
                            index = 374;
                            break;
                        }
                        break;
                    // "dayUpper" and "week" are independent keys, each filling a field of its own
                    // name.
                    case 1921959526:
                        if (nextName.equals("dayUpper")) {
                            index = 375;
                            break;
                        }
                        break;
                    case 1927138265:
                        if (nextName.equals("subscriptionInitiatedMessage")) {
                            index = 376;
                            break;
                        }
                        break;
                    case 1927398964:
                        if (nextName.equals("successMessageTitle")) {
                            index = 377;
                            break;
                        }
                        break;
                    case 1999273572:
                        if (nextName.equals("playbackQuality")) {
                            index = 378;
                            break;
                        }
                        break;
                    case 2016980273:
                        if (nextName.equals("purchasedLabel")) {
                            index = 379;
                            break;
                        }
                        break;
                    case 2027001968:
                        if (nextName.equals("contentRatingViewerDiscretionLabel")) {
                            index = 380;
                            break;
                        }
                        break;
                    // "downloaded" and "downloadedLabel" are separate keys and fields.
                    case 2039141159:
                        if (nextName.equals("downloaded")) {
                            index = 381;
                            break;
                        }
                        break;
                    case 2074902012:
                        if (nextName.equals("transactionSuccessMsg")) {
                            index = 382;
                            break;
                        }
                        break;
                    case 2075310502:
                        if (nextName.equals("errorDialogCancelCta")) {
                            index = 383;
                            break;
                        }
                        break;
                    case 2086869711:
                        if (nextName.equals("noFight")) {
                            index = 384;
                            break;
                        }
                        break;
                    case 2097287128:
                        if (nextName.equals("errorDialogRetryCta")) {
                            index = 385;
                            break;
                        }
                        break;
                    case 2099936165:
                        if (nextName.equals("haveAccount")) {
                            index = 386;
                            break;
                        }
                        break;
                    case 2103557337:
                        if (nextName.equals("closedCaptions")) {
                            index = 387;
                            break;
                        }
                        break;
                    case 2125630794:
                        if (nextName.equals("amazonSignInCta")) {
                            index = 388;
                            break;
                        }
                        break;
                    // Last case, index 389, the highest. A new key needs a fresh index such as 390
                    // and a case in both switches. An index set here that has no case in the
                    // second switch falls to default, and its value is silently skipped.
                    case 2136772628:
                        if (nextName.equals("amazonSignUpCta")) {
                            index = 389;
                            break;
                        }
                        break;
                }
                // Dispatches on the index chosen above; each case reads exactly one value into one
                // field. Through Gson's STRING adapter, a JSON null leaves the field null, and a
                // number or boolean is read as its text. An array or object where a string is
                // expected makes the adapter throw.
                switch (index) {
                    // Cases follow index order, which tracks hash order, not key or field order.
                    // Index 0 belongs to "getSocialSubscribedText" only because its hash is the
                    // most negative.
                    case 0:
                        localizationResult.getSocialSubscribedText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 1:
                        localizationResult.rentStartMessagePrefix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // The field addToSaved is filled from the key "addToSavedCTA"; write emits the
                    // field under that same key, so the pairing holds in both directions.
                    case 2:
                        localizationResult.addToSaved = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 3:
                        localizationResult.playerSettingsUnavailable = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 4:
                        localizationResult.rentStartMessageSuffix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 5:
                        localizationResult.errorOccurredMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 6:
                        localizationResult.grabGrownUpMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 7:
                        localizationResult.languageAlertMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 8:
                        localizationResult.premiumContentGuestUserDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 9:
                        localizationResult.alreadyDownloaded = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 10:
                        localizationResult.answerMathProblemMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 11:
                        localizationResult.castOverlayMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 12:
                        localizationResult.internetErrorMessageHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 13:
                        localizationResult.emptyEmailValidationMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 14:
                        localizationResult.billingResponseError = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 15:
                        localizationResult.enterVideoPin = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 16:
                        localizationResult.editLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 17:
                        localizationResult.upgradeMembership = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // planUnavialable is filled from "noPlanInContentMessage", and write emits it
                    // back under that key.
                    case 18:
                        localizationResult.planUnavialable = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // removeFromSaved is filled from "removeFromSavedCTA", mirroring the
                    // addToSaved case.
                    case 19:
                        localizationResult.removeFromSaved = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 20:
                        localizationResult.subscriptionFromAndroidMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 21:
                        localizationResult.ratingPromptConfirmationMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 22:
                        localizationResult.alertDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 23:
                        localizationResult.shareVideo = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 24:
                        localizationResult.downloadQualityProgressText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 25:
                        localizationResult.recommendationSubTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // Index 26, from "kResubscribeAndroidAlert", lands in
                    // previousSubscriptionPlatform_androidMSG. The other
                    // previousSubscriptionPlatform fields are filled from their own alert keys at
                    // other indexes.
                    case 26:
                        localizationResult.previousSubscriptionPlatform_androidMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 27:
                        localizationResult.subscriptionMessageHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 28:
                        localizationResult.retryButton = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 29:
                        localizationResult.loginTextCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 30:
                        localizationResult.selectCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 31:
                        localizationResult.errorDialogYesCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // Java rejects two case labels with the same value at compile time, so mixing
                    // int and char literals cannot silently create a duplicate label for 32.
                    case ' ':
                        localizationResult.iapReferralPurchaseWeb = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '!':
                        localizationResult.rentOptionsLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '\"':
                        localizationResult.notPurchased = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '#':
                        localizationResult.termsOfUseLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '$':
                        localizationResult.upiPaymentTimeoutTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '%':
                        localizationResult.autoHlsResolution = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '&':
                        localizationResult.errorDialogSignInCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '\'':
                        localizationResult.errorDialogSignUpCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '(':
                        localizationResult.logoutVideoDownloadDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case ')':
                        localizationResult.geoRestrictErrorMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '*':
                        localizationResult.smallFont = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '+':
                        localizationResult.startFromBeginningText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case ',':
                        localizationResult.recommendationSelectionEmptyMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '-':
                        localizationResult.kClearAllAlertTile = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '.':
                        localizationResult.mediumDownloadQuality = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '/':
                        localizationResult.waysToWatch = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '0':
                        localizationResult.menuTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '1':
                        localizationResult.noNextAudio = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '2':
                        localizationResult.articleTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '3':
                        localizationResult.castErrTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '4':
                        localizationResult.downloadStarted = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '5':
                        localizationResult.loginRequiredDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '6':
                        localizationResult.updateAppCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '7':
                        localizationResult.noPreviousAudio = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '8':
                        localizationResult.downloadQualityDataUsesText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '9':
                        localizationResult.ratingProceedDeny = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case ':':
                        localizationResult.upNextLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case ';':
                        localizationResult.kStrTryAgain = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '<':
                        localizationResult.emptyPasswordValidationMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '=':
                        localizationResult.bundleTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '>':
                        localizationResult.ratingProceedAllow = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '?':
                        localizationResult.enterEmailLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '@':
                        localizationResult.kNoResponseErrorMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'A':
                        localizationResult.pendingMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_amazonMSG is filled from the FireTV alert key,
                    // not from a key containing "amazon".
                    case 'B':
                        localizationResult.previousSubscriptionPlatform_amazonMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'C':
                        localizationResult.faceId = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // The nested value is handed to the PrimaryCta adapter, which must consume
                    // exactly that one value so the loop stays aligned on the next key. What that
                    // adapter returns for null or a non-object is decided by that adapter.
                    case 'D':
                        localizationResult.primaryCta = this.mTypeAdapter0.read(jsonReader);
                        break;
                    case 'E':
                        localizationResult.ratingPromptMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'F':
                        localizationResult.appExitAlertMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // kStrUnableFetchData is filled from "subscriptionFromWebsiteMsg", and write
                    // sends it back under that key.
                    case 'G':
                        localizationResult.kStrUnableFetchData = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // seriesIncludeTitle is filled from "seriesIncludeLabel".
                    case 'H':
                        localizationResult.seriesIncludeTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'I':
                        localizationResult.drmNotDownloaded = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'J':
                        localizationResult.addToDownloadQueue = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'K':
                        localizationResult.manageSubsubcription = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'L':
                        localizationResult.playersTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // The upper-case field NAME_NOT_VALID is filled from the key of the same
                    // spelling.
                    case 'M':
                        localizationResult.NAME_NOT_VALID = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'N':
                        localizationResult.livePreviewMessageSportsFitness = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'O':
                        localizationResult.cancelSubscriptionButtonText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'P':
                        localizationResult.pressDownForMoreContentLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'Q':
                        localizationResult.serverErrorMsgText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // contentNotAvailableTVProvider is filled from
                    // "ContentNotAvailableforTVProvider", a key with different capitals and an
                    // extra "for".
                    case 'R':
                        localizationResult.contentNotAvailableTVProvider = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'S':
                        localizationResult.hoverEpisodeLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'T':
                        localizationResult.kError = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'U':
                        localizationResult.touchId = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'V':
                        localizationResult.highQualityDownload = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'W':
                        localizationResult.continueCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'X':
                        localizationResult.subscriptionFromRokuMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'Y':
                        localizationResult.premiumContentDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'Z':
                        localizationResult.noSearchresult = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '[':
                        localizationResult.faceOff = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // Backslash index 92, the same escaped literal as in the first switch.
                    case '\\':
                        localizationResult.contentFilterSubmit = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case ']':
                        localizationResult.closedCaptionOnMenu = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '^':
                        localizationResult.videoNotPlayableDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '_':
                        localizationResult.ownCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_ps4MSG is filled from "kResubscribePs4Alert".
                    case '`':
                        localizationResult.previousSubscriptionPlatform_ps4MSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'a':
                        localizationResult.kTopResults = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'b':
                        localizationResult.lowDownloadQuality = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'c':
                        localizationResult.photos = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_windowsMSG is filled from
                    // "kResubscribeWindowsAlert".
                    case 'd':
                        localizationResult.previousSubscriptionPlatform_windowsMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'e':
                        localizationResult.loginToSeeWatchlistLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'f':
                        localizationResult.andLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'g':
                        localizationResult.secondLabelFull = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'h':
                        localizationResult.congratulations = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'i':
                        localizationResult.subscriptionRequiredDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'j':
                        localizationResult.addedToWatchlistLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'k':
                        localizationResult.thisDeviceLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'l':
                        localizationResult.finishedTitleLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'm':
                        localizationResult.contentNotEnabledMessagePrefix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'n':
                        localizationResult.seasonLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'o':
                        localizationResult.minutesLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'p':
                        localizationResult.episodesTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'q':
                        localizationResult.entitlementLoginErrorMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'r':
                        localizationResult.regularFont = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 's':
                        localizationResult.usePin = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 't':
                        localizationResult.audioPreviewMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'u':
                        localizationResult.getSocialReferredFriendsList = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'v':
                        localizationResult.invalidEmailDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'w':
                        localizationResult.contentNotEnabledMessageSuffix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'x':
                        localizationResult.errorDialogCloseCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'y':
                        localizationResult.offLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 'z':
                        localizationResult.subscriptionExpiredMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '{':
                        localizationResult.hoverEpisodesLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '|':
                        localizationResult.getSocialSignInButtonText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // subscriptionScheduleToCancelOn is filled from "scheduleToBeCancelledText",
                    // and write uses that key for it.
                    case '}':
                        localizationResult.subscriptionScheduleToCancelOn = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case '~':
                        localizationResult.errorDialogNoCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // First int-literal case after the char literals. The value follows '~' (126),
                    // so the numbering has no gap.
                    case 127:
                        localizationResult.errorDialogOkCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 128:
                        localizationResult.emailUsAtLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 129:
                        localizationResult.inAppUpdateDownloadMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 130:
                        localizationResult.cellularDisabledErrorMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 131:
                        localizationResult.stopCasting = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 132:
                        localizationResult.previousSearchlabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 133:
                        localizationResult.castMsgPrefix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 134:
                        localizationResult.bundleSeriesTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 135:
                        localizationResult.upgradeSubscriptionFromAmazonMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // reSubscribe is filled from "kResubscribeAlertTitle".
                    case 136:
                        localizationResult.reSubscribe = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 137:
                        localizationResult.errorDialogBackCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 138:
                        localizationResult.getSocialSerialNumberText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 139:
                        localizationResult.livePreviewMessageOther = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 140:
                        localizationResult.selectLanguage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 141:
                        localizationResult.findAdultForHelpMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 142:
                        localizationResult.subscriptionFromWebsiteMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 143:
                        localizationResult.castMsgSuffix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 144:
                        localizationResult.contactUsLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 145:
                        localizationResult.publishedOn = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 146:
                        localizationResult.personalizeSettingsHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 147:
                        localizationResult.downloadingLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 148:
                        localizationResult.searchHeaderLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 149:
                        localizationResult.getSocialSubscriptionDateTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // offerAlreadyUsed is filled from the upper-case key "OFFER_ALREADY_USED".
                    case 150:
                        localizationResult.offerAlreadyUsed = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 151:
                        localizationResult.failedToAddToWatchlist = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 152:
                        localizationResult.playCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 153:
                        localizationResult.purchaseOptionsLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 154:
                        localizationResult.manageCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 155:
                        localizationResult.userValidSubscription = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // planUpgrade is filled from "featureRestrictUpgradeMsg".
                    case 156:
                        localizationResult.planUpgrade = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 157:
                        localizationResult.emailFormatValidationMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 158:
                        localizationResult.freeLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 159:
                        localizationResult.contentFilterReset = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 160:
                        localizationResult.contentFilterTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 161:
                        localizationResult.faceIdEnabledTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // skipIntroButtonText is filled only from the capitalised key
                    // "SkipIntroButtonText".
                    case 162:
                        localizationResult.skipIntroButtonText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 163:
                        localizationResult.hdStreamUnavailableMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 164:
                        localizationResult.alreadySubscribedUser = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 165:
                        localizationResult.downloadExternalStorageMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 166:
                        localizationResult.noSubscriptionMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 167:
                        localizationResult.kNoResponseErrorTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 168:
                        localizationResult.pendingMessageTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 169:
                        localizationResult.videoplaylistTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 170:
                        localizationResult.existingUserLogin = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 171:
                        localizationResult.backCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 172:
                        localizationResult.seasonsLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 173:
                        localizationResult.noVideoInQueue = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 174:
                        localizationResult.failMessageTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 175:
                        localizationResult.itemQueueUnavailable = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 176:
                        localizationResult.becomeAmemberCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 177:
                        localizationResult.contentRatingDescriptionLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 178:
                        localizationResult.encourageUserToLoginLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 179:
                        localizationResult.addToWatchlist = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 180:
                        localizationResult.otherPaymentTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 181:
                        localizationResult.subscriptionLeftMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 182:
                        localizationResult.getSocialSubscribeButtonText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 183:
                        localizationResult.watchNowCtaNbc = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 184:
                        localizationResult.forgotPasswordCtaText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 185:
                        localizationResult.checkExistingSubscription = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 186:
                        localizationResult.userOnlineTimeAlert = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 187:
                        localizationResult.getSocialFreeMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // The camel-case keys paymentflowInstruction1 to 3 fill the snake-case fields
                    // payment_flow_instruction1 to 3, digit for digit, through consecutive indexes
                    // 188 to 190.
                    case 188:
                        localizationResult.payment_flow_instruction1 = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 189:
                        localizationResult.payment_flow_instruction2 = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 190:
                        localizationResult.payment_flow_instruction3 = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 191:
                        localizationResult.recommendSaveButtonText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 192:
                        localizationResult.playbackQualityDataUsesText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 193:
                        localizationResult.autoplayOnMenu = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // inviteSuccessMessage is filled from the snake-case key
                    // "invite_success_message".
                    case 194:
                        localizationResult.inviteSuccessMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 195:
                        localizationResult.drmNotCasted = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 196:
                        localizationResult.alreadyLoggedIn = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 197:
                        localizationResult.contentRatingTextWarningLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 198:
                        localizationResult.getSocialSubscriptionStatusTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // Index 199, from the two-letter key "by", sets the field by.
                    case 199:
                        localizationResult.by = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 200:
                        localizationResult.song = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 201:
                        localizationResult.week = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 202:
                        localizationResult.subscriptionRequiredDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 203:
                        localizationResult.alreadyDownloadedSameQuality = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 204:
                        localizationResult.appUpdatePrefix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 205:
                        localizationResult.autoPlayoffMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 206:
                        localizationResult.rentedLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_rokuMSG is filled from "kResubscribeRokuAlert".
                    case 207:
                        localizationResult.previousSubscriptionPlatform_rokuMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 208:
                        localizationResult.previewEndDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 209:
                        localizationResult.streamingInfoErrorMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 210:
                        localizationResult.guestUserSubscriptionMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 211:
                        localizationResult.alreadyDownloadedOtherUser = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_webMSG is filled from "kResubscribeWebAlert".
                    case 212:
                        localizationResult.previousSubscriptionPlatform_webMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 213:
                        localizationResult.planInCountryNotFound = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 214:
                        localizationResult.goCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 215:
                        localizationResult.downloadAlreadyErrorTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 216:
                        localizationResult.strPaymentProcessCanceled = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 217:
                        localizationResult.photo = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // songsHeader is filled from the key "songs"; the field song at index 200
                    // comes from "song".
                    case 218:
                        localizationResult.songsHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 219:
                        localizationResult.title = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 220:
                        localizationResult.loginTveMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 221:
                        localizationResult.appUpdateSuffix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 222:
                        localizationResult.emptySearchField = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 223:
                        localizationResult.secondsLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 224:
                        localizationResult.programsTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 225:
                        localizationResult.selectedCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 226:
                        localizationResult.getSocialTermsAndConditions = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 227:
                        localizationResult.secondLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_androidWithOtherProcessorMSG is filled from
                    // "resubscribeAndroidWithOtherProcessorAlert".
                    case 228:
                        localizationResult.previousSubscriptionPlatform_androidWithOtherProcessorMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 229:
                        localizationResult.noUpgradeOnPrepaidMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 230:
                        localizationResult.galleryTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 231:
                        localizationResult.secondsLabelFull = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 232:
                        localizationResult.backToHomeButton = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 233:
                        localizationResult.kRecentSearchTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 234:
                        localizationResult.loadingMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 235:
                        localizationResult.waysToWatchMessageForTVEGuestUser = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 236:
                        localizationResult.getSocialReferredFriendsTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 237:
                        localizationResult.recommendStartBrowsingText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 238:
                        localizationResult.entitlementErrorMessageForDownload = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 239:
                        localizationResult.updateAvailable = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 240:
                        localizationResult.justFinishedLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 241:
                        localizationResult.tvodContentERRORPrefix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 242:
                        localizationResult.cancelCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 243:
                        localizationResult.contentFilterSettingsText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 244:
                        localizationResult.transactionTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 245:
                        localizationResult.castingLoadingMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 246:
                        localizationResult.noEpisodes = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 247:
                        localizationResult.rentOverlayLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 248:
                        localizationResult.subscribeNowDialogButton = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 249:
                        localizationResult.tvodContentERRORSuffix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 250:
                        localizationResult.resultTitleLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 251:
                        localizationResult.downloadSpaceDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 252:
                        localizationResult.failMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 253:
                        localizationResult.drmNotSupportHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 254:
                        localizationResult.passwordFormatValidationMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 255:
                        localizationResult.callUsAtLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 256:
                        localizationResult.noResult = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 257:
                        localizationResult.myNavItemPrefix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 258:
                        localizationResult.subscriptionFromAppleMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 259:
                        localizationResult.noSeason = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 260:
                        localizationResult.otherPaymentDescription = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 261:
                        localizationResult.videoUnavailableOnPlatformMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 262:
                        localizationResult.seriesTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 263:
                        localizationResult.editAccount = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 264:
                        localizationResult.watchNowCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 265:
                        localizationResult.kTrendingSearchTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 266:
                        localizationResult.noVideos = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 267:
                        localizationResult.kClearAll = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 268:
                        localizationResult.audioLanguage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 269:
                        localizationResult.mediaSessionErrorHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 270:
                        localizationResult.recommendationTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 271:
                        localizationResult.largeFont = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 272:
                        localizationResult.liveStreaming = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 273:
                        localizationResult.loginCtaText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 274:
                        localizationResult.failedToRemoveFromWatchlist = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 275:
                        localizationResult.autoplayOffMenu = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 276:
                        localizationResult.confirmCTA = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 277:
                        localizationResult.contentRatingTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 278:
                        localizationResult.downloadExternalStorageTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 279:
                        localizationResult.noResultForLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // enterEmailAddressMessageForFreePlan is filled from the capital-E key
                    // "EnterEmailAddressMessageForFreePlan".
                    case 280:
                        localizationResult.enterEmailAddressMessageForFreePlan = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 281:
                        localizationResult.privacyPolicyLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 282:
                        localizationResult.pageAvailabilityForLoggedInUser = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 283:
                        localizationResult.audioTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 284:
                        localizationResult.subscriptionFromAmazonMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 285:
                        localizationResult.internetErrorMessageText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 286:
                        localizationResult.timePeriodVerbiage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 287:
                        localizationResult.removedFromWatchlist = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 288:
                        localizationResult.serverErrorMessageText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 289:
                        localizationResult.downloadUnavailableDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 290:
                        localizationResult.scanUPIPaymentTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 291:
                        localizationResult.castUnavilableMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 292:
                        localizationResult.subscriptionFromAndroidMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 293:
                        localizationResult.logoutVideoDownloadDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 294:
                        localizationResult.continueButton = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 295:
                        localizationResult.castingTo = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 296:
                        localizationResult.downloadedLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 297:
                        localizationResult.existingSubscriptionDoesNotExist = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 298:
                        localizationResult.inCorrectPinMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 299:
                        localizationResult.clearHistoryCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_iosMSG is filled from "kResubscribeAppleAlert".
                    case 300:
                        localizationResult.previousSubscriptionPlatform_iosMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 301:
                        localizationResult.hoverSeasonsLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 302:
                        localizationResult.nextLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 303:
                        localizationResult.downloadLowerCase = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_smartTvMSG is filled from
                    // "kResubscribeSmartTVAlert".
                    case 304:
                        localizationResult.previousSubscriptionPlatform_smartTvMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 305:
                        localizationResult.successMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 306:
                        localizationResult.updateValidNumber = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 307:
                        localizationResult.noSubscriptionMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 308:
                        localizationResult.getSocialNoRecordFoundText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 309:
                        localizationResult.premiumContentLoggedInUserDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 310:
                        localizationResult.recommendSkipButtonText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 311:
                        localizationResult.guestUserSubscriptionMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // The upper-case field is filled from the key of the same spelling.
                    case 312:
                        localizationResult.CANT_ACCESS_GEO_BLOCKED_BY_PLAN = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 313:
                        localizationResult.getSocialShareviaText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 314:
                        localizationResult.contentFilterDescription = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 315:
                        localizationResult.touchToCastMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 316:
                        localizationResult.playInLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // tveLogin is filled from "loginTveCta".
                    case 317:
                        localizationResult.tveLogin = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 318:
                        localizationResult.kSearchTitlesRelated = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // maxStreamError is filled from "MAX_STREAMS_ERROR".
                    case 319:
                        localizationResult.maxStreamError = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 320:
                        localizationResult.lowInternetBandwidthText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 321:
                        localizationResult.waysToWatchMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 322:
                        localizationResult.tncDetails = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 323:
                        localizationResult.videoNotLoaded = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 324:
                        localizationResult.chooseTvProviderCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 325:
                        localizationResult.loadingVideo = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 326:
                        localizationResult.mediaSessionError = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 327:
                        localizationResult.fetchVideoQualities = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 328:
                        localizationResult.contentFilterDefaultHeading = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // previousSubscriptionPlatform_otherMSG is filled from
                    // "kResubscribeOtherAlert".
                    case 329:
                        localizationResult.previousSubscriptionPlatform_otherMSG = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // skipRecapButtonText is filled only from the capitalised key
                    // "SkipRecapButtonText".
                    case 330:
                        localizationResult.skipRecapButtonText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 331:
                        localizationResult.sslCommerzInitErrorMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 332:
                        localizationResult.showForBigKidsMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 333:
                        localizationResult.logoutDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 334:
                        localizationResult.touchIdEnabledTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 335:
                        localizationResult.managePersonalization = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 336:
                        localizationResult.jusPayInitErrorMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 337:
                        localizationResult.getSocialInstallChannelTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 338:
                        localizationResult.viewPlansCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 339:
                        localizationResult.titleDownloadSettingLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 340:
                        localizationResult.loginRequiredDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 341:
                        localizationResult.closedCaptionOffMenu = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 342:
                        localizationResult.episodeLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 343:
                        localizationResult.itemUnavailableMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 344:
                        localizationResult.pressHoldContinue = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 345:
                        localizationResult.failedPaymentErrorTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 346:
                        localizationResult.languageSelectionConfirmMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 347:
                        localizationResult.timerLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 348:
                        localizationResult.webSubscriptionMessagePrefix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 349:
                        localizationResult.openBrowserText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 350:
                        localizationResult.loginSubscriptionDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 351:
                        localizationResult.seeAllTray = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 352:
                        localizationResult.viewingRestrictionsEnabled = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 353:
                        localizationResult.countdownCancelledLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 354:
                        localizationResult.downloadUnavilableMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 355:
                        localizationResult.webSubscriptionMessageSuffix = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 356:
                        localizationResult.nextDateLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 357:
                        localizationResult.downloadSpaceDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 358:
                        localizationResult.purchaseOverlayLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 359:
                        localizationResult.kLoadMore = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 360:
                        localizationResult.loginSubscriptionDialogTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 361:
                        localizationResult.cancelCountdownCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 362:
                        localizationResult.moreLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 363:
                        localizationResult.pleaseLoginToViewMyAha = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 364:
                        localizationResult.inAppUpdateInstallLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 365:
                        localizationResult.loginToSeeHistoryLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 366:
                        localizationResult.streamingInfoErrorTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 367:
                        localizationResult.doneCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 368:
                        localizationResult.videosTrayHeader = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 369:
                        localizationResult.toPayText = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 370:
                        localizationResult.downloadPLayLimitDialogMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 371:
                        localizationResult.kInternetConnectionPostString = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 372:
                        localizationResult.cellularDisabledErrorTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 373:
                        localizationResult.removeFromWatchlist = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 374:
                        localizationResult.minuteLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 375:
                        localizationResult.dayUpper = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 376:
                        localizationResult.subscriptionInitiatedMessage = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 377:
                        localizationResult.successMessageTitle = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 378:
                        localizationResult.playbackQuality = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 379:
                        localizationResult.purchasedLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 380:
                        localizationResult.contentRatingViewerDiscretionLabel = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 381:
                        localizationResult.downloaded = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 382:
                        localizationResult.transactionSuccessMsg = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 383:
                        localizationResult.errorDialogCancelCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 384:
                        localizationResult.noFight = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 385:
                        localizationResult.errorDialogRetryCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 386:
                        localizationResult.haveAccount = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 387:
                        localizationResult.closedCaptions = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case 388:
                        localizationResult.amazonSignInCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // Highest index. Any index from 390 up to 65534 has no case and would fall to
                    // default like an unknown key.
                    case 389:
                        localizationResult.amazonSignUpCta = TypeAdapters.STRING.read(jsonReader);
                        break;
                    // Reached for index 65535, which every unmatched key keeps. skipValue consumes
                    // the whole value, nested arrays and objects included, so the next pass starts
                    // at the next key.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace once hasNext turns false. The one-value-per-key rule in
            // the loop is what puts the reader at that brace.
            jsonReader.endObject();
            // The instance holds the last value seen for each matched key; fields with no matching
            // key in the input keep their defaults.
            return localizationResult;
        }
    }

    /**
     * Writes value as one JSON object with a fixed list of keys, in an order unrelated to the read
     * switch. Reading does not depend on key order, so this output reads back into the same
     * fields. Example: an instance with only title set to "Home" gives
     * {"title":"Home","highQualityDownload":null,...} when the writer serialises nulls, and
     * {"title":"Home"} when it does not, because JsonWriter then drops a name whose value is null.
     */
    @Override
    public void write(JsonWriter out, LocalizationResult value) throws IOException {
        // A null instance is written as JSON null, which read turns back into null, so null
        // survives a round trip.
        if (value == null) {
            out.nullValue();
            return;
        }
        // beginObject pairs with the endObject at the end; every name written between them must be
        // followed by exactly one value.
        out.beginObject();
        // Each key block writes the name, then either the field through the STRING adapter or
        // nullValue. The else branch is required because JsonWriter refuses a second name while
        // the previous one still awaits its value.
        out.name("title");
        // str is reused by every string block; it holds one field at a time and is overwritten
        // before each write, so no value carries over to the next key.
        String str = value.title;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The download quality keys are written in the order high, medium, low. Their spellings
        // differ ("highQualityDownload" puts Quality first), and each is written exactly as read
        // expects.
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
        // The only non-string key. A non-null PrimaryCta is written by the same adapter that reads
        // it, so its nested shape round-trips through that adapter.
        out.name("primaryCta");
        // Held in its own local because it is not a String; str is untouched here and is
        // reassigned by the next block.
        PrimaryCta primaryCta = value.primaryCta;
        if (primaryCta != null) {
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
        // The errorDialog Cta keys are written mostly as one run here. SignUp and Back appear
        // elsewhere in the order, which has no effect on reading.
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
        out.name("kInternetConnectionPostString");
        str = value.kInternetConnectionPostString;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // Short keys such as "kError" are written exactly as read matches them; any change to a
        // key here must be matched in the first switch, or written data will no longer read back.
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
        // The Msg form is written here and the Message form later; both keys are emitted, each
        // from its own field.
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
        // "noSubscriptionMsg" and, later, "noSubscriptionMessage" are both written, each from its
        // own field.
        out.name("noSubscriptionMsg");
        str = value.noSubscriptionMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // "serverErrorMsgText" here and "serverErrorMessageText" further on are written from
        // separate fields.
        out.name("serverErrorMsgText");
        str = value.serverErrorMsgText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The Msg form of the Android subscription key; "subscriptionFromAndroidMessage" is
        // written separately from its own field.
        out.name("subscriptionFromAndroidMsg");
        str = value.subscriptionFromAndroidMsg;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("continueButton");
        str = value.continueButton;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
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
        // The field subscriptionScheduleToCancelOn is written under "scheduleToBeCancelledText",
        // the key read maps back to it.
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
        // reSubscribe is written under "kResubscribeAlertTitle", matching the key read uses for
        // it.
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
        // "week" and "dayUpper" are written next to each other but are unrelated keys with their
        // own fields.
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
        // Start of the platform resubscribe run. Each previousSubscriptionPlatform field is
        // written under the key read maps to it, such as the iOS field under
        // "kResubscribeAppleAlert".
        out.name("kResubscribeAppleAlert");
        str = value.previousSubscriptionPlatform_iosMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The android field goes under "kResubscribeAndroidAlert", its read key.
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
        // The amazon field is written under the FireTV key, mirroring read.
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
        // The smartTv field is written under "kResubscribeSmartTVAlert", with the key's capital V.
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
        // Written under the lower-case "resubscribeAndroidWithOtherProcessorAlert", the one
        // resubscribe key without a k prefix.
        out.name("resubscribeAndroidWithOtherProcessorAlert");
        str = value.previousSubscriptionPlatform_androidWithOtherProcessorMSG;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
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
        // The Message form of the no-subscription key, written from a field separate from the Msg
        // form's.
        out.name("noSubscriptionMessage");
        str = value.noSubscriptionMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("subscriptionFromAndroidMessage");
        str = value.subscriptionFromAndroidMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // kStrUnableFetchData is written under "subscriptionFromWebsiteMsg", the key read maps to
        // it.
        out.name("subscriptionFromWebsiteMsg");
        str = value.kStrUnableFetchData;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // The Message form of the guest user key; the Msg form was written earlier from its own
        // field.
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
        // The four second-label keys are written in a row, each from its own field, with singular
        // and plural and Full variants kept apart.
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
        // The upper-case key is written unchanged, so read's case-sensitive match still finds it.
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
        // The rent start prefix and suffix are written as two separate keys; joining them is left
        // to whoever uses the fields.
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
        // Plural "minutesLabel" comes before singular "minuteLabel"; both are written, each from
        // its own field.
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
        // The three alreadyDownloaded keys are written far apart in this list; position does not
        // matter because read matches by key.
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
        str = value.emptySearchField;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        out.name("noSearchresult");
        str = value.noSearchresult;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // songsHeader is written under "songs", the key read maps to it; the singular "song" key
        // is written later from the song field.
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
        // The singular song key, written from the song field, separate from songsHeader.
        out.name("song");
        str = value.song;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // "photos" then "photo", each written from its own field.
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
        // "downloaded" and "downloadLowerCase" are distinct keys written one after the other.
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
        // addToSaved goes under "addToSavedCTA" with the upper-case CTA that read requires.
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
        // removeFromSaved goes under "removeFromSavedCTA", mirroring the add key.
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
        // The singular and plural season keys are written in turn, each from its own field.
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
        // subscriptionFromWebsiteMessage is written under its own name, separate from the Msg key
        // written earlier from kStrUnableFetchData.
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
        // The three hover keys are written together; the plural and singular episode keys come
        // from separate fields.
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
        // tveLogin is written under "loginTveCta", the key read maps to it.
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
        // planUpgrade is written under "featureRestrictUpgradeMsg".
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
        // Written as "confirmCTA" with an upper-case CTA, matching the read case.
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
        // inviteSuccessMessage is written under the snake-case key "invite_success_message".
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
        // maxStreamError is written under the upper-case key "MAX_STREAMS_ERROR".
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
        // Written with the capital-E key that read matches; the field name itself starts
        // lower-case.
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
        // contentNotAvailableTVProvider is written under "ContentNotAvailableforTVProvider",
        // keeping the capital C and "for" that read expects.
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
        // seriesIncludeTitle is written under "seriesIncludeLabel", its read key.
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
        // skipRecapButtonText is written under the capitalised "SkipRecapButtonText", so read
        // finds it again.
        out.name("SkipRecapButtonText");
        str = value.skipRecapButtonText;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // skipIntroButtonText is likewise written under the capitalised "SkipIntroButtonText".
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
        // The snake-case payment_flow_instruction fields are written under the camel-case
        // paymentflowInstruction keys, digit for digit.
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
        out.name("loginTveMessage");
        str = value.loginTveMessage;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // planUnavialable is written under "noPlanInContentMessage".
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
        // The upper-case key and field share a spelling, so this block writes the name unchanged.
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
        out.name("kClearAllAlertTile");
        str = value.kClearAllAlertTile;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // offerAlreadyUsed is written under "OFFER_ALREADY_USED".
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
        out.name("amazonSignUpCta");
        str = value.amazonSignUpCta;
        if (str != null) {
            TypeAdapters.STRING.write(out, str);
        } else {
            out.nullValue();
        }
        // Closes the object opened at the start. After the last key block the writer is back at
        // the enclosing level and can take the caller's next value.
        out.endObject();
    }
}
