/*
 * Both methods post without an Authorization header and pass the parsed sign-in response to the
 * action on the main thread, each with its own failure fallback.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.ui.authentication.PhoneObjectRequest;
import com.talrebex.models.data.appcms.ui.authentication.SignInResponse;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action1;

/**
 * Signs in with email and password, or with a phone number and its one-time code.
 */
public class AppCMSSignInCall {
    private final AppCMSRestClient client;

    public AppCMSSignInCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, String email, String password, Action1<SignInResponse> action) {
        // The credentials go as a JSON object with the keys email and password.
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("password", password);
        client.<SignInResponse>request(url, null, body, SignInResponse.class)
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_26)
                .subscribe(action);
    }

    public void callPhone(String url, PhoneObjectRequest request, Action1<SignInResponse> action) {
        // Gson serializes the phone request object as it stands, so its fields set the JSON keys.
        client.<SignInResponse>request(url, null, request, SignInResponse.class)
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_27)
                .subscribe(action);
    }
}
