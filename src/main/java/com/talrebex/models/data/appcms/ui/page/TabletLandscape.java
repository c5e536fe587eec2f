/*
 * A mutable holder for layout values read from JSON: position, size, margins, font sizes, grid and
 * thumbnail sizes, constraint anchor ids, guideline settings and tray spacing. The nested
 * TypeAdapter turns an instance into JSON and back by hand. write emits every field under its JSON
 * key, and read builds a fresh instance and fills only the keys it finds, so absent keys keep the
 * defaults set at construction. newInstance copies every field into a new object. The private
 * savedWidth has no Gson annotations and is reached only through its getter and setter, which the
 * adapter uses for the "savedWidth" key.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.UseStag;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

/**
 * Plain data class with public fields plus getters and setters that only read or assign. No
 * accessor validates, clamps or converts. The one exception is getGuidLineOriantation, which folds
 * unexpected values into -1.
 */
@UseStag
public class TabletLandscape implements Serializable {

    /**
     * Every numeric field here starts at Java's default of 0 (0.0f or 0), except
     * guidLineOriantation. A JSON object without the key leaves that default in place, because
     * read starts from new TabletLandscape().
     */
    @Expose
    @SerializedName("yAxis")
    public float yAxis;
    @Expose
    @SerializedName("width")
    public float width;
    @Expose
    @SerializedName("height")
    public float height;
    @Expose
    @SerializedName("rightMargin")
    public float rightMargin;
    @Expose
    @SerializedName("leftMargin")
    public float leftMargin;
    @Expose
    @SerializedName("topMargin")
    public float topMargin;
    @Expose
    @SerializedName("bottomMargin")
    public float bottomMargin;
    @Expose
    @SerializedName("xAxis")
    public float xAxis;
    /**
     * fontSize is an int while fontSizeKey and fontSizeValue are floats. read and write use the
     * int and float paths to match, so a change of type here must be mirrored in both adapter
     * methods.
     */
    @Expose
    @SerializedName("fontSize")
    public int fontSize;
    @Expose
    @SerializedName("trayPadding")
    public float trayPadding;


    @Expose
    @SerializedName("trayPaddingVertical")
    public float trayPaddingVertical;

    /**
     * Kept as raw text. Nothing in this class parses or checks the ratio string, and it is null
     * when the JSON omits it or sends null.
     */
    @Expose
    @SerializedName("ratio")
    public String ratio;

    @Expose
    @SerializedName("gridHeight")
    public float gridHeight;
    @Expose
    @SerializedName("gridWidth")
    public float gridWidth;
    @Expose
    @SerializedName("gridCorner")
    public int gridCorner;
    @Expose
    @SerializedName("fontSizeKey")
    public float fontSizeKey;
    @Expose
    @SerializedName("fontSizeValue")
    public float fontSizeValue;
    @Expose
    @SerializedName("maximumWidth")
    public float maximumWidth;
    /**
     * The accessors for this boolean are isHorizontalScroll() and setHorizontalScroll(boolean),
     * not the get/set pair the other fields use.
     */
    @Expose
    @SerializedName("isHorizontalScroll")
    public boolean isHorizontalScroll;
    @Expose
    @SerializedName("thumbnailWidth")
    public int thumbnailWidth;
    @Expose
    @SerializedName("thumbnailHeight")
    public int thumbnailHeight;
    @Expose
    @SerializedName("leftDrawableHeight")
    public float leftDrawableHeight;
    @Expose
    @SerializedName("leftDrawableWidth")
    public float leftDrawableWidth;
    /**
     * Like the other String fields, this stays null unless the JSON supplies a value. write then
     * emits an explicit JSON null for it.
     */
    @Expose
    @SerializedName("leftDrawable")
    public String leftDrawable;


    /**
     * This group of String fields, from leftTo_leftOf through end_toEndOf, holds anchor references
     * for each edge, baseline, start and end. All of them are handled the same way: null by
     * default, read with TypeAdapters.STRING, and written as a string or JSON null.
     */
    @Expose
    @SerializedName("leftTo_leftOf")
    public String leftTo_leftOf;
    @Expose
    @SerializedName("leftTo_rightOf")
    public String leftTo_rightOf;
    @Expose
    @SerializedName("rightTo_leftOf")
    public String rightTo_leftOf;
    @Expose
    @SerializedName("rightTo_rightOf")
    public String rightTo_rightOf;
    @Expose
    @SerializedName("topTo_topOf")
    public String topTo_topOf;
    @Expose
    @SerializedName("topTo_bottomOf")
    public String topTo_bottomOf;

