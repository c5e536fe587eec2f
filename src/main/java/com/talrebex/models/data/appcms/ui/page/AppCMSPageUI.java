/*
 * Holds one page's data as read from JSON: a module list, caching and page style objects, a
 * version string and two boolean flags. The companion adapter fills and reads it through these
 * setters and getters, mapping each field to a JSON key. It is also Serializable for Java object
 * streams.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.ArrayList;

@UseStag
public class AppCMSPageUI implements Serializable {
    /**
     * Starts as null rather than empty, so callers must null-check getModuleList when the JSON had
     * no moduleList key.
     */
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("moduleList")
    public ArrayList<ModuleList> moduleList = null;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("caching")
    public Caching caching;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("pageStyle")
    public PageStyle pageStyle;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("version")
    public String version;
    /**
     * Has no serialization annotations, yet the companion adapter still writes and reads it under
     * the key loadedFromNetwork.
     */
    public boolean loadedFromNetwork;
    /**
     * The field keeps the is prefix, while the accessors drop it; the adapter's JSON key is
     * isDiscountViewPlanPage.
     */
    private boolean isDiscountViewPlanPage;

    /**
     * No args constructor for use in serialization
     */
    public AppCMSPageUI() {
    }

    /**
     * @return The moduleList
     */
    public ArrayList<ModuleList> getModuleList() {
        // Returns the stored list itself, so any change the caller makes affects this page.
        return moduleList;
    }

    /**
     * @param moduleList The moduleList
     */
    public void setModuleList(ArrayList<ModuleList> moduleList) {
        this.moduleList = moduleList;
    }

    /**
     * @return The caching
     */
    public Caching getCaching() {
        return caching;
    }

    /**
     * @param caching The caching
     */
    public void setCaching(Caching caching) {
        this.caching = caching;
    }

    /**
     * @return The pageStyle
     */
    public PageStyle getPageStyle() {
        return pageStyle;
    }

    /**
     * @param pageStyle The pageStyle
     */
    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }

    /**
     * @return The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isLoadedFromNetwork() {
        return loadedFromNetwork;
    }

    public void setLoadedFromNetwork(boolean loadedFromNetwork) {
        this.loadedFromNetwork = loadedFromNetwork;
    }


    public boolean isDiscountViewPlanPage() {
        return isDiscountViewPlanPage;
    }

    public void setDiscountViewPlanPage(boolean discountViewPlanPage) {
        isDiscountViewPlanPage = discountViewPlanPage;
    }

}
