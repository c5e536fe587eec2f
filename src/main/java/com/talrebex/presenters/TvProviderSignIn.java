package com.talrebex.presenters;

import com.talrebex.models.data.verimatrix.TVProvider;
import com.talrebex.models.data.verimatrix.VerimatrixResponse;

import rx.functions.Action1;

/**
 * A sign-in with a TV provider: the provider service first authorizes the user, then checks the
 * user against the chosen provider; the user's id at the provider is kept once both agree.
 */
public final class TvProviderSignIn {
    final AppCMSPresenter presenter;
    final TVProvider provider;
    final String userName;
    final String password;

    TvProviderSignIn(AppCMSPresenter presenter, TVProvider provider, String userName, String password) {
        this.presenter = presenter;
        this.provider = provider;
        this.userName = userName;
        this.password = password;
    }

    /** The first answer: refused ends the sign-in, authorized goes on to the provider's check. */
    public static void onVerimatrixResponse(TvProviderSignIn flow, Action1 action, VerimatrixResponse response) {
        if (response == null || !response.isAuthorized()) {
            action.call(null);
            return;
        }
        flow.presenter.checkTvProvider(flow, response, action);
    }

    /** The provider's answer: the user's id at the provider is kept, and the action gets it. */
    public static void onTvProviderVerimatrixResponse(TvProviderSignIn flow, TVProvider provider, Action1 action,
                                                      VerimatrixResponse first, VerimatrixResponse response) {
        if (response == null || !response.isAuthorized()) {
            action.call(null);
            return;
        }
        flow.presenter.getAppPreference().setTVEUserId(response.getUserId() != null ? response.getUserId() : first.getUserId());
        action.call(response);
    }
}
