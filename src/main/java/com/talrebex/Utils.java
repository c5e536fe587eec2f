package com.talrebex;

import android.content.Context;

/**
 * What the app needs to know of the device it runs on.
 */
public class Utils {
    /** Whether the device is an Amazon Fire TV, which the guide drives with a remote. */
    public static boolean isFireTVDevice(Context context) {
        return context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv");
    }
}
