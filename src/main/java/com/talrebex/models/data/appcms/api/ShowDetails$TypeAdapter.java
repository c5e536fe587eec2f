/*
 * Streams ShowDetails to and from a JSON object with keys status, trailers and site. The two
 * strings use Gson's built-in string adapter, and trailers goes through a list adapter that reads
 * or writes a JSON array, handing each element to the adapter Gson supplies for Trailer. read
 * accepts keys in any order, skips unknown ones and turns a non-object value into null.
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

public final class ShowDetails$TypeAdapter extends TypeAdapter<ShowDetails> {
    public static final TypeToken<ShowDetails> TYPE_TOKEN = TypeToken.get(ShowDetails.class);

    private final Gson mGson;
    private final TypeAdapter<Trailer> trailerAdapter;
    private final TypeAdapter<List<Trailer>> trailersAdapter;

    public ShowDetails$TypeAdapter(Gson gson) {
        this.mGson = gson;
        this.trailerAdapter = gson.getAdapter(TypeToken.get(Trailer.class));
        // Stag's ListTypeAdapter wraps the single-element adapter, and the ListInstantiator
        // supplies the list it fills while reading, so each array element becomes one Trailer in
        // order.
        this.trailersAdapter = new KnownTypeAdapters.ListTypeAdapter(this.trailerAdapter, new KnownTypeAdapters.ListInstantiator());
    }

    @Override
    public void write(JsonWriter out, ShowDetails showDetails) throws IOException {
        if (showDetails == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("status");
        String status = showDetails.status;
        if (status != null) {
            TypeAdapters.STRING.write(out, status);
        } else {
            out.nullValue();
        }
        out.name("trailers");
        // A null list writes JSON null, while an empty list is still handed to the list adapter.
        List<Trailer> trailers = showDetails.trailers;
        if (trailers != null) {
            this.trailersAdapter.write(out, trailers);
        } else {
            out.nullValue();
        }
        out.name("site");
        String site = showDetails.site;
        if (site != null) {
            TypeAdapters.STRING.write(out, site);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public ShowDetails read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Non-object input, such as an array, is skipped whole and yields null rather than an
        // exception.
        if (in.peek() != JsonToken.BEGIN_OBJECT) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        ShowDetails showDetails = new ShowDetails();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "status":
                    showDetails.status = TypeAdapters.STRING.read(in);
                    break;
                case "trailers":
                    // If trailers appears more than once, the later array replaces the earlier
                    // list; a missing key leaves trailers null, not empty.
                    showDetails.trailers = this.trailersAdapter.read(in);
                    break;
                case "site":
                    showDetails.site = TypeAdapters.STRING.read(in);
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return showDetails;
    }
}
