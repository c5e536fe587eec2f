/*
 * Posts the one-key JSON body {"email": email} with no Authorization header. The parsed answer
 * reaches the action on the main thread, or a failure goes to the named fallback.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.ui.authentication.ForgotPasswordResponse;

import java.util.Collections;

import rx.functions.Action1;

/**
 * Asks for a password reset mail.
 */
public class AppCMSResetPasswordCall {
    private final AppCMSRestClient client;

    public AppCMSResetPasswordCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, String email, Action1<ForgotPasswordResponse> action) {
        client.<ForgotPasswordResponse>request(url, null, Collections.singletonMap("email", email), ForgotPasswordResponse.class)
                .onErrorResumeNext(PurchaseAndSessionErrorMapper.MAPPER_12)
                .subscribe(action);
    }
}
