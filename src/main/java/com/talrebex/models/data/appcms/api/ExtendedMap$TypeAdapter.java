/*
 * Converts ExtendedMap to and from a JSON object holding an "items" array and a "formData" object.
 * Nested values go through adapters fetched from the given Gson by the Items and FormData type
 * tokens, so this class only handles the outer object's keys. read skips unknown keys and
 * non-object input, while write always emits both keys.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.talrebex.models.data.appcms.ui.page.Items;
import com.talrebex.models.data.appcms.ui.page.Items$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

public final class ExtendedMap$TypeAdapter
  extends TypeAdapter<ExtendedMap>
{
  public static final TypeToken<ExtendedMap> TYPE_TOKEN = TypeToken.get(ExtendedMap.class);
  private final TypeAdapter<FormData> formDataAdapter;
  private final TypeAdapter<Items> itemAdapter;
  private final TypeAdapter<ArrayList<Items>> itemsAdapter;
  private final Gson mGson;
  
  public ExtendedMap$TypeAdapter(Gson gson)
  {
    mGson = gson;
    itemAdapter = gson.getAdapter(Items$TypeAdapter.TYPE_TOKEN);
    // ArrayListInstantiator is used because the items field is declared as ArrayList, so the list
    // adapter has to produce exactly that type.
    itemsAdapter = new KnownTypeAdapters.ListTypeAdapter<>(itemAdapter, new KnownTypeAdapters.ArrayListInstantiator<>());
    formDataAdapter = gson.getAdapter(FormData$TypeAdapter.TYPE_TOKEN);
  }
  
  @Override
  public ExtendedMap read(JsonReader reader)
    throws IOException
  {
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token)
    {
      reader.nextNull();
      return null;
    }
    // Non-object input, such as a bare array of items, is skipped and gives null rather than being
    // taken as the items list.
    if (JsonToken.BEGIN_OBJECT != token)
    {
      reader.skipValue();
      return null;
    }
    reader.beginObject();
    ExtendedMap map = new ExtendedMap();
    // A key that appears twice keeps the later value, and a missing key leaves its field null.
    while (reader.hasNext())
    {
      String name = reader.nextName();
      Objects.requireNonNull(name);
      switch (name)
      {
      case "items": 
        map.items = itemsAdapter.read(reader);
        break;
      case "formData": 
        map.formData = formDataAdapter.read(reader);
        break;
      default: 
        reader.skipValue();
        break;
      }
    }
    reader.endObject();
    return map;
  }
  
  @Override
  public void write(JsonWriter writer, ExtendedMap map)
    throws IOException
  {
    if (map == null)
    {
      writer.nullValue();
      return;
    }
    // Both keys are always written, a null field as JSON null; an empty items list still goes to
    // the list adapter, not to nullValue.
    writer.beginObject();
    writer.name("items");
    ArrayList<Items> items = map.items;
    if (items != null) {
      itemsAdapter.write(writer, items);
    } else {
      writer.nullValue();
    }
    writer.name("formData");
    FormData formData = map.formData;
    if (formData != null) {
      formDataAdapter.write(writer, formData);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }
}
