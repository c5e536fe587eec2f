package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.api.AppCMSShowDetail;
import com.talrebex.models.data.appcms.api.ContentDatum;

import rx.functions.Action1;

/**
 * Loads one title, or one series with its episodes, as the server has it now; a failed load
 * delivers null.
 */
public class AppCMSContentCall {
    private final AppCMSRestClient client;

    public AppCMSContentCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, Action1<ContentDatum> action) {
        client.<ContentDatum>request(url, null, null, ContentDatum.class)
                .onErrorResumeNext(UserIdentityErrorMapper.MAPPER_19)
                .subscribe(action);
    }

    public void callShow(String url, Action1<AppCMSShowDetail> action) {
        client.<AppCMSShowDetail>request(url, null, null, AppCMSShowDetail.class)
                .onErrorResumeNext(UserIdentityErrorMapper.MAPPER_20)
                .subscribe(action);
    }
}
