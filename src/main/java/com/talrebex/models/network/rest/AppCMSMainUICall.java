/*
 * Sends a GET with no Authorization header, since the token passed is null, and hands the parsed
 * config to the action on the main thread; a failure goes to the named fallback.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.ui.main.AppCMSMain;

import rx.functions.Action1;

/**
 * Loads the site's main config; a failed load delivers null.
 */
public class AppCMSMainUICall {
    private final AppCMSRestClient client;

    public AppCMSMainUICall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, Action1<AppCMSMain> action) {
        client.<AppCMSMain>request(url, null, null, AppCMSMain.class)
                .onErrorResumeNext(WatchlistAndAuthErrorMapper.MAPPER_26)
                .subscribe(action);
    }
}
