package com.talrebex.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;

import com.talrebex.models.data.appcms.ui.page.Component;
import com.talrebex.views.customviews.BaseView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * State and helpers that the page views share.
 */
public class CommonUtils {
    /** Whether the renditions a download can choose from are known. */
    public static boolean isDownloadQualityMapAvailable;

    /** The titles the signed-in user bought or rented, each with when it ends; a purchase never does. */
    private static final Map<String, Long> USER_PURCHASE_ITEMS = new ConcurrentHashMap<>();

    public static boolean isUserPurchaseItem(String id) {
        Long end = id != null ? USER_PURCHASE_ITEMS.get(id) : null;
        return end != null && end > System.currentTimeMillis();
    }

    public static void addUserPurchaseItem(String id) {
        addUserPurchaseItem(id, Long.MAX_VALUE);
    }

    public static void addUserPurchaseItem(String id, long end) {
        USER_PURCHASE_ITEMS.put(id, end);
    }

    /** Forgets the titles of the user who signed out. */
    public static void clearUserPurchaseItems() {
        USER_PURCHASE_ITEMS.clear();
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
