/*
 * Holds the site's module UI in one map from module name to ModuleList; Stag generates its Gson
 * adapter.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.models.data.appcms.ui.page.ModuleList;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.Map;

/**
 * The Android module list of the site, by module name.
 */
@UseStag
public class AppCMSAndroidModules implements Serializable {
    @Expose
    @SerializedName("moduleListMap")
    public Map<String, ModuleList> moduleListMap;

    /**
     * False until a caller sets it.
     */
    public boolean loadedFromNetwork;
}
