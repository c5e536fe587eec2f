/*
 * Converts Episode to and from JSON with the keys "gist", "creditBlocks" and "parentalRating". The
 * constructor fetches the Gist and CreditBlock adapters from the given Gson and builds a list
 * adapter over the CreditBlock one, so nested objects are handed off rather than parsed here. read
 * fills only the keys it knows and skips the others, while write always emits all three keys,
 * writing null for absent fields.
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

public final class Episode$TypeAdapter
  extends TypeAdapter<Episode>
{
  public static final TypeToken<Episode> TYPE_TOKEN = TypeToken.get(Episode.class);
  private final TypeAdapter<CreditBlock> creditBlockAdapter;
  private final TypeAdapter<List<CreditBlock>> creditBlocksAdapter;
  private final TypeAdapter<Gist> gistAdapter;
  private final Gson mGson;
  
  public Episode$TypeAdapter(Gson gson)
  {
    mGson = gson;
    TypeToken<Gist> gistToken = TypeToken.get(Gist.class);
    TypeToken<CreditBlock> creditBlockToken = TypeToken.get(CreditBlock.class);
    gistAdapter = gson.getAdapter(gistToken);
    creditBlockAdapter = gson.getAdapter(creditBlockToken);
    // The list adapter reads each array element with creditBlockAdapter into a list made by
    // ListInstantiator.
    creditBlocksAdapter = new KnownTypeAdapters.ListTypeAdapter<>(creditBlockAdapter, new KnownTypeAdapters.ListInstantiator<>());
  }
  
  @Override
  public Episode read(JsonReader reader)
    throws IOException
  {
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token)
    {
      reader.nextNull();
      return null;
    }
    // A token that is neither null nor an object start is skipped as a whole value and read
    // returns null, so a bad value for one episode does not stop parsing of the enclosing
    // document.
    if (JsonToken.BEGIN_OBJECT != token)
    {
      reader.skipValue();
      return null;
    }
    reader.beginObject();
    Episode episode = new Episode();
    // Keys may come in any order, a repeated key replaces the earlier value, and a missing key
    // leaves its field as a fresh Episode has it.
    while (reader.hasNext())
    {
      String name = reader.nextName();
      Objects.requireNonNull(name);
      switch (name)
      {
      case "creditBlocks": 
        episode.creditBlocks = creditBlocksAdapter.read(reader);
        break;
      case "parentalRating": 
        episode.parentalRating = TypeAdapters.STRING.read(reader);
        break;
      case "gist": 
        episode.gist = gistAdapter.read(reader);
        break;
      default: 
        reader.skipValue();
        break;
      }
    }
    reader.endObject();
    return episode;
  }
  
  @Override
  public void write(JsonWriter writer, Episode episode)
    throws IOException
  {
    if (episode == null)
    {
      writer.nullValue();
      return;
    }
    // Keys are written in the order gist, creditBlocks, parentalRating; read matches by name, so
    // it accepts this or any other order.
    writer.beginObject();
    writer.name("gist");
    Gist gist = episode.gist;
    if (gist != null) {
      gistAdapter.write(writer, gist);
    } else {
      writer.nullValue();
    }
    writer.name("creditBlocks");
    List<CreditBlock> creditBlocks = episode.creditBlocks;
    if (creditBlocks != null) {
      creditBlocksAdapter.write(writer, creditBlocks);
    } else {
      writer.nullValue();
    }
    writer.name("parentalRating");
    String parentalRating = episode.parentalRating;
    if (parentalRating != null) {
      TypeAdapters.STRING.write(writer, parentalRating);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }
}
