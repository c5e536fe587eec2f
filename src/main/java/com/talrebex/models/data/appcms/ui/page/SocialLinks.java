/*
 * Holds a display path, a title, and the Platforms and AccessLevels it applies to. The
 * @SerializedName values match the keys read and written by SocialLinks$TypeAdapter, and @UseStag
 * marks the class for the Stag library. Fields are public and also exposed through read-only
 * getters.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.models.data.appcms.ui.android.AccessLevels;
import com.talrebex.models.data.appcms.ui.android.Platforms;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class SocialLinks implements Serializable {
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

    @Expose
    @SerializedName("displayedPath")
    public String displayedPath;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("platforms")
    public Platforms platforms;

    @Expose
    @SerializedName("accessLevels")
    public AccessLevels accessLevels;
}
