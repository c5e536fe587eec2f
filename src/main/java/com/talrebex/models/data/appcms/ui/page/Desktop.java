package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * Position and size of a page element for the desktop layout, all held as floats.
 */
@UseStag
public class Desktop implements Serializable {

    /**
     * These are primitive floats, so a key absent from the JSON leaves 0. That cannot be told
     * apart from an explicit 0.
     */
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("leftMargin")
    public float leftMargin;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("yAxis")
    public float yAxis;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("xAxis")
    public float xAxis;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("height")
    public float height;
    @SuppressWarnings("unused")
    @Expose
    @SerializedName("rightMargin")
    public float rightMargin;

    /**
     * No args constructor for use in serialization
     */
    public Desktop() {
    }


    /**
     * @return The leftMargin
     */
    public float getLeftMargin() {
        return leftMargin;
    }

    /**
     * @param leftMargin The leftMargin
     */
    public void setLeftMargin(float leftMargin) {
        this.leftMargin = leftMargin;
    }

    /**
     * @return The yAxis
     */
    public float getYAxis() {
        return yAxis;
    }

    /**
     * @param yAxis The yAxis
     */
    public void setYAxis(float yAxis) {
        this.yAxis = yAxis;
    }

    /**
     * @return The xAxis
     */
    public float getXAxis() {
        return xAxis;
    }

    /**
     * @param xAxis The xAxis
     */
    public void setXAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    /**
     * @return The height
     */
    public float getHeight() {
        return height;
    }

    /**
     * @param height The height
     */
    public void setHeight(float height) {
        this.height = height;
    }

    /**
     * @return The rightMargin
     */
    public float getRightMargin() {
        return rightMargin;
    }

    /**
     * @param rightMargin The rightMargin
     */
    public void setRightMargin(float rightMargin) {
        this.rightMargin = rightMargin;
    }


}
