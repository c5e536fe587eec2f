/*
 * Gson fills the list from the records key; the getter returns that list itself, or null when the
 * key is absent, so callers check before iterating.
 */
package com.talrebex.models.data.appcms.watchlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.models.data.appcms.api.ContentDatum;

import java.io.Serializable;
import java.util.List;

/**
 * The titles on the signed-in user's watchlist.
 */
public class AppCMSWatchlistResult implements Serializable {
    @Expose
    @SerializedName("records")
    List<ContentDatum> records;

    public List<ContentDatum> getRecords() {
        return records;
    }
}
