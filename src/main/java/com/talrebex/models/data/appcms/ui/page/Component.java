/*
 * Gson builds a tree of these from a module's UI JSON, since each component can hold child
 * components of its own type to any depth. The getters return the parsed values unchanged, and
 * every colour stays the JSON's string, so callers parse it themselves and must handle null where
 * a key is absent.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One element of a module's UI: its type, the key that names its view, its text and children.
 */
public class Component implements Serializable {
    /**
     * Read as free text; nothing here limits which types are valid.
     */
    @Expose
    @SerializedName("type")
    String type;

    @Expose
    @SerializedName("key")
    String key;

    @Expose
    @SerializedName("text")
    String text;

    /**
     * Recursive, and null rather than empty when the JSON has no components key, so walking the
     * tree needs a null check at each level.
     */
    @Expose
    @SerializedName("components")
    List<Component> components;

    @Expose
    @SerializedName("barrierDirection")
    String barrierDirection;

    /**
     * Kept as one string, not split into a list; any splitting is up to the caller.
     */
    @Expose
    @SerializedName("referencedIds")
    String referencedIds;

    @Expose
    @SerializedName("tintColor")
    String tintColor;

    @Expose
    @SerializedName("textColor")
    String textColor;

    @Expose
    @SerializedName("backgroundColor")
    String backgroundColor;

    @Expose
    @SerializedName("backgroundSelectedColor")
    String backgroundSelectedColor;

    @Expose
    @SerializedName("borderColor")
    String borderColor;

    @Expose
    @SerializedName("unSelectedColor")
    String unSelectedColor;

    @Expose
    @SerializedName("progressColor")
    String progressColor;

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

    public String getTintColor() {
        return tintColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getBackgroundSelectedColor() {
        return backgroundSelectedColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getUnSelectedColor() {
        return unSelectedColor;
    }

    public String getProgressColor() {
        return progressColor;
    }
}
