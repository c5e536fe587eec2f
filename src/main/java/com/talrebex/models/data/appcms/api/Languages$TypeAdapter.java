/*
 * Converts Languages to and from a JSON object with a "default" language and a "languages" array.
 * The single default and every array element go through the same element adapter that the Gson
 * instance resolves for Language, and a list adapter wraps it for the array. write always emits
 * both keys, with null for a missing value. read skips unknown keys, leaves absent ones null and
 * returns null for a JSON null or any non-object value.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class Languages$TypeAdapter extends TypeAdapter<Languages> {
    private final TypeAdapter<Language> mTypeAdapter0;
    private final TypeAdapter<List<Language>> mTypeAdapter1;
    private final Gson mGson;

    public static final TypeToken<Languages> TYPE_TOKEN
            = TypeToken.get(Languages.class);

    public Languages$TypeAdapter(Gson gson) {
        this.mGson = gson;
        // Resolved once in the constructor and reused, so the default and the list entries are
        // handled by one element adapter.
        mTypeAdapter0 = gson.getAdapter(Language$TypeAdapter.TYPE_TOKEN);
        // Each array element is read or written through mTypeAdapter0; the instantiator supplies
        // the new list that read fills.
        mTypeAdapter1 = new KnownTypeAdapters.ListTypeAdapter<>(mTypeAdapter0, new KnownTypeAdapters.ListInstantiator<>());
    }

    public void write(JsonWriter out, Languages value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("default");
        Language defaultlanguage = value.defaultlanguage;
        if (defaultlanguage != null) {
            mTypeAdapter0.write(out, defaultlanguage);
        } else {
            out.nullValue();
        }
        out.name("languages");
        List<Language> languageList = value.languageList;
        if (languageList != null) {
            mTypeAdapter1.write(out, languageList);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    public Languages read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        }
        // Any non-object value, such as a bare array of languages, is skipped and read as null
        // rather than as a Languages holding that list.
        if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        Languages object = new Languages();
        while (in.hasNext()) {
            String name = in.nextName();
            switch (name) {
                case "default": {
                    object.defaultlanguage = mTypeAdapter0.read(in);
                    break;
                }
                case "languages": {
                    object.languageList = mTypeAdapter1.read(in);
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
