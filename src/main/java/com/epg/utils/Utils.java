package com.epg.utils;

import android.content.Context;

import com.epg.model.BaseTimelineModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The guide's scale: how many pixels a span of time takes.
 */
public class Utils {
    /** Width of one hour of the guide, in dp. */
    private static final int HOUR_WIDTH_DP = 240;

    public static float convertMillisecondsToPx(long milliseconds, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return milliseconds * HOUR_WIDTH_DP * density / TimeUnit.HOURS.toMillis(1);
    }

    /** The slot that holds the time, or -1 when none does. */
    public static int getInitialTimePositionInList(double time, ArrayList<BaseTimelineModel> timelines) {
        for (int i = 0; i < timelines.size(); i++) {
            if (timelines.get(i).getStartTime() <= time && time < timelines.get(i).getEndTime()) {
                return i;
            }
        }
        return -1;
    }

    /** How far into its slot the time lies, in pixels. */
    public static float getInitialProgramOffsetPx(long startTime, double time, Context context) {
        return convertMillisecondsToPx((long) (time - startTime), context);
    }
}
