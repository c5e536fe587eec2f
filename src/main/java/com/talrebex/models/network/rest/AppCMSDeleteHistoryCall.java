package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.api.DeleteHistoryRequest;

import rx.functions.Action1;

/**
 * Deletes titles from the signed-in user's watch history; the action gets true once deleted.
 */
public class AppCMSDeleteHistoryCall {
    private final AppCMSRestClient client;

    public AppCMSDeleteHistoryCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, String authToken, DeleteHistoryRequest request, Action1<Boolean> action) {
        client.<Object>request(url, authToken, request, Object.class)
                .onErrorResumeNext(WatchlistAndAuthErrorMapper.MAPPER_17)
                .map(result -> result != null)
                .subscribe(action);
    }
}
