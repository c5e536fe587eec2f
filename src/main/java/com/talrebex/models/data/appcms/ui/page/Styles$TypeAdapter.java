/*
 * Converts Styles objects to and from JSON with Gson's streaming API, covering six string keys for
 * colors and action plus the integer keys cornerRadius and padding. It needs no nested adapters:
 * strings go through Gson's built-in string adapter and the two integers through Stag's primitive
 * int helper. Reading follows the same pattern as SocialLinks$TypeAdapter. A JSON null or a value
 * that is not an object gives null, keys may arrive in any order, and unknown keys are skipped.
 */
package com.talrebex.models.data.appcms.ui.page;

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

public final class Styles$TypeAdapter extends TypeAdapter<Styles> {

    private final Gson mGson;

    public static final TypeToken<Styles> TYPE_TOKEN = TypeToken.get(Styles.class);

    public Styles$TypeAdapter(Gson mGson) {
        this.mGson = mGson;
    }

    @Override
    public void write(JsonWriter out, Styles value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("backgroundColor");
        if (value.backgroundColor != null) {
            TypeAdapters.STRING.write(out, value.backgroundColor);
        } else {
            out.nullValue();
        }

        out.name("action");
        if (value.action != null) {
            TypeAdapters.STRING.write(out, value.action);
        } else {
            out.nullValue();
        }

        // The active colors are reached through the getter here and the setter in read, while the
        // other fields are accessed directly.
        out.name("activeTextColor");
        if (value.getActiveTextColor() != null) {
            TypeAdapters.STRING.write(out, value.getActiveTextColor());
        } else {
            out.nullValue();
        }

        out.name("activeBackgroundColor");
        if (value.getActiveBackgroundColor() != null) {
            TypeAdapters.STRING.write(out, value.getActiveBackgroundColor());
        } else {
            out.nullValue();
        }

        // cornerRadius and padding are primitives, so they are always written as numbers and never
        // as null.
        out.name("cornerRadius");
        out.value(value.cornerRadius);

        out.name("padding");
        out.value(value.padding);

        out.name("color");
        if (value.color != null) {
            TypeAdapters.STRING.write(out, value.color);
        } else {
            out.nullValue();
        }

        out.name("textColor");
        if (value.textColor != null) {
            TypeAdapters.STRING.write(out, value.textColor);
        } else {
            out.nullValue();
        }

        out.endObject();
    }

    @Override
    public Styles read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        }

        // A value that is not an object, for example a bare string, is skipped so parsing of the
        // enclosing document can go on. The field that would have received it ends up null.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }

        Styles instance = null;

        in.beginObject();

        // The object is created only after beginObject succeeds. Keys the JSON omits keep whatever
        // values the Styles constructor and field initializers give them.
        instance = new Styles();

        while (in.hasNext()) {
            switch (Objects.requireNonNull(in.nextName())) {
                case "backgroundColor":
                    instance.backgroundColor = TypeAdapters.STRING.read(in);
                    break;

                case "action":
                    instance.action = TypeAdapters.STRING.read(in);
                    break;

                case "activeTextColor":
                    instance.setActiveTextColor(TypeAdapters.STRING.read(in));
                    break;

                case "activeBackgroundColor":
                    instance.setActiveBackgroundColor(TypeAdapters.STRING.read(in));
                    break;

                case "cornerRadius":
                    // The current field value is handed to the helper as its default argument, and
                    // the result is stored back into the same field.
                    instance.cornerRadius = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, instance.cornerRadius);
                    break;

                case "padding":
                    instance.padding = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, instance.padding);
                    break;

                case "color":
                    instance.color = TypeAdapters.STRING.read(in);
                    break;

                case "textColor":
                    instance.textColor = TypeAdapters.STRING.read(in);
                    break;

                // Unrecognized keys are consumed whole, including any nested object or array under
                // them, so the loop stays aligned on the next key.
                default:
                    in.skipValue();
            }
        }

        in.endObject();

        return instance;
    }
}
