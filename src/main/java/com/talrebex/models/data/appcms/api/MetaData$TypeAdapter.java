package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for MetaData, which carries no keys of its own yet: an object reads into a new
 * instance with its keys skipped, and an instance writes as an empty object.
 */
public final class MetaData$TypeAdapter extends TypeAdapter<MetaData> {

    public static final TypeToken<MetaData> TYPE_TOKEN = TypeToken.get(MetaData.class);

    public MetaData$TypeAdapter(final Gson gson) {
    }

    @Override
    public MetaData read(final JsonReader in) throws IOException {
        final JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        final MetaData instance = new MetaData();
        while (in.hasNext()) {
            in.nextName();
            in.skipValue();
        }
        in.endObject();
        return instance;
    }

    @Override
    public void write(final JsonWriter out, final MetaData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }
}
