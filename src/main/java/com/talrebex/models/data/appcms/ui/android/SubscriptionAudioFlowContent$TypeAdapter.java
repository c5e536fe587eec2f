/*
 * Converts SubscriptionAudioFlowContent to and from JSON with Gson's streaming reader and writer,
 * mapping overlay_message, subscription_button_text and login_button_text onto the model's public
 * string fields. read looks at the first token before building a model, so JSON null or any
 * non-object value gives null; write emits the three keys in a fixed order.
 */
package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Objects;

public final class SubscriptionAudioFlowContent$TypeAdapter extends TypeAdapter<SubscriptionAudioFlowContent> {
  public static final TypeToken<SubscriptionAudioFlowContent> TYPE_TOKEN = TypeToken.get(SubscriptionAudioFlowContent.class);

  private final Gson mGson;

  public SubscriptionAudioFlowContent$TypeAdapter(final Gson gson) {
    mGson = gson;
  }

  @Override
  public SubscriptionAudioFlowContent read(final JsonReader jsonReader) throws IOException {
    final JsonToken token = jsonReader.peek();
    if (JsonToken.NULL == token) {
      jsonReader.nextNull();
      return null;
    }
    // A string, number or array here is consumed whole and gives null rather than an error,
    // leaving the reader positioned after that value.
    if (JsonToken.BEGIN_OBJECT != token) {
      jsonReader.skipValue();
      return null;
    }
    jsonReader.beginObject();
    final SubscriptionAudioFlowContent model = new SubscriptionAudioFlowContent();
    // Keys may arrive in any order; a repeated key overwrites the earlier value, and a missing key
    // leaves its field null.
    while (jsonReader.hasNext()) {
      final String name = jsonReader.nextName();
      Objects.requireNonNull(name);
      switch (name) {
        case "overlay_message":
          // Gson's STRING adapter returns null for a JSON null and turns a number or boolean into
          // its text.
          model.overlayMessage = TypeAdapters.STRING.read(jsonReader);
          continue;
        case "subscription_button_text":
          model.subscriptionButtonText = TypeAdapters.STRING.read(jsonReader);
          continue;
        case "login_button_text":
          model.loginButtonText = TypeAdapters.STRING.read(jsonReader);
          continue;
        // An unrecognised key has its value skipped so the loop can go on to the next name.
        default:
          jsonReader.skipValue();
          continue;
      }
    }
    jsonReader.endObject();
    return model;
  }

  @Override
  public void write(final JsonWriter jsonWriter, final SubscriptionAudioFlowContent model) throws IOException {
    // Writing JSON null for a null model matches read, which returns null for that token.
    if (model == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("overlay_message");
    // An unset field goes to nullValue; whether its key then appears in the output depends on the
    // writer's serializeNulls setting.
    if (model.overlayMessage != null) {
      TypeAdapters.STRING.write(jsonWriter, model.overlayMessage);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.name("subscription_button_text");
    if (model.subscriptionButtonText != null) {
      TypeAdapters.STRING.write(jsonWriter, model.subscriptionButtonText);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.name("login_button_text");
    if (model.loginButtonText != null) {
      TypeAdapters.STRING.write(jsonWriter, model.loginButtonText);
    } else {
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }
}
