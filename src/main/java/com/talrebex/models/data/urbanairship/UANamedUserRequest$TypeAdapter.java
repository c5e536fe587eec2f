/*
 * Maps UANamedUserRequest to and from a JSON object holding an audience object plus add and remove
 * maps from string keys to string lists. The constructor wires the adapters once: the audience
 * goes to whatever adapter the given Gson returns for UAAudience, and a single map adapter, built
 * over a string-list adapter, serves both add and remove. read fills a fresh instance from keys in
 * any order, and write emits audience, add and remove in that order, with null for unset fields.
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
import java.util.Map;

public final class UANamedUserRequest$TypeAdapter extends TypeAdapter<UANamedUserRequest> {

	private final Gson mGson;

	public static final TypeToken<UANamedUserRequest> TYPE_TOKEN = TypeToken.get(UANamedUserRequest.class);

	private final TypeAdapter<UAAudience> audienceAdapter;
	private final TypeAdapter<List<String>> stringListAdapter;
	private final TypeAdapter<Map<String, List<String>>> tagsMapAdapter;
	public UANamedUserRequest$TypeAdapter(final Gson gson) {
		mGson = gson;
		// The lookup happens through the Gson at construction, so the audience is handled by
		// whatever adapter that Gson supplies for UAAudience rather than by a fixed class.
		audienceAdapter = gson.getAdapter(UAAudience$TypeAdapter.TYPE_TOKEN);
		stringListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(TypeAdapters.STRING, new KnownTypeAdapters.ListInstantiator<String>());
		// Map values are lists of strings, so {"group": ["a", "b"]} under add reads into a map
		// with one key, group, mapped to a two-item list.
		tagsMapAdapter = new KnownTypeAdapters.MapTypeAdapter<>(TypeAdapters.STRING, stringListAdapter, new KnownTypeAdapters.MapInstantiator<String, List<String>>());
	}

	@Override
	public UANamedUserRequest read(final JsonReader in) throws IOException {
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
		com.talrebex.models.data.urbanairship.UANamedUserRequest instance = new com.talrebex.models.data.urbanairship.UANamedUserRequest();
		while (in.hasNext()) {
			final String name = in.nextName();
			switch (name) {
				case "audience":
					instance.audience = audienceAdapter.read(in);
					break;
				case "add":
					instance.add = tagsMapAdapter.read(in);
					break;
				case "remove":
					instance.remove = tagsMapAdapter.read(in);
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
	public void write(final JsonWriter out, final UANamedUserRequest instance) throws IOException {
		if (instance == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("audience");
		if (instance.audience != null) {
			audienceAdapter.write(out, instance.audience);
		} else {
			out.nullValue();
		}
		out.name("add");
		if (instance.add != null) {
			tagsMapAdapter.write(out, instance.add);
		} else {
			out.nullValue();
		}
		out.name("remove");
		if (instance.remove != null) {
			tagsMapAdapter.write(out, instance.remove);
		} else {
			out.nullValue();
		}
		out.endObject();
	}

}
