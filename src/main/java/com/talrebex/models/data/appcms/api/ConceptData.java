/*
 * Holds a title and the people listed under it, as parsed from JSON.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

/**
 * A titled list of people, such as a cast or crew block.
 */
@UseStag
public class ConceptData implements Serializable {
    @Expose
    @SerializedName("title")
    String title;

    /**
     * Person has no fields, so the keys inside each person's JSON object are not kept; the list
     * itself is null when the key is absent.
     */
    @Expose
    @SerializedName("items")
    List<Person> items;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Person> getItems() {
        return items;
    }

    public void setItems(List<Person> items) {
        this.items = items;
    }
}
