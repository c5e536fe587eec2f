/*
 * Converts a LiveEvents record to and from a JSON object whose keys match its capitalized field
 * names: a "Fights" array plus eight string fields describing the event, such as its name, state,
 * city and date. The Fights array goes through a list adapter built around the adapter that the
 * Gson instance resolves for Fights. Every other field uses Gson's built-in string adapter. write
 * always emits all nine keys in a fixed order, writing null for missing values. read accepts keys
 * in any order, skips unknown ones and returns null for a JSON null or any non-object value.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class LiveEvents$TypeAdapter extends TypeAdapter<LiveEvents> {
    /**
     * Element adapter for one fight, looked up from the Gson instance so the list adapter can
     * delegate each entry to it.
     */
    private final TypeAdapter<Fights> mTypeAdapter0;
    private final TypeAdapter<List<Fights>> mTypeAdapter1;
    private final Gson mGson;

    public static final TypeToken<LiveEvents> TYPE_TOKEN
            = TypeToken.get(LiveEvents.class);

    public LiveEvents$TypeAdapter(Gson gson) {
        this.mGson = gson;
        mTypeAdapter0 = gson.getAdapter(Fights$TypeAdapter.TYPE_TOKEN);
        // Wraps the element adapter so a JSON array of fight objects becomes a List of Fights, and
        // such a List is written back as an array.
        mTypeAdapter1 = new KnownTypeAdapters.ListTypeAdapter<>(mTypeAdapter0, new KnownTypeAdapters.ListInstantiator<>());
    }

    public void write(JsonWriter out, LiveEvents value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Key names are written with the same capitalization that read matches, so write's output
        // uses the keys read expects.
        out.name("Fights");
        List<Fights> Fights = value.Fights;
        if (Fights != null) {
            mTypeAdapter1.write(out, Fights);
        } else {
            out.nullValue();
        }
        out.name("EventDescription");
        String eventDescriptionDescription = value.EventDescription;
        if (eventDescriptionDescription != null) {
            TypeAdapters.STRING.write(out, eventDescriptionDescription);
        } else {
            out.nullValue();
        }
        out.name("EventName");
        String titleName = value.EventName;
        if (titleName != null) {
            TypeAdapters.STRING.write(out, titleName);
        } else {
            out.nullValue();
        }
        out.name("EventState");
        String state = value.EventState;
        if (state != null) {
            TypeAdapters.STRING.write(out, state);
        } else {
            out.nullValue();
        }
        out.name("Organization");
        String organization = value.Organization;
        if (organization != null) {
            TypeAdapters.STRING.write(out, organization);
        } else {
            out.nullValue();
        }
        out.name("EventId");
        String eventId = value.EventId;
        if (eventId != null) {
            TypeAdapters.STRING.write(out, eventId);
        } else {
            out.nullValue();
        }
        // IsLiveEvent is carried as text, not a boolean: the string adapter reads a JSON true as
        // "true" and writes it back as the quoted string "true".
        out.name("IsLiveEvent");
        String isLiveEvent = value.IsLiveEvent;
        if (isLiveEvent != null) {
            TypeAdapters.STRING.write(out, isLiveEvent);
        } else {
            out.nullValue();
        }

        out.name("EventCity");
        String eventCity = value.EventCity;
        if (eventCity != null) {
            TypeAdapters.STRING.write(out, eventCity);
        } else {
            out.nullValue();
        }
        // The date stays the raw string from the JSON; no parsing or format check happens here.
        out.name("EventDate");
        String eventDate = value.EventDate;
        if (eventDate != null) {
            TypeAdapters.STRING.write(out, eventDate);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    public LiveEvents read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        LiveEvents object = new LiveEvents();
        while (in.hasNext()) {
            // Matching is exact and case-sensitive, so a key such as "eventName" falls to the
            // default branch and is skipped, leaving EventName null.
            String name = in.nextName();
            switch (name) {
                case "Fights": {
                    object.Fights = mTypeAdapter1.read(in);
                    break;
                }
                case "EventDescription": {
                    object.EventDescription = TypeAdapters.STRING.read(in);
                    break;
                }
                case "EventName": {
                    object.EventName = TypeAdapters.STRING.read(in);
                    break;
                }
                case "EventState": {
                    object.EventState = TypeAdapters.STRING.read(in);
                    break;
                }
                case "Organization": {
                    object.Organization = TypeAdapters.STRING.read(in);
                    break;
                }
                case "EventId": {
                    object.EventId = TypeAdapters.STRING.read(in);
                    break;
                }
                case "IsLiveEvent": {
                    object.IsLiveEvent = TypeAdapters.STRING.read(in);
                    break;
                }
                case "EventCity": {
                    object.EventCity = TypeAdapters.STRING.read(in);
                    break;
                }
                case "EventDate": {
                    object.EventDate = TypeAdapters.STRING.read(in);
                    break;
                }
                default: {
                    in.skipValue();
                    break;
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader on whatever follows this
        // object, whether in an array of events or an enclosing object.
        in.endObject();
        return object;
    }
}
