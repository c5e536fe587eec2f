/*
 * Converts Links objects to and from JSON objects for Gson. The two text fields use Gson's
 * built-in string adapter, and the nested Platforms and AccessLevels values use adapters looked up
 * from the supplied Gson. The constructor resolves those nested adapters once, and every write and
 * read reuses them. Writing emits the four keys in a fixed order, while reading accepts them in
 * any order and ignores keys it does not recognise.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.talrebex.models.data.appcms.ui.android.AccessLevels;
import com.talrebex.models.data.appcms.ui.android.Platforms;
import com.talrebex.models.data.appcms.ui.android.Platforms$TypeAdapter;

import java.io.IOException;
import java.util.Objects;

public final class Links$TypeAdapter extends TypeAdapter<Links> {
    public static final TypeToken<Links> TYPE_TOKEN = TypeToken.get(Links.class);

    /**
     * Resolved in the constructor from the given Gson, so whatever adapter that Gson holds for the
     * type, including one from a registered factory, handles the nested value.
     */
    private final TypeAdapter<AccessLevels> accessLevelsAdapter;
    private final TypeAdapter<Platforms> platformsAdapter;
    private final Gson mGson;

    public Links$TypeAdapter(final Gson gson) {
        mGson = gson;
        TypeToken<AccessLevels> accessLevelsTypeToken = TypeToken.get(AccessLevels.class);
        platformsAdapter = gson.getAdapter(Platforms$TypeAdapter.TYPE_TOKEN);
        accessLevelsAdapter = gson.getAdapter(accessLevelsTypeToken);
    }

    @Override
    public void write(final JsonWriter writer, final Links value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("displayedPath");
        String realDisplayedPathValue = value.displayedPath;
        // A null field is written as an explicit JSON null after its name; whether the name and
        // null actually appear in the output then depends on the writer's serializeNulls setting.
        if (realDisplayedPathValue != null) {
            TypeAdapters.STRING.write(writer, realDisplayedPathValue);
        } else {
            writer.nullValue();
        }
        writer.name("title");
        String realTitleValue = value.title;
        if (realTitleValue != null) {
            TypeAdapters.STRING.write(writer, realTitleValue);
        } else {
            writer.nullValue();
        }
        writer.name("platforms");
        Platforms realPlatformsValue = value.platforms;
        if (realPlatformsValue != null) {
            platformsAdapter.write(writer, realPlatformsValue);
        } else {
            writer.nullValue();
        }
        writer.name("accessLevels");
        AccessLevels realAccessLevelsValue = value.accessLevels;
        if (realAccessLevelsValue != null) {
            accessLevelsAdapter.write(writer, realAccessLevelsValue);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override
    public Links read(final JsonReader reader) throws IOException {
        final JsonToken peek = reader.peek();
        if (JsonToken.NULL == peek) {
            reader.nextNull();
            return null;
        }
        // Any non-object value, such as a string or array, is consumed and read as null rather
        // than failing, so the surrounding document keeps parsing.
        if (JsonToken.BEGIN_OBJECT != peek) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        // Keys missing from the input leave their field null; if a key repeats, the later value
        // overwrites the earlier one.
        Links instance = new Links();
        while (reader.hasNext()) {
            String name = reader.nextName();
            Objects.requireNonNull(name);
            switch (name) {
                case "displayedPath": {
                    final String displayedPathInstance = TypeAdapters.STRING.read(reader);
                    instance.displayedPath = displayedPathInstance;
                    break;
                }
                case "title": {
                    final String titleInstance = TypeAdapters.STRING.read(reader);
                    instance.title = titleInstance;
                    break;
                }
                case "platforms": {
                    final Platforms platformsInstance = platformsAdapter.read(reader);
                    instance.platforms = platformsInstance;
                    break;
                }
                case "accessLevels": {
                    final AccessLevels accessLevelsInstance = accessLevelsAdapter.read(reader);
                    instance.accessLevels = accessLevelsInstance;
                    break;
                }
                // Unknown keys are skipped whole, including any nested objects or arrays, so extra
                // fields in the input do not break parsing.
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
