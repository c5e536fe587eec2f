/*
 * Holds a page parsed from JSON: its id, its title and the modules that each carry the page's
 * content items.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A page's content: its modules with their content items.
 */
public class AppCMSPageAPI implements Serializable {
    @Expose
    @SerializedName("id")
    String id;

    @Expose
    @SerializedName("title")
    String title;

    @Expose
    @SerializedName("modules")
    List<Module> modules;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<Module> getModules() {
        return modules;
    }

    /**
     * Replaces the list reference outright, and getModules hands back that same list, so edits
     * made through either one show in both.
     */
    public void setModules(List<Module> modules) {
        this.modules = modules;
    }
}
