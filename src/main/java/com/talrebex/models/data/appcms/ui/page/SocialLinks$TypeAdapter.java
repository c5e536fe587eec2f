/*
 * Converts SocialLinks objects to and from JSON with Gson's streaming API, using the keys
 * displayedPath, title, platforms and accessLevels. The constructor gets the adapters for
 * Platforms and AccessLevels from the Gson instance once. Write and read hand those two fields to
 * them, while the two strings use Gson's built-in string adapter. Reading is lenient about shape:
 * a value that is not an object yields null, and unknown keys are skipped.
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

public final class SocialLinks$TypeAdapter extends TypeAdapter<SocialLinks> {

    private final TypeAdapter<AccessLevels> accessLevelsTypeAdapter;
    private final TypeAdapter<Platforms> platformsTypeAdapter;
    private final Gson mGson;

    /**
     * Identifies the SocialLinks type this adapter handles.
     */
    public static final TypeToken<SocialLinks> TYPE_TOKEN = TypeToken.get(SocialLinks.class);

    public SocialLinks$TypeAdapter(Gson mGson) {
        this.mGson = mGson;
        TypeToken<AccessLevels> typeToken = TypeToken.get(AccessLevels.class);

        // Platforms uses the token exposed by its own adapter class, while AccessLevels uses a
        // token built above. Both lookups go through the Gson instance, so any adapter registered
        // there for these types is the one used.
        platformsTypeAdapter = mGson.getAdapter(Platforms$TypeAdapter.TYPE_TOKEN);
        accessLevelsTypeAdapter = mGson.getAdapter(typeToken);
    }

    @Override
    public void write(JsonWriter out, SocialLinks value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("displayedPath");
        // All four keys are always emitted in this fixed order, and a null field becomes a JSON
        // null. Whether that key survives in the output depends on the writer's serializeNulls
        // setting.
        if (value.displayedPath != null) {
            TypeAdapters.STRING.write(out, value.displayedPath);
        } else {
            out.nullValue();
        }

        out.name("title");
        if (value.title != null) {
            TypeAdapters.STRING.write(out, value.title);
        } else {
            out.nullValue();
        }

        out.name("platforms");
        if (value.platforms != null) {
            platformsTypeAdapter.write(out, value.platforms);
        } else {
            out.nullValue();
        }

        out.name("accessLevels");
        if (value.accessLevels != null) {
            accessLevelsTypeAdapter.write(out, value.accessLevels);
        } else {
            out.nullValue();
        }

        out.endObject();
    }

    @Override
    public SocialLinks read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        }

        // Any other token, such as a string or array, is consumed and ignored so the surrounding
        // parse can continue; the caller then sees null, the same as for an explicit JSON null.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }

        SocialLinks instance = null;

        in.beginObject();

        instance = new SocialLinks();

        // Keys may come in any order, and a repeated key overwrites the earlier value.
        while (in.hasNext()) {
            switch (Objects.requireNonNull(in.nextName())) {
                case "accessLevels":
                    instance.accessLevels = this.accessLevelsTypeAdapter.read(in);
                    break;

                case "displayedPath":
                    instance.displayedPath = TypeAdapters.STRING.read(in);
                    break;

                case "title":
                    instance.title = TypeAdapters.STRING.read(in);
                    break;

                case "platforms":
                    instance.platforms = this.platformsTypeAdapter.read(in);
                    break;

                default:
                    in.skipValue();
            }
        }

        in.endObject();

        return instance;
    }
}
