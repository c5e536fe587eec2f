package com.talrebex.presenters;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talrebex.models.data.AppCMSTypeAdapterFactory;
import com.talrebex.utils.AppPreference;

/**
 * Holds the app's state between screens and runs its flows for the activity on screen.
 */
public class AppCMSPresenter {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new AppCMSTypeAdapterFactory()).create();
    private final AppPreference appPreference;
    private Activity currentActivity;

    public AppCMSPresenter(Context context) {
        this.appPreference = new AppPreference(context.getApplicationContext());
    }

    /** The app's one Gson: every model with an adapter is read and written through it. */
    public Gson getGson() {
        return gson;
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
