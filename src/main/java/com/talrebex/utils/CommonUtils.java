package com.talrebex.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;

import com.talrebex.models.data.appcms.ui.page.Component;
import com.talrebex.views.customviews.BaseView;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * State and helpers that the page views share.
 */
public class CommonUtils {
    /** Whether the renditions a download can choose from are known. */
    public static boolean isDownloadQualityMapAvailable;

    /** Titles paid in this session, before the user's purchases are read again. */
    private static final Set<String> USER_PURCHASE_ITEMS = Collections.synchronizedSet(new HashSet<>());

    public static boolean isUserPurchaseItem(String id) {
        return USER_PURCHASE_ITEMS.contains(id);
    }

    public static void addUserPurchaseItem(String id) {
        USER_PURCHASE_ITEMS.add(id);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The colour with its alpha set to the fraction. */
    public static int getColorWithAlpha(int color, float alpha) {
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    /** The colour with each part scaled by the factor, which darkens it below 1. */
    public static int getDarkerShade(int color, float factor) {
        return Color.argb(Color.alpha(color), Math.round(Color.red(color) * factor), Math.round(Color.green(color) * factor),
                Math.round(Color.blue(color) * factor));
    }

    /** A guide cell's background: the selected colour with a border while it has focus, else the plain one. */
    public static Drawable getEPGEventBorder(Context context, String backgroundColor, String backgroundSelectedColor, Component component,
                                             String borderColor) {
        GradientDrawable focused = new GradientDrawable();
        focused.setColor(Color.parseColor(backgroundSelectedColor));
        focused.setStroke(BaseView.dpToPx(2), Color.parseColor(borderColor));
        GradientDrawable normal = new GradientDrawable();
        normal.setColor(Color.parseColor(backgroundColor));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_focused}, focused);
        background.addState(new int[] {}, normal);
        return background;
    }
}
