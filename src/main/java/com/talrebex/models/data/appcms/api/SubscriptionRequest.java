/*
 * Request body for subscribing or buying, filled by callers through its public fields and written
 * to JSON by Gson; nothing here checks the fields or links them to each other.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * Body of the subscription and purchase requests.
 */
@UseStag
public class SubscriptionRequest implements Serializable {
    @Expose
    @SerializedName("siteInternalName")
    public String siteInternalName;

    @Expose
    @SerializedName("userId")
    public String userId;

    @Expose
    @SerializedName("siteId")
    public String siteId;

    @Expose
    @SerializedName("paymentUniqueId")
    public String paymentUniqueId;

    @Expose
    @SerializedName("subscription")
    public String subscription;

    @Expose
    @SerializedName("planId")
    public String planId;

    /**
     * Sent beside planId as a separate string; nothing here ties one value to the other.
     */
    @Expose
    @SerializedName("planIdentifier")
    public String planIdentifier;

    @Expose
    @SerializedName("paymentHandler")
    public String paymentHandler;

    @Expose
    @SerializedName("platform")
    public String platform;

    @Expose
    @SerializedName("email")
    public String email;

    /**
     * A token string passed through as it is; this class neither reads nor checks it.
     */
    @Expose
    @SerializedName("stripeToken")
    public String stripeToken;

    @Expose
    @SerializedName("currencyCode")
    public String currencyCode;

    /**
     * An int, so it is sent as 0 when the caller sets nothing; no logic here counts retries.
     */
    @Expose
    @SerializedName("retryCount")
    public int retryCount;

    @Expose
    @SerializedName("nextBillingDate")
    public String nextBillingDate;

    @Expose
    @SerializedName("zip")
    public String zip;

    @Expose
    @SerializedName("receipt")
    public String receipt;

    /**
     * A primitive boolean, so a request that never sets it sends false rather than leaving the key
     * out.
     */
    @Expose
    @SerializedName("addEntitlement")
    public boolean addEntitlement;

    @Expose
    @SerializedName("referenceNo")
    public String referenceNo;

    @Expose
    @SerializedName("amazonIAPUserId")
    public String amazonIAPUserId;
}
