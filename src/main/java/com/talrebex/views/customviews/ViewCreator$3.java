package com.talrebex.views.customviews;

import android.view.View;
import android.widget.ImageButton;

import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.utils.CommonUtils;
import com.talrebex.utils.ContentTypeChecker;

import rx.functions.Action1;

/**
 * Decides for one content item whether to start the download flow or to send the user toward
 * login, subscription or upgrade.
 */
class ViewCreator$3 implements Action1<ContentDatum> {
    final /* synthetic */ ContentDatum val$contentDatum;
    final /* synthetic */ ContentTypeChecker val$contentTypeChecker;
    final /* synthetic */ ImageButton val$downloadButton;
    final /* synthetic */ View.OnClickListener val$downloadButtonClickListener;
    final /* synthetic */ AppCMSPresenter val$mAppCMSPresenter;
    final /* synthetic */ ViewCreator.UpdateDownloadImageIconAction val$updateDownloadImageIconAction;

    ViewCreator$3(AppCMSPresenter appCMSPresenter, ContentTypeChecker contentTypeChecker, ImageButton imageButton, View.OnClickListener onClickListener, ViewCreator.UpdateDownloadImageIconAction updateDownloadImageIconAction, ContentDatum contentDatum) {
        this.val$mAppCMSPresenter = appCMSPresenter;
        this.val$contentTypeChecker = contentTypeChecker;
        this.val$downloadButton = imageButton;
        this.val$downloadButtonClickListener = onClickListener;
        this.val$updateDownloadImageIconAction = updateDownloadImageIconAction;
        this.val$contentDatum = contentDatum;
    }

