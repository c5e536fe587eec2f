package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.ui.authentication.AnonymousAuthTokenResponse;

import rx.functions.Action1;

/**
 * Asks for the token a visitor who has not signed in uses for the content calls.
 */
public class AppCMSAnonymousAuthTokenCall {
    private final AppCMSRestClient client;

    public AppCMSAnonymousAuthTokenCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, Action1<AnonymousAuthTokenResponse> action) {
        client.<AnonymousAuthTokenResponse>request(url, null, null, AnonymousAuthTokenResponse.class)
                .onErrorResumeNext(WatchlistAndAuthErrorMapper.MAPPER_12)
                .subscribe(action);
    }
}
