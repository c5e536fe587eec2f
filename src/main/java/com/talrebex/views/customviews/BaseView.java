package com.talrebex.views.customviews;

import android.content.res.Resources;

/**
 * Sizes the app's views share.
 */
public class BaseView {
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
