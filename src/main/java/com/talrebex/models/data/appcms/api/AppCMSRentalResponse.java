package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A rental of a title: when it started and until when it runs.
 */
public class AppCMSRentalResponse implements Serializable {
    @Expose
    @SerializedName("videoId")
    String videoId;

    @Expose
    @SerializedName("rentStartTime")
    long rentStartTime;

    @Expose
    @SerializedName("rentEndTime")
    long rentEndTime;

    public String getVideoId() {
        return videoId;
    }

    public long getRentStartTime() {
        return rentStartTime;
    }

    public long getRentEndTime() {
        return rentEndTime;
    }
}
