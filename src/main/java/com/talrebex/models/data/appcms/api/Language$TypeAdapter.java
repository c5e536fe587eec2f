/*
 * Converts a Language to and from a JSON object with the keys code, name and localizedTitle, each
 * handled as a string. write always emits all three keys in that order, writing a JSON null for
 * any field that is null. read accepts the keys in any order, skips unknown ones and leaves absent
 * fields null. A JSON null, or any value that is not an object, reads as a null Language instead
 * of failing.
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

public final class Language$TypeAdapter extends TypeAdapter<Language> {
    private final Gson mGson;

    /**
     * Token other adapters pass to Gson.getAdapter to look up the adapter for Language.
     */
    public static final TypeToken<Language> TYPE_TOKEN
            = TypeToken.get(Language.class);

    public Language$TypeAdapter(Gson gson) {
        this.mGson = gson;
    }

    public void write(JsonWriter out, Language value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("code");
        String code = value.languageCode;
        if (code != null) {
            TypeAdapters.STRING.write(out, code);
        } else {
            out.nullValue();
        }
        out.name("name");
        String name = value.languageName;
        if (name != null) {
            TypeAdapters.STRING.write(out, name);
        } else {
            out.nullValue();
        }
        out.name("localizedTitle");
        String display = value.localizedTitle;
        if (display != null) {
            TypeAdapters.STRING.write(out, display);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    public Language read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            // Consuming the null token leaves the reader on the next value, so an enclosing array
            // or object can keep parsing.
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != token) {
            // A string, number or array here is skipped whole, so a malformed entry becomes null
            // instead of aborting the whole parse.
            in.skipValue();
            return null;
        }
        in.beginObject();
        Language object = new Language();
        while (in.hasNext()) {
            String name = in.nextName();
            // A key seen twice overwrites the earlier value; two "code" entries keep only the last
            // one.
            switch (name) {
                case "code": {
                    object.languageCode = TypeAdapters.STRING.read(in);
                    break;
                }
                case "name": {
                    object.languageName = TypeAdapters.STRING.read(in);
                    break;
                }
                case "localizedTitle": {
                    object.localizedTitle = TypeAdapters.STRING.read(in);
                    break;
                }
                default: {
                    in.skipValue();
                    break;
                }
            }
        }
        in.endObject();
        return object;
    }
}
