/*
 * Each method sends the user's token through the shared client and passes the parsed answer to the
 * action on the main thread, with its own failure fallback. purchase and confirm post a body,
 * while rental and purchases are GETs.
 */
package com.talrebex.models.network.rest;

import com.google.gson.reflect.TypeToken;
import com.talrebex.models.billing.appcms.purchase.TvodPurchaseResponse;
import com.talrebex.models.data.appcms.api.AppCMSRentalResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

/**
 * Buys or rents a title: the order, its confirmation once paid, the state of a rental and the
 * user's titles; a failed call delivers null.
 */
public class AppCMSTvodCall {
    private final AppCMSRestClient client;

    public AppCMSTvodCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void purchase(String url, String authToken, String contentId, Action1<TvodPurchaseResponse> action) {
        Map<String, String> body = new HashMap<>();
        body.put("contentId", contentId);
        client.<TvodPurchaseResponse>request(url, authToken, body, TvodPurchaseResponse.class)
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_18)
                .subscribe(action);
    }

    public void confirm(String url, String authToken, String orderId, boolean rent, Action1<AppCMSRentalResponse> action) {
        Map<String, String> body = new HashMap<>();
        body.put("orderId", orderId);
        // rent goes as a string, so the body reads {"orderId": id, "rent": "true"} rather than
        // holding a JSON boolean.
        body.put("rent", String.valueOf(rent));
        client.<AppCMSRentalResponse>request(url, authToken, body, AppCMSRentalResponse.class)
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_19)
                .subscribe(action);
    }

    /**
     * There is no body, so this is a GET, and only the url says which rental is read.
     */
    public void rental(String url, String authToken, Action1<AppCMSRentalResponse> action) {
        client.<AppCMSRentalResponse>request(url, authToken, null, AppCMSRentalResponse.class)
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_20)
                .subscribe(action);
    }

    /** The titles the user bought or rents, each with the end of its rental. */
    public void purchases(String url, String authToken, Action1<List<AppCMSRentalResponse>> action) {
        // The list type is parameterized, so the client never parses a non-2xx answer as a model;
        // such an answer always fails over to the fallback.
        client.<List<AppCMSRentalResponse>>request(url, authToken, null, new TypeToken<List<AppCMSRentalResponse>>() {
                }.getType())
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_17)
                .subscribe(action);
    }
}
