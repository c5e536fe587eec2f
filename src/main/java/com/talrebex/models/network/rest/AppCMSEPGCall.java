package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.api.epg.Tms;

import rx.functions.Action1;

/**
 * Loads a channel's schedule for the guide; a failed load delivers null.
 */
public class AppCMSEPGCall {
    private final AppCMSRestClient client;

    public AppCMSEPGCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, Action1<Tms> action) {
        client.<Tms>request(url, null, null, Tms.class)
                .onErrorResumeNext(WatchlistAndAuthErrorMapper.MAPPER_19)
                .subscribe(action);
    }
}
