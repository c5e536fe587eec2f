package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmailLoginSignup implements Serializable {

    @SuppressWarnings("unused")
    @Expose
    @SerializedName("title")
    public String title;
    /**
     * Absent keys leave title null, dragDropId 0 and enable false.
     */
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("dragDropId")
    public int dragDropId;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("enable")
    public boolean enable;

    /**
     * No args constructor for use in serialization
     */
    public EmailLoginSignup() {
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The dragDropId
     */
    public int getDragDropId() {
        return dragDropId;
    }

    /**
     * @param dragDropId The dragDropId
     */
    public void setDragDropId(int dragDropId) {
        this.dragDropId = dragDropId;
    }

    /**
     * @return The enable
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * @param enable The enable
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

}
