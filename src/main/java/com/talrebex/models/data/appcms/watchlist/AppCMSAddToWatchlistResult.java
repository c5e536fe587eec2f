package com.talrebex.models.data.appcms.watchlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The answer to adding a title to, or removing it from, the watchlist.
 */
public class AppCMSAddToWatchlistResult implements Serializable {
    @Expose
    @SerializedName("contentId")
    String contentId;

    @Expose
    @SerializedName("inWatchlist")
    boolean inWatchlist;

    public String getContentId() {
        return contentId;
    }

    public boolean isInWatchlist() {
        return inWatchlist;
    }
}
