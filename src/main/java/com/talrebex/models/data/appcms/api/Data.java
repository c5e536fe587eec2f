/*
 * Holds a metadata list, an Images value and a permalink string; Data$TypeAdapter reads and writes
 * these public fields directly, so renaming or retyping one here needs the same change there.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

@UseStag
public class Data implements Serializable
{

    /**
     * Starts null and stays null after reading JSON that has no "metadata" key.
     */
    @SerializedName("metadata")
    @Expose
    public List<MetaData> metadata = null;
    @SerializedName("images")
    @Expose
    public Images images;
    @SerializedName("permalink")
    @Expose
    public String permalink;

    public Images getImages() {
        return images;
    }

    public List<MetaData> getMetadata() {
        return metadata;
    }

    public String getPermalink() {
        return permalink;
    }

    public void setImages(Images images) {
        this.images = images;
    }

    public void setMetadata(List<MetaData> metadata) {
        this.metadata = metadata;
    }

    public void setPermalink(String permalink) {
        this.permalink = permalink;
    }


}
