package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A module's settings: what it shows, and the colours of its program cells.
 */
public class Settings implements Serializable {
    @Expose
    @SerializedName("showPlayer")
    boolean showPlayer;

    @Expose
    @SerializedName("showDetails")
    boolean showDetails;

    @Expose
    @SerializedName("programTextColor")
    ColorRGB programTextColor;

    @Expose
    @SerializedName("programBackgroundColor")
    ColorRGB programBackgroundColor;

    /** A colour by its red, green and blue parts. */
    public static class ColorRGB implements Serializable {
        public int r;
        public int g;
        public int b;
    }

    public boolean isShowPlayer() {
        return showPlayer;
    }

    public boolean isShowDetails() {
        return showDetails;
    }

    public ColorRGB getProgramTextColor() {
        return programTextColor;
    }

    public ColorRGB getProgramBackgroundColor() {
        return programBackgroundColor;
    }
}
