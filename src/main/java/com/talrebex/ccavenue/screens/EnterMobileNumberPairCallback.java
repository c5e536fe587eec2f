/*
 * An Action1 that forwards an emitted Pair to one of two EnterMobileNumberActivity handlers, along
 * with a value captured at construction. Type 0 casts the captured argument to String, and every
 * other type casts it to OfferCodeResponse.
 */
package com.talrebex.ccavenue.screens;

import android.util.Pair;

import com.talrebex.models.data.appcms.api.OfferCodeResponse;

import rx.functions.Action1;

public final class EnterMobileNumberPairCallback implements Action1 {
    public final int type;
    public final EnterMobileNumberActivity activity;
    /**
     * Fixed when the callback is created; its runtime class must match the cast the chosen type
     * applies, or call throws ClassCastException.
     */
    public final Object argument;

    @Override
    public final void call(Object obj) {
        if (this.type == 0) {
            EnterMobileNumberActivity.onStringPairResult(this.activity, (String) this.argument, (Pair) obj);
        } else {
            EnterMobileNumberActivity.onOfferCodePairResult(this.activity, (OfferCodeResponse) this.argument, (Pair) obj);
        }
    }

    public EnterMobileNumberPairCallback(EnterMobileNumberActivity enterMobileNumberActivity, Object obj, int i) {
        this.type = i;
        this.activity = enterMobileNumberActivity;
        this.argument = obj;
    }
}
