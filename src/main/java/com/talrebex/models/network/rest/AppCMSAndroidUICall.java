package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.ui.android.AppCMSAndroidUI;

import rx.functions.Action1;

/**
 * Loads the Android UI config: the pages and the navigation; a failed load delivers null.
 */
public class AppCMSAndroidUICall {
    private final AppCMSRestClient client;

    public AppCMSAndroidUICall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, Action1<AppCMSAndroidUI> action) {
        client.<AppCMSAndroidUI>request(url, null, null, AppCMSAndroidUI.class)
                .onErrorResumeNext(WatchlistAndAuthErrorMapper.MAPPER_27)
                .subscribe(action);
    }
}
