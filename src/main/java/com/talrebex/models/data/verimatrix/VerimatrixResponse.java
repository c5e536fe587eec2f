package com.talrebex.models.data.verimatrix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The TV-provider service's answer: the user's id at the provider once authorized.
 */
public class VerimatrixResponse implements Serializable {
    @Expose
    @SerializedName("userId")
    String userId;

    @Expose
    @SerializedName("authorized")
    boolean authorized;

    public String getUserId() {
        return userId;
    }

    public boolean isAuthorized() {
        return authorized;
    }
}
