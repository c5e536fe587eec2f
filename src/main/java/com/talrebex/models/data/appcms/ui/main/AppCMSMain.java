package com.talrebex.models.data.appcms.ui.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The site's main config: where its API and its Android UI config are.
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
}
