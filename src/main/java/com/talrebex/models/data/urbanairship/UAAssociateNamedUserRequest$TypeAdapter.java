/*
 * Converts between JSON objects and UAAssociateNamedUserRequest, which holds three string fields:
 * read walks the object's keys in any order and fills a fresh instance, and write emits all three
 * keys, channel_id first, with null for any unset field. Neither method keeps state between calls.
 */
package com.talrebex.models.data.urbanairship;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class UAAssociateNamedUserRequest$TypeAdapter extends TypeAdapter<UAAssociateNamedUserRequest> {

	private final Gson mGson;

	public static final TypeToken<UAAssociateNamedUserRequest> TYPE_TOKEN = TypeToken.get(UAAssociateNamedUserRequest.class);

	public UAAssociateNamedUserRequest$TypeAdapter(final Gson gson) {
		mGson = gson;
	}

	@Override
	public UAAssociateNamedUserRequest read(final JsonReader in) throws IOException {
		// Only a JSON object yields an instance; a null token is consumed and gives null, and any
		// other value, such as an array, is skipped whole so the reader stays aligned, and also
		// gives null.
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
		com.talrebex.models.data.urbanairship.UAAssociateNamedUserRequest instance = new com.talrebex.models.data.urbanairship.UAAssociateNamedUserRequest();
		while (in.hasNext()) {
			final String name = in.nextName();
			switch (name) {
				case "named_user_id":
					instance.namedUserId = TypeAdapters.STRING.read(in);
					break;
				case "channel_id":
					instance.channelId = TypeAdapters.STRING.read(in);
					break;
				case "device_type":
					instance.deviceType = TypeAdapters.STRING.read(in);
					break;
				// Unknown keys are skipped rather than failing, and a key that appears twice keeps
				// its last value.
				default:
					in.skipValue();
					break;
			}
		}
		in.endObject();
		return instance;
	}

	@Override
	public void write(final JsonWriter out, final UAAssociateNamedUserRequest instance) throws IOException {
		if (instance == null) {
			out.nullValue();
			return;
		}
		out.beginObject();
		out.name("channel_id");
		if (instance.channelId != null) {
			TypeAdapters.STRING.write(out, instance.channelId);
		} else {
			// An unset field becomes an explicit null, which the JsonWriter drops, along with its
			// name, when its serializeNulls setting is off.
			out.nullValue();
		}
		out.name("device_type");
		if (instance.deviceType != null) {
			TypeAdapters.STRING.write(out, instance.deviceType);
		} else {
			out.nullValue();
		}
		out.name("named_user_id");
		if (instance.namedUserId != null) {
			TypeAdapters.STRING.write(out, instance.namedUserId);
		} else {
			out.nullValue();
		}
		out.endObject();
	}

}
