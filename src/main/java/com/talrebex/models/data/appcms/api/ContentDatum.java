package com.talrebex.models.data.appcms.api;

import java.io.Serializable;
import java.util.List;

/**
 * One content item of a page's API data, with the items nested under it.
 */
public class ContentDatum implements Serializable {
    String id;
    Gist gist;
    ContentDetails contentDetails;
    StreamingInfo streamingInfo;
    List<ContentDatum> contentData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Gist getGist() {
        return gist;
    }

    public void setGist(Gist gist) {
        this.gist = gist;
    }

    public ContentDetails getContentDetails() {
        return contentDetails;
    }

    public void setContentDetails(ContentDetails contentDetails) {
        this.contentDetails = contentDetails;
    }

    public StreamingInfo getStreamingInfo() {
        return streamingInfo;
    }

    public void setStreamingInfo(StreamingInfo streamingInfo) {
        this.streamingInfo = streamingInfo;
    }

    public List<ContentDatum> getContentData() {
        return contentData;
    }

    public void setContentData(List<ContentDatum> contentData) {
        this.contentData = contentData;
    }
}
