package com.talrebex.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and user state, kept in one SharedPreferences file.
 */
public class AppPreference {
    private static final String PREFERENCES_NAME = "app_preferences";
    private static final String ADJUST_ENGAGED_EVENT_USER_SENT = "adjust_engaged_event_user_sent";

    private final SharedPreferences sharedPreferences;

    public AppPreference(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean getAdjustEngagedEventUserSent() {
        return sharedPreferences.getBoolean(ADJUST_ENGAGED_EVENT_USER_SENT, false);
    }

    public void setAdjustEngagedEventUserSent(boolean sent) {
        sharedPreferences.edit().putBoolean(ADJUST_ENGAGED_EVENT_USER_SENT, sent).apply();
    }
}
