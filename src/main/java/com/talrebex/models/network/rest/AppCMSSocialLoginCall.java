/*
 * Both providers take the same path. The SDK token is wrapped with the provider's name and posted
 * without an Authorization header. The parsed provider-specific response then reaches the action
 * on the main thread, and a failure goes to each method's own fallback.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.appcms.ui.authentication.FacebookLoginResponse;
import com.talrebex.models.data.appcms.ui.authentication.GoogleLoginResponse;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action1;

/**
 * Signs in with the token a social sign-in SDK gave.
 */
public class AppCMSSocialLoginCall {
    private final AppCMSRestClient client;

    public AppCMSSocialLoginCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void callFacebook(String url, String accessToken, Action1<FacebookLoginResponse> action) {
        client.<FacebookLoginResponse>request(url, null, body("facebook", accessToken), FacebookLoginResponse.class)
                .onErrorResumeNext(SocialLoginErrorMapper.MAPPER_0)
                .subscribe(action);
    }

    public void callGoogle(String url, String idToken, Action1<GoogleLoginResponse> action) {
        client.<GoogleLoginResponse>request(url, null, body("google", idToken), GoogleLoginResponse.class)
                .onErrorResumeNext(SocialLoginErrorMapper.MAPPER_2)
                .subscribe(action);
    }

    private static Map<String, String> body(String provider, String token) {
        // For example, callGoogle with idToken t posts the JSON object {"provider": "google",
        // "token": t}.
        Map<String, String> body = new HashMap<>();
        body.put("provider", provider);
        body.put("token", token);
        return body;
    }
}
