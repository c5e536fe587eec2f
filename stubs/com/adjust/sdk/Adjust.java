/*
 * Stand-in for the Adjust attribution SDK (an ad service, not rebuilt): it keeps the events it
 * is given, in order, instead of sending them.
 */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    private static final List<AdjustEvent> TRACKED = Collections.synchronizedList(new ArrayList<>());

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        TRACKED.add(event);
    }

    public static List<AdjustEvent> getTrackedEvents() {
        return new ArrayList<>(TRACKED);
    }
}
