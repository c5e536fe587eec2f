/*
 * Holds a site string, a status string and a list of Trailer values, all public and nullable, for
 * JSON mapping by Gson or its Stag adapter.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

@UseStag
public class ShowDetails implements Serializable {
    @Expose
    @SerializedName("site")
    public String site;
    @Expose
    @SerializedName("status")
    public String status;
    @Expose
    @SerializedName("trailers")
    public List<Trailer> trailers;

    public ShowDetails() {
    }

    public String getSite() {
        return this.site;
    }

    public String getStatus() {
        return this.status;
    }

    public List<Trailer> getTrailers() {
        return this.trailers;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The setter stores the caller's list itself, so later changes to that list show through
     * getTrailers.
     */
    public void setTrailers(List<Trailer> trailers) {
        this.trailers = trailers;
    }
}
