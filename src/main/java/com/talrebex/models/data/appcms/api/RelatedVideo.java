/*
 * Holds a related video's gist and tag list, which RelatedVideo$TypeAdapter reads and writes under
 * the "gist" and "tags" keys.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

@UseStag
public class RelatedVideo implements Serializable {

    @SerializedName("gist")
    @Expose
    public Gist gist;
    @SerializedName("tags")
    @Expose
    public List<Tag> tags = null;

    public Gist getGist() {
        return gist;
    }

    public void setGist(Gist gist) {
        this.gist = gist;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

}
