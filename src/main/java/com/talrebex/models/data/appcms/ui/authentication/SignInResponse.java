/*
 * Gson maps a sign-in reply onto these six string fields, each null when its key is absent, and
 * the class only reads them back. FacebookLoginResponse and GoogleLoginResponse extend it, so all
 * three sign-in flows parse the same keys.
 */
package com.talrebex.models.data.appcms.ui.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The session a sign-in opens: the user and the tokens, or the error that refused it.
 */
public class SignInResponse implements Serializable {
    @Expose
    @SerializedName("authorizationToken")
    String authorizationToken;

    @Expose
    @SerializedName("refreshToken")
    String refreshToken;

    @Expose
    @SerializedName("userId")
    String userId;

    @Expose
    @SerializedName("email")
    String email;

    @Expose
    @SerializedName("name")
    String name;

    /**
     * A refused sign-in fills this rather than the tokens, so test it before using them.
     */
    @Expose
    @SerializedName("error")
    String error;

    public String getAuthorizationToken() {
        return authorizationToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getError() {
        return error;
    }
}
