/*
 * Serializable holder for one season's standings. SeasonData$TypeAdapter reads and writes its
 * single public field under the "standings" JSON key, which matches the @SerializedName below.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class SeasonData implements Serializable {
    @SerializedName("standings")
    @Expose
    public Standings standings;

    /**
     * No args constructor for use in serialization
     */
    public SeasonData() {
    }

    public Standings getStandings() {
        return standings;
    }

    public void setStandings(Standings standings) {
        this.standings = standings;
    }
}
