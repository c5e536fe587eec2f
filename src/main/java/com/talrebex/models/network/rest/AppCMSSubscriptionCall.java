package com.talrebex.models.network.rest;

import com.google.gson.JsonObject;
import com.talrebex.models.data.appcms.api.SubscriptionRequest;

import rx.functions.Action1;

/**
 * Tells the CMS of a subscription bought at the store, the action getting whether the CMS took it;
 * or asks the CMS whether the user subscribes.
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

    /** Whether the user subscribes, as the CMS holds it; null when it cannot be asked. */
    public void status(String url, String authToken, Action1<Boolean> action) {
        client.<JsonObject>request(url, authToken, null, JsonObject.class)
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_28)
                .subscribe(result -> {
                    JsonObject answer = (JsonObject) result;
                    action.call(answer != null && answer.has("subscribed") ? answer.get("subscribed").getAsBoolean() : null);
                });
    }
}
