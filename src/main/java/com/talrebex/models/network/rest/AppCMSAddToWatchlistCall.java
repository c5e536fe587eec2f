/*
 * Posts the title's id as JSON with the user's token through the shared client, and hands the
 * parsed answer to the action on the main thread.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.watchlist.AppCMSAddToWatchlistResult;

import java.util.Collections;

import rx.functions.Action1;

/**
 * Adds a title to the signed-in user's watchlist, or removes it.
 */
public class AppCMSAddToWatchlistCall {
    private final AppCMSRestClient client;

    public AppCMSAddToWatchlistCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, String authToken, String contentId, boolean add, Action1<AppCMSAddToWatchlistResult> action) {
        // Adding and removing send the same body, so the url alone decides the operation; add only
        // picks which fallback takes a failure.
        client.<AppCMSAddToWatchlistResult>request(url, authToken, Collections.singletonMap("contentId", contentId), AppCMSAddToWatchlistResult.class)
                .onErrorResumeNext(add ? WatchlistAndAuthErrorMapper.MAPPER_0 : WatchlistAndAuthErrorMapper.MAPPER_2)
                .subscribe(action);
    }
}
