/*
 * Holds one video's detail as parsed from JSON and turns it into the ContentDatum shape that page
 * modules hold, so a detail answer can be handled like a page item.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The full detail of one video, as the content detail call returns it.
 */
public class AppCMSContentDetail implements Serializable {
    @Expose
    @SerializedName("id")
    String id;

    @Expose
    @SerializedName("gist")
    Gist gist;

    @Expose
    @SerializedName("streamingInfo")
    StreamingInfo streamingInfo;

    @Expose
    @SerializedName("contentDetails")
    ContentDetails contentDetails;

    /**
     * The new datum shares the same id, gist, streaming info and details objects rather than
     * copies, so a change through either side shows in both; its other fields stay null or 0.
     */
    public ContentDatum convertToContentDatum() {
        ContentDatum contentDatum = new ContentDatum();
        contentDatum.setId(id);
        contentDatum.setGist(gist);
        contentDatum.setStreamingInfo(streamingInfo);
        contentDatum.setContentDetails(contentDetails);
        return contentDatum;
    }
}
