/*
 * Converts FeatureDetail to and from a JSON object of three strings: "valueType", "value" and
 * "textToDisplay". Unlike the other adapters, which assign fields, it calls the object's setters
 * when reading and its getters when writing. Unknown keys are skipped, and non-object input is
 * skipped and gives null.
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
import java.util.Objects;

public final class FeatureDetail$TypeAdapter
  extends TypeAdapter<FeatureDetail>
{
  public static final TypeToken<FeatureDetail> TYPE_TOKEN = TypeToken.get(FeatureDetail.class);
  private final Gson mGson;
  
  public FeatureDetail$TypeAdapter(Gson gson)
  {
    mGson = gson;
  }
  
  @Override
  public FeatureDetail read(JsonReader reader)
    throws IOException
  {
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token)
    {
      reader.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token)
    {
      reader.skipValue();
      return null;
    }
    reader.beginObject();
    FeatureDetail detail = new FeatureDetail();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      Objects.requireNonNull(name);
      switch (name)
      {
      case "valueType": 
        // Each known key is read with Gson's string adapter and passed to its setter; a repeated
        // key calls the setter again with the later value.
        detail.setValueType(TypeAdapters.STRING.read(reader));
        break;
      case "value": 
        detail.setValue(TypeAdapters.STRING.read(reader));
        break;
      case "textToDisplay": 
        detail.setTextToDisplay(TypeAdapters.STRING.read(reader));
        break;
      default: 
        reader.skipValue();
        break;
      }
    }
    reader.endObject();
    return detail;
  }
  
  @Override
  public void write(JsonWriter writer, FeatureDetail detail)
    throws IOException
  {
    if (detail == null)
    {
      writer.nullValue();
      return;
    }
    // Keys are written in the order textToDisplay, value, valueType, the reverse of the read
    // switch, which matches by name, so the order does not matter.
    writer.beginObject();
    writer.name("textToDisplay");
    // The getter is called once for the null test and again for the value that is written.
    if (detail.getTextToDisplay() != null) {
      TypeAdapters.STRING.write(writer, detail.getTextToDisplay());
    } else {
      writer.nullValue();
    }
    writer.name("value");
    if (detail.getValue() != null) {
      TypeAdapters.STRING.write(writer, detail.getValue());
    } else {
      writer.nullValue();
    }
    writer.name("valueType");
    if (detail.getValueType() != null) {
      TypeAdapters.STRING.write(writer, detail.getValueType());
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }
}
