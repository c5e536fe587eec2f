/*
 * Holds whether the login/signup entry is enabled and its title; with no setters, values come from
 * direct field writes such as those in LoginSignup$TypeAdapter.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class LoginSignup implements Serializable {


    @SerializedName("enable")
    @Expose
    public boolean enable;
    @SerializedName("title")
    @Expose
    public String title;

    public String getTitle() {
        return title;
    }

    public boolean isEnable() {
        return enable;
    }
}
