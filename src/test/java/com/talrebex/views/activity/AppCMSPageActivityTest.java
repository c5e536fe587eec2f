package com.talrebex.views.activity;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.appcompat.widget.Toolbar;

import com.talrebex.R;
import com.talrebex.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        Class<? extends AppCMSPageActivity> activityClass = Class.forName(info.activityInfo.name).asSubclass(AppCMSPageActivity.class);

        AppCMSPageActivity activity = Robolectric.buildActivity(activityClass).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.app_cms_toolbar);
        assertNotNull(toolbar);
        assertNotNull(activity.getSupportActionBar());
        server.stop();
    }
}
