/*
 * Maps UAAudience to and from a JSON object with one key, named_user_id, holding a list of
 * strings; the list adapter is built once in the constructor and reused by both read and write.
 * Its TYPE_TOKEN is what the UANamedUserRequest adapter uses to look up the audience adapter
 * through Gson.
 */
package com.talrebex.models.data.urbanairship;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class UAAudience$TypeAdapter extends TypeAdapter<UAAudience> {

	private final Gson mGson;

	public static final TypeToken<UAAudience> TYPE_TOKEN = TypeToken.get(UAAudience.class);

	private final TypeAdapter<List<String>> namedUserIdAdapter;
	public UAAudience$TypeAdapter(final Gson gson) {
		mGson = gson;
		// Each list element goes through Gson's string adapter, so {"named_user_id": ["a", "b"]}
		// reads into a two-item list.
		namedUserIdAdapter = new KnownTypeAdapters.ListTypeAdapter<>(TypeAdapters.STRING, new KnownTypeAdapters.ListInstantiator<String>());
	}

	@Override
	public UAAudience read(final JsonReader in) throws IOException {
		final JsonToken token = in.peek();
		if (JsonToken.NULL == token) {
			in.nextNull();
			return null;
		} else if (JsonToken.BEGIN_OBJECT == token) {
			in.beginObject();
		} else {
			in.skipValue();
			return null;
		}
		com.talrebex.models.data.urbanairship.UAAudience instance = new com.talrebex.models.data.urbanairship.UAAudience();
		while (in.hasNext()) {
			final String name = in.nextName();
			switch (name) {
				case "named_user_id":
					instance.namedUserId = namedUserIdAdapter.read(in);
					break;
				// Unknown keys are skipped, so named_user_id is the only field ever set.
				default:
					in.skipValue();
					break;
			}
		}
		in.endObject();
		return instance;
	}

	@Override
	public void write(final JsonWriter out, final UAAudience instance) throws IOException {
		if (instance == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("named_user_id");
		if (instance.namedUserId != null) {
			namedUserIdAdapter.write(out, instance.namedUserId);
		} else {
			out.nullValue();
		}
		out.endObject();
	}

}
