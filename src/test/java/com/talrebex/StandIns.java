package com.talrebex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.talrebex.views.activity.AppCMSPageActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cms.CmsServer;

/** Starts the CMS stand-in, points the app's settings at it, and waits for the app's main thread. */
public final class StandIns {
    private StandIns() {
    }

    public static CmsServer startCms() throws Exception {
        CmsServer server = CmsServer.startDefault();
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putString("cms_base_url", server.getBaseUrl()).commit();
        return server;
    }

    /** Points the push and TV-provider settings at their stand-ins. */
    public static void useServices(String pushBaseUrl, String tvProviderBaseUrl) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putString("push_base_url", pushBaseUrl).putString("tv_provider_base_url", tvProviderBaseUrl).commit();
    }

    /** Starts the app's launcher activity and waits for its home page. */
    public static AppCMSPageActivity launchApp() throws InterruptedException {
        AppCMSPageActivity activity = Robolectric.buildActivity(AppCMSPageActivity.class).setup().get();
        waitFor(() -> activity.getBinding().appCmsFragment.getChildCount() > 0);
        return activity;
    }

    /** Runs the main looper, its clock going on with the frames, until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(10);
        }
    }
}
