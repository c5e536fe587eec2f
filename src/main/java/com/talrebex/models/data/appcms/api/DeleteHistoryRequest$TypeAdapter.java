/*
 * Converts DeleteHistoryRequest to and from a flat JSON object of five string fields and one
 * numeric "position". read walks the object's keys once, filling the fields it knows and skipping
 * the rest, while write emits all six keys in a fixed order. Both act on a single JSON value, so
 * the adapter can be nested inside other Gson adapters.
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
import java.util.Objects;

public final class DeleteHistoryRequest$TypeAdapter
  extends TypeAdapter<DeleteHistoryRequest>
{
  public static final TypeToken<DeleteHistoryRequest> TYPE_TOKEN = TypeToken.get(DeleteHistoryRequest.class);
  private final Gson mGson;
  
  public DeleteHistoryRequest$TypeAdapter(Gson gson)
  {
    mGson = gson;
  }
  
  @Override
  public DeleteHistoryRequest read(JsonReader reader)
    throws IOException
  {
    JsonToken token = reader.peek();
    if (JsonToken.NULL == token)
    {
      reader.nextNull();
      return null;
    }
    // Any token other than null or an object start is skipped as a whole value and gives null
    // rather than an exception, leaving the reader at the next value.
    if (JsonToken.BEGIN_OBJECT != token)
    {
      reader.skipValue();
      return null;
    }
    reader.beginObject();
    DeleteHistoryRequest request = new DeleteHistoryRequest();
    // Fields whose keys are absent keep the values a fresh request has, and a repeated key
    // replaces the earlier value.
    while (reader.hasNext())
    {
      String name = reader.nextName();
      Objects.requireNonNull(name);
      switch (name)
      {
      case "userId": 
        request.userId = TypeAdapters.STRING.read(reader);
        break;
      case "contentId": 
        request.contentId = TypeAdapters.STRING.read(reader);
        break;
      case "contentType": 
        request.contentType = TypeAdapters.STRING.read(reader);
        break;
      // "contentIds" goes through the string adapter like the single ids, not through a list
      // adapter.
      case "contentIds": 
        request.contentIds = TypeAdapters.STRING.read(reader);
        break;
      case "position": 
        // The field's current value is handed to the long reader along with the reader itself.
        request.position = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, request.position);
        break;
      case "seriesId": 
        request.seriesId = TypeAdapters.STRING.read(reader);
        break;
      default: 
        reader.skipValue();
        break;
      }
    }
    reader.endObject();
    return request;
  }
  
  @Override
  public void write(JsonWriter writer, DeleteHistoryRequest request)
    throws IOException
  {
    if (request == null)
    {
      writer.nullValue();
      return;
    }
    // Null strings are written as explicit JSON null, not omitted, so reading {"userId":"u"} and
    // writing it back gives userId "u", the other four strings as null, and position as a number.
    writer.beginObject();
    writer.name("userId");
    String str = request.userId;
    if (str != null) {
      TypeAdapters.STRING.write(writer, str);
    } else {
      writer.nullValue();
    }
    writer.name("contentId");
    str = request.contentId;
    if (str != null) {
      TypeAdapters.STRING.write(writer, str);
    } else {
      writer.nullValue();
    }
    writer.name("contentType");
    str = request.contentType;
    if (str != null) {
      TypeAdapters.STRING.write(writer, str);
    } else {
      writer.nullValue();
    }
    // position is a primitive long, so it is always written as a number and never as null.
    writer.name("position");
    writer.value(request.position);
    writer.name("contentIds");
    str = request.contentIds;
    if (str != null) {
      TypeAdapters.STRING.write(writer, str);
    } else {
      writer.nullValue();
    }
    writer.name("seriesId");
    str = request.seriesId;
    if (str != null) {
      TypeAdapters.STRING.write(writer, str);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }
}
