package com.talrebex.models.data.appcms.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.models.data.appcms.api.ContentDatum;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the signed-in user's watch history.
 */
public class AppCMSHistoryResult implements Serializable {
    @Expose
    @SerializedName("records")
    List<ContentDatum> records;

    @Expose
    @SerializedName("currentPage")
    int currentPage;

    @Expose
    @SerializedName("totalPages")
    int totalPages;

    public List<ContentDatum> getRecords() {
        return records;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
