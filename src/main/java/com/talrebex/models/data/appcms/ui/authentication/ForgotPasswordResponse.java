package com.talrebex.models.data.appcms.ui.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The answer to a password reset request: a message, or the error that refused it.
 */
public class ForgotPasswordResponse implements Serializable {
    @Expose
    @SerializedName("message")
    String message;

    @Expose
    @SerializedName("error")
    String error;

    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }
}
