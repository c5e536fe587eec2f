/*
 * Converts WatchedHistory to and from JSON with Gson's streaming API, mapping "enable" to the
 * boolean isEnabled and "interval" to the string interval. read fills a fresh instance key by key
 * and skips unknown keys. write emits enable first and interval second.
 */
package com.talrebex.models.data.appcms.ui.main;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class WatchedHistory$TypeAdapter extends TypeAdapter<WatchedHistory> {
    public static final TypeToken<WatchedHistory> TYPE_TOKEN = TypeToken.get(WatchedHistory.class);

    private final Gson mGson;

    public WatchedHistory$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public WatchedHistory read(JsonReader reader) throws IOException {
        JsonToken peek = reader.peek();
        switch (peek) {
            case NULL:
                reader.nextNull();
                return null;
            case BEGIN_OBJECT:
                reader.beginObject();
                final WatchedHistory instance = new WatchedHistory();
                while (reader.hasNext()) {
                    final String name = reader.nextName();
                    switch (name) {
                        case "enable":
                            // The field's current value, which is false on a fresh instance, is
                            // passed to Stag's boolean reader together with the reader.
                            instance.isEnabled = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, instance.isEnabled);
                            break;
                        case "interval":
                            // Both "interval":90 and "interval":"90" are stored as the string
                            // "90", because the STRING adapter reads numbers as text.
                            instance.interval = TypeAdapters.STRING.read(reader);
                            break;
                        default:
                            reader.skipValue();
                    }
                }
                reader.endObject();
                return instance;
            default:
                // Any non-object, non-null value is consumed and read as a null WatchedHistory
                // rather than failing.
                reader.skipValue();
                return null;
        }
    }

    @Override
    public void write(JsonWriter writer, WatchedHistory src) throws IOException {
        if (src == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("enable");
        // A primitive boolean can't be null, so enable is always written as true or false, unlike
        // interval, which may be written as null.
        writer.value(src.isEnabled);
        writer.name("interval");
        if (src.interval != null) {
            TypeAdapters.STRING.write(writer, src.interval);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }
}
