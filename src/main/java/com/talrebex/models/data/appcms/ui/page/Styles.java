/*
 * Holds a component's style values as Gson parses them: six public fields read directly, and two
 * active-state colours kept behind getters and setters. Colours stay strings, and cornerRadius and
 * padding are ints that stay 0 when their keys are absent.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * A component's colours, corner radius and padding.
 */
@UseStag
public class Styles implements Serializable {
    @Expose
    @SerializedName("backgroundColor")
    public String backgroundColor;

    @Expose
    @SerializedName("action")
    public String action;

    @Expose
    @SerializedName("cornerRadius")
    public int cornerRadius;

    @Expose
    @SerializedName("padding")
    public int padding;

    @Expose
    @SerializedName("color")
    public String color;

    @Expose
    @SerializedName("textColor")
    public String textColor;

    /**
     * Package-private, unlike the fields above, so code outside this package reaches it only
     * through the accessors below.
     */
    @Expose
    @SerializedName("activeTextColor")
    String activeTextColor;

    @Expose
    @SerializedName("activeBackgroundColor")
    String activeBackgroundColor;

    public String getActiveTextColor() {
        return activeTextColor;
    }

    public void setActiveTextColor(String activeTextColor) {
        this.activeTextColor = activeTextColor;
    }

    public String getActiveBackgroundColor() {
        return activeBackgroundColor;
    }

    public void setActiveBackgroundColor(String activeBackgroundColor) {
        this.activeBackgroundColor = activeBackgroundColor;
    }
}
