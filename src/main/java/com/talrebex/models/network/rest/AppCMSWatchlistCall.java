/*
 * Requests the watchlist with the caller's token and no request body, then hands the parsed
 * result, or what the error mapper resumes with, to the action.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.watchlist.AppCMSWatchlistResult;

import rx.functions.Action1;

/**
 * Loads the signed-in user's watchlist.
 */
public class AppCMSWatchlistCall {
    private final AppCMSRestClient client;

    public AppCMSWatchlistCall(AppCMSRestClient client) {
        this.client = client;
    }

    /**
     * The presenter passes its API base plus /user/watchlist, with the user's session token or
     * else the visitor's.
     */
    public void call(String url, String authToken, Action1<AppCMSWatchlistResult> action) {
        client.<AppCMSWatchlistResult>request(url, authToken, null, AppCMSWatchlistResult.class)
                .onErrorResumeNext(UserIdentityErrorMapper.MAPPER_21)
                .subscribe(action);
    }
}
