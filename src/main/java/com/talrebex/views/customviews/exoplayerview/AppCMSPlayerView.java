/*
 * Adds no behaviour to PlayerView. Each of the three constructors passes its arguments straight to
 * the matching superclass constructor, so the view works from code or XML, with or without a
 * default style attribute.
 */
package com.talrebex.views.customviews.exoplayerview;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * The exoplayer view of the video player layouts.
 */
public class AppCMSPlayerView extends PlayerView {
    public AppCMSPlayerView(Context context) {
        super(context);
    }

    public AppCMSPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCMSPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
