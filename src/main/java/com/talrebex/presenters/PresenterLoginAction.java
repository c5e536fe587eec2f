/*
 * Turns an asynchronous response into a call to one of three static presenter handlers, carrying
 * four captured operands and two flags along. Kinds 0 and 1 treat the response as a Facebook or
 * Google login result and pass four captured strings. Any other kind treats it as an
 * add-to-watchlist result and passes a callback, a view, a UI key type and a metadata map. Each
 * constructor fills the slots for one family, and using the matching constructor is what keeps the
 * casts in call() valid.
 */
package com.talrebex.presenters;

import android.view.View;

import com.talrebex.models.data.appcms.api.MetadataMap;
import com.talrebex.models.data.appcms.ui.AppCMSUIKeyType;
import com.talrebex.models.data.appcms.ui.authentication.FacebookLoginResponse;
import com.talrebex.models.data.appcms.ui.authentication.GoogleLoginResponse;
import com.talrebex.models.data.appcms.watchlist.AppCMSAddToWatchlistResult;

import rx.functions.Action1;

public final class PresenterLoginAction
        implements Action1 {
    public final int kind;
    public final AppCMSPresenter presenter;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flagOne;
    public final boolean flagTwo;

    /**
     * Meant for kind 0 or 1. The default branch casts first to Action1, and a String stored there
     * would fail that cast.
     */
    public PresenterLoginAction(AppCMSPresenter presenter, String firstString, String secondString, String thirdString, String fourthString, boolean flagOne, boolean flagTwo, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.first = firstString;
        this.second = secondString;
        this.third = thirdString;
        this.fourth = fourthString;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    /**
     * Always sets kind 2, which lands in the default branch. The slot order here (callback, view,
     * key type, metadata) is the order the default branch reads them back.
     */
    public PresenterLoginAction(AppCMSPresenter presenter, Action1 first, boolean flagOne, boolean flagTwo, View second, AppCMSUIKeyType third, MetadataMap fourth) {
        this.kind = 2;
        this.presenter = presenter;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void call(Object response) {
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.onFacebookLoginResponse(this.presenter, (String)this.first, (String)this.second, (String)this.third, (String)this.fourth, this.flagOne, this.flagTwo, (FacebookLoginResponse)response);
                break;
            }
            case 1: {
                AppCMSPresenter.onGoogleLoginResponse(this.presenter, (String)this.first, (String)this.second, (String)this.third, (String)this.fourth, this.flagOne, this.flagTwo, (GoogleLoginResponse)response);
                break;
            }
            default: {
                AppCMSPresenter.onAddToWatchlistResult(this.presenter, (Action1)this.first, this.flagOne, this.flagTwo, (View)this.second, (AppCMSUIKeyType)this.third, (MetadataMap)this.fourth, (AppCMSAddToWatchlistResult)response);
            }
        }
    }
}
