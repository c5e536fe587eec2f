package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One element of a module's UI: its type, the key that names its view, its text and children.
 */
public class Component implements Serializable {
    @Expose
    @SerializedName("type")
    String type;

    @Expose
    @SerializedName("key")
    String key;

    @Expose
    @SerializedName("text")
    String text;

    @Expose
    @SerializedName("components")
    List<Component> components;

    @Expose
    @SerializedName("barrierDirection")
    String barrierDirection;

    @Expose
    @SerializedName("referencedIds")
    String referencedIds;

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getText() {
        return text;
    }

    public List<Component> getComponents() {
        return components;
    }

    public String getBarrierDirection() {
        return barrierDirection;
    }

    public String getReferencedIds() {
        return referencedIds;
    }
}
