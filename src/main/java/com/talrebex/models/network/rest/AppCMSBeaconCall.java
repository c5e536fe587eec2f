package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.beacon.BeaconRequest;

import rx.functions.Action1;

/**
 * Sends a playback beacon with the session's token; the action gets true once the server took it.
 */
public class AppCMSBeaconCall {
    private final AppCMSRestClient client;

    public AppCMSBeaconCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, String authToken, BeaconRequest request, Action1<Boolean> action) {
        client.<Object>request(url, authToken, request, Object.class)
                .onErrorResumeNext(SubscriptionErrorMapper.MAPPER_28)
                .subscribe(result -> action.call(result != null));
    }
}
