package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A series as the show-detail call answers: the series, its show details and its episodes.
 */
public class AppCMSShowDetail implements Serializable {
    @Expose
    @SerializedName("series")
    SeriesData series;

    @Expose
    @SerializedName("showDetails")
    ShowDetails showDetails;

    @Expose
    @SerializedName("episodes")
    List<Episode> episodes;

    public SeriesData getSeries() {
        return series;
    }

    public ShowDetails getShowDetails() {
        return showDetails;
    }

    public List<Episode> getEpisodes() {
        return episodes;
    }
}
