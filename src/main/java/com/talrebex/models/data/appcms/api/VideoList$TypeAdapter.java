/*
 * Reads and writes a VideoList as a JSON object with the keys gist, contentDetails and
 * streamingInfo, delegating each nested value to an adapter obtained from Gson. The constructor
 * fetches those three adapters once, so later reads and writes reuse them instead of asking Gson
 * on every call. read maps null or non-object input to null and skips unknown keys; write always
 * emits the three names, asking for null where a part is missing.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class VideoList$TypeAdapter extends TypeAdapter<VideoList> {

    public static final TypeToken<VideoList> TYPE_TOKEN = TypeToken.get(VideoList.class);

    private final Gson mGson;
    private final TypeAdapter<Gist> gistAdapter;
    private final TypeAdapter<ContentDetails> contentDetailsAdapter;
    private final TypeAdapter<StreamingInfo> streamingInfoAdapter;

    public VideoList$TypeAdapter(Gson gson) {
        this.mGson = gson;
        // Gist and StreamingInfo are looked up through freshly built TypeTokens while
        // ContentDetails reuses its adapter's shared token; in each case Gson returns whatever
        // adapter it has for that type.
        gistAdapter = gson.getAdapter(TypeToken.get(Gist.class));
        contentDetailsAdapter = gson.getAdapter(ContentDetails$TypeAdapter.TYPE_TOKEN);
        streamingInfoAdapter = gson.getAdapter(TypeToken.get(StreamingInfo.class));
    }

    @Override
    public VideoList read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if (reader.peek() != JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        VideoList videoList = new VideoList();
        // A key absent from the JSON leaves its field null on the new VideoList, and a repeated
        // key keeps the last value read.
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "gist":
                    videoList.gist = gistAdapter.read(reader);
                    break;
                case "contentDetails":
                    videoList.contentDetails = contentDetailsAdapter.read(reader);
                    break;
                case "streamingInfo":
                    videoList.streamingInfo = streamingInfoAdapter.read(reader);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return videoList;
    }

    @Override
    public void write(JsonWriter writer, VideoList object) throws IOException {
        if (object == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("gist");
        Gist field_gist = object.gist;
        // Nested values reach their adapters only when non-null, so those adapters never receive a
        // null object from this method.
        if (field_gist != null) {
            gistAdapter.write(writer, field_gist);
        } else {
            writer.nullValue();
        }
        writer.name("contentDetails");
        ContentDetails field_contentDetails = object.contentDetails;
        if (field_contentDetails != null) {
            contentDetailsAdapter.write(writer, field_contentDetails);
        } else {
            writer.nullValue();
        }
        writer.name("streamingInfo");
        StreamingInfo field_streamingInfo = object.streamingInfo;
        if (field_streamingInfo != null) {
            streamingInfoAdapter.write(writer, field_streamingInfo);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }
}
