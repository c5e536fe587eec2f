package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

/**
 * How a content item is streamed: its renditions, and its DRM stream when it is protected.
 */
@UseStag
public class StreamingInfo implements Serializable {
    @Expose
    @SerializedName("mpeg")
    List<Mpeg> mpeg;

    @Expose
    @SerializedName("widevine")
    WideVine widevine;

    public List<Mpeg> getMpeg() {
        return mpeg;
    }

    public WideVine getWidevine() {
        return widevine;
    }

    /** The DRM stream when there is one, else the first rendition's. */
    public String getStreamUrl() {
        if (widevine != null && widevine.getUrl() != null) {
            return widevine.getUrl();
        }
        return mpeg != null && !mpeg.isEmpty() ? mpeg.get(0).getUrl() : null;
    }
}
