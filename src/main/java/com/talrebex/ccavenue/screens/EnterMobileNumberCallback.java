/*
 * Adapts one RxJava Action1 to five result handlers on EnterMobileNumberActivity. The int given at
 * construction chooses the handler, so this one class can subscribe to several different
 * observables. call casts the emitted object to the type that handler expects and passes it on
 * with the stored activity.
 */
package com.talrebex.ccavenue.screens;

import com.talrebex.models.billing.appcms.purchase.TvodPurchaseResponse;
import com.talrebex.models.data.appcms.AppCMSCarrierBillingResponse;
import com.talrebex.models.data.appcms.history.AppCmsBkashSubscibeApiResponse;

import rx.functions.Action1;

public final class EnterMobileNumberCallback implements Action1 {
    public final int type;
    public final EnterMobileNumberActivity activity;

    @Override
    public final void call(Object obj) {
        int action1Type = this.type;
        EnterMobileNumberActivity enterMobileNumberActivity = this.activity;
        // Types 0 to 2 expect purchase, subscribe and carrier billing response objects, and type 3
        // expects a Boolean. If the emitted object has a different runtime type, the cast throws
        // ClassCastException.
        switch (action1Type) {
            case 0:
                EnterMobileNumberActivity.onTvodPurchaseResponse(enterMobileNumberActivity, (TvodPurchaseResponse) obj);
                return;
            case 1:
                EnterMobileNumberActivity.onBkashSubscribeResponse(enterMobileNumberActivity, (AppCmsBkashSubscibeApiResponse) obj);
                return;
            case 2:
                EnterMobileNumberActivity.onCarrierBillingResponse(enterMobileNumberActivity, (AppCMSCarrierBillingResponse) obj);
                return;
            case 3:
                EnterMobileNumberActivity.onStatusResult(enterMobileNumberActivity, (Boolean) obj);
                return;
            // Any type other than 0 to 3, negatives included, lands here, so an unexpected code
            // sends a Boolean to onFlagResult.
            default:
                EnterMobileNumberActivity.onFlagResult(enterMobileNumberActivity, (Boolean) obj);
                return;
        }
    }

    public EnterMobileNumberCallback(EnterMobileNumberActivity enterMobileNumberActivity, int i) {
        this.type = i;
        this.activity = enterMobileNumberActivity;
    }
}
