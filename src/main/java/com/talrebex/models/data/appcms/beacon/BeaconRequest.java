/*
 * Bundles one beacon event for Gson under the short keys vid, pa and tstampoverride; the
 * constructor sets all three values and the class has no setters, so an event is fixed once built.
 */
package com.talrebex.models.data.appcms.beacon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One playback event of a video, sent to the beacon endpoint.
 */
public class BeaconRequest implements Serializable {
    @Expose
    @SerializedName("vid")
    String videoId;

    @Expose
    @SerializedName("pa")
    String playerAction;

    @Expose
    @SerializedName("tstampoverride")
    long timestamp;

    public BeaconRequest(String videoId, String playerAction, long timestamp) {
        this.videoId = videoId;
        this.playerAction = playerAction;
        this.timestamp = timestamp;
    }

    public String getVideoId() {
        return videoId;
    }
}
