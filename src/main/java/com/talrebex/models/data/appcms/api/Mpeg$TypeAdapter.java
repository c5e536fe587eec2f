/*
 * Converts Mpeg objects to and from JSON with Gson's streaming reader and writer, using the keys
 * codec, renditionValue, url, bitrate and data_consumption. write emits every key on each call.
 * read fills a fresh Mpeg from whichever keys are present and ignores the rest. Both work on the
 * public fields directly, so the url rewrite in Mpeg's getter never applies here.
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

public final class Mpeg$TypeAdapter extends TypeAdapter<Mpeg> {

    public static final TypeToken<Mpeg> TYPE_TOKEN = TypeToken.get(Mpeg.class);

    private final Gson gson;

    public Mpeg$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override public void write(JsonWriter writer, Mpeg object) throws IOException {
        // A null Mpeg is written as JSON null rather than as an empty object.
        if (object == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject();
                writer.name("codec");
        String codecPropertyName = object.codec;
        // A null string field is written as an explicit JSON null, so its key appears in the
        // output even when unset.
        if (codecPropertyName != null) {
            TypeAdapters.STRING.write(writer, object.codec);
        } else {
            writer.nullValue();
        }
                writer.name("renditionValue");
        String renditionValuePropertyName = object.renditionValue;
        if (renditionValuePropertyName != null) {
            TypeAdapters.STRING.write(writer, object.renditionValue);
        } else {
            writer.nullValue();
        }
                writer.name("url");
        String urlPropertyName = object.url;
        if (urlPropertyName != null) {
            TypeAdapters.STRING.write(writer, object.url);
        } else {
            writer.nullValue();
        }
                writer.name("bitrate");
        // bitrate is a primitive int, so it is always written as a number, 0 when never set.
        writer.value(object.bitrate);
                writer.name("data_consumption");
        String data_consumptionPropertyName = object.data_consumption;
        if (data_consumptionPropertyName != null) {
            TypeAdapters.STRING.write(writer, object.data_consumption);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override public Mpeg read(JsonReader reader) throws IOException {
        final JsonToken peek = reader.peek();
        if (JsonToken.NULL == peek) {
            reader.nextNull();
            return null;
        }

        // Any other value, such as a string or array, is consumed and read as null instead of
        // throwing, which leaves the reader at the next token.
        if (JsonToken.BEGIN_OBJECT != peek) {
            reader.skipValue();
            return null;
        }

        reader.beginObject();

        final Mpeg result = new Mpeg();

        while (reader.hasNext()) {
            final String nextName = reader.nextName();
            switch (nextName) {
                case "codec":
                    result.codec = TypeAdapters.STRING.read(reader);
                    break;
                case "renditionValue":
                    result.renditionValue = TypeAdapters.STRING.read(reader);
                    break;
                case "url":
                    result.url = TypeAdapters.STRING.read(reader);
                    break;
                case "bitrate":
                    // The current bitrate, 0 on a fresh object, is passed to the int reader
                    // together with the reader.
                    result.bitrate = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, result.bitrate);
                    break;
                case "data_consumption":
                    result.data_consumption = TypeAdapters.STRING.read(reader);
                    break;
                // Unknown keys are skipped. Keys missing from the input leave strings null and
                // bitrate 0, and a repeated key overwrites the earlier value.
                default:
                    reader.skipValue();
                    break;
            }
        }

        // Consumes the closing brace so that an enclosing reader can continue after this object.
        reader.endObject();

        return result;
    }
}
