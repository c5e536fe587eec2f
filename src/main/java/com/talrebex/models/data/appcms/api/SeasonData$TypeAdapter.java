/*
 * Converts SeasonData to and from JSON for Gson, handling only the "standings" key and handing
 * that value to the Gson adapter for Standings. Reading builds a new SeasonData per object and
 * fills the field in place, while writing mirrors the same single-key shape.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Objects;

public final class SeasonData$TypeAdapter extends TypeAdapter<SeasonData> {
    /**
     * The type that this {@code TypeAdapter} should target.
     */
    public static final TypeToken<SeasonData> TYPE_TOKEN = TypeToken.get(SeasonData.class);
    private final Gson gson;
    /**
     * Looked up once in the constructor so that every read and write reuses the same Standings
     * adapter instead of asking Gson each time.
     */
    private final TypeAdapter<Standings> standingsTypeAdapter;

    public SeasonData$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.standingsTypeAdapter = gson.getAdapter(TypeToken.get(Standings.class));
    }

    @Override
    public SeasonData read(JsonReader reader) throws IOException {
        final JsonToken peek = reader.peek();
        if (JsonToken.NULL == peek) {
            reader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != peek) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        SeasonData instance = new SeasonData();
        while (reader.hasNext()) {
            switch (Objects.requireNonNull(reader.nextName())) {
                case "standings":
                    instance.standings = standingsTypeAdapter.read(reader);
                    break;
                // Keys other than "standings" are skipped so that extra fields in the payload do
                // not break parsing.
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return instance;
    }

    @Override
    public void write(JsonWriter writer, SeasonData instance) throws IOException {
        if (instance == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("standings");
        if (instance.standings != null) {
            standingsTypeAdapter.write(writer, instance.standings);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }
}
