package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The check of an offer code for a plan: whether it holds, and the discount and total it gives.
 */
public class OfferCodeResponse implements Serializable {
    @Expose
    @SerializedName("valid")
    boolean valid;

    @Expose
    @SerializedName("message")
    String message;

    @Expose
    @SerializedName("discount")
    String discount;

    @Expose
    @SerializedName("total")
    String total;

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }

    public String getDiscount() {
        return discount;
    }

    public String getTotal() {
        return total;
    }
}
