/*
 * Gson fills the page list, header config and localization from the keys named below, and the
 * getters return those parsed objects as they are, null for any key the JSON lacks.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The Android UI config: the app's pages, its navigation and its localized texts.
 */
public class AppCMSAndroidUI implements Serializable {
    @Expose
    @SerializedName("metaPages")
    List<MetaPage> metaPages;

    @Expose
    @SerializedName("headers")
    Headers headers;

    @Expose
    @SerializedName("localization")
    LocalizationResult localization;

    public List<MetaPage> getMetaPages() {
        return metaPages;
    }

    public Headers getHeaders() {
        return headers;
    }

    public LocalizationResult getLocalization() {
        return localization;
    }
}
