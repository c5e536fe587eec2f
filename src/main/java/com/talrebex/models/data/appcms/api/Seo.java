/*
 * Holds four nullable strings, description, h1Title, keywords and title, each mapped to the JSON
 * key of the same name. @UseStag marks the class for the Stag library's type adapters, and @Expose
 * with @SerializedName give Gson's reflective serialization the same key names.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class Seo implements Serializable {
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("h1Title")
    public String h1Title;
    @Expose
    @SerializedName("keywords")
    public String keywords;
    @Expose
    @SerializedName("title")
    public String title;

    /**
     * The no-argument constructor is what the adapter's read calls before it fills the fields one
     * key at a time.
     */
    public Seo() {
    }

    public String getDescription() {
        return this.description;
    }

    public String getH1Title() {
        return this.h1Title;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setH1Title(String h1Title) {
        this.h1Title = h1Title;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