    @Expose
    @SerializedName("bottomTo_topOf")
    public String bottomTo_topOf;
    @Expose
    @SerializedName("bottomTo_bottomOf")
    public String bottomTo_bottomOf;
    @Expose
    @SerializedName("baseline_toBaselineOf")
    public String baseline_toBaselineOf;

    @Expose
    @SerializedName("start_toEndOf")
    public String start_toEndOf;
    @Expose
    @SerializedName("start_toStartOf")
    public String start_toStartOf;


    @Expose
    @SerializedName("end_toStartOf")
    public String end_toStartOf;
    @Expose
    @SerializedName("end_toEndOf")
    public String end_toEndOf;


    /**
     * The four constraint margins are ints, unlike the float margins above. Both sets exist side
     * by side and are serialized under separate keys.
     */
    @Expose
    @SerializedName("constraint_MarginRight")
    public int constraint_MarginRight;
    @Expose
    @SerializedName("constraint_MarginLeft")
    public int constraint_MarginLeft;
    @Expose
    @SerializedName("constraint_MarginTop")
    public int constraint_MarginTop;
    @Expose
    @SerializedName("constraint_MarginBottom")
    public int constraint_MarginBottom;

    /**
     * Starts at -1, not 0, so an object read from JSON without this key reports -1, the same
     * result the getter gives for any value other than 0 or 1.
     */
    @Expose
    @SerializedName("guidLineOriantation")
    public int guidLineOriantation=-1;

    /**
     * Stored as given. Nothing in this class limits the value to a 0–100 or 0–1 range.
     */
    @Expose
    @SerializedName("guideLinePositionPercent")
    public float guideLinePositionPercent;
    private float savedWidth;

    /**
     * The tray margins are ints, while trayPadding and trayPaddingVertical are floats. These are
     * four distinct values, each serialized under its own key.
     */
    @Expose
    @SerializedName("trayMarginVertical")
    public int trayMarginVertical;
    @Expose
    @SerializedName("trayMarginHorizontal")
    public int trayMarginHorizontal;

    public String getBaseline_toBaselineOf() {
        return baseline_toBaselineOf;
    }

    public float getBottomMargin() {
        return bottomMargin;
    }

    public String getBottomTo_bottomOf() {
        return bottomTo_bottomOf;
    }

    public String getBottomTo_topOf() {
        return bottomTo_topOf;
    }

    public int getConstraint_MarginBottom() {
        return constraint_MarginBottom;
    }

    public int getConstraint_MarginLeft() {
        return constraint_MarginLeft;
    }

    public int getConstraint_MarginRight() {
        return constraint_MarginRight;
    }

    public int getConstraint_MarginTop() {
        return constraint_MarginTop;
    }

    public String getEnd_toEndOf() {
        return end_toEndOf;
    }

    public String getEnd_toStartOf() {
        return end_toStartOf;
    }

    public int getFontSize() {
        return fontSize;
    }

    public float getFontSizeKey() {
        return fontSizeKey;
    }

    public float getFontSizeValue() {
        return fontSizeValue;
    }

    public int getGridCorner() {
        return gridCorner;
    }

    public float getGridHeight() {
        return gridHeight;
    }

    public float getGridWidth() {
        return gridWidth;
    }




    public float getGuideLinePositionPercent() {
        return guideLinePositionPercent;
    }

    public float getHeight() {
        return height;
    }

    /**
     * This boolean getter uses the is-prefix form. It returns the field of the same name.
     */
    public boolean isHorizontalScroll() {
        return isHorizontalScroll;
    }

    public String getLeftDrawable() {
        return leftDrawable;
    }

    public float getLeftDrawableHeight() {
        return leftDrawableHeight;
    }

