/*
 * Fetches the page's JSON with a GET and no Authorization header, and parses it into the page
 * model that the action gets on the main thread; a failure goes to the named fallback.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;

import rx.functions.Action1;

/**
 * Loads a page's UI JSON; a failed load delivers null.
 */
public class AppCMSPageUICall {
    private final AppCMSRestClient client;

    public AppCMSPageUICall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, Action1<AppCMSPageUI> action) {
        client.<AppCMSPageUI>request(url, null, null, AppCMSPageUI.class)
                .onErrorResumeNext(SocialLoginErrorMapper.MAPPER_7)
                .subscribe(action);
    }
}
