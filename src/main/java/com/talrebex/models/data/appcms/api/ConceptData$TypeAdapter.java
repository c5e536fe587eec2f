/*
 * Converts a JSON object holding a title and a list of people to and from ConceptData for Gson.
 * The constructor looks up the adapter Gson has for Person and wraps it in a list adapter. read
 * and write then reuse that list adapter for the items array, which hands each element to the
 * Person adapter.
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

public final class ConceptData$TypeAdapter extends TypeAdapter<ConceptData> {
  public static final TypeToken<ConceptData> TYPE_TOKEN = TypeToken.get(ConceptData.class);

  private final Gson mGson;
  private final TypeAdapter<Person> personAdapter;
  private final TypeAdapter<List<Person>> personListAdapter;

  public ConceptData$TypeAdapter(Gson gson) {
    this.mGson = gson;
    this.personAdapter = gson.getAdapter(Person$TypeAdapter.TYPE_TOKEN);
    // Built once here so every read and write shares the same list adapter instead of resolving it
    // on each call.
    this.personListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(personAdapter, new KnownTypeAdapters.ListInstantiator<Person>());
  }

  @Override
  public ConceptData read(JsonReader $jsonReader) throws IOException {
    final JsonToken peek = $jsonReader.peek();

    if (JsonToken.NULL == peek) {
      $jsonReader.nextNull();
      return null;
    }

    // Anything other than null or an object is skipped and yields null rather than an exception.
    if (JsonToken.BEGIN_OBJECT != peek) {
      $jsonReader.skipValue();
      return null;
    }

    $jsonReader.beginObject();
    final ConceptData $object = new ConceptData();

    while ($jsonReader.hasNext()) {
      final String $name = $jsonReader.nextName();

      switch ($name) {
        case "title": {
          $object.setTitle(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "items": {
          // The list adapter consumes the whole items array, producing one Person per element.
          $object.setItems(personListAdapter.read($jsonReader));
          break;
        }
        default: {
          $jsonReader.skipValue();
        }
      }
    }

    $jsonReader.endObject();
    return $object;
  }

  @Override
  public void write(JsonWriter $jsonWriter, ConceptData $object) throws IOException {
    if ($object == null) {
      $jsonWriter.nullValue();
      return;
    }

    $jsonWriter.beginObject();

    $jsonWriter.name("title");

    if ($object.getTitle() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getTitle());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("items");

    // A missing list is written as an explicit null so the items key is always present.
    if ($object.getItems() != null) {
      personListAdapter.write($jsonWriter, $object.getItems());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.endObject();
  }

}
