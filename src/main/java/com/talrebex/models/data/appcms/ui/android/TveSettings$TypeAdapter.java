/*
 * Converts TveSettings to and from JSON with Gson's streaming API, binding the keys tve_provider,
 * platform_id and resource_id to the three string fields. read fills a fresh instance key by key
 * and skips any other key, while write requests all three keys in a fixed order. A JSON null, or
 * any value that is not an object, reads as a null TveSettings.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TveSettings$TypeAdapter extends TypeAdapter<TveSettings> {
    public static final TypeToken<TveSettings> TYPE_TOKEN = TypeToken.get(TveSettings.class);

    private final Gson mGson;

    public TveSettings$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public TveSettings read(JsonReader reader) throws IOException {
        JsonToken peek = reader.peek();
        // Peeking inspects the next token without consuming it, so each branch can consume the
        // value in its own way.
        switch (peek) {
            case NULL:
                reader.nextNull();
                return null;
            case BEGIN_OBJECT:
                reader.beginObject();
                final TveSettings instance = new TveSettings();
                while (reader.hasNext()) {
                    final String name = reader.nextName();
                    // Keys match exactly and case-sensitively, and a repeated key overwrites the
                    // earlier one: {"platform_id":"a","platform_id":"b"} yields "b".
                    switch (name) {
                        case "tve_provider":
                            // Gson's STRING adapter also accepts numbers and booleans as text, so
                            // a value of 7 is stored as "7", and JSON null is stored as null.
                            instance.tveProvider = TypeAdapters.STRING.read(reader);
                            break;
                        case "platform_id":
                            instance.platformId = TypeAdapters.STRING.read(reader);
                            break;
                        case "resource_id":
                            instance.resourceId = TypeAdapters.STRING.read(reader);
                            break;

                        default:
                            // skipValue consumes the whole unknown value, including nested objects
                            // or arrays, so the loop resumes on the next key.
                            reader.skipValue();
                    }
                }
                reader.endObject();
                return instance;
            default:
                // A scalar or array is consumed and discarded so the enclosing stream stays
                // aligned, and the caller gets null just as for JSON null.
                reader.skipValue();
                return null;
        }
    }

    @Override
    public void write(JsonWriter writer, TveSettings src) throws IOException {
        if (src == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("tve_provider");
        // A null field is written as JSON null after its name; whether the key actually appears
        // depends on the writer's serializeNulls setting.
        if (src.tveProvider != null) {
            TypeAdapters.STRING.write(writer, src.tveProvider);
        } else {
            writer.nullValue();
        }
        writer.name("platform_id");
        if (src.platformId != null) {
            TypeAdapters.STRING.write(writer, src.platformId);
        } else {
            writer.nullValue();
        }
        writer.name("resource_id");
        if (src.resourceId != null) {
            TypeAdapters.STRING.write(writer, src.resourceId);
        } else {
            writer.nullValue();
        }

        writer.endObject();
    }
}
