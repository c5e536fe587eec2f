package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.api.AppCMSPageAPI;

import rx.functions.Action1;

/**
 * Loads a page's content with the session's token; a failed load delivers null.
 */
public class AppCMSPageAPICall {
    private final AppCMSRestClient client;

    public AppCMSPageAPICall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, String authToken, Action1<AppCMSPageAPI> action) {
        client.<AppCMSPageAPI>request(url, authToken, null, AppCMSPageAPI.class)
                .onErrorResumeNext(SocialLoginErrorMapper.MAPPER_8)
                .subscribe(action);
    }
}
