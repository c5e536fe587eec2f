package com.talrebex.models.data.appcms.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A bKash subscription order: the page where the user pays it, and the amount it charges.
 */
public class AppCmsBkashSubscibeApiResponse implements Serializable {
    @Expose
    @SerializedName("orderId")
    String orderId;

    @Expose
    @SerializedName("paymentUrl")
    String paymentUrl;

    @Expose
    @SerializedName("amount")
    double amount;

    public String getOrderId() {
        return orderId;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public double getAmount() {
        return amount;
    }
}
