/*
 * Holds three string settings, each bound by @SerializedName to its snake_case JSON key and read
 * through plain getters. A field stays null when its key is absent from the JSON.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class TveSettings implements Serializable {

    @SerializedName("tve_provider")
    @Expose
    public String tveProvider;

    @SerializedName("platform_id")
    @Expose
    public String platformId;

    @SerializedName("resource_id")
    @Expose
    public String resourceId;


    public String getPlatformId() {
        return platformId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getTveProvider() {
        return tveProvider;
    }

}
