/*
 * Converts TabletPortrait objects to and from JSON objects through Gson's streaming reader and
 * writer, one named key per field. read walks the keys of one JSON object in any order and sends
 * each known key to a type-specific helper, which parses the value into the matching field of a
 * freshly built TabletPortrait; keys it does not know are skipped. write emits every field under
 * the same key names in a fixed order, so its output carries exactly the keys read looks for. The
 * two methods share no state beyond the instance handed to the constructor.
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

/**
 * Holds only final fields and keeps all per-call data in locals, so one instance can serve any
 * number of read and write calls in turn.
 */
public final class TabletPortrait$TypeAdapter extends TypeAdapter<TabletPortrait>
{

    /**
     * Describes the TabletPortrait class as a Gson TypeToken, built once when this class loads and
     * reachable without an adapter instance.
     */
    public static final TypeToken<TabletPortrait> TYPE_TOKEN = TypeToken.get(TabletPortrait.class);
    private final Gson mGson;

    public TabletPortrait$TypeAdapter(Gson gson)
    {
        mGson = gson;
    }

    @Override
    public TabletPortrait read(JsonReader reader) throws IOException
    {
        // Peeks without consuming, so each branch below decides how the value is taken: a JSON
        // null through nextNull, anything else that is not an object through skipValue.
        JsonToken peek = reader.peek();
        if (JsonToken.NULL == peek) {
            reader.nextNull();
            return null;
        }

        // Arrays, strings, numbers and booleans are not treated as errors: skipValue consumes the
        // whole value, nested contents included, and the caller gets null just as for a JSON null,
        // with the reader left after that value.
        if (JsonToken.BEGIN_OBJECT != peek) {
            reader.skipValue();
            return null;
        }

        // Consumes the opening brace; the endObject after the loop must balance it once every name
        // has been drained.
        reader.beginObject();
        // Starts from a default-constructed instance, so any key missing from the JSON keeps its
        // field initializer: 0, 0f, false, null, or -1 for guidLineOriantation.
        TabletPortrait portrait = new TabletPortrait();
        // Keys may arrive in any order; a key that appears twice is parsed twice and the later
        // value wins, since each case overwrites the field, e.g. {"width":1,"width":2} leaves
        // width at 2f.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // nextName yields the key text; requireNonNull throws NullPointerException if it were
            // null, and a string switch on null would throw the same way.
            Objects.requireNonNull(name);
            // Matching is exact and case-sensitive, so "Width" or "xaxis" falls through to default
            // and its value is skipped.
            switch (name) {
                case "width":
                    // Each numeric helper gets the field's current value as its second argument,
                    // the fallback it returns for a JSON null, so a null leaves the initializer in
                    // place; continue goes straight to the next key.
                    portrait.setWidth(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getWidth()));
                    continue;
                case "height":
                    portrait.setHeight(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getHeight()));
                    continue;
                // yAxis is set through setYAxis and xAxis below through setxAxis; the model offers
                // both spellings of each accessor and they reach the same field.
                case "yAxis":
                    portrait.setYAxis(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getYAxis()));
                    continue;
                case "rightMargin":
                    portrait.setRightMargin(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getRightMargin()));
                    continue;
                case "leftMargin":
                    portrait.setLeftMargin(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getLeftMargin()));
                    continue;
                case "topMargin":
                    portrait.setTopMargin(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getTopMargin()));
                    continue;
                case "bottomMargin":
                    portrait.setBottomMargin(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getBottomMargin()));
                    continue;
                case "xAxis":
                    portrait.setxAxis(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getxAxis()));
                    continue;
                case "gridWidth":
                    portrait.setGridWidth(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getGridWidth()));
                    continue;
                case "gridHeight":
                    portrait.setGridHeight(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getGridHeight()));
                    continue;
                case "fontSize":
                    // fontSize is parsed with the int helper while the neighbouring sizes use the
                    // float helper, matching the field types in the model.
                    portrait.setFontSize(KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.getFontSize()));
                    continue;
                case "trayPadding":
                    portrait.setTrayPadding(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getTrayPadding()));
                    continue;
                case "fontSizeKey":
                    portrait.setFontSizeKey(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getFontSizeKey()));
                    continue;
                case "fontSizeValue":
                    portrait.setFontSizeValue(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getFontSizeValue()));
                    continue;
                case "maximumWidth":
                    portrait.setMaximumWidth(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getMaximumWidth()));
                    continue;
                case "isHorizontalScroll":
                    // The JSON key keeps the "is" prefix while the setter drops it; read and write
                    // must agree on the key text for the flag to round-trip.
                    portrait.setHorizontalScroll(KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, portrait.isHorizontalScroll()));
                    continue;
                case "thumbnailWidth":
                    portrait.setThumbnailWidth(KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.getThumbnailWidth()));
                    continue;
                case "thumbnailHeight":
                    portrait.setThumbnailHeight(KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.getThumbnailHeight()));
                    continue;
                case "leftDrawableHeight":
                    portrait.setLeftDrawableHeight(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getLeftDrawableHeight()));
                    continue;
                case "leftDrawable":
                    // String keys go through Gson's STRING adapter, which turns a JSON null into a
                    // null field and also accepts a boolean or number, storing its text, e.g. 16
                    // becomes "16".
                    portrait.setLeftDrawable(TypeAdapters.STRING.read(reader));
                    continue;
                case "leftDrawableWidth":
                    portrait.setLeftDrawableWidth(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getLeftDrawableWidth()));
                    continue;
                case "trayPaddingVertical":
                    portrait.setTrayPaddingVertical(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getTrayPaddingVertical()));
                    continue;
                case "gridCorner":
                    portrait.setGridCorner(KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.getGridCorner()));
                    continue;
                case "ratio":
                    // ratio stays text; nothing here parses or checks its content.
                    portrait.setRatio(TypeAdapters.STRING.read(reader));
                    continue;
                // The thirteen keys from leftTo_leftOf to end_toEndOf are handled identically,
                // each mapping one-to-one onto a same-named String field.
                case "leftTo_leftOf":
                    portrait.setLeftTo_leftOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "leftTo_rightOf":
                    portrait.setLeftTo_rightOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "rightTo_leftOf":
                    portrait.setRightTo_leftOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "rightTo_rightOf":
                    portrait.setRightTo_rightOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "topTo_topOf":
                    portrait.setTopTo_topOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "topTo_bottomOf":
                    portrait.setTopTo_bottomOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "bottomTo_topOf":
                    portrait.setBottomTo_topOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "bottomTo_bottomOf":
                    portrait.setBottomTo_bottomOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "baseline_toBaselineOf":
                    portrait.setBaseline_toBaselineOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "start_toEndOf":
                    portrait.setStart_toEndOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "start_toStartOf":
                    portrait.setStart_toStartOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "end_toStartOf":
                    portrait.setEnd_toStartOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "end_toEndOf":
                    portrait.setEnd_toEndOf(TypeAdapters.STRING.read(reader));
                    continue;
                case "constraint_MarginRight":
                    portrait.setConstraint_MarginRight(KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.getConstraint_MarginRight()));
                    continue;
                case "constraint_MarginLeft":
                    portrait.setConstraint_MarginLeft(KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.getConstraint_MarginLeft()));
                    continue;
                case "constraint_MarginTop":
                    portrait.setConstraint_MarginTop(KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.getConstraint_MarginTop()));
                    continue;
                case "constraint_MarginBottom":
                    portrait.setConstraint_MarginBottom(KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.getConstraint_MarginBottom()));
                    continue;
                case "guidLineOriantation":
                    // guidLineOriantation has no setter, so the public field is assigned directly;
                    // the raw int is stored as parsed, e.g. 5 stays 5, and only the model's getter
                    // narrows it to -1.
                    portrait.guidLineOriantation = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.guidLineOriantation);
                    continue;
                case "guideLinePositionPercent":
                    portrait.setGuideLinePositionPercent(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getGuideLinePositionPercent()));
                    continue;
                case "savedWidth":
                    // savedWidth is private in the model, so it is reached through its setter.
                    portrait.setSavedWidth(KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, portrait.getSavedWidth()));
                    continue;
                case "trayMarginVertical":
                    // Neither tray margin has a setter, so both are assigned to their public
                    // fields directly.
                    portrait.trayMarginVertical = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.trayMarginVertical);
                    continue;
                case "trayMarginHorizontal":
                    portrait.trayMarginHorizontal = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, portrait.trayMarginHorizontal);
                    continue;

                // Unknown keys are consumed whole, nested objects and arrays included, so extra
                // fields in the JSON never stop the parse; break leaves the switch and the loop
                // moves on just as continue would.
                default:
                    reader.skipValue();
                    break;
            }
        }

        // Reached only once hasNext reports no more names; endObject consumes the closing brace so
        // the caller's reader sits after this object.
        reader.endObject();
        return portrait;
    }

    @Override
    public void write(JsonWriter writer, TabletPortrait object) throws IOException
    {
        // A null object becomes a JSON null, the same shape read turns back into null.
        if (object == null) {
            writer.nullValue();
            return;
        }

        // Every field is written on each call, zeros and false included, in a fixed order that
        // read does not depend on.
        writer.beginObject();
        writer.name("width");
        // JsonWriter rejects NaN and infinite numbers with IllegalArgumentException unless it is
        // lenient, so one non-finite float field makes the whole write fail.
        writer.value(object.getWidth());
        writer.name("height");
        writer.value(object.getHeight());
        writer.name("yAxis");
        writer.value(object.getYAxis());
        writer.name("rightMargin");
        writer.value(object.getRightMargin());
        writer.name("leftMargin");
        writer.value(object.getLeftMargin());
        writer.name("topMargin");
        writer.value(object.getTopMargin());
        writer.name("bottomMargin");
        writer.value(object.getBottomMargin());
        writer.name("xAxis");
        writer.value(object.getxAxis());
        writer.name("gridWidth");
        writer.value(object.getGridWidth());
        writer.name("gridHeight");
        writer.value(object.getGridHeight());
        writer.name("fontSize");
        writer.value(object.getFontSize());
        writer.name("trayPadding");
        writer.value(object.getTrayPadding());
        writer.name("fontSizeKey");
        writer.value(object.getFontSizeKey());
        writer.name("fontSizeValue");
        writer.value(object.getFontSizeValue());
        writer.name("maximumWidth");
        writer.value(object.getMaximumWidth());
        writer.name("isHorizontalScroll");
        writer.value(object.isHorizontalScroll());
        writer.name("thumbnailWidth");
        writer.value(object.getThumbnailWidth());
        writer.name("thumbnailHeight");
        writer.value(object.getThumbnailHeight());
        writer.name("leftDrawableHeight");
        writer.value(object.getLeftDrawableHeight());
        writer.name("leftDrawable");
        // The value is read into a local once so the null test and the write see the same string;
        // a null is written as JSON null, which a JsonWriter without serializeNulls drops together
        // with the name just set.
        String leftDrawable = object.getLeftDrawable();
        if (leftDrawable != null) {
            TypeAdapters.STRING.write(writer, leftDrawable);
        } else {
            writer.nullValue();
        }

        writer.name("leftDrawableWidth");
        writer.value(object.getLeftDrawableWidth());
        writer.name("trayPaddingVertical");
        writer.value(object.getTrayPaddingVertical());
        writer.name("gridCorner");
        writer.value(object.getGridCorner());
        writer.name("ratio");
        String ratio = object.getRatio();
        if (ratio != null) {
            TypeAdapters.STRING.write(writer, ratio);
        } else {
            writer.nullValue();
        }

        // The same null-or-string pattern repeats for each of the thirteen constraint strings
        // through end_toEndOf.
        writer.name("leftTo_leftOf");
        String leftTo_leftOf = object.getLeftTo_leftOf();
        if (leftTo_leftOf != null) {
            TypeAdapters.STRING.write(writer, leftTo_leftOf);
        } else {
            writer.nullValue();
        }

        writer.name("leftTo_rightOf");
        String leftTo_rightOf = object.getLeftTo_rightOf();
        if (leftTo_rightOf != null) {
            TypeAdapters.STRING.write(writer, leftTo_rightOf);
        } else {
            writer.nullValue();
        }

        writer.name("rightTo_leftOf");
        String rightTo_leftOf = object.getRightTo_leftOf();
        if (rightTo_leftOf != null) {
            TypeAdapters.STRING.write(writer, rightTo_leftOf);
        } else {
            writer.nullValue();
        }

        writer.name("rightTo_rightOf");
        String rightTo_rightOf = object.getRightTo_rightOf();
        if (rightTo_rightOf != null) {
            TypeAdapters.STRING.write(writer, rightTo_rightOf);
        } else {
            writer.nullValue();
        }

        writer.name("topTo_topOf");
        String topTo_topOf = object.getTopTo_topOf();
        if (topTo_topOf != null) {
            TypeAdapters.STRING.write(writer, topTo_topOf);
        } else {
            writer.nullValue();
        }

        writer.name("topTo_bottomOf");
        String topTo_bottomOf = object.getTopTo_bottomOf();
        if (topTo_bottomOf != null) {
            TypeAdapters.STRING.write(writer, topTo_bottomOf);
        } else {
            writer.nullValue();
        }

        writer.name("bottomTo_topOf");
        String bottomTo_topOf = object.getBottomTo_topOf();
        if (bottomTo_topOf != null) {
            TypeAdapters.STRING.write(writer, bottomTo_topOf);
        } else {
            writer.nullValue();
        }

        writer.name("bottomTo_bottomOf");
        String bottomTo_bottomOf = object.getBottomTo_bottomOf();
        if (bottomTo_bottomOf != null) {
            TypeAdapters.STRING.write(writer, bottomTo_bottomOf);
        } else {
            writer.nullValue();
        }

        writer.name("baseline_toBaselineOf");
        String baseline_toBaselineOf = object.getBaseline_toBaselineOf();
        if (baseline_toBaselineOf != null) {
            TypeAdapters.STRING.write(writer, baseline_toBaselineOf);
        } else {
            writer.nullValue();
        }

        writer.name("start_toEndOf");
        String start_toEndOf = object.getStart_toEndOf();
        if (start_toEndOf != null) {
            TypeAdapters.STRING.write(writer, start_toEndOf);
        } else {
            writer.nullValue();
        }

        writer.name("start_toStartOf");
        String start_toStartOf = object.getStart_toStartOf();
        if (start_toStartOf != null) {
            TypeAdapters.STRING.write(writer, start_toStartOf);
        } else {
            writer.nullValue();
        }

        writer.name("end_toStartOf");
        String end_toStartOf = object.getEnd_toStartOf();
        if (end_toStartOf != null) {
            TypeAdapters.STRING.write(writer, end_toStartOf);
        } else {
            writer.nullValue();
        }

        writer.name("end_toEndOf");
        String end_toEndOf = object.getEnd_toEndOf();
        if (end_toEndOf != null) {
            TypeAdapters.STRING.write(writer, end_toEndOf);
        } else {
            writer.nullValue();
        }

        // The four constraint margins are ints and come out as whole numbers, unlike the float
        // margins written earlier.
        writer.name("constraint_MarginRight");
        writer.value(object.getConstraint_MarginRight());
        writer.name("constraint_MarginLeft");
        writer.value(object.getConstraint_MarginLeft());
        writer.name("constraint_MarginTop");
        writer.value(object.getConstraint_MarginTop());
        writer.name("constraint_MarginBottom");
        writer.value(object.getConstraint_MarginBottom());
        writer.name("guidLineOriantation");
        // Written from the raw field rather than through getGuidLineOriantation, so an
        // out-of-range value such as 5 is emitted as 5, not -1, and read stores it back unchanged.
        writer.value(object.guidLineOriantation);
        writer.name("guideLinePositionPercent");
        writer.value(object.getGuideLinePositionPercent());
        writer.name("savedWidth");
        writer.value(object.getSavedWidth());
        writer.name("trayMarginVertical");
        // The tray margins are read here through their getters even though read assigns the fields
        // directly; both paths reach the same fields.
        writer.value(object.getTrayMarginVertical());
        writer.name("trayMarginHorizontal");
        writer.value(object.getTrayMarginHorizontal());
        // Balances beginObject above; an IOException or IllegalArgumentException thrown earlier in
        // write leaves the object open in the writer.
        writer.endObject();
    }
}
