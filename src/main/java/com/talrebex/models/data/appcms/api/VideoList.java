/*
 * Holds one video entry as three parsed parts, gist, content details and streaming info, and can
 * repackage them as a ContentDatum for code that works with that type.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class VideoList implements Serializable {

    @Expose
    @SerializedName("contentDetails")
    public ContentDetails contentDetails;
    @Expose
    @SerializedName("gist")
    public Gist gist;
    @Expose
    @SerializedName("streamingInfo")
    public StreamingInfo streamingInfo;

    /**
     * Hands each of the three current field values, null or not, to the matching setter on a new
     * ContentDatum; no other ContentDatum field is set here.
     */
    public ContentDatum convertToContentDatum(){
        ContentDatum gsonTemp = new ContentDatum();
        gsonTemp.setContentDetails(contentDetails);
        gsonTemp.setStreamingInfo(streamingInfo);
        gsonTemp.setGist(gist);
        return gsonTemp;
    }

    public ContentDetails getContentDetails() {
        return contentDetails;
    }

    public void setContentDetails(ContentDetails contentDetails) {
        this.contentDetails = contentDetails;
    }

    public Gist getGist() {
        return gist;
    }

    public void setGist(Gist gist) {
        this.gist = gist;
    }

    public StreamingInfo getStreamingInfo() {
        return streamingInfo;
    }

    public void setStreamingInfo(StreamingInfo streamingInfo) {
        this.streamingInfo = streamingInfo;
    }
}
