/*
 * Holds one module's UI as parsed; ModuleList$TypeAdapter reads and writes these six public fields
 * directly by key, so adding or renaming a field here needs a matching case in that adapter's read
 * and write, or the field is never filled or sent.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

/**
 * The UI of one module of a page: its id, title, type, view, components and settings.
 */
@UseStag
public class ModuleList implements Serializable {
    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("view")
    public String view;

    @Expose
    @SerializedName("components")
    public List<Component> components;

    /**
     * Parsed by Gson's own adapter for Settings, so its keys follow that class's names.
     */
    @Expose
    @SerializedName("settings")
    public Settings settings;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getView() {
        return view;
    }

    public List<Component> getComponents() {
        return components;
    }

    public Settings getSettings() {
        return settings;
    }
}
