/*
 * One page module, either parsed from JSON or built in code from an id, a title and a list of
 * content items.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The content of one module of a page.
 */
public class Module implements Serializable {
    @Expose
    @SerializedName("id")
    String id;

    @Expose
    @SerializedName("title")
    String title;

    @Expose
    @SerializedName("contentData")
    List<ContentDatum> contentData;

    public Module() {
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getContentData.
     */
    public Module(String id, String title, List<ContentDatum> contentData) {
        this.id = id;
        this.title = title;
        this.contentData = contentData;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<ContentDatum> getContentData() {
        return contentData;
    }
}
