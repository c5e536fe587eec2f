package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A page of the app: its id and name, and the URLs of its UI and API JSON.
 */
public class MetaPage implements Serializable {
    @Expose
    @SerializedName("Page-ID")
    String pageId;

    @Expose
    @SerializedName("Page-Name")
    String pageName;

    @Expose
    @SerializedName("Page-UI")
    String pageUI;

    @Expose
    @SerializedName("Page-API")
    String pageAPI;

    public String getPageId() {
        return pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public String getPageUI() {
        return pageUI;
    }

    public String getPageAPI() {
        return pageAPI;
    }
}
