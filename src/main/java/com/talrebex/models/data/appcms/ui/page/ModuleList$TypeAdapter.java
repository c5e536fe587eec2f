/*
 * Reads and writes ModuleList through Gson's streaming API rather than reflection. Strings go
 * through Gson's built-in string adapter, while the component list and settings use adapters
 * fetched once from the Gson instance, so a read walks the object key by key and fills the public
 * fields directly.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for ModuleList: reads and writes its id, title, type, view, components and settings; other
 * keys are skipped.
 */
public final class ModuleList$TypeAdapter extends TypeAdapter<ModuleList> {

    public static final TypeToken<ModuleList> TYPE_TOKEN = TypeToken.get(ModuleList.class);

    private final TypeAdapter<List<Component>> componentsAdapter;
    private final TypeAdapter<Settings> settingsAdapter;

    public ModuleList$TypeAdapter(final Gson gson) {
        // The anonymous TypeToken subclass keeps the List<Component> argument that a class literal
        // would erase; fetching both adapters here lets every read and write reuse them.
        componentsAdapter = gson.getAdapter(new TypeToken<List<Component>>() {
        });
        settingsAdapter = gson.getAdapter(Settings.class);
    }

    @Override
    public ModuleList read(final JsonReader in) throws IOException {
        final JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            // Consumes the null so the reader moves on to the next token.
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != token) {
            // Any non-object value is discarded and yields null rather than an error, so one
            // malformed module does not fail the whole parse.
            in.skipValue();
            return null;
        }
        in.beginObject();
        final ModuleList instance = new ModuleList();
        while (in.hasNext()) {
            // Keys may arrive in any order; a repeated key overwrites the earlier value, and a
            // missing one leaves its field null.
            switch (in.nextName()) {
                case "id":
                    // TypeAdapters.STRING also takes a number or boolean as its text, so an id of
                    // 42 becomes the string 42.
                    instance.id = TypeAdapters.STRING.read(in);
                    break;
                case "title":
                    instance.title = TypeAdapters.STRING.read(in);
                    break;
                case "type":
                    instance.type = TypeAdapters.STRING.read(in);
                    break;
                case "view":
                    instance.view = TypeAdapters.STRING.read(in);
                    break;
                case "components":
                    instance.components = componentsAdapter.read(in);
                    break;
                case "settings":
                    instance.settings = settingsAdapter.read(in);
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return instance;
    }

    @Override
    public void write(final JsonWriter out, final ModuleList value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("id");
        TypeAdapters.STRING.write(out, value.id);
        out.name("title");
        TypeAdapters.STRING.write(out, value.title);
        out.name("type");
        TypeAdapters.STRING.write(out, value.type);
        out.name("view");
        TypeAdapters.STRING.write(out, value.view);
        out.name("components");
        componentsAdapter.write(out, value.components);
        out.name("settings");
        settingsAdapter.write(out, value.settings);
        out.endObject();
    }
}
