/*
 * Gson fills it from the push service's reply: ok reports whether the request succeeded, and
 * warnings holds any notices sent with it, null when none come.
 */
package com.talrebex.models.data.urbanairship;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

/**
 * The push service's answer to a named-user request.
 */
@UseStag
public class UANamedUserResponse implements Serializable {
    @Expose
    @SerializedName("warnings")
    public List<String> warnings;

    @Expose
    @SerializedName("ok")
    public boolean ok;
}
