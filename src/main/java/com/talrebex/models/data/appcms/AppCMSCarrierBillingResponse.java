package com.talrebex.models.data.appcms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A subscription order charged to the phone bill: its id and amount.
 */
public class AppCMSCarrierBillingResponse implements Serializable {
    @Expose
    @SerializedName("orderId")
    String orderId;

    @Expose
    @SerializedName("amount")
    double amount;

    public String getOrderId() {
        return orderId;
    }

    public double getAmount() {
        return amount;
    }
}
