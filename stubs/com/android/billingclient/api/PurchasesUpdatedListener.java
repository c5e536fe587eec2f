/* Stand-in for the Play billing client: receives the outcome of a purchase. */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<String> purchasedSkus);
}
