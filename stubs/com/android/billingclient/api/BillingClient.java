/*
 * Stand-in for the Play billing client (a billing service, not rebuilt). It knows the products of
 * skus.json in its products' directory (stubs/billing unless set) and answers every purchase as
 * not paid, except for a product that a test's own call to setPurchasedForTest marked as bought.
 * It keeps the products bought, which the CMS stand-in asks before it takes a store subscription.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ERROR = 6;

        private BillingResponseCode() {
        }
    }

    private static final Set<String> PURCHASED_FOR_TEST = Collections.synchronizedSet(new HashSet<>());
    private static final Set<String> PURCHASED = Collections.synchronizedSet(new HashSet<>());
    private static volatile Path productsDirectory = Paths.get("stubs", "billing");

    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static BillingClient newBuilder(Context context, PurchasesUpdatedListener listener) {
        return new BillingClient(listener);
    }

    /** Where the store's products are read from. */
    public static void setProductsDirectory(Path directory) {
        productsDirectory = directory;
    }

    /** Marks a product as bought; only tests call this. */
    public static void setPurchasedForTest(String sku) {
        PURCHASED_FOR_TEST.add(sku);
    }

    public static void clearPurchasesForTest() {
        PURCHASED_FOR_TEST.clear();
        PURCHASED.clear();
    }

    /** Whether a purchase of the product went through. */
    public static boolean isPurchased(String sku) {
        return PURCHASED.contains(sku);
    }

    /** The store's products with the given ids, delivered on the main thread. */
    public void querySkuDetailsAsync(List<String> skus, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        int code = BillingResponseCode.OK;
        try {
            for (JsonElement product : JsonParser.parseString(Files.readString(productsDirectory.resolve("skus.json"))).getAsJsonArray()) {
                if (skus.contains(product.getAsJsonObject().get("productId").getAsString())) {
                    details.add(new SkuDetails(product.toString()));
                }
            }
        } catch (IOException e) {
            code = BillingResponseCode.ERROR;
        }
        BillingResult result = new BillingResult(code);
        handler.post(() -> responseListener.onSkuDetailsResponse(result, details));
    }

    /** Buys the product: not paid, unless a test marked it bought. */
    public BillingResult launchBillingFlow(Activity activity, SkuDetails skuDetails) {
        boolean paid = PURCHASED_FOR_TEST.contains(skuDetails.getSku());
        if (paid) {
            PURCHASED.add(skuDetails.getSku());
        }
        BillingResult result = new BillingResult(paid ? BillingResponseCode.OK : BillingResponseCode.USER_CANCELED);
        handler.post(() -> listener.onPurchasesUpdated(result,
                paid ? Collections.singletonList(skuDetails.getSku()) : Collections.emptyList()));
        return result;
    }
}
