/*
 * Converts a closed-captions JSON object to and from a ClosedCaptions instance for Gson. read
 * walks the object's keys in whatever order they arrive, sets the matching field through its
 * setter and skips unknown keys. write emits all twelve keys in a fixed order, writing JSON null
 * for any string that is missing. Neither method keeps state between calls apart from the Gson
 * instance held from construction, so one adapter can serve many reads and writes.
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

public final class ClosedCaptions$TypeAdapter extends TypeAdapter<ClosedCaptions> {
  /**
   * Public so other adapters can ask Gson for this adapter by type.
   */
  public static final TypeToken<ClosedCaptions> TYPE_TOKEN = TypeToken.get(ClosedCaptions.class);

  private final Gson mGson;

  public ClosedCaptions$TypeAdapter(Gson gson) {
    this.mGson = gson;
  }

  @Override
  public ClosedCaptions read(JsonReader $jsonReader) throws IOException {
    // Peeking first lets a JSON null or a non-object value be consumed and mapped to null instead
    // of making beginObject throw.
    final JsonToken peek = $jsonReader.peek();

    if (JsonToken.NULL == peek) {
      $jsonReader.nextNull();
      return null;
    }

    // A string, number or array in this position is skipped whole, so the surrounding document can
    // keep parsing.
    if (JsonToken.BEGIN_OBJECT != peek) {
      $jsonReader.skipValue();
      return null;
    }

    $jsonReader.beginObject();
    final ClosedCaptions $object = new ClosedCaptions();

    // Keys are matched by name, so their order doesn't matter, and a key seen twice is read twice
    // with the later value kept. For example {"size":1.5,"foo":[1,2],"id":"x"} sets size to 1.5,
    // skips the whole array under foo and sets id to "x", leaving the other fields unset.
    while ($jsonReader.hasNext()) {
      final String $name = $jsonReader.nextName();

      switch ($name) {
        case "language": {
          $object.setLanguage(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "format": {
          $object.setFormat(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "publishDate": {
          $object.setPublishDate(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "siteOwner": {
          $object.setSiteOwner(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "updateDate": {
          $object.setUpdateDate(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "id": {
          $object.setId(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "url": {
          $object.setUrl(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "size": {
          // The field's current value is passed to the helper as the default it can return instead
          // of a parsed number.
          $object.setSize(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read($jsonReader, $object.getSize()));
          break;
        }
        case "registeredDate": {
          $object.setRegisteredDate(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "isSelected": {
          $object.setIsSelected(KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read($jsonReader, $object.getIsSelected()));
          break;
        }
        case "permalink": {
          $object.setPermalink(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        case "autoGenerateRelated": {
          $object.setAddedDate(TypeAdapters.STRING.read($jsonReader));
          break;
        }
        default: {
          // skipValue consumes an unknown key's value together with any nested content, keeping
          // the reader aligned on the next name.
          $jsonReader.skipValue();
        }
      }
    }

    // Consumes the closing brace; without it the caller's reader would still be inside this
    // object.
    $jsonReader.endObject();
    return $object;
  }

  @Override
  public void write(JsonWriter $jsonWriter, ClosedCaptions $object) throws IOException {
    if ($object == null) {
      $jsonWriter.nullValue();
      return;
    }

    $jsonWriter.beginObject();

    // Each string key is written even when its value is null, so the output always has the same
    // keys whichever ones were present on input.
    $jsonWriter.name("id");

    if ($object.getId() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getId());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("publishDate");

    if ($object.getPublishDate() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getPublishDate());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("updateDate");

    if ($object.getUpdateDate() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getUpdateDate());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("autoGenerateRelated");

    if ($object.getAddedDate() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getAddedDate());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("permalink");

    if ($object.getPermalink() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getPermalink());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("siteOwner");

    if ($object.getSiteOwner() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getSiteOwner());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("registeredDate");

    if ($object.getRegisteredDate() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getRegisteredDate());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("url");

    if ($object.getUrl() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getUrl());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("format");

    if ($object.getFormat() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getFormat());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("language");

    if ($object.getLanguage() != null) {
      TypeAdapters.STRING.write($jsonWriter, $object.getLanguage());
    } else {
      $jsonWriter.nullValue();
    }

    $jsonWriter.name("size");

    // size and isSelected are primitives, so they are written directly and never appear as null.
    $jsonWriter.value($object.getSize());

    $jsonWriter.name("isSelected");

    $jsonWriter.value($object.getIsSelected());

    $jsonWriter.endObject();
  }

}
