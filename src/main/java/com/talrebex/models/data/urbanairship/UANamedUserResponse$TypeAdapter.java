/*
 * Maps UANamedUserResponse to and from a JSON object with a boolean ok and a list of warning
 * strings. read starts from a fresh instance and overwrites only the fields whose keys appear,
 * skipping any others, while write always emits both keys, ok first.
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

public final class UANamedUserResponse$TypeAdapter extends TypeAdapter<UANamedUserResponse> {

	private final Gson mGson;

	public static final TypeToken<UANamedUserResponse> TYPE_TOKEN = TypeToken.get(UANamedUserResponse.class);

	private final TypeAdapter<List<String>> warningsAdapter;
	public UANamedUserResponse$TypeAdapter(final Gson gson) {
		mGson = gson;
		warningsAdapter = new KnownTypeAdapters.ListTypeAdapter<>(TypeAdapters.STRING, new KnownTypeAdapters.ListInstantiator<String>());
	}

	@Override
	public UANamedUserResponse read(final JsonReader in) throws IOException {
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
		com.talrebex.models.data.urbanairship.UANamedUserResponse instance = new com.talrebex.models.data.urbanairship.UANamedUserResponse();
		while (in.hasNext()) {
			final String name = in.nextName();
			switch (name) {
				case "warnings":
					instance.warnings = warningsAdapter.read(in);
					break;
				case "ok":
					// ok is a primitive boolean, so it goes through stag's primitive helper, which
					// is handed the instance's current value; if the key is absent the field keeps
					// whatever the constructor left.
					instance.ok = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, instance.ok);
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
	public void write(final JsonWriter out, final UANamedUserResponse instance) throws IOException {
		if (instance == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("ok");
		// Unlike the object fields, ok is written directly with no null branch, because a
		// primitive boolean always has a value.
		out.value(instance.ok);
		out.name("warnings");
		if (instance.warnings != null) {
			warningsAdapter.write(out, instance.warnings);
		} else {
			out.nullValue();
		}
		out.endObject();
	}

}
