/*
 * A FrameLayout with no behaviour of its own: its three constructors pass their arguments straight
 * to FrameLayout, so it can be built in code or inflated from XML.
 */
package com.talrebex.views.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player's settings panel.
 */
public class PlayerSettingsView extends FrameLayout {
    public PlayerSettingsView(Context context) {
        super(context);
    }

    public PlayerSettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerSettingsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
