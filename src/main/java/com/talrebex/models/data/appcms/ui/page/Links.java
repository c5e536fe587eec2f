/*
 * Data holder for a link entry: a displayed path, a title, and nested platform and access-level
 * settings, read through getters and written through setters or the public fields directly.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.models.data.appcms.ui.android.AccessLevels;
import com.talrebex.models.data.appcms.ui.android.Platforms;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * The serialized names match the keys used by Links$TypeAdapter; because the class is
 * Serializable, Java serialization of a Links also needs its non-null AccessLevels and Platforms
 * values to be serializable.
 */
@UseStag
public class Links implements Serializable {

    @SerializedName("accessLevels")
    @Expose
    public AccessLevels accessLevels;
    @SerializedName("displayedPath")
    @Expose
    public String displayedPath;
    @SerializedName("platforms")
    @Expose
    public Platforms platforms;
    @SerializedName("title")
    @Expose
    public String title;

    public AccessLevels getAccessLevels() {
        return accessLevels;
    }

    public String getDisplayedPath() {
        return displayedPath;
    }

    public Platforms getPlatforms() {
        return platforms;
    }

    public String getTitle() {
        return title;
    }

    public void setAccessLevels(AccessLevels accessLevels) {
        this.accessLevels = accessLevels;
    }

    public void setDisplayedPath(String displayedPath) {
        this.displayedPath = displayedPath;
    }

    public void setPlatforms(Platforms platforms) {
        this.platforms = platforms;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
