package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A series with its episodes.
 */
public class AppCMSShowDetail implements Serializable {
    @Expose
    @SerializedName("id")
    String id;

    @Expose
    @SerializedName("gist")
    Gist gist;

    @Expose
    @SerializedName("episodes")
    List<ContentDatum> episodes;

    public String getId() {
        return id;
    }

    public Gist getGist() {
        return gist;
    }

    public List<ContentDatum> getEpisodes() {
        return episodes;
    }
}
