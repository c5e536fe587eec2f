/*
 * Holds one header block of navigation data (entries, icon, id, logo URL, title and a boolean
 * flag), read and written by Gson through the serialized names on each field. Its converter turns
 * the navigation entries into a ContentDatum list, nested two levels deep, for code that expects
 * content items.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.models.data.appcms.api.ContentDatum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Headers implements Serializable {

    @SerializedName("data")
    @Expose
    public List<NavigationPrimary> data = null;
    @SerializedName("icon")
    @Expose
    public String icon;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("logoURL")
    @Expose
    public String logoURL;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("type")
    @Expose
    public boolean type;

    /**
     * Needs data to be non-null, since the loop iterates it directly. Each top-level entry yields
     * one ContentDatum, in list order. An empty list gives an empty result.
     */
    public List<ContentDatum> convertHeaderListtoContentDatumList(){
        List<ContentDatum> contentData = new ArrayList<>();
        for(NavigationPrimary t : getData()){
            ContentDatum context = t.convertToContentDatum();
            // Replaces any id the conversion gave the top-level item with the entry's page id.
            // Child items keep whatever id their own conversion sets.
            context.setId(t.getPageId());
            // Children are attached only when present and non-empty, and only one level down. A
            // child's own items are not converted.
            if(t.getItems()!=null && !t.getItems().isEmpty()){
                List<ContentDatum> contentInner = new ArrayList<>(t.getItems().size());
                for(NavigationPrimary tx : t.getItems()){
                    contentInner.add(tx.convertToContentDatum());
                }
                context.setContentData(contentInner);
            }
            contentData.add(context);
        }
        return contentData;
    }

    public List<NavigationPrimary> getData() {
        return data;
    }

    public void setData(List<NavigationPrimary> data) {
        this.data = data;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public void setLogoURL(String logoURL) {
        this.logoURL = logoURL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }

}
