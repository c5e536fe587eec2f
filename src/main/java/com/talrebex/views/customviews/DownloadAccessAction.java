/*
 * Decides what a tap on a download button does for one content item: start or edit a download, ask
 * for a download quality, or show a login, subscription or entitlement prompt. The call first
 * works out whether the user has access through a purchase, a TV provider login, free or
 * ad-supported plans, an app-wide ad-supported download mode or a subscription. It then takes the
 * first matching branch in order. Several branches hand the presenter a callback that reattaches
 * downloadButtonClickListener to downloadButton.
 */
package com.talrebex.views.customviews;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageButton;

import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.utils.CommonUtils;
import com.talrebex.utils.ContentTypeChecker;

import rx.functions.Action1;

class DownloadAccessAction implements Action1<ContentDatum> {
    final ContentDatum contentDatum;
    final ContentTypeChecker contentTypeChecker;
    final ImageButton downloadButton;
    final View.OnClickListener downloadButtonClickListener;
    final AppCMSPresenter mAppCMSPresenter;
    /**
     * Passed on to editDownload and showDownloadQualityScreen, and its image button is read for
     * editDownload.
     */
    final ViewCreator.UpdateDownloadImageIconAction updateDownloadImageIconAction;

    DownloadAccessAction(AppCMSPresenter mAppCMSPresenter, ContentTypeChecker contentTypeChecker, ImageButton downloadButton, View.OnClickListener downloadButtonClickListener, ViewCreator.UpdateDownloadImageIconAction updateDownloadImageIconAction, ContentDatum contentDatum) {
        this.mAppCMSPresenter = mAppCMSPresenter;
        this.contentTypeChecker = contentTypeChecker;
        this.downloadButton = downloadButton;
        this.downloadButtonClickListener = downloadButtonClickListener;
        this.updateDownloadImageIconAction = updateDownloadImageIconAction;
        this.contentDatum = contentDatum;
    }

