/*
 * One request adds and removes tags at once for every named user in audience; in add and remove,
 * each key is a tag group and its list holds the tags to add or remove in it.
 */
package com.talrebex.models.data.urbanairship;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Adds and removes tags of named users.
 */
@UseStag
public class UANamedUserRequest implements Serializable {
    @Expose
    @SerializedName("audience")
    public UAAudience audience;

    @Expose
    @SerializedName("add")
    public Map<String, List<String>> add;

    @Expose
    @SerializedName("remove")
    public Map<String, List<String>> remove;
}
