package com.talrebex.presenters;

import android.app.Activity;
import android.content.Context;

import com.talrebex.utils.AppPreference;

/**
 * Holds the app's state between screens and runs its flows for the activity on screen.
 */
public class AppCMSPresenter {
    private final AppPreference appPreference;
    private Activity currentActivity;

    public AppCMSPresenter(Context context) {
        this.appPreference = new AppPreference(context.getApplicationContext());
    }

    public AppPreference getAppPreference() {
        return appPreference;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }
}
