/*
 * An AppCompatButton adding no behaviour: each of its three constructors forwards its arguments
 * unchanged, which covers creation in code and inflation from XML, with or without a default style
 * attribute.
 */
package com.talrebex.views.customviews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * A button of the audio player page.
 */
public class ResponsiveButton extends AppCompatButton {
    public ResponsiveButton(Context context) {
        super(context);
    }

    public ResponsiveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResponsiveButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
