package com.talrebex.models.data.urbanairship;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

/**
 * The named users a push request is for.
 */
@UseStag
public class UAAudience implements Serializable {
    @Expose
    @SerializedName("named_user_id")
    public List<String> namedUserId;
}
