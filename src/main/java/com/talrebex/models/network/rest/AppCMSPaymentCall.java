/*
 * Each method builds its request body, sends it through the shared client and passes the parsed
 * answer to the action on the main thread. Each also has a failure fallback of its own. The two
 * order methods share one body builder and differ only in the method name and the answer model.
 */
package com.talrebex.models.network.rest;

import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.appcms.AppCMSCarrierBillingResponse;
import com.talrebex.models.data.appcms.api.OfferCodeResponse;
import com.talrebex.models.data.appcms.history.AppCmsBkashSubscibeApiResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

/**
 * The payment screens' calls: the payment methods, subscription orders paid by bKash or on the
 * phone bill, their confirmation, and offer codes; a failed call delivers null.
 */
public class AppCMSPaymentCall {
    private final AppCMSRestClient client;

    public AppCMSPaymentCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void getOptions(String url, Action1<List<Map<String, String>>> action) {
        // The anonymous TypeToken subclass keeps the generic list type for Gson. That type is
        // parameterized rather than a class, so the client treats any non-2xx answer as an error
        // and never as a model.
        client.<List<Map<String, String>>>request(url, null, null, new TypeToken<List<Map<String, String>>>() {
                }.getType())
                .onErrorResumeNext(SubscriptionErrorMapper.MAPPER_0)
                .subscribe(action);
    }

    public void orderBkash(String url, String authToken, String planId, String phone, String offerCode,
                           Action1<AppCmsBkashSubscibeApiResponse> action) {
        client.<AppCmsBkashSubscibeApiResponse>request(url, authToken, order(planId, phone, "bkash", offerCode), AppCmsBkashSubscibeApiResponse.class)
                .onErrorResumeNext(SubscriptionErrorMapper.MAPPER_1)
                .subscribe(action);
    }

    public void orderCarrierBilling(String url, String authToken, String planId, String phone, String offerCode,
                                    Action1<AppCMSCarrierBillingResponse> action) {
        client.<AppCMSCarrierBillingResponse>request(url, authToken, order(planId, phone, "carrier", offerCode), AppCMSCarrierBillingResponse.class)
                .onErrorResumeNext(SubscriptionErrorMapper.MAPPER_2)
                .subscribe(action);
    }

    /** Confirms a paid subscription order; the action gets true once the subscription runs. */
    public void confirmSubscription(String url, String authToken, String orderId, Action1<Boolean> action) {
        // A non-null body makes the client send a POST: here the JSON object {"orderId": orderId},
        // with the token.
        Map<String, String> body = new HashMap<>();
        body.put("orderId", orderId);
        // The answer is read as a plain Object, so the action gets true for any non-null delivered
        // result and false when that result is null.
        client.<Object>request(url, authToken, body, Object.class)
                .onErrorResumeNext(SubscriptionErrorMapper.MAPPER_3)
                .subscribe(result -> action.call(result != null));
    }

    public void validateOffer(String url, String code, String planId, Action1<OfferCodeResponse> action) {
        Map<String, String> body = new HashMap<>();
        body.put("code", code);
        body.put("planId", planId);
        // No token is passed, so the offer is checked without an Authorization header.
        client.<OfferCodeResponse>request(url, null, body, OfferCodeResponse.class)
                .onErrorResumeNext(SubscriptionErrorMapper.MAPPER_4)
                .subscribe(action);
    }

    /** A plan's order; the offer code, where one was applied, prices it. */
    private static Map<String, String> order(String planId, String phone, String method, String offerCode) {
        // For example, orderBkash with plan p1 and code X posts planId p1, the phone, method bkash
        // and offerCode X. Here the method value is the only thing that differs from
        // orderCarrierBilling.
        Map<String, String> body = new HashMap<>();
        body.put("planId", planId);
        body.put("phone", phone);
        body.put("method", method);
        body.put("offerCode", offerCode);
        return body;
    }
}
