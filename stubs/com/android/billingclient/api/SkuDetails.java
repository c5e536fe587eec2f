/* Stand-in for the Play billing client (a billing service, not rebuilt): a product of the store. */
package com.android.billingclient.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class SkuDetails {
    private final JsonObject json;

    public SkuDetails(String originalJson) {
        this.json = JsonParser.parseString(originalJson).getAsJsonObject();
    }

    public String getSku() {
        return json.get("productId").getAsString();
    }

    public String getPrice() {
        return json.get("price").getAsString();
    }

    public String getTitle() {
        return json.get("title").getAsString();
    }
}
