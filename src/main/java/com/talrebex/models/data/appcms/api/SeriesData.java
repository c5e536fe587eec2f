/*
 * Holds an id string, an Images value and a Gist value, each nullable, as a Serializable value
 * mapped to JSON by Gson or by its Stag adapter.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class SeriesData implements Serializable {
    /**
     * gist is public while id and images are private, so the adapter sets gist directly but uses
     * accessors for the other two.
     */
    @Expose
    @SerializedName("gist")
    public Gist gist;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("images")
    private Images images;

    public SeriesData() {
    }

    public Gist getGist() {
        return this.gist;
    }

    public String getId() {
        return this.id;
    }

    public Images getImages() {
        return this.images;
    }

    public void setGist(Gist gist) {
        this.gist = gist;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(Images images) {
        this.images = images;
    }
}
