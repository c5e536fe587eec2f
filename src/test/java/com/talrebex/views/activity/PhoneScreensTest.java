/*
 * Walks the app on a 360 by 740 dp phone with native graphics, acting only through real touch
 * events sent to the window root. tap() refuses any control that is not fully on screen with
 * content, then presses its centre. openTab() first swipes the tab bar until the tab fits, then
 * taps it. frames() draws the decor view repeatedly between actions so that animations and
 * scrolling settle.
 */
package com.talrebex.views.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.views.customviews.epg.view.EPGMoreInfoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import cms.CmsServer;

/** The app on a phone of 360 by 740 dp, walked from its start by touch. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreensTest {
    private AppCMSPageActivity activity;
    /**
     * A drawing target only; its pixels are never inspected.
     */
    private final Canvas screen = new Canvas(Bitmap.createBitmap(360, 740, Bitmap.Config.ARGB_8888));

    /** Runs the frames, drawn as on a device, so that scrolling and sliding come to rest. */
    private void frames() throws InterruptedException {
        // Each wait returns true after one draw, so this draws exactly 30 frames.
        for (int i = 0; i < 30; i++) {
            StandIns.waitFor(() -> {
                activity.getWindow().getDecorView().draw(screen);
                return true;
            });
        }
    }

    /**
     * The down, move and up events share one downTime so they form one gesture. They go to the
     * root view, so whatever lies on top at that point receives them, and a covering view would
     * take the tap instead of the control.
     */
    private static void touch(View root, int action, float x, float y, long downTime) {
        root.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** Fails unless the control is drawn whole on the screen with its word or picture, then taps its middle. */
    private void tap(View control) throws InterruptedException {
        frames();
        View root = control.getRootView();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The name used in failure messages is the id's resource entry name, or the view's
        // toString when it has no id.
        String name = control.getId() == View.NO_ID ? control.toString() : control.getResources().getResourceEntryName(control.getId());
        // The control's window bounds must lie inside the root view, with its left and top at zero
        // or more and its right and bottom within the root's width and height.
        assertTrue(name + " is not shown whole", control.isShown() && control.getWidth() > 0 && control.getHeight() > 0
                && at[0] >= 0 && at[1] >= 0 && at[0] + control.getWidth() <= root.getWidth() && at[1] + control.getHeight() <= root.getHeight());
        if (control instanceof ImageView) {
            assertNotNull(name + " has no picture", ((ImageView) control).getDrawable());
        } else if (control instanceof TextView) {
            // A text control passes if either its text or its hint is non-empty.
            assertFalse(name + " has no word", TextUtils.isEmpty(((TextView) control).getText()) && TextUtils.isEmpty(((TextView) control).getHint()));
        }
        long down = SystemClock.uptimeMillis();
        // Presses the centre of the control. A control at (20, 600) that is 100 by 40 is pressed
        // at (70, 620).
        touch(root, MotionEvent.ACTION_DOWN, at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f, down);
        touch(root, MotionEvent.ACTION_UP, at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f, down);
        frames();
    }

    private static boolean cutOff(View tab, View bar) {
        int[] at = new int[2];
        tab.getLocationInWindow(at);
        // Only the horizontal axis is checked, comparing the tab's window x with the bar's width.
        return at[0] < 0 || at[0] + tab.getWidth() > bar.getWidth();
    }

    /** Swipes the tabs along until the tab stands whole on the screen, then taps it and waits for its page. */
    private void openTab(String title) throws InterruptedException {
        View tab = StandIns.withText(activity.getBinding().appCmsTabNavContainer, title);
        // The tab's grandparent is taken to be the scrolling bar that gets swiped.
        View bar = (View) tab.getParent().getParent();
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        float y = at[1] + bar.getHeight() / 2f;
        // At most 10 swipes are made. A tab past the left edge is dragged 100 px to the right, and
        // any other cut-off tab is dragged 100 px to the left. Each drag starts at x=180 and moves
        // in five 20 px steps at the bar's vertical middle.
        for (int swipes = 0; swipes < 10 && cutOff(tab, bar); swipes++) {
            tab.getLocationInWindow(at);
            float step = at[0] < 0 ? 100 : -100;
            long down = SystemClock.uptimeMillis();
            touch(bar.getRootView(), MotionEvent.ACTION_DOWN, 180, y, down);
            for (int i = 1; i <= 5; i++) {
                touch(bar.getRootView(), MotionEvent.ACTION_MOVE, 180 + step * i / 5, y, down);
            }
            touch(bar.getRootView(), MotionEvent.ACTION_UP, 180 + step, y, down);
            frames();
        }
        tap(tab);
        // The tab counts as opened once the toolbar shows its title and the loading spinner is no
        // longer visible.
        StandIns.waitFor(() -> title.contentEquals(activity.getBinding().appCmsToolbar.getTitle())
                && activity.getBinding().appCmsPageLoadingProgressbar.getVisibility() != View.VISIBLE);
    }

    @Test
    public void waysInFromTheStartAreTappedWholeOnAPhone() throws Exception {
        CmsServer server = StandIns.startCms();
        activity = StandIns.launchApp();

        openTab("Guide");
        // A program title appearing marks that the guide has loaded its programs.
        StandIns.waitFor(() -> activity.findViewById(R.id.program_title) != null);
        frames();
        View box = activity.findViewById(R.id.parentBox);
        assertTrue("the program's box is not drawn", box.getWidth() > 0 && box.getHeight() > 0);
        tap(activity.findViewById(R.id.menu));
        // The details dialog is found by its fragment tag. Closing it must remove that fragment
        // from the manager.
        EPGMoreInfoDialog details = (EPGMoreInfoDialog) activity.getSupportFragmentManager().findFragmentByTag("EPGMoreInfoDialog");
        tap(details.getBinding().imgClose);
        StandIns.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("EPGMoreInfoDialog") == null);

        openTab("Home");
        tap(StandIns.withText(activity.getBinding().appCmsFragment, "River of Lanterns"));
        StandIns.waitFor(() -> "Watch".contentEquals(activity.getBinding().appCmsToolbar.getTitle()));
        tap(activity.getBinding().appCmsShareButton);
        // Share starts a chooser rather than a share target directly.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        tap(activity.getBinding().appCmsProfileBtn);
        StandIns.waitFor(() -> activity.findViewById(R.id.signInButton) != null);
        tap(activity.findViewById(R.id.forgotPassword));
        StandIns.waitFor(() -> activity.findViewById(R.id.app_cms_submit_reset_password_button) != null);
        // Submitting the reset form with no email entered must raise the empty-email message.
        tap(activity.findViewById(R.id.app_cms_submit_reset_password_button));
        assertEquals(activity.getString(R.string.app_cms_empty_email_message), StandIns.dialogMessage());

        tap(activity.getBinding().appCmsLeftNavBtn);
        tap(StandIns.withText(activity.getBinding().appCmsLeftNavigationDrawerList, "Plans"));
        StandIns.waitFor(() -> StandIns.withText(activity.getBinding().appCmsFragment, "$4.99") != null);
        // The price text's parent is tapped, not the price itself. With no user signed in, the app
        // asks for a login before subscribing.
        tap((View) StandIns.withText(activity.getBinding().appCmsFragment, "$4.99").getParent());
        assertEquals(activity.getString(R.string.app_cms_login_to_subscribe_message), StandIns.dialogMessage());
        server.stop();
    }
}
