/*
 * Converts Seo objects to and from JSON objects with four string keys, streaming through Gson's
 * JsonWriter and JsonReader without reflection. write emits the keys in a fixed order, while read
 * accepts them in any order and skips keys it does not know. Both directions go through Gson's
 * built-in string adapter, so a null field and a JSON null map onto each other.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class Seo$TypeAdapter extends TypeAdapter<Seo> {
    public static final TypeToken<Seo> TYPE_TOKEN = TypeToken.get(Seo.class);

    private final Gson mGson;

    public Seo$TypeAdapter(Gson gson) {
        this.mGson = gson;
    }

    @Override
    public void write(JsonWriter out, Seo seo) throws IOException {
        if (seo == null) {
            out.nullValue();
            return;
        }

        // Every key is named even when its field is null; whether a name with a null value reaches
        // the output depends on the writer's serializeNulls setting, since Gson's JsonWriter drops
        // such pairs when it is off.
        out.beginObject();
        out.name("title");
        String title = seo.title;
        if (title != null) {
            TypeAdapters.STRING.write(out, title);
        } else {
            out.nullValue();
        }
        out.name("description");
        String description = seo.description;
        if (description != null) {
            TypeAdapters.STRING.write(out, description);
        } else {
            out.nullValue();
        }
        out.name("h1Title");
        String h1Title = seo.h1Title;
        if (h1Title != null) {
            TypeAdapters.STRING.write(out, h1Title);
        } else {
            out.nullValue();
        }
        out.name("keywords");
        String keywords = seo.keywords;
        if (keywords != null) {
            TypeAdapters.STRING.write(out, keywords);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public Seo read(JsonReader in) throws IOException {
        // A JSON null yields null; any other non-object value, such as a string or array, is
        // skipped whole and also read as null instead of raising an error.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        if (in.peek() != JsonToken.BEGIN_OBJECT) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        Seo seo = new Seo();
        while (in.hasNext()) {
            // Missing keys leave their fields null, and a repeated key keeps its last value; the
            // string adapter also reads JSON numbers and booleans as their text, so 5 becomes "5".
            switch (in.nextName()) {
                case "description":
                    seo.description = TypeAdapters.STRING.read(in);
                    break;
                case "h1Title":
                    seo.h1Title = TypeAdapters.STRING.read(in);
                    break;
                case "title":
                    seo.title = TypeAdapters.STRING.read(in);
                    break;
                case "keywords":
                    seo.keywords = TypeAdapters.STRING.read(in);
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return seo;
    }
}
