/*
 * Posts a named-user tag request to the push service through the shared REST client and hands the
 * parsed response to the action.
 */
package com.talrebex.models.network.rest;

import com.talrebex.models.data.urbanairship.UANamedUserRequest;
import com.talrebex.models.data.urbanairship.UANamedUserResponse;

import rx.functions.Action1;

/**
 * Sends a named-user request to the push service; a failed call delivers null.
 */
public class UANamedUserCall {
    private final AppCMSRestClient client;

    public UANamedUserCall(AppCMSRestClient client) {
        this.client = client;
    }

    public void call(String url, UANamedUserRequest request, Action1<UANamedUserResponse> action) {
        // No auth token is sent; the request object itself is the body, passed as the third
        // argument.
        client.<UANamedUserResponse>request(url, null, request, UANamedUserResponse.class)
                .onErrorResumeNext(UserIdentityErrorMapper.MAPPER_0)
                .subscribe(action);
    }
}
