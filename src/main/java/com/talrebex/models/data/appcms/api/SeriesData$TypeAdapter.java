/*
 * Streams SeriesData to and from a JSON object with keys id, images and gist. The id is a plain
 * string, while images and gist are delegated to the adapters Gson supplies for Images and Gist,
 * so nested objects follow whatever those adapters do. read tolerates any key order and skips
 * unknown keys.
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

public final class SeriesData$TypeAdapter extends TypeAdapter<SeriesData> {
    public static final TypeToken<SeriesData> TYPE_TOKEN = TypeToken.get(SeriesData.class);

    private final Gson mGson;
    private final TypeAdapter<Gist> gistAdapter;
    private final TypeAdapter<Images> imagesAdapter;

    /**
     * The nested adapters are looked up once here, so the Gson passed in must be able to supply
     * adapters for Gist and Images before this object is built.
     */
    public SeriesData$TypeAdapter(Gson gson) {
        this.mGson = gson;
        this.gistAdapter = gson.getAdapter(TypeToken.get(Gist.class));
        this.imagesAdapter = gson.getAdapter(TypeToken.get(Images.class));
    }

    @Override
    public void write(JsonWriter out, SeriesData seriesData) throws IOException {
        if (seriesData == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("id");
        if (seriesData.getId() != null) {
            TypeAdapters.STRING.write(out, seriesData.getId());
        } else {
            out.nullValue();
        }
        out.name("images");
        if (seriesData.getImages() != null) {
            this.imagesAdapter.write(out, seriesData.getImages());
        } else {
            out.nullValue();
        }
        out.name("gist");
        // id and images are reached through their getters because those fields are private, while
        // gist is public and is read directly.
        Gist gist = seriesData.gist;
        if (gist != null) {
            this.gistAdapter.write(out, gist);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public SeriesData read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // A non-object value is skipped whole and read as null, so this method does not throw on
        // it.
        if (in.peek() != JsonToken.BEGIN_OBJECT) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        SeriesData seriesData = new SeriesData();
        while (in.hasNext()) {
            // A key absent from the input leaves its field null, and a repeated key overwrites the
            // earlier value.
            switch (in.nextName()) {
                case "id":
                    seriesData.setId(TypeAdapters.STRING.read(in));
                    break;
                case "images":
                    seriesData.setImages(this.imagesAdapter.read(in));
                    break;
                case "gist":
                    seriesData.gist = this.gistAdapter.read(in);
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return seriesData;
    }
}
