/*
 * Converts Desktop to and from a flat JSON object of five floats using Gson's streaming API. write
 * emits every field in a fixed order. read accepts keys in any order and sets only those present.
 * No nested adapters are needed, so the constructor only keeps the Gson instance.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class Desktop$TypeAdapter extends TypeAdapter<Desktop> {
  public static final TypeToken<Desktop> TYPE_TOKEN = TypeToken.get(Desktop.class);
  private final Gson gson;

  public Desktop$TypeAdapter(Gson gson) {
    this.gson = gson;

  }

  @Override
  public void write(JsonWriter out, Desktop value) throws IOException {
    // A null Desktop becomes a JSON null; the floats themselves cannot be null, so no per-field
    // checks follow.
    if (value == null) {
      out.nullValue();
      return;
    }

    out.beginObject();
    out.name("height");
    // JsonWriter rejects NaN and infinite values unless the writer is lenient.
    out.value(value.getHeight());
    out.name("yAxis");
    out.value(value.getYAxis());
    out.name("rightMargin");
    out.value(value.getRightMargin());
    out.name("leftMargin");
    out.value(value.getLeftMargin());
    out.name("xAxis");
    out.value(value.getXAxis());

    out.endObject();
  }

  @Override
  public Desktop read(JsonReader in) throws IOException {
    final JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // Non-object input is skipped and gives null instead of throwing.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    Desktop instance = new Desktop();
    while (in.hasNext()) {
      switch (in.nextName()) {
        case "height":
          // Each float read passes the current value, 0 on a new instance, as its fallback. For
          // example, {"height":12} sets height to 12 and leaves the other four at 0.
          instance.setHeight(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in,
              instance.getHeight()));
          break;
        case "yAxis":
          instance.setYAxis(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in,
              instance.getYAxis()));
          break;
        case "rightMargin":
          instance.setRightMargin(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in,
              instance.getRightMargin()));
          break;
        case "leftMargin":
          instance.setLeftMargin(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in,
              instance.getLeftMargin()));
          break;
        case "xAxis":
          instance.setXAxis(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in,
              instance.getXAxis()));
          break;
        // Unknown keys are skipped together with their values.
        default:
          in.skipValue();
          break;
      }
    }
    in.endObject();

    return instance;
  }
}
