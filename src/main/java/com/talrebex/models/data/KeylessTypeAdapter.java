package com.talrebex.models.data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * Gson adapter of a model that carries no keys of its own yet: an object reads into a new instance
 * with its keys skipped, and an instance writes as an empty object.
 */
public abstract class KeylessTypeAdapter<T> extends TypeAdapter<T> {
    private final Supplier<T> factory;

    protected KeylessTypeAdapter(Supplier<T> factory) {
        this.factory = factory;
    }

    @Override
    public T read(final JsonReader in) throws IOException {
        final JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        final T instance = factory.get();
        while (in.hasNext()) {
            in.nextName();
            in.skipValue();
        }
        in.endObject();
        return instance;
    }

    @Override
    public void write(final JsonWriter out, final T value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }
}
