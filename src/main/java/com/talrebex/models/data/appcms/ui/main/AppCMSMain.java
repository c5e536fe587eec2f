package com.talrebex.models.data.appcms.ui.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The site's main config: where its API and its Android UI config are, and how it charges.
 */
public class AppCMSMain implements Serializable {
    @Expose
    @SerializedName("id")
    String id;

    @Expose
    @SerializedName("site")
    String site;

    @Expose
    @SerializedName("apiBaseUrl")
    String apiBaseUrl;

    @Expose
    @SerializedName("Android")
    String android;

    @Expose
    @SerializedName("monetizationModel")
    String monetizationModel;

    @Expose
    @SerializedName("monetizationModelEnabled")
    boolean monetizationModelEnabled;

    @Expose
    @SerializedName("downloadEnabled")
    boolean downloadEnabled;

    public String getId() {
        return id;
    }

    public String getSite() {
        return site;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public String getAndroid() {
        return android;
    }

    /** The site's model: AVOD (free with ads), SVOD (subscription) or TVOD (pay per title). */
    public String getMonetizationModel() {
        return monetizationModel;
    }

    /** Whether a title's plans are offered on the entitlement screen, instead of a plain dialog. */
    public boolean isMonetizationModelEnabled() {
        return monetizationModelEnabled;
    }

    public boolean isDownloadEnabled() {
        return downloadEnabled;
    }
}
