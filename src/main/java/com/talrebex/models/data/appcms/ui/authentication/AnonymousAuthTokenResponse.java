package com.talrebex.models.data.appcms.ui.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The token a visitor who has not signed in uses for the content calls.
 */
public class AnonymousAuthTokenResponse implements Serializable {
    @Expose
    @SerializedName("authorizationToken")
    String authorizationToken;

    public String getAuthorizationToken() {
        return authorizationToken;
    }
}
