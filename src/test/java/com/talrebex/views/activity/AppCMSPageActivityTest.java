/*
 * Launch-level tests of AppCMSPageActivity. One resolves the app's launcher activity through the
 * package manager and checks that it shows a toolbar set as the action bar. The other advances the
 * paused main-looper clock to check that the engaged-installer Adjust event is sent once, timed
 * from the first launch. Each test starts and stops its own CMS server.
 */
package com.talrebex.views.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import com.adjust.sdk.Adjust;
import com.talrebex.R;
import com.talrebex.analytics.AnalyticsEventsKey;
import com.talrebex.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import cms.CmsServer;

@RunWith(RobolectricTestRunner.class)
public class AppCMSPageActivityTest {
    @Test
    public void launcherActivityShowsItsToolbar() throws Exception {
        CmsServer server = StandIns.startCms();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.talrebex");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo info = packageManager.resolveActivity(launcher, 0);
        // asSubclass throws if the launcher entry is not an AppCMSPageActivity, so the test also
        // checks what the launcher opens.
        Class<? extends AppCMSPageActivity> activityClass = Class.forName(info.activityInfo.name).asSubclass(AppCMSPageActivity.class);

        AppCMSPageActivity activity = Robolectric.buildActivity(activityClass).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.app_cms_toolbar);
        assertNotNull(toolbar);
        assertNotNull(activity.getSupportActionBar());
        server.stop();
    }

    @Test
    public void engagedInstallerEventIsSentOnceAfterTwoMinutes() throws Exception {
        CmsServer server = StandIns.startCms();
        ActivityController<AppCMSPageActivity> launched = Robolectric.buildActivity(AppCMSPageActivity.class).setup();
        // Robolectric's paused main looper advances its clock by this amount and runs the tasks
        // that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // a rotation, and the app opened again from the launcher, start no second timer
        AppCMSPageActivity activity = launched.recreate().get();
        Robolectric.buildActivity(AppCMSPageActivity.class).setup();
        // 60 plus 58 is 118 seconds after the first launch, and the flag must still be false. If
        // the recreate had restarted the timer, it would fall due at 180 seconds rather than near
        // 120.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58));
        assertFalse(activity.getAppCMSPresenter().getAppPreference().getAdjustEngagedEventUserSent());
        // 123 seconds after the first launch, the event must now have been sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.getAppCMSPresenter().getAppPreference().getAdjustEngagedEventUserSent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
        // After a further 300 seconds, exactly one event has been tracked. Neither the recreated
        // activity nor the second launch adds another.
        assertEquals(1, Adjust.getTrackedEvents().size());
        assertEquals(AnalyticsEventsKey.EVENT_ENGAGED_INSTALLER, Adjust.getTrackedEvents().get(0).getEventToken());
        server.stop();
    }
}
