/*
 * Converts RelatedVideo objects to and from JSON with Gson's streaming reader and writer. The
 * constructor takes the Gist and Tag adapters from the given Gson and wraps the Tag adapter in a
 * list adapter. read fills a new instance key by key, and write emits both keys in a fixed order.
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

public final class RelatedVideo$TypeAdapter extends TypeAdapter<RelatedVideo> {
    private final TypeAdapter<Gist> gistAdapter;
    
    private final TypeAdapter<java.util.List<Tag>> tagListAdapter;

    private final TypeAdapter<Tag> tagAdapter;

    private final Gson mGson;
    public static final TypeToken<RelatedVideo> TYPE_TOKEN = TypeToken.get(RelatedVideo.class);
    public RelatedVideo$TypeAdapter(Gson gson) {
        this.mGson = gson;
        this.gistAdapter = gson.getAdapter(TypeToken.get(Gist.class));
        this.tagAdapter = gson.getAdapter(TypeToken.get(Tag.class));
        // Each element of the "tags" array is read or written by tagAdapter. The ListInstantiator
        // supplies the list the elements go into.
        this.tagListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(tagAdapter, new KnownTypeAdapters.ListInstantiator<Tag>());
    }

    public RelatedVideo read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        // A value that is neither null nor an object, such as a string or an array, is consumed
        // and yields null instead of throwing. This leaves the reader just past that value.
        if (jsonReader.peek() != JsonToken.BEGIN_OBJECT) {
            jsonReader.skipValue();
            return null;
        }
        jsonReader.beginObject();
        RelatedVideo instance = new RelatedVideo();

        while (jsonReader.hasNext()) {
            switch (jsonReader.nextName()) {
                case "gist":
                    instance.gist = this.gistAdapter.read(jsonReader);
                    break;

                case "tags":
                    instance.tags = this.tagListAdapter.read(jsonReader);
                    break;

                // Unknown keys are skipped so extra fields do not break parsing. If a key repeats,
                // the later value overwrites the earlier one.
                default:
                    jsonReader.skipValue();
                    break;

            }
        }
        jsonReader.endObject();
        return instance;
    }

    public void write(JsonWriter jsonWriter, RelatedVideo instance) throws IOException {
        if (instance == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written, with JSON null for a missing field. An empty instance
        // becomes {"gist":null,"tags":null}, subject to the writer's null settings.
        jsonWriter.name("gist");
        if(null != instance.gist) {
            this.gistAdapter.write(jsonWriter, instance.gist);
        } else {
            jsonWriter.nullValue();
        }

        jsonWriter.name("tags");
        if(null != instance.tags) {
            this.tagListAdapter.write(jsonWriter, instance.tags);
        } else {
            jsonWriter.nullValue();
        }

        jsonWriter.endObject();
    }

}
