/*
 * Sends a GET that carries the token through the shared client, since there is no body; the parsed
 * page reaches the action on the main thread, and a failed request goes to the named fallback.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.history.AppCMSHistoryResult;

import rx.functions.Action1;

/**
 * Loads a page of the signed-in user's watch history.
 */
public class AppCMSHistoryCall {
    private final AppCMSRestClient client;

    public AppCMSHistoryCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, String authToken, Action1<AppCMSHistoryResult> action) {
        client.<AppCMSHistoryResult>request(url, authToken, null, AppCMSHistoryResult.class)
                .onErrorResumeNext(WatchlistAndAuthErrorMapper.MAPPER_22)
                .subscribe(action);
    }
}
