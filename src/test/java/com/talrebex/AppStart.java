/*
 * Drives one launch from start to finish. The CMS server is started and the settings are pointed
 * at it before any activity exists. The main looper then runs until the page container has a child
 * or an alert dialog is up, and the view tree is dumped as indented text and rendered into a
 * bitmap.
 */
package com.talrebex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import cms.CmsServer;

/**
 * The app's start under Robolectric: starts the CMS stand-in, launches the manifest's launcher
 * activity, prints what the screen shows once the home page is loaded and writes it to
 * target/screen.png. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        CmsServer server = StandIns.startCms();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher intent picks whichever activity the manifest marks as launcher;
        // if none matches, info is null and the next line fails.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class))
                .setup().get();
        View root = activity.getWindow().getDecorView();
        // Either outcome ends the wait, so a home load that ends in an error dialog is still
        // printed rather than failing after waitFor's ten seconds.
        StandIns.waitFor(() -> ((ViewGroup) activity.findViewById(R.id.app_cms_fragment)).getChildCount() > 0
                || org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null);
        print(root, "");
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
        server.stop();
    }

    /**
     * Depth first: a view that is not VISIBLE is skipped with its whole subtree, and each line
     * gives the class name, the id's entry name if set and a TextView's text, children indented
     * two more spaces.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
