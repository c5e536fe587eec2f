/*
 * Serializable Gson model with a title, a dragDropId and an enable flag, each mapped to the JSON
 * key of the same name and readable and writable through getters and setters.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SocialLoginSignup implements Serializable {

    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("dragDropId")
    public int dragDropId;
    /**
     * When a key is absent from the JSON, Gson leaves the field at its Java default, so enable
     * stays false and dragDropId stays 0.
     */
    @Expose
    @SerializedName("enable")
    public boolean enable;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDragDropId() {
        return dragDropId;
    }

    public void setDragDropId(int dragDropId) {
        this.dragDropId = dragDropId;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

}
