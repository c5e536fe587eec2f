/*
 * Converts LoginSignup objects to and from JSON objects for Gson, handling a boolean enable flag
 * and a string title. Writing always emits enable as a JSON boolean followed by title, and reading
 * fills a new instance from whichever of these keys appear.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.Objects;

public final class LoginSignup$TypeAdapter extends TypeAdapter<LoginSignup> {
    public static final TypeToken<LoginSignup> TYPE_TOKEN = TypeToken.get(LoginSignup.class);

    private final Gson mGson;

    public LoginSignup$TypeAdapter(final Gson gson) {
        mGson = gson;
    }

    @Override
    public void write(final JsonWriter writer, final LoginSignup value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("enable");
        boolean realEnableValue = value.enable;
        // enable is a primitive, so it is always written as true or false and never as null.
        writer.value(realEnableValue);
        writer.name("title");
        String realTitleValue = value.title;
        if (realTitleValue != null) {
            TypeAdapters.STRING.write(writer, realTitleValue);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override
    public LoginSignup read(final JsonReader reader) throws IOException {
        final JsonToken peek = reader.peek();
        if (JsonToken.NULL == peek) {
            reader.nextNull();
            return null;
        }
        // Non-object values are consumed and yield null instead of an exception.
        if (JsonToken.BEGIN_OBJECT != peek) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        LoginSignup instance = new LoginSignup();
        while (reader.hasNext()) {
            String name = reader.nextName();
            Objects.requireNonNull(name);
            switch (name) {
                case "enable": {
                    // The field's current value is passed in; it is false on the fresh instance
                    // unless an earlier duplicate enable key already set it.
                    final boolean enableInstance = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, instance.enable);
                    instance.enable = enableInstance;
                    break;
                }
                case "title": {
                    final String titleInstance = TypeAdapters.STRING.read(reader);
                    instance.title = titleInstance;
                    break;
                }
                // Unknown keys are skipped, and a missing enable key leaves the flag false.
                default: {
                    reader.skipValue();
                    break;
                }
            }
        }
        reader.endObject();
        return instance;
    }
}
