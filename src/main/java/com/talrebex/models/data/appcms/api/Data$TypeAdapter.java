/*
 * Converts Data objects to and from JSON with Gson's streaming reader and writer, matching the
 * keys "images", "metadata" and "permalink" by name. The constructor fetches the Images and
 * MetaData adapters from the given Gson once and wraps the MetaData adapter in a list adapter, so
 * every read and write reuses them. read consumes exactly one JSON value and write emits exactly
 * one, so this adapter can be nested inside others.
 */
package com.talrebex.models.data.appcms.api;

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
import java.util.Objects;

public final class Data$TypeAdapter
  extends TypeAdapter<Data>
{
  public static final TypeToken<Data> TYPE_TOKEN = TypeToken.get(Data.class);
  private final TypeAdapter<Images> imagesAdapter;
  private final Gson mGson;
  private final TypeAdapter<List<MetaData>> metadataListAdapter;
  private final TypeAdapter<MetaData> metaDataAdapter;
  
  public Data$TypeAdapter(Gson gson)
  {
    mGson = gson;
    TypeToken<Images> imagesToken = TypeToken.get(Images.class);
    metaDataAdapter = gson.getAdapter(MetaData$TypeAdapter.TYPE_TOKEN);
    // Each element of the "metadata" array is read or written through metaDataAdapter, and
    // ListInstantiator supplies the List that receives the elements.
    metadataListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(metaDataAdapter, new KnownTypeAdapters.ListInstantiator<>());
    imagesAdapter = gson.getAdapter(imagesToken);
  }
  
  @Override
  public Data read(JsonReader reader)
    throws IOException
  {
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token)
    {
      reader.nextNull();
      return null;
    }
    // A value that is not an object, such as a string or an array, is skipped whole and gives
    // null, so the reader stays aligned on the next value instead of failing.
    if (JsonToken.BEGIN_OBJECT != token)
    {
      reader.skipValue();
      return null;
    }
    reader.beginObject();
    Data data = new Data();
    // Key order does not matter, a repeated key overwrites the earlier value, and a missing key
    // leaves its field null; for example {"permalink":"a","x":1} gives permalink "a", images and
    // metadata null, and the "x" value skipped.
    while (reader.hasNext())
    {
      String name = reader.nextName();
      Objects.requireNonNull(name);
      switch (name)
      {
      case "images": 
        data.images = imagesAdapter.read(reader);
        break;
      case "metadata": 
        data.metadata = metadataListAdapter.read(reader);
        break;
      case "permalink": 
        data.permalink = TypeAdapters.STRING.read(reader);
        break;
      default: 
        reader.skipValue();
        break;
      }
    }
    reader.endObject();
    return data;
  }
  
  @Override
  public void write(JsonWriter writer, Data data)
    throws IOException
  {
    if (data == null)
    {
      writer.nullValue();
      return;
    }
    // Every key is written even when its field is null, as JSON null, so the output always holds
    // all three keys.
    writer.beginObject();
    writer.name("metadata");
    List<MetaData> metadata = data.metadata;
    if (metadata != null) {
      metadataListAdapter.write(writer, metadata);
    } else {
      writer.nullValue();
    }
    writer.name("images");
    Images images = data.images;
    if (images != null) {
      imagesAdapter.write(writer, images);
    } else {
      writer.nullValue();
    }
    writer.name("permalink");
    String permalink = data.permalink;
    if (permalink != null) {
      TypeAdapters.STRING.write(writer, permalink);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }
}
