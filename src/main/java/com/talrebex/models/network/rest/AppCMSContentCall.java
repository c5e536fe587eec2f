package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.api.ContentDatum;

import rx.functions.Action1;

/**
 * Loads one title as the server has it now; a failed load delivers null.
 */
public class AppCMSContentCall {
    private final AppCMSRestClient client;

    public AppCMSContentCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, Action1<ContentDatum> action) {
        client.<ContentDatum>request(url, null, null, ContentDatum.class)
                .onErrorReturn(throwable -> null)
                .subscribe(action);
    }
}