    public float getLeftDrawableWidth() {
        return leftDrawableWidth;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public String getLeftTo_leftOf() {
        return leftTo_leftOf;
    }

    public String getLeftTo_rightOf() {
        return leftTo_rightOf;
    }

    public float getMaximumWidth() {
        return maximumWidth;
    }

    public String getRatio() {
        return ratio;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public String getRightTo_leftOf() {
        return rightTo_leftOf;
    }

    public String getRightTo_rightOf() {
        return rightTo_rightOf;
    }

    /**
     * The nested adapter's write goes through this getter for the "savedWidth" key instead of
     * reading the field directly.
     */
    public float getSavedWidth() {
        return savedWidth;
    }

    public String getStart_toEndOf() {
        return start_toEndOf;
    }

    public String getStart_toStartOf() {
        return start_toStartOf;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public float getTopMargin() {
        return topMargin;
    }

    public String getTopTo_bottomOf() {
        return topTo_bottomOf;
    }

    public String getTopTo_topOf() {
        return topTo_topOf;
    }

    public int getTrayMarginHorizontal() {
        return trayMarginHorizontal;
    }

    public int getTrayMarginVertical() {
        return trayMarginVertical;
    }

    public float getTrayPadding() {
        return trayPadding;
    }

    public float getTrayPaddingVertical() {
        return trayPaddingVertical;
    }

    public float getWidth() {
        return width;
    }

    /**
     * getXAxis and getxAxis both return xAxis. Likewise getYAxis and getyAxis both return yAxis,
     * so either spelling gives the same value.
     */
    public float getXAxis() {
        return xAxis;
    }

    public float getYAxis() {
        return yAxis;
    }

    /**
     * Second spelling of the xAxis getter. It shares its field with getXAxis, so the two can never
     * disagree.
     */
    public float getxAxis() {
        return xAxis;
    }

    public float getyAxis() {
        return yAxis;
    }

    /**
     * No setter exists for guidLineOriantation. That value changes only by assigning the public
     * field, by read, or by copying through newInstance.
     */
    public void setBaseline_toBaselineOf(String baseline_toBaselineOf) {
        this.baseline_toBaselineOf = baseline_toBaselineOf;
    }

    public void setBottomMargin(float bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public void setBottomTo_bottomOf(String bottomTo_bottomOf) {
        this.bottomTo_bottomOf = bottomTo_bottomOf;
    }

    public void setBottomTo_topOf(String bottomTo_topOf) {
        this.bottomTo_topOf = bottomTo_topOf;
    }

    public void setConstraint_MarginBottom(int constraint_MarginBottom) {
        this.constraint_MarginBottom = constraint_MarginBottom;
    }

    public void setConstraint_MarginLeft(int constraint_MarginLeft) {
        this.constraint_MarginLeft = constraint_MarginLeft;
    }

    public void setConstraint_MarginRight(int constraint_MarginRight) {
        this.constraint_MarginRight = constraint_MarginRight;
    }

    public void setConstraint_MarginTop(int constraint_MarginTop) {
        this.constraint_MarginTop = constraint_MarginTop;
    }

    public void setEnd_toEndOf(String end_toEndOf) {
        this.end_toEndOf = end_toEndOf;
    }

    public void setEnd_toStartOf(String end_toStartOf) {
        this.end_toStartOf = end_toStartOf;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontSizeKey(float fontSizeKey) {
        this.fontSizeKey = fontSizeKey;
    }

    public void setFontSizeValue(float fontSizeValue) {
        this.fontSizeValue = fontSizeValue;
    }

    public void setGridCorner(int gridCorner) {
        this.gridCorner = gridCorner;
    }

    public void setGridHeight(float gridHeight) {
        this.gridHeight = gridHeight;
    }

    public void setGridWidth(float gridWidth) {
        this.gridWidth = gridWidth;
    }

    public void setGuideLinePositionPercent(float guideLinePositionPercent) {
        this.guideLinePositionPercent = guideLinePositionPercent;
    }



    public void setHeight(float height) {
        this.height = height;
    }

    /**
     * Assigns isHorizontalScroll. The parameter name drops the "is" prefix, but the target field
     * is the same one the getter returns.
     */
    public void setHorizontalScroll(boolean horizontalScroll) {
        isHorizontalScroll = horizontalScroll;
    }

    public void setLeftDrawable(String leftDrawable) {
        this.leftDrawable = leftDrawable;
    }

    public void setLeftDrawableHeight(float leftDrawableHeight) {
        this.leftDrawableHeight = leftDrawableHeight;
    }

    public void setLeftDrawableWidth(float leftDrawableWidth) {
        this.leftDrawableWidth = leftDrawableWidth;
    }

    public void setLeftMargin(float leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setLeftTo_leftOf(String leftTo_leftOf) {
        this.leftTo_leftOf = leftTo_leftOf;
    }

    public void setLeftTo_rightOf(String leftTo_rightOf) {
        this.leftTo_rightOf = leftTo_rightOf;
    }

    public void setMaximumWidth(float maximumWidth) {
        this.maximumWidth = maximumWidth;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setRightMargin(float rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setRightTo_leftOf(String rightTo_leftOf) {
        this.rightTo_leftOf = rightTo_leftOf;
    }

    public void setRightTo_rightOf(String rightTo_rightOf) {
        this.rightTo_rightOf = rightTo_rightOf;
    }

    /**
     * The nested adapter's read calls this to store the parsed "savedWidth" value, since the field
     * is private.
     */
    public void setSavedWidth(float savedWidth) {
        this.savedWidth = savedWidth;
    }

    public void setStart_toEndOf(String start_toEndOf) {
        this.start_toEndOf = start_toEndOf;
    }

    public void setStart_toStartOf(String start_toStartOf) {
        this.start_toStartOf = start_toStartOf;
    }

    public void setThumbnailHeight(int thumbnailHeight) {
        this.thumbnailHeight = thumbnailHeight;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.thumbnailWidth = thumbnailWidth;
    }

    public void setTopMargin(float topMargin) {
        this.topMargin = topMargin;
    }

    public void setTopTo_bottomOf(String topTo_bottomOf) {
        this.topTo_bottomOf = topTo_bottomOf;
    }

    public void setTopTo_topOf(String topTo_topOf) {
        this.topTo_topOf = topTo_topOf;
    }

    public void setTrayPadding(float trayPadding) {
        this.trayPadding = trayPadding;
    }

    public void setTrayPaddingVertical(float trayPaddingVertical) {
        this.trayPaddingVertical = trayPaddingVertical;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    /**
     * setXAxis and setxAxis both assign xAxis, and setYAxis and setyAxis both assign yAxis.
     * Calling either one of a pair overwrites whatever the other set.
     */
    public void setXAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    public void setYAxis(float yAxis) {
        this.yAxis = yAxis;
    }

    /**
     * Second spelling of the xAxis setter. The last call of either spelling wins.
     */
    public void setxAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    public void setyAxis(float yAxis) {
        this.yAxis = yAxis;
    }

    /**
     * Returns a normalized view, not the stored value. A field holding 2 reads back here as -1,
     * but write and newInstance both use the raw field, so that 2 is still serialized as 2 and
     * copied as 2.
     */
    public int getGuidLineOriantation() {
        // Only 0 and 1 are valid orientations; anything else maps to -1.
        if (guidLineOriantation == 0)
            return 0;
        else if (guidLineOriantation == 1)
            return 1;
        else
            return -1;
    }

    /**
     * An instance method that returns a field-by-field copy of this object, including the private
     * savedWidth and the raw, unnormalized guidLineOriantation. Primitives are copied by value.
     * String fields share references, which cannot leak changes because String is immutable. A
     * field added to the class must also be added here, or copies will silently hold its default.
     */
    public TabletLandscape newInstance() {
        TabletLandscape tabletLandscape = new TabletLandscape();
        tabletLandscape.yAxis = this.yAxis;
        tabletLandscape.width = this.width;
        tabletLandscape.height = this.height;
        tabletLandscape.rightMargin = this.rightMargin;
        tabletLandscape.leftMargin = this.leftMargin;
        tabletLandscape.topMargin = this.topMargin;
        tabletLandscape.bottomMargin = this.bottomMargin;
        tabletLandscape.xAxis = this.xAxis;
        tabletLandscape.gridHeight = this.gridHeight;
        tabletLandscape.gridWidth = this.gridWidth;
        tabletLandscape.fontSize = this.fontSize;
        tabletLandscape.trayPadding = this.trayPadding;
        tabletLandscape.trayPaddingVertical = this.trayPaddingVertical;
        tabletLandscape.fontSizeKey = this.fontSizeKey;
        tabletLandscape.fontSizeValue = this.fontSizeValue;
        tabletLandscape.maximumWidth = this.maximumWidth;
        tabletLandscape.isHorizontalScroll = this.isHorizontalScroll;
        tabletLandscape.thumbnailWidth = this.thumbnailWidth;
        tabletLandscape.thumbnailHeight = this.thumbnailHeight;
        tabletLandscape.leftDrawableHeight = this.leftDrawableHeight;
        tabletLandscape.leftDrawable = this.leftDrawable;
        tabletLandscape.leftDrawableWidth = this.leftDrawableWidth;
        tabletLandscape.gridCorner = this.gridCorner;
        tabletLandscape.ratio = this.ratio;
        tabletLandscape.leftTo_leftOf = this.leftTo_leftOf;
        tabletLandscape.leftTo_rightOf = this.leftTo_rightOf;
        tabletLandscape.rightTo_leftOf = this.rightTo_leftOf;
        tabletLandscape.rightTo_rightOf = this.rightTo_rightOf;
        tabletLandscape.topTo_topOf = this.topTo_topOf;
        tabletLandscape.topTo_bottomOf = this.topTo_bottomOf;
        tabletLandscape.bottomTo_topOf = this.bottomTo_topOf;
        tabletLandscape.bottomTo_bottomOf = this.bottomTo_bottomOf;
        tabletLandscape.baseline_toBaselineOf = this.baseline_toBaselineOf;
        tabletLandscape.start_toEndOf = this.start_toEndOf;
        tabletLandscape.start_toStartOf = this.start_toStartOf;
        tabletLandscape.end_toStartOf = this.end_toStartOf;
        tabletLandscape.end_toEndOf = this.end_toEndOf;
        tabletLandscape.constraint_MarginRight = this.constraint_MarginRight;
        tabletLandscape.constraint_MarginLeft = this.constraint_MarginLeft;
        tabletLandscape.constraint_MarginTop = this.constraint_MarginTop;
        tabletLandscape.constraint_MarginBottom = this.constraint_MarginBottom;
        tabletLandscape.guidLineOriantation = this.guidLineOriantation;
        tabletLandscape.guideLinePositionPercent = this.guideLinePositionPercent;
        tabletLandscape.savedWidth = this.savedWidth;
        tabletLandscape.trayMarginVertical = this.trayMarginVertical;
        tabletLandscape.trayMarginHorizontal = this.trayMarginHorizontal;
        return tabletLandscape;
    }

    public static final class TypeAdapter extends com.google.gson.TypeAdapter<TabletLandscape> {
        /**
         * Type token built from TabletLandscape.class, exposed as a public constant on the
         * adapter.
         */
        public static final TypeToken<TabletLandscape> TYPE_TOKEN = TypeToken.get(TabletLandscape.class);

        private final Gson mGson;

        /**
         * Stores the given Gson in mGson. The write and read bodies below work directly with
         * JsonWriter, JsonReader, TypeAdapters.STRING and the stag primitive helpers.
         */
        public TypeAdapter(Gson gson) {
            mGson = gson;
        }

        /**
         * Emits one JSON object with every field in a fixed order. The order need not match read,
         * because read dispatches on key names. A null instance becomes a bare JSON null instead
         * of an object.
         */
        @Override
        public void write(JsonWriter out, TabletLandscape value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }

            // Each pair below calls name before value. JsonWriter requires a name before each
            // value inside an object and throws if the two get out of step.
            out.beginObject();

            out.name("yAxis");
            // Float fields go through JsonWriter's numeric value method. A NaN or infinite float
            // makes a non-lenient JsonWriter throw IllegalArgumentException, which aborts the
            // whole object.
            out.value(value.yAxis);

            out.name("width");
            out.value(value.width);

            out.name("height");
            out.value(value.height);

            out.name("rightMargin");
            out.value(value.rightMargin);

            out.name("leftMargin");
            out.value(value.leftMargin);

            out.name("topMargin");
            out.value(value.topMargin);

            out.name("bottomMargin");
            out.value(value.bottomMargin);

            out.name("xAxis");
            out.value(value.xAxis);

            out.name("gridHeight");
            out.value(value.gridHeight);

            out.name("gridWidth");
            out.value(value.gridWidth);

            // Written as an integer, so a reader sees whole numbers here rather than the decimal
            // form of the float fields.
            out.name("fontSize");
            out.value(value.fontSize);

            out.name("trayPadding");
            out.value(value.trayPadding);

            out.name("trayPaddingVertical");
            out.value(value.trayPaddingVertical);

            out.name("fontSizeKey");
            out.value(value.fontSizeKey);

            out.name("fontSizeValue");
            out.value(value.fontSizeValue);

            out.name("maximumWidth");
            out.value(value.maximumWidth);
            out.name("isHorizontalScroll");
            // Written as a JSON true or false literal, which read's boolean helper expects for
            // this key.
            out.value(value.isHorizontalScroll);

            out.name("thumbnailWidth");
            out.value(value.thumbnailWidth);

            out.name("thumbnailHeight");
            out.value(value.thumbnailHeight);

            out.name("leftDrawableHeight");
            out.value(value.leftDrawableHeight);

            // Each String field writes either its text or an explicit JSON null after its name. A
            // name is always followed by a value, which keeps the writer's name/value pairing
            // intact.
            out.name("leftDrawable");
            if (value.leftDrawable != null) {
                TypeAdapters.STRING.write(out, value.leftDrawable);
            } else {
                out.nullValue();
            }

            out.name("leftDrawableWidth");
            out.value(value.leftDrawableWidth);

            out.name("gridCorner");
            out.value(value.gridCorner);


            // The ratio text is written as is, for example "16:9" stays "16:9". No formatting or
            // checking happens here.
            out.name("ratio");
            if (value.ratio != null) {
                TypeAdapters.STRING.write(out, value.ratio);
            } else {
                out.nullValue();
            }
            out.name("leftTo_leftOf");
            if (value.leftTo_leftOf != null) {
                TypeAdapters.STRING.write(out, value.leftTo_leftOf);
            } else {
                out.nullValue();
            }

            out.name("leftTo_rightOf");
            if (value.leftTo_rightOf != null) {
                TypeAdapters.STRING.write(out, value.leftTo_rightOf);
            } else {
                out.nullValue();
            }

            out.name("rightTo_leftOf");
            if (value.rightTo_leftOf != null) {
                TypeAdapters.STRING.write(out, value.rightTo_leftOf);
            } else {
                out.nullValue();
            }

            out.name("rightTo_rightOf");
            if (value.rightTo_rightOf != null) {
                TypeAdapters.STRING.write(out, value.rightTo_rightOf);
            } else {
                out.nullValue();
            }

            out.name("topTo_topOf");
            if (value.topTo_topOf != null) {
                TypeAdapters.STRING.write(out, value.topTo_topOf);
            } else {
                out.nullValue();
            }

            out.name("topTo_bottomOf");
            if (value.topTo_bottomOf != null) {
                TypeAdapters.STRING.write(out, value.topTo_bottomOf);
            } else {
                out.nullValue();
            }

            out.name("bottomTo_topOf");
            if (value.bottomTo_topOf != null) {
                TypeAdapters.STRING.write(out, value.bottomTo_topOf);
            } else {
                out.nullValue();
            }

            out.name("bottomTo_bottomOf");
            if (value.bottomTo_bottomOf != null) {
                TypeAdapters.STRING.write(out, value.bottomTo_bottomOf);
            } else {
                out.nullValue();
            }

            out.name("baseline_toBaselineOf");
            if (value.baseline_toBaselineOf != null) {
                TypeAdapters.STRING.write(out, value.baseline_toBaselineOf);
            } else {
                out.nullValue();
            }

            out.name("start_toEndOf");
            if (value.start_toEndOf != null) {
                TypeAdapters.STRING.write(out, value.start_toEndOf);
            } else {
                out.nullValue();
            }

            out.name("start_toStartOf");
            if (value.start_toStartOf != null) {
                TypeAdapters.STRING.write(out, value.start_toStartOf);
            } else {
                out.nullValue();
            }

            out.name("end_toStartOf");
            if (value.end_toStartOf != null) {
                TypeAdapters.STRING.write(out, value.end_toStartOf);
            } else {
                out.nullValue();
            }

            out.name("end_toEndOf");
            if (value.end_toEndOf != null) {
                TypeAdapters.STRING.write(out, value.end_toEndOf);
            } else {
                out.nullValue();
            }

            // The four int constraint margins are written as integers under their own keys,
            // separate from the float margins written earlier.
            out.name("constraint_MarginRight");
            out.value(value.constraint_MarginRight);

            out.name("constraint_MarginLeft");
            out.value(value.constraint_MarginLeft);

            out.name("constraint_MarginTop");
            out.value(value.constraint_MarginTop);

            out.name("constraint_MarginBottom");
            out.value(value.constraint_MarginBottom);

            // Writes the raw field, not getGuidLineOriantation(). A stored 3 goes out as 3, and a
            // default instance writes -1.
            out.name("guidLineOriantation");
            out.value(value.guidLineOriantation);

            out.name("guideLinePositionPercent");
            out.value(value.guideLinePositionPercent);

            // savedWidth has no @SerializedName, so the key string here is the only place its JSON
            // name is set. read uses the same literal.
            out.name("savedWidth");
            out.value(value.getSavedWidth());

            out.name("trayMarginVertical");
            out.value(value.trayMarginVertical);

            out.name("trayMarginHorizontal");
            out.value(value.trayMarginHorizontal);

            // Closes the object opened by beginObject. Without it the writer would leave the
            // document unbalanced.
            out.endObject();

        }

        /**
         * Returns null for a JSON null or any non-object token. Otherwise it fills a new instance
         * key by key. For example, {"width":300,"extra":[1,2],"ratio":"16:9"} gives width 300.0
         * and ratio "16:9", skips "extra", and leaves every other field at its default, including
         * guidLineOriantation at -1.
         */
        @Override
        public TabletLandscape read(JsonReader in) throws IOException {
            JsonToken peek = in.peek();
            // A JSON null must be consumed with nextNull before returning. Otherwise the reader
            // would still sit on that token for the caller.
            if (JsonToken.NULL == peek) {
                in.nextNull();
                return null;
            }

            // For a token that is not an object, such as an array, number or string, the whole
            // value is skipped so the stream stays positioned after it, and null is returned
            // instead of throwing.
            if (JsonToken.BEGIN_OBJECT != peek) {
                in.skipValue();
                return null;
            }

            in.beginObject();
            // The fresh instance supplies the defaults: 0, false, null, and -1 for
            // guidLineOriantation. These remain for any key the JSON lacks.
            TabletLandscape value = new TabletLandscape();
            // Loops over every key in the object. If a key appears twice, the later value
            // overwrites the earlier one because each case just assigns.
            while (in.hasNext()) {
                String name = in.nextName();
                // Cases are listed alphabetically by key and each ends in continue. Only a key
                // matched by no case reaches the skipValue after the switch.
                switch (Objects.requireNonNull(name)) {
                    case "baseline_toBaselineOf":
                        // TypeAdapters.STRING returns null for a JSON null token. A JSON true or
                        // false is turned into its text form, and a number is read as a string.
                        value.baseline_toBaselineOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "bottomMargin":
                        // Numeric and boolean keys are parsed by stag's KnownTypeAdapters helpers.
                        // Each helper is given the reader and the field's current value.
                        value.bottomMargin = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.bottomMargin);
                        continue;

                    case "bottomTo_bottomOf":
                        value.bottomTo_bottomOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "bottomTo_topOf":
                        value.bottomTo_topOf = TypeAdapters.STRING.read(in);
                        continue;


                    case "constraint_MarginBottom":
                        value.constraint_MarginBottom = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.constraint_MarginBottom);
                        continue;

                    case "constraint_MarginLeft":
                        value.constraint_MarginLeft = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.constraint_MarginLeft);
                        continue;

                    case "constraint_MarginRight":
                        value.constraint_MarginRight = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.constraint_MarginRight);
                        continue;

                    case "constraint_MarginTop":
                        value.constraint_MarginTop = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.constraint_MarginTop);
                        continue;

                    case "end_toEndOf":
                        value.end_toEndOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "end_toStartOf":
                        value.end_toStartOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "fontSize":
                        // fontSize uses the int helper, while fontSizeKey and fontSizeValue below
                        // use the float helper, matching the field types.
                        value.fontSize = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.fontSize);
                        continue;

                    case "fontSizeKey":
                        value.fontSizeKey = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.fontSizeKey);
                        continue;

                    case "fontSizeValue":
                        value.fontSizeValue = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.fontSizeValue);
                        continue;

                    case "gridCorner":
                        value.gridCorner = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.gridCorner);
                        continue;

                    case "gridHeight":
                        value.gridHeight = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.gridHeight);
                        continue;

                    case "gridWidth":
                        value.gridWidth = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.gridWidth);
                        continue;

                    case "guideLinePositionPercent":
                        value.guideLinePositionPercent = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.guideLinePositionPercent);
                        continue;

