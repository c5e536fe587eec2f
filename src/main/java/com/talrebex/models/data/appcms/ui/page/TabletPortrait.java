/*
 * Holds one set of layout values read from JSON: float sizes, margins, positions and padding, int
 * font, thumbnail and margin values, a boolean scroll flag, a ratio string, and thirteen String
 * fields whose names pair sides such as leftTo_rightOf. Each JSON key maps to a public field of
 * the same name, reachable directly and through plain getters and setters, and
 * TabletPortrait$TypeAdapter fills and emits the fields through those accessors, assigning fields
 * directly where no setter exists. getGuidLineOriantation is the only accessor that alters a value
 * on the way out, and newInstance returns a field-by-field copy.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class TabletPortrait implements Serializable {
    /**
     * Numeric fields start at 0 and strings at null, so a JSON object that omits a key leaves
     * these values in the instance the adapter returns.
     */
    @SerializedName("width")
    @Expose
    public float width;
    @SerializedName("height")
    @Expose
    public float height;
    @SerializedName("yAxis")
    @Expose
    public float yAxis;
    @SerializedName("rightMargin")
    @Expose
    public float rightMargin;
    @SerializedName("leftMargin")
    @Expose
    public float leftMargin;
    @SerializedName("topMargin")
    @Expose
    public float topMargin;
    @SerializedName("bottomMargin")
    @Expose
    public float bottomMargin;
    /**
     * xAxis is reachable through both getXAxis/setXAxis and getxAxis/setxAxis, as yAxis is through
     * getYAxis/setYAxis and getyAxis/setyAxis; each pair of spellings reads or writes the same
     * field.
     */
    @SerializedName("xAxis")
    @Expose
    public float xAxis;
    @SerializedName("gridWidth")
    @Expose
    public float gridWidth;
    @SerializedName("gridHeight")
    @Expose
    public float gridHeight;
    /**
     * fontSize is an int, while fontSizeKey and fontSizeValue below are floats.
     */
    @SerializedName("fontSize")
    @Expose
    public int fontSize;
    @SerializedName("trayPadding")
    @Expose
    public float trayPadding;
    @SerializedName("fontSizeKey")
    @Expose
    public float fontSizeKey;
    @SerializedName("fontSizeValue")
    @Expose
    public float fontSizeValue;
    @SerializedName("maximumWidth")
    @Expose
    public float maximumWidth;
    @SerializedName("thumbnailWidth")
    @Expose
    public int thumbnailWidth;
    @SerializedName("thumbnailHeight")
    @Expose
    public int thumbnailHeight;
    @SerializedName("leftDrawableHeight")
    @Expose
    public float leftDrawableHeight;
    @SerializedName("leftDrawableWidth")
    @Expose
    public float leftDrawableWidth;
    @SerializedName("trayPaddingVertical")
    @Expose
    public float trayPaddingVertical;
    @SerializedName("gridCorner")
    @Expose
    public int gridCorner;
    /**
     * ratio is stored as raw text; nothing in this class parses or checks it.
     */
    @SerializedName("ratio")
    @Expose
    public String ratio;
    @SerializedName("leftDrawable")
    @Expose
    public String leftDrawable;
    /**
     * The JSON key keeps the "is" prefix; the getter is isHorizontalScroll and the setter
     * setHorizontalScroll, so the field name and key must stay in step with the adapter.
     */
    @SerializedName("isHorizontalScroll")
    @Expose
    public boolean isHorizontalScroll;
    /**
     * The thirteen String fields from here to end_toEndOf are each a separate nullable value with
     * its own getter and setter; none is checked or resolved in this class.
     */
    @SerializedName("leftTo_leftOf")
    @Expose
    public String leftTo_leftOf;
    @SerializedName("leftTo_rightOf")
    @Expose
    public String leftTo_rightOf;
    @SerializedName("rightTo_leftOf")
    @Expose
    public String rightTo_leftOf;
    @SerializedName("rightTo_rightOf")
    @Expose
    public String rightTo_rightOf;
    @SerializedName("topTo_topOf")
    @Expose
    public String topTo_topOf;
    @SerializedName("topTo_bottomOf")
    @Expose
    public String topTo_bottomOf;
    @SerializedName("bottomTo_topOf")
    @Expose
    public String bottomTo_topOf;
    @SerializedName("bottomTo_bottomOf")
    @Expose
    public String bottomTo_bottomOf;
    @SerializedName("baseline_toBaselineOf")
    @Expose
    public String baseline_toBaselineOf;
    @SerializedName("start_toEndOf")
    @Expose
    public String start_toEndOf;
    @SerializedName("start_toStartOf")
     @Expose
    public String start_toStartOf;
    @SerializedName("end_toStartOf")
     @Expose
    public String end_toStartOf;
    @SerializedName("end_toEndOf")
     @Expose
    public String end_toEndOf;
    /**
     * These int margins are separate from the float leftMargin, rightMargin, topMargin and
     * bottomMargin above; setting one group never changes the other.
     */
    @SerializedName("constraint_MarginRight")
     @Expose
    public int constraint_MarginRight;
    @SerializedName("constraint_MarginLeft")
    @Expose
    public int constraint_MarginLeft;
    @SerializedName("constraint_MarginTop")
     @Expose
    public int constraint_MarginTop;
    @SerializedName("constraint_MarginBottom")
     @Expose
    public int constraint_MarginBottom;
    /**
     * Starts at -1 rather than 0, so an instance built without this key reports -1 from its getter
     * while an explicit 0 reports 0; with no setter, the adapter and newInstance assign the field
     * directly.
     */
    @SerializedName("guidLineOriantation")
    @Expose
    public int guidLineOriantation=-1;
    @SerializedName("guideLinePositionPercent")
    @Expose
    public float guideLinePositionPercent;

    /**
     * Like guidLineOriantation, the tray margins have getters but no setters, so code that fills
     * them assigns the public fields.
     */
    @SerializedName("trayMarginVertical")
    @Expose
    public int trayMarginVertical;
    @SerializedName("trayMarginHorizontal")
    @Expose
    public int trayMarginHorizontal;

    /**
     * These getters are what the adapter's write uses for the tray margins, while its read assigns
     * the fields directly.
     */
    public int getTrayMarginVertical() {
        return trayMarginVertical;
    }

    public int getTrayMarginHorizontal() {
        return trayMarginHorizontal;
    }

    public float getSavedWidth() {
        return savedWidth;
    }

    public void setSavedWidth(float savedWidth) {
        this.savedWidth = savedWidth;
    }

    private float savedWidth;
    /**
     * Returned and stored unchanged; nothing here limits it to a percentage range, so e.g. 150 is
     * kept as 150.
     */
    public float getGuideLinePositionPercent() {
        return guideLinePositionPercent;
    }

    public void setGuideLinePositionPercent(float guideLinePositionPercent) {
        this.guideLinePositionPercent = guideLinePositionPercent;
    }


    // 0 = horizontal, 1 = vertical, anything else = -1 (unset)
    public int getGuidLineOriantation() {
        int orientation;
        // Only the returned value is narrowed and the field is left as is: 0 gives 0, 1 gives 1,
        // and e.g. 2 or -5 give -1 while the field keeps 2 or -5, which the adapter writes out
        // unchanged.
        switch(guidLineOriantation){
            case 0: orientation= 0;
                break;
            case 1: orientation= 1;
                break;
                default:orientation=-1;
                break;
        }
        return orientation;
    }



    public int getConstraint_MarginRight() {
        return constraint_MarginRight;
    }

    public int getConstraint_MarginLeft() {
        return constraint_MarginLeft;
    }

    public int getConstraint_MarginTop() {
        return constraint_MarginTop;
    }

    public int getConstraint_MarginBottom() {
        return constraint_MarginBottom;
    }

    public void setConstraint_MarginRight(int constraint_MarginRight) {
        this.constraint_MarginRight = constraint_MarginRight;
    }

    public void setConstraint_MarginLeft(int constraint_MarginLeft) {
        this.constraint_MarginLeft = constraint_MarginLeft;
    }

    public void setConstraint_MarginTop(int constraint_MarginTop) {
        this.constraint_MarginTop = constraint_MarginTop;
    }

    public void setConstraint_MarginBottom(int constraint_MarginBottom) {
        this.constraint_MarginBottom = constraint_MarginBottom;
    }

    public String getLeftTo_leftOf() {
        return leftTo_leftOf;
    }

    public String getLeftTo_rightOf() {
        return leftTo_rightOf;
    }

    public String getRightTo_leftOf() {
        return rightTo_leftOf;
    }

    public String getRightTo_rightOf() {
        return rightTo_rightOf;
    }

    public String getTopTo_topOf() {
        return topTo_topOf;
    }

    public String getTopTo_bottomOf() {
        return topTo_bottomOf;
    }

    public String getBottomTo_topOf() {
        return bottomTo_topOf;
    }

    public String getBottomTo_bottomOf() {
        return bottomTo_bottomOf;
    }

    public String getBaseline_toBaselineOf() {
        return baseline_toBaselineOf;
    }

    public String getStart_toEndOf() {
        return start_toEndOf;
    }

    public String getStart_toStartOf() {
        return start_toStartOf;
    }

    public String getEnd_toStartOf() {
        return end_toStartOf;
    }

    public String getEnd_toEndOf() {
        return end_toEndOf;
    }

    /**
     * Setters accept null, which the adapter writes back as a JSON null.
     */
    public void setLeftTo_leftOf(String leftTo_leftOf) {
        this.leftTo_leftOf = leftTo_leftOf;
    }

    public void setLeftTo_rightOf(String leftTo_rightOf) {
        this.leftTo_rightOf = leftTo_rightOf;
    }

    public void setRightTo_leftOf(String rightTo_leftOf) {
        this.rightTo_leftOf = rightTo_leftOf;
    }

    public void setRightTo_rightOf(String rightTo_rightOf) {
        this.rightTo_rightOf = rightTo_rightOf;
    }

    public void setTopTo_topOf(String topTo_topOf) {
        this.topTo_topOf = topTo_topOf;
    }

    public void setTopTo_bottomOf(String topTo_bottomOf) {
        this.topTo_bottomOf = topTo_bottomOf;
    }

    public void setBottomTo_topOf(String bottomTo_topOf) {
        this.bottomTo_topOf = bottomTo_topOf;
    }

    public void setBottomTo_bottomOf(String bottomTo_bottomOf) {
        this.bottomTo_bottomOf = bottomTo_bottomOf;
    }

    public void setBaseline_toBaselineOf(String baseline_toBaselineOf) {
        this.baseline_toBaselineOf = baseline_toBaselineOf;
    }

    public void setStart_toEndOf(String start_toEndOf) {
        this.start_toEndOf = start_toEndOf;
    }

    public void setStart_toStartOf(String start_toStartOf) {
        this.start_toStartOf = start_toStartOf;
    }

    public void setEnd_toStartOf(String end_toStartOf) {
        this.end_toStartOf = end_toStartOf;
    }

    public void setEnd_toEndOf(String end_toEndOf) {
        this.end_toEndOf = end_toEndOf;
    }




    /**
     * Accessors from here on are plain field reads and writes with no range checks, so negative or
     * zero sizes and margins are stored as given.
     */
    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getYAxis() {
        return yAxis;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public float getTopMargin() {
        return topMargin;
    }

    public float getBottomMargin() {
        return bottomMargin;
    }

    public float getXAxis() {
        return xAxis;
    }

    public float getGridWidth() {
        return gridWidth;
    }

    public float getGridHeight() {
        return gridHeight;
    }

    public int getFontSize() {
        return fontSize;
    }

    public float getTrayPadding() {
        return trayPadding;
    }

    public float getFontSizeKey() {
        return fontSizeKey;
    }

    public float getFontSizeValue() {
        return fontSizeValue;
    }

    public float getMaximumWidth() {
        return maximumWidth;
    }

    public boolean isHorizontalScroll() {
        return isHorizontalScroll;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setYAxis(float yAxis) {
        this.yAxis = yAxis;
    }

    public void setRightMargin(float rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setLeftMargin(float leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setTopMargin(float topMargin) {
        this.topMargin = topMargin;
    }

    public void setBottomMargin(float bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public void setXAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    public void setGridWidth(float gridWidth) {
        this.gridWidth = gridWidth;
    }

    public void setGridHeight(float gridHeight) {
        this.gridHeight = gridHeight;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setTrayPadding(float trayPadding) {
        this.trayPadding = trayPadding;
    }

    public void setFontSizeKey(float fontSizeKey) {
        this.fontSizeKey = fontSizeKey;
    }

    public void setFontSizeValue(float fontSizeValue) {
        this.fontSizeValue = fontSizeValue;
    }

    public void setMaximumWidth(float maximumWidth) {
        this.maximumWidth = maximumWidth;
    }

    public void setHorizontalScroll(boolean horizontalScroll) {
        isHorizontalScroll = horizontalScroll;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.thumbnailWidth = thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    public void setThumbnailHeight(int thumbnailHeight) {
        this.thumbnailHeight = thumbnailHeight;
    }

    public float getLeftDrawableHeight() {
        return leftDrawableHeight;
    }

    public float getLeftDrawableWidth() {
        return leftDrawableWidth;
    }

    public void setLeftDrawableHeight(float leftDrawableHeight) {
        this.leftDrawableHeight = leftDrawableHeight;
    }

    public void setLeftDrawableWidth(float leftDrawableWidth) {
        this.leftDrawableWidth = leftDrawableWidth;
    }

    public float getTrayPaddingVertical() {
        return trayPaddingVertical;
    }

    public int getGridCorner() {
        return gridCorner;
    }

    public String getLeftDrawable() {
        return leftDrawable;
    }

    public String getRatio() {
        return ratio;
    }

    public void setTrayPaddingVertical(float trayPaddingVertical) {
        this.trayPaddingVertical = trayPaddingVertical;
    }

    public void setGridCorner(int gridCorner) {
        this.gridCorner = gridCorner;
    }

    public void setLeftDrawable(String leftDrawable) {
        this.leftDrawable = leftDrawable;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    /**
     * The adapter uses getxAxis and setxAxis for xAxis but getYAxis and setYAxis for yAxis; the
     * other spellings reach the same fields and give the same results.
     */
    public float getxAxis() {
        return xAxis;
    }

    public float getyAxis() {
        return yAxis;
    }

    public void setxAxis(float xAxis) {
        this.xAxis = xAxis;
    }

    public void setyAxis(float yAxis) {
        this.yAxis = yAxis;
    }

    /**
     * Returns a new TabletPortrait holding every field of this one, so the copy can be changed
     * without touching the original; since each field is a primitive or an immutable String, the
     * two share no mutable state. A field added to the class must be copied here and handled in
     * the adapter's read and write as well, or copies and JSON output will lose it.
     */
    public TabletPortrait newInstance(){
        TabletPortrait tabletPortrait = new TabletPortrait();
        tabletPortrait.setWidth(this.width);
        tabletPortrait.setHeight(this.height);
        tabletPortrait.setYAxis(this.yAxis);
        tabletPortrait.setRightMargin(this.rightMargin);
        tabletPortrait.setLeftMargin(this.leftMargin);
        tabletPortrait.setTopMargin(this.topMargin);
        tabletPortrait.setBottomMargin(this.bottomMargin);
        tabletPortrait.setXAxis(this.xAxis);
        tabletPortrait.setGridWidth(this.gridWidth);
        tabletPortrait.setGridHeight(this.gridHeight);
        tabletPortrait.setFontSize(this.fontSize);
        tabletPortrait.setTrayPadding(this.trayPadding);
        tabletPortrait.setFontSizeKey(this.fontSizeKey);
        tabletPortrait.setFontSizeValue(this.fontSizeValue);
        tabletPortrait.setMaximumWidth(this.maximumWidth);
        tabletPortrait.setHorizontalScroll(this.isHorizontalScroll);
        tabletPortrait.setThumbnailWidth(this.thumbnailWidth);
        tabletPortrait.setThumbnailHeight(this.thumbnailHeight);
        tabletPortrait.setLeftDrawableHeight(this.leftDrawableHeight);
        tabletPortrait.setLeftDrawable(this.leftDrawable);
        tabletPortrait.setLeftDrawableWidth(this.leftDrawableWidth);
        tabletPortrait.setTrayPaddingVertical(this.trayPaddingVertical);
        tabletPortrait.setGridCorner(this.gridCorner);
        tabletPortrait.setRatio(this.ratio);
        tabletPortrait.setLeftTo_leftOf(this.leftTo_leftOf);
        tabletPortrait.setLeftTo_rightOf(this.leftTo_rightOf);
        tabletPortrait.setRightTo_leftOf(this.rightTo_leftOf);
        tabletPortrait.setRightTo_rightOf(this.rightTo_rightOf);
        tabletPortrait.setTopTo_topOf(this.topTo_topOf);
        tabletPortrait.setTopTo_bottomOf(this.topTo_bottomOf);
        tabletPortrait.setBottomTo_topOf(this.bottomTo_topOf);
        tabletPortrait.setBottomTo_bottomOf(this.bottomTo_bottomOf);
        tabletPortrait.setBaseline_toBaselineOf(this.baseline_toBaselineOf);

        tabletPortrait.setStart_toEndOf(this.start_toEndOf);
        tabletPortrait.setStart_toStartOf(this.start_toStartOf);
        tabletPortrait.setEnd_toStartOf(this.end_toStartOf);
        tabletPortrait.setEnd_toEndOf(this.end_toEndOf);
        tabletPortrait.setConstraint_MarginRight(this.constraint_MarginRight);
        tabletPortrait.setConstraint_MarginLeft(this.constraint_MarginLeft);
        tabletPortrait.setConstraint_MarginTop(this.constraint_MarginTop);
        tabletPortrait.setConstraint_MarginBottom(this.constraint_MarginBottom);
        // Copies the raw orientation field, not the narrowed getter value, so a stored 5 stays 5
        // in the copy; there is no setter to call.
        tabletPortrait.guidLineOriantation = this.guidLineOriantation;
        tabletPortrait.setGuideLinePositionPercent(this.guideLinePositionPercent);
        tabletPortrait.setSavedWidth(this.savedWidth);
        // The tray margins are copied field to field because they have no setters either.
        tabletPortrait.trayMarginVertical = this.trayMarginVertical;
        tabletPortrait.trayMarginHorizontal = this.trayMarginHorizontal;
        return tabletPortrait;
    }
}
