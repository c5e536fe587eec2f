/*
 * Gson-mapped purchase record with keys orderId, contentId and amount, read through getters only;
 * it has no entry in AppCMSTypeAdapterFactory, so that factory leaves it to Gson's other adapters.
 */
package com.talrebex.models.billing.appcms.purchase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An order for buying or renting one title, before it is paid.
 */
public class TvodPurchaseResponse implements Serializable {
    @Expose
    @SerializedName("orderId")
    String orderId;

    @Expose
    @SerializedName("contentId")
    String contentId;

    /**
     * A missing amount key leaves 0.0.
     */
    @Expose
    @SerializedName("amount")
    double amount;

    public String getOrderId() {
        return orderId;
    }

    public String getContentId() {
        return contentId;
    }

    public double getAmount() {
        return amount;
    }
}
