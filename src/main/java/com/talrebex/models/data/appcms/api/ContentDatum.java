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
    String seasonId;
    String seriesId;
    /** For a plan: the product id of the plan at the store. */
    String identifier;
    /** For a plan: how it charges, one of AVOD, FREE, TVOD and SVOD. */
    String monetizationModel;
    /** The plans that give access to the item. */
    List<ContentDatum> subscriptionPlans;
    FeatureSetting featureSetting;
    /** For a title for sale: its price. */
    double price;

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

    public String getSeasonId() {
        return seasonId;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public double getPrice() {
        return price;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getMonetizationModel() {
        return monetizationModel;
    }

    public List<ContentDatum> getSubscriptionPlans() {
        return subscriptionPlans;
    }

    public FeatureSetting getFeatureSetting() {
        return featureSetting;
    }
}
