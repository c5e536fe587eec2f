/*
 * Holds one episode's gist, credit blocks and parental rating as public fields with plain getters
 * and setters; Episode$TypeAdapter reads and writes these fields directly under the names given in
 * @SerializedName.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

@UseStag
public class Episode implements Serializable
{

    /**
     * Null until it is set or read from JSON that contains a "creditBlocks" key.
     */
    @SerializedName("creditBlocks")
    @Expose
    public List<CreditBlock> creditBlocks = null;
    @SerializedName("gist")
    @Expose
    public Gist gist;
    @SerializedName("parentalRating")
    @Expose
    public String parentalRating;

    public List<CreditBlock> getCreditBlocks() {
        return creditBlocks;
    }

    public Gist getGist() {
        return gist;
    }

    public String getParentalRating() {
        return parentalRating;
    }

    public void setCreditBlocks(List<CreditBlock> creditBlocks) {
        this.creditBlocks = creditBlocks;
    }

    public void setGist(Gist gist) {
        this.gist = gist;
    }

    public void setParentalRating(String parentalRating) {
        this.parentalRating = parentalRating;
    }


}
