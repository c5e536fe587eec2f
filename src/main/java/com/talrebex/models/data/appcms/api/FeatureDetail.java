/*
 * One plan feature parsed from JSON, with a getter and setter per field and nothing derived from
 * them.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * One feature line of a subscription plan.
 */
@UseStag
public class FeatureDetail implements Serializable {
    /**
     * Kept as text; nothing here reads it to decide how value is treated, so any typing of value
     * is left to callers.
     */
    @Expose
    @SerializedName("valueType")
    String valueType;

    @Expose
    @SerializedName("value")
    String value;

    @Expose
    @SerializedName("textToDisplay")
    String textToDisplay;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returned as stored, and null when the JSON has no such key.
     */
    public String getTextToDisplay() {
        return textToDisplay;
    }

    public void setTextToDisplay(String textToDisplay) {
        this.textToDisplay = textToDisplay;
    }
}