                    case "guidLineOriantation":
                        // Stores whatever integer the JSON gives, unnormalized. A 7 here is kept
                        // as 7, while getGuidLineOriantation reports -1 for it.
                        value.guidLineOriantation = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.guidLineOriantation);
                        continue;


                    case "height":
                        value.height = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.height);
                        continue;

                    case "isHorizontalScroll":
                        // isHorizontalScroll uses stag's boolean helper, matching the boolean the
                        // write method emits for this key.
                        value.isHorizontalScroll = com.vimeo.stag.KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, value.isHorizontalScroll);
                        continue;

                    case "leftDrawable":
                        value.leftDrawable = TypeAdapters.STRING.read(in);
                        continue;

                    case "leftDrawableHeight":
                        value.leftDrawableHeight = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.leftDrawableHeight);
                        continue;

                    case "leftDrawableWidth":
                        value.leftDrawableWidth = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.leftDrawableWidth);
                        continue;

                    case "leftMargin":
                        value.leftMargin = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.leftMargin);
                        continue;

                    case "leftTo_leftOf":
                        value.leftTo_leftOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "leftTo_rightOf":
                        value.leftTo_rightOf = TypeAdapters.STRING.read(in);
                        continue;


                    case "maximumWidth":
                        value.maximumWidth = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.maximumWidth);
                        continue;

                    case "ratio":
                        value.ratio = TypeAdapters.STRING.read(in);
                        continue;

                    case "rightMargin":
                        value.rightMargin = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.rightMargin);
                        continue;

                    case "rightTo_leftOf":
                        value.rightTo_leftOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "rightTo_rightOf":
                        value.rightTo_rightOf = TypeAdapters.STRING.read(in);
                        continue;



                    case "savedWidth":
                        // savedWidth is private, so the value is read and stored through
                        // getSavedWidth and setSavedWidth rather than by direct assignment.
                        value.setSavedWidth(com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.getSavedWidth()));
                        continue;

                    case "start_toEndOf":
                        value.start_toEndOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "start_toStartOf":
                        value.start_toStartOf = TypeAdapters.STRING.read(in);
                        continue;


                    case "thumbnailHeight":
                        value.thumbnailHeight = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.thumbnailHeight);
                        continue;

                    case "thumbnailWidth":
                        value.thumbnailWidth = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.thumbnailWidth);
                        continue;

                    case "topMargin":
                        value.topMargin = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.topMargin);
                        continue;

                    case "topTo_bottomOf":
                        value.topTo_bottomOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "topTo_topOf":
                        value.topTo_topOf = TypeAdapters.STRING.read(in);
                        continue;

                    case "trayMarginHorizontal":
                        // trayMarginHorizontal and trayMarginVertical are ints, so they use the
                        // int helper, unlike trayPadding and trayPaddingVertical below.
                        value.trayMarginHorizontal = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.trayMarginHorizontal);
                        continue;

                    case "trayMarginVertical":
                        value.trayMarginVertical = com.vimeo.stag.KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.trayMarginVertical);
                        continue;

                    case "trayPadding":
                        value.trayPadding = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.trayPadding);
                        continue;

                    case "trayPaddingVertical":
                        value.trayPaddingVertical = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.trayPaddingVertical);
                        continue;

                    case "width":
                        value.width = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.width);
                        continue;

                    case "xAxis":
                        value.xAxis = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.xAxis);
                        continue;

                    case "yAxis":
                        value.yAxis = com.vimeo.stag.KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.yAxis);
                        continue;

                }
                // Reached only for keys that no case handles. Skipping the value, including any
                // nested object or array, keeps the reader aligned on the next key, so unknown
                // keys are ignored rather than causing an error.
                in.skipValue();
            }
            // Consumes the closing brace so the caller's reader continues after this object. It is
            // needed even when every key was handled or skipped.
            in.endObject();
            // The filled instance, with values from the JSON where present and constructor
            // defaults elsewhere.
            return value;
        }


    }
}
