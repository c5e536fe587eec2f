/*
 * Calls the TV-provider service through the shared REST client: authorize sends the user's name,
 * password and provider id as a map body, and providers fetches the provider list.
 */
package com.talrebex.models.network.rest;

import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.verimatrix.TVProvider;
import com.talrebex.models.data.verimatrix.VerimatrixResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

/**
 * Asks the TV-provider service for its providers, and to authorize a user, for any provider or
 * for the chosen one.
 */
public class VerimatrixCall {
    private final AppCMSRestClient client;

    public VerimatrixCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void authorize(String url, String userName, String password, String providerId, Action1<VerimatrixResponse> action) {
        // The three fields travel as one map body, with no auth token.
        Map<String, String> body = new HashMap<>();
        body.put("userName", userName);
        body.put("password", password);
        // A null providerId asks whether any provider authorizes the user; the presenter then
        // repeats the call with the chosen provider's id.
        body.put("providerId", providerId);
        client.<VerimatrixResponse>request(url, null, body, VerimatrixResponse.class)
                .onErrorResumeNext(UserIdentityErrorMapper.MAPPER_28)
                .subscribe(action);
    }

    public void providers(String url, Action1<List<TVProvider>> action) {
        // An anonymous TypeToken subclass keeps the generic List<TVProvider> type, which a plain
        // Class cannot carry, so the response parses into a list of providers.
        client.<List<TVProvider>>request(url, null, null, new TypeToken<List<TVProvider>>() { }.getType())
                .onErrorResumeNext(UserIdentityErrorMapper.MAPPER_29)
                .subscribe(action);
    }
}
