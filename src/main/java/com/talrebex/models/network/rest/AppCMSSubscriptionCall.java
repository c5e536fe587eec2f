package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.api.SubscriptionRequest;

import rx.functions.Action1;

/**
 * Tells the CMS of a subscription bought at the store; the action gets whether the CMS took it.
 */
public class AppCMSSubscriptionCall {
    private final AppCMSRestClient client;

    public AppCMSSubscriptionCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, String authToken, SubscriptionRequest request, Action1<Boolean> action) {
        client.<Object>request(url, authToken, request, Object.class)
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_28)
                .subscribe(result -> action.call(result != null));
    }
}
