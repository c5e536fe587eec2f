/*
 * Request body that callers fill field by field before Gson writes it; there are no getters and no
 * checks.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * Body of the request that deletes watch history.
 */
@UseStag
public class DeleteHistoryRequest implements Serializable {
    @Expose
    @SerializedName("userId")
    public String userId;

    @Expose
    @SerializedName("contentId")
    public String contentId;

    @Expose
    @SerializedName("contentType")
    public String contentType;

    @Expose
    @SerializedName("contentIds")
    public String contentIds;

    /**
     * A long, so it goes out as 0 when the caller leaves it unset, while unset string fields stay
     * null.
     */
    @Expose
    @SerializedName("position")
    public long position;

    @Expose
    @SerializedName("seriesId")
    public String seriesId;
}
