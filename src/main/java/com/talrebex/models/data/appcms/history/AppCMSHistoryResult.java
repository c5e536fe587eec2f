package com.talrebex.models.data.appcms.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.models.data.appcms.api.ContentDatum;

import java.io.Serializable;
import java.util.ArrayList;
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

    /** The records as content items; history records carry no promotions, so the flag changes nothing. */
    public List<ContentDatum> createContentDatumList(boolean promoValidationRequired) {
        return new ArrayList<>(records);
    }
}
