/*
 * Maps an AppCMSAndroidModules object to and from JSON for Gson, covering two keys: a string-keyed
 * map of ModuleList values and a boolean flag. The constructor gets the ModuleList adapter from
 * the given Gson and wraps it in a map adapter. read and write both go through that map adapter.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.talrebex.models.data.appcms.ui.page.ModuleList;
import com.talrebex.models.data.appcms.ui.page.ModuleList$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class AppCMSAndroidModules$TypeAdapter extends TypeAdapter<AppCMSAndroidModules> {
    public static final TypeToken<AppCMSAndroidModules> TYPE_TOKEN = TypeToken.get(AppCMSAndroidModules.class);
    private final Gson mGson;
    private final TypeAdapter<ModuleList> moduleListTypeAdapter;
    private final TypeAdapter<Map<String, ModuleList>> moduleListMapTypeAdapter;

    public AppCMSAndroidModules$TypeAdapter(Gson gson) {
        mGson = gson;
        moduleListTypeAdapter = gson.getAdapter(ModuleList$TypeAdapter.TYPE_TOKEN);
        // Map keys are read and written as plain strings, and each value goes through the
        // ModuleList adapter from Gson. Building this once here lets every read and write reuse
        // it.
        moduleListMapTypeAdapter = new KnownTypeAdapters.MapTypeAdapter<>(TypeAdapters.STRING, moduleListTypeAdapter, new KnownTypeAdapters.MapInstantiator<>());
    }

    @Override
    public AppCMSAndroidModules read(JsonReader jsonReader) throws IOException {
        JsonToken jsonToken = jsonReader.peek();
        if(JsonToken.NULL == jsonToken) {
            jsonReader.nextNull();
            return null;
        }
        // Any other value, such as an array or number, is consumed rather than rejected. The
        // reader then stays at the next value, and the caller gets null.
        if(JsonToken.BEGIN_OBJECT != jsonToken) {
            jsonReader.skipValue();
            return null;
        }
        jsonReader.beginObject();
        AppCMSAndroidModules instance = new AppCMSAndroidModules();
        while (jsonReader.hasNext()) {
            // Names other than the two handled keys have their values skipped, so extra fields do
            // not fail parsing. A repeated key overwrites the earlier value, so the last one wins.
            switch(Objects.requireNonNull(jsonReader.nextName())) {
                case "moduleListMap": {
                    instance.moduleListMap = moduleListMapTypeAdapter.read(jsonReader);
                    break;
                }
                case "loadedFromNetwork": {
                    instance.loadedFromNetwork = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(jsonReader, instance.loadedFromNetwork);
                    break;
                }
                default:
                    jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return instance;
    }

    @Override
    public void write(JsonWriter jsonWriter, AppCMSAndroidModules object) throws IOException {
        // A null object becomes JSON null, which read turns back into null.
        if(null == object) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("moduleListMap");
        Map<String, ModuleList> moduleListMap = object.moduleListMap;
        // Both keys are always written. A missing map is written as an explicit null, so reading
        // the output leaves moduleListMap null.
        if(null != moduleListMap) {
            moduleListMapTypeAdapter.write(jsonWriter, moduleListMap);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("loadedFromNetwork");
        jsonWriter.value(object.loadedFromNetwork);
        jsonWriter.endObject();
    }
}