    public void call(ContentDatum contentDatum) {
        final ContentDatum showDatum = contentDatum;
        boolean contentPurchased = false;
        // Requires login and a loaded purchase list. A purchase counts at item, season or series
        // level, and the season and series ids are checked only when set.
        if (this.val$mAppCMSPresenter.isUserLoggedIn() && this.val$mAppCMSPresenter.getAppPreference().getUserPurchases() != null && !ContentTypeChecker.isDownloadDisabledForPurchases(this.val$mAppCMSPresenter) && (this.val$contentTypeChecker.isContentPurchased(this.val$mAppCMSPresenter.getAppPreference().getUserPurchases(), showDatum.getGist().getId()) || (showDatum.getSeasonId() != null && this.val$contentTypeChecker.isContentPurchased(this.val$mAppCMSPresenter.getAppPreference().getUserPurchases(), showDatum.getSeasonId())) || (showDatum.getSeriesId() != null && this.val$contentTypeChecker.isContentPurchased(this.val$mAppCMSPresenter.getAppPreference().getUserPurchases(), showDatum.getSeriesId())))) {
            contentPurchased = true;
        }
        boolean isTveUser = false;
        // Any non-null TVE user id grants access, whatever its value.
        if (this.val$mAppCMSPresenter.getAppPreference().getTVEUserId() != null) {
            isTveUser = true;
        }
        boolean isContentFree = false;
        // Null plans means not free; otherwise the item must be AVOD or free.
        if (!(showDatum.getSubscriptionPlans() == null || (!this.val$contentTypeChecker.isContentAVOD(showDatum.getSubscriptionPlans()) && !this.val$contentTypeChecker.isContentFree(showDatum.getSubscriptionPlans())))) {
            isContentFree = true;
        }
        // Any one of these grants download access; failing all, the branches below ask for login
        // or entitlement.
        if ((this.val$mAppCMSPresenter.isAppAVOD() && this.val$mAppCMSPresenter.isDownloadEnable()) || contentPurchased || isTveUser || isContentFree || CommonUtils.isUserPurchaseItem(showDatum.getGist().getId()) || this.val$mAppCMSPresenter.isUserSubscribed()) {
            // TVOD content whose first plan disallows download gets an alert. This assumes a
            // non-empty plan list.
            if (!(showDatum.getSubscriptionPlans() == null || !this.val$contentTypeChecker.isContentTVOD(showDatum.getSubscriptionPlans()) || ((ContentDatum) showDatum.getSubscriptionPlans().get(0)).getFeatureSetting().isDownloadAllowed())) {
                this.val$mAppCMSPresenter.showDialog(AppCMSPresenter.DialogType.VIDEO_NOT_AVAILABLE_ALERT, this.val$mAppCMSPresenter.getLocalisedStrings().getDownloadUnavailableMsg(), false, null, null, this.val$mAppCMSPresenter.getLocalisedStrings().getAlertTitle());
            } else if (!this.val$mAppCMSPresenter.getAppPreference().isUserAllowedDownload() && showDatum.getSubscriptionPlans() != null && this.val$contentTypeChecker.isContentSVOD(showDatum.getSubscriptionPlans())) {
                // The dialog's action reattaches the original click listener so the button
                // responds again.
                this.val$mAppCMSPresenter.showEntitlementDialog(AppCMSPresenter.DialogType.SUBSCRIPTION_PLAN_UPGRADE, () -> this.val$downloadButton.setOnClickListener(this.val$downloadButtonClickListener), null);
            } else if (!this.val$mAppCMSPresenter.isUserLoggedIn() && showDatum.getSubscriptionPlans() != null && (this.val$contentTypeChecker.isContentAVOD(showDatum.getSubscriptionPlans()) || this.val$contentTypeChecker.isContentFree(showDatum.getSubscriptionPlans()))) {
                // The after-login action set here does nothing.
                this.val$mAppCMSPresenter.showEntitlementDialog(AppCMSPresenter.DialogType.LOGIN_REQUIRED, () -> this.val$mAppCMSPresenter.setAfterLoginAction(() -> { }), null);
            } else if (this.val$mAppCMSPresenter.isDownloadQualityScreenShowBefore() && this.val$mAppCMSPresenter.getActiveNetworkType() == 1) {
                // A false result restores the click listener so the user can tap again.
                this.val$mAppCMSPresenter.editDownload(showDatum, ViewCreator.UpdateDownloadImageIconAction.getImageButton(this.val$updateDownloadImageIconAction), this.val$updateDownloadImageIconAction, new Action1<Boolean>() {
                    public void call(Boolean aBoolean) {
                        if (!aBoolean.booleanValue()) {
                            ViewCreator$3.this.val$downloadButton.setOnClickListener(ViewCreator$3.this.val$downloadButtonClickListener);
                        }
                    }
                }, null);
            } else if (CommonUtils.isDownloadQualityMapAvailable && this.val$mAppCMSPresenter.getActiveNetworkType() != 1) {
                this.val$mAppCMSPresenter.showDownloadQualityScreen(showDatum, this.val$updateDownloadImageIconAction);
            } else if (this.val$mAppCMSPresenter.isDownloadQualityScreenShowBefore()) {
                this.val$mAppCMSPresenter.editDownload(showDatum, ViewCreator.UpdateDownloadImageIconAction.getImageButton(this.val$updateDownloadImageIconAction), this.val$updateDownloadImageIconAction, new Action1<Boolean>() {
                    public void call(Boolean aBoolean) {
                        if (!aBoolean.booleanValue()) {
                            ViewCreator$3.this.val$downloadButton.setOnClickListener(ViewCreator$3.this.val$downloadButtonClickListener);
                        }
                    }
                }, null);
            } else {
                // First-time downloads without a usable quality map still go through the quality
                // screen.
                this.val$mAppCMSPresenter.showDownloadQualityScreen(showDatum, this.val$updateDownloadImageIconAction);
            }
        } else if (this.val$mAppCMSPresenter.isUserLoggedIn()) {
            if (this.val$mAppCMSPresenter.isUserSubscribed()) {
                // This branch uses showDatum, while the branches below use the captured
                // val$contentDatum, which may differ from the item passed in.
                this.val$mAppCMSPresenter.openEntitlementScreen(showDatum, false);
            } else if (this.val$mAppCMSPresenter.getAppCMSMain().isMonetizationModelEnabled()) {
                this.val$mAppCMSPresenter.openEntitlementScreen(this.val$contentDatum, false);
            } else {
                this.val$mAppCMSPresenter.showEntitlementDialog(AppCMSPresenter.DialogType.SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED, () -> this.val$mAppCMSPresenter.setAfterLoginAction(() -> { }), null);
            }
        } else if (!this.val$mAppCMSPresenter.getAppCMSMain().isMonetizationModelEnabled()) {
            AppCMSPresenter presenter = this.val$mAppCMSPresenter;
            AppCMSPresenter.DialogType dialogType = AppCMSPresenter.DialogType.LOGIN_AND_SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED;
            // Free or ad-supported content only needs a login, no subscription
            boolean loginOnly = (showDatum.getSubscriptionPlans() != null && (this.val$contentTypeChecker.isContentAVOD(showDatum.getSubscriptionPlans()) || this.val$contentTypeChecker.isContentFree(showDatum.getSubscriptionPlans())))
                    || (presenter.isAppAVOD() && presenter.isDownloadEnable());
            presenter.showEntitlementDialog(loginOnly ? AppCMSPresenter.DialogType.LOGIN_REQUIRED : dialogType, () -> this.val$mAppCMSPresenter.setAfterLoginAction(() -> { }), null);
        } else {
            // Logged-out users with monetization enabled go straight to the entitlement screen.
            this.val$mAppCMSPresenter.openEntitlementScreen(this.val$contentDatum, false);
        }
    }
}
