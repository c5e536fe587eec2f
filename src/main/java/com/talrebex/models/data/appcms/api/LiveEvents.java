/*
 * An event as parsed from JSON whose keys start with capitals; the public fields use the same
 * names, and the class has no methods.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

/**
 * A live event with its fights.
 */
@UseStag
public class LiveEvents implements Serializable {
    /**
     * Fights has no fields, so each element records only that a fight was listed, not any of its
     * keys.
     */
    @Expose
    @SerializedName("Fights")
    public List<Fights> Fights;

    @Expose
    @SerializedName("EventDescription")
    public String EventDescription;

    @Expose
    @SerializedName("EventName")
    public String EventName;

    @Expose
    @SerializedName("EventState")
    public String EventState;

    @Expose
    @SerializedName("Organization")
    public String Organization;

    @Expose
    @SerializedName("EventId")
    public String EventId;

    /**
     * A string, not a boolean, so callers must compare its text themselves.
     */
    @Expose
    @SerializedName("IsLiveEvent")
    public String IsLiveEvent;

    @Expose
    @SerializedName("EventCity")
    public String EventCity;

    @Expose
    @SerializedName("EventDate")
    public String EventDate;
}