    public void call(ContentDatum showDatum) {
        boolean contentPurchased = false;
        // A purchase only counts for a logged-in user with stored purchases, when purchase
        // downloads are not disabled. A purchase of the item's own id, its season id or its series
        // id is then enough, and null season or series ids are skipped.
        if (this.mAppCMSPresenter.isUserLoggedIn() && this.mAppCMSPresenter.getAppPreference().getUserPurchases() != null && !ContentTypeChecker.isDownloadDisabledForPurchases(this.mAppCMSPresenter) && (this.contentTypeChecker.isContentPurchased(this.mAppCMSPresenter.getAppPreference().getUserPurchases(), showDatum.getGist().getId()) || (showDatum.getSeasonId() != null && this.contentTypeChecker.isContentPurchased(this.mAppCMSPresenter.getAppPreference().getUserPurchases(), showDatum.getSeasonId())) || (showDatum.getSeriesId() != null && this.contentTypeChecker.isContentPurchased(this.mAppCMSPresenter.getAppPreference().getUserPurchases(), showDatum.getSeriesId())))) {
            contentPurchased = true;
        }
        boolean isTveUser = false;
        if (this.mAppCMSPresenter.getAppPreference().getTVEUserId() != null) {
            isTveUser = true;
        }
        boolean isContentFree = false;
        // True only when plans exist and include an ad-supported or free plan; null plans leave it
        // false.
        if (!(showDatum.getSubscriptionPlans() == null || (!this.contentTypeChecker.isContentAVOD(showDatum.getSubscriptionPlans()) && !this.contentTypeChecker.isContentFree(showDatum.getSubscriptionPlans())))) {
            isContentFree = true;
        }
        // Any single source of access is enough, including an item id that
        // CommonUtils.isUserPurchaseItem accepts.
        if ((this.mAppCMSPresenter.isAppAVOD() && this.mAppCMSPresenter.isDownloadEnable()) || contentPurchased || isTveUser || isContentFree || CommonUtils.isUserPurchaseItem(showDatum.getGist().getId()) || this.mAppCMSPresenter.isUserSubscribed()) {
            // Only the first plan's feature setting is checked. A TVOD item whose first plan
            // forbids download gets the unavailable alert instead of a download.
            if (!(showDatum.getSubscriptionPlans() == null || !this.contentTypeChecker.isContentTVOD(showDatum.getSubscriptionPlans()) || showDatum.getSubscriptionPlans().get(0).getFeatureSetting().isDownloadAllowed())) {
                this.mAppCMSPresenter.showDialog(AppCMSPresenter.DialogType.VIDEO_NOT_AVAILABLE_ALERT, this.mAppCMSPresenter.getLocalisedStrings().getDownloadUnavailableMsg(), false, null, null, this.mAppCMSPresenter.getLocalisedStrings().getAlertTitle());
            } else if (!this.mAppCMSPresenter.getAppPreference().isUserAllowedDownload() && showDatum.getSubscriptionPlans() != null && this.contentTypeChecker.isContentSVOD(showDatum.getSubscriptionPlans())) {
                this.mAppCMSPresenter.showEntitlementDialog(AppCMSPresenter.DialogType.SUBSCRIPTION_PLAN_UPGRADE, () -> this.downloadButton.setOnClickListener(this.downloadButtonClickListener), null);
            } else if (!this.mAppCMSPresenter.isUserLoggedIn() && showDatum.getSubscriptionPlans() != null && (this.contentTypeChecker.isContentAVOD(showDatum.getSubscriptionPlans()) || this.contentTypeChecker.isContentFree(showDatum.getSubscriptionPlans()))) {
                this.mAppCMSPresenter.showEntitlementDialog(AppCMSPresenter.DialogType.LOGIN_REQUIRED, () -> this.mAppCMSPresenter.setAfterLoginAction(() -> { }), null);
            } else if (this.mAppCMSPresenter.isDownloadQualityScreenShowBefore() && this.mAppCMSPresenter.getActiveNetworkType() == ConnectivityManager.TYPE_WIFI) {
                this.mAppCMSPresenter.editDownload(showDatum, ViewCreator.UpdateDownloadImageIconAction.getImageButton(this.updateDownloadImageIconAction), this.updateDownloadImageIconAction, new Action1<Boolean>() {
                    public void call(Boolean aBoolean) {
                        if (!aBoolean) {
                            downloadButton.setOnClickListener(downloadButtonClickListener);
                        }
                    }
                }, null);
            } else if (CommonUtils.isDownloadQualityMapAvailable && this.mAppCMSPresenter.getActiveNetworkType() != ConnectivityManager.TYPE_WIFI) {
                this.mAppCMSPresenter.showDownloadQualityScreen(showDatum, this.updateDownloadImageIconAction);
            } else if (this.mAppCMSPresenter.isDownloadQualityScreenShowBefore()) {
                this.mAppCMSPresenter.editDownload(showDatum, ViewCreator.UpdateDownloadImageIconAction.getImageButton(this.updateDownloadImageIconAction), this.updateDownloadImageIconAction, new Action1<Boolean>() {
                    public void call(Boolean aBoolean) {
                        if (!aBoolean) {
                            downloadButton.setOnClickListener(downloadButtonClickListener);
                        }
                    }
                }, null);
            } else {
                // With no earlier quality choice the quality screen is shown, for example on a
                // first download over Wi-Fi.
                this.mAppCMSPresenter.showDownloadQualityScreen(showDatum, this.updateDownloadImageIconAction);
            }
        } else if (this.mAppCMSPresenter.isUserLoggedIn()) {
            if (this.mAppCMSPresenter.isUserSubscribed()) {
                // This branch uses showDatum, while the branches below use the captured
                // contentDatum, which may differ from the item passed in.
                this.mAppCMSPresenter.openEntitlementScreen(showDatum, false);
            } else if (this.mAppCMSPresenter.getAppCMSMain().isMonetizationModelEnabled()) {
                this.mAppCMSPresenter.openEntitlementScreen(this.contentDatum, false);
            } else {
                this.mAppCMSPresenter.showEntitlementDialog(AppCMSPresenter.DialogType.SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED, () -> this.mAppCMSPresenter.setAfterLoginAction(() -> { }), null);
            }
        } else if (!this.mAppCMSPresenter.getAppCMSMain().isMonetizationModelEnabled()) {
            // Free or ad-supported content only needs a login, no subscription
            boolean loginOnly = (showDatum.getSubscriptionPlans() != null && (this.contentTypeChecker.isContentAVOD(showDatum.getSubscriptionPlans()) || this.contentTypeChecker.isContentFree(showDatum.getSubscriptionPlans())))
                    || (this.mAppCMSPresenter.isAppAVOD() && this.mAppCMSPresenter.isDownloadEnable());
            this.mAppCMSPresenter.showEntitlementDialog(loginOnly ? AppCMSPresenter.DialogType.LOGIN_REQUIRED : AppCMSPresenter.DialogType.LOGIN_AND_SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED, () -> this.mAppCMSPresenter.setAfterLoginAction(() -> { }), null);
        } else {
            // A logged-out user in a monetization-enabled app gets the entitlement screen for the
            // captured item.
            this.mAppCMSPresenter.openEntitlementScreen(this.contentDatum, false);
        }
    }
}
