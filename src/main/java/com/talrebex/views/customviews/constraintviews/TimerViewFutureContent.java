/*
 * Adds no behaviour to ConstraintLayout. Each of the three constructors passes its arguments
 * straight to the matching superclass constructor, so the view can be built from code, from XML
 * attributes, or with a default style attribute.
 */
package com.talrebex.views.customviews.constraintviews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The countdown shown before a scheduled title starts.
 */
public class TimerViewFutureContent extends ConstraintLayout {
    public TimerViewFutureContent(Context context) {
        super(context);
    }

    public TimerViewFutureContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerViewFutureContent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
