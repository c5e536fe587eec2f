/*
 * Carries one caption track as read from or written to JSON, each field mapped to its JSON key,
 * with a plain getter and setter per field and no checks on any value.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * A closed-caption file of a video and its language.
 */
@UseStag
public class ClosedCaptions implements Serializable {
    @Expose
    @SerializedName("language")
    String language;

    @Expose
    @SerializedName("format")
    String format;

    /**
     * The dates stay as the raw strings from JSON; nothing here parses them, so a caller that
     * compares dates must parse them first.
     */
    @Expose
    @SerializedName("publishDate")
    String publishDate;

    @Expose
    @SerializedName("siteOwner")
    String siteOwner;

    @Expose
    @SerializedName("updateDate")
    String updateDate;

    @Expose
    @SerializedName("id")
    String id;

    @Expose
    @SerializedName("url")
    String url;

    /**
     * A float, so a missing size reads as 0 rather than null, and very large sizes lose precision
     * past about seven significant digits.
     */
    @Expose
    @SerializedName("size")
    float size;

    @Expose
    @SerializedName("registeredDate")
    String registeredDate;

    /**
     * Mapped to a JSON key like the other fields, so a selection made with setIsSelected goes out
     * when Gson writes the object, and a missing key reads as false.
     */
    @Expose
    @SerializedName("isSelected")
    boolean isSelected;

    @Expose
    @SerializedName("permalink")
    String permalink;

    @Expose
    @SerializedName("addedDate")
    String addedDate;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getSiteOwner() {
        return siteOwner;
    }

    public void setSiteOwner(String siteOwner) {
        this.siteOwner = siteOwner;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public String getRegisteredDate() {
        return registeredDate;
    }

    public void setRegisteredDate(String registeredDate) {
        this.registeredDate = registeredDate;
    }

    /**
     * Named getIsSelected rather than isSelected, so code or tools that look for the usual boolean
     * getter name will not find it.
     */
    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getPermalink() {
        return permalink;
    }

    public void setPermalink(String permalink) {
        this.permalink = permalink;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }
}
