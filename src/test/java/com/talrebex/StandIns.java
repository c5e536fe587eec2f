package com.talrebex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrebex.views.activity.AppCMSPageActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import cms.CmsServer;

/** Starts the CMS stand-in, points the app's settings at it, and waits for the app's main thread. */
public final class StandIns {
    private StandIns() {
    }

    public static CmsServer startCms() throws Exception {
        CmsServer server = CmsServer.startDefault();
        // the other services stay on this machine too, where a test starts no stand-in of theirs
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putString("cms_base_url", server.getBaseUrl()).putString("push_base_url", server.getBaseUrl())
                .putString("tv_provider_base_url", server.getBaseUrl())
                .putString("stream_socket_url", server.getBaseUrl().replace("http", "ws") + "/streams").commit();
        return server;
    }

    /** Points the push and TV-provider settings at their stand-ins. */
    public static void useServices(String pushBaseUrl, String tvProviderBaseUrl) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putString("push_base_url", pushBaseUrl).putString("tv_provider_base_url", tvProviderBaseUrl).commit();
    }

    /** Points the stream-socket setting at its stand-in. */
    public static void useStreamSocket(String url) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                .putString("stream_socket_url", url).commit();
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

    /** Waits for the app's dialog, closes it and gives its message. */
    public static String dialogMessage() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.dismiss();
        return message;
    }

    /** The view under root that shows the text. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean pageShown(AppCMSPageActivity activity, String text) {
        return activity.getBinding().appCmsPageLoadingProgressbar.getVisibility() != View.VISIBLE
                && withText(activity.getBinding().appCmsFragment, text) != null;
    }

    /** Opens the sign-in screen with the profile button. */
    public static void openSignIn(AppCMSPageActivity activity) throws InterruptedException {
        activity.getBinding().appCmsProfileBtn.performClick();
        waitFor(() -> activity.findViewById(R.id.signInButton) != null);
    }

    /** Types the email and password on the sign-in screen, signs in and waits for the home page. */
    public static void signInOnScreen(AppCMSPageActivity activity, String email, String password) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.email)).setText(email);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.signInButton).performClick();
        waitFor(() -> activity.getAppCMSPresenter().isUserLoggedIn() && pageShown(activity, "Featured"));
    }

    public static void signIn(AppCMSPageActivity activity, String email, String password) throws InterruptedException {
        openSignIn(activity);
        signInOnScreen(activity, email, password);
    }

    /** Signs out with the profile button and its dialog, and waits for the home page. */
    public static void signOut(AppCMSPageActivity activity) throws InterruptedException {
        activity.getBinding().appCmsProfileBtn.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !activity.getAppCMSPresenter().isUserLoggedIn() && pageShown(activity, "Featured"));
    }

    /** Taps the navigation item and waits for its page to show the text, swiping its trays along to find it. */
    public static void openPage(AppCMSPageActivity activity, String item, String text) throws InterruptedException {
        withText(activity.getBinding().appCmsTabNavContainer, item).performClick();
        waitFor(() -> {
            swipeTrays(activity.getBinding().appCmsFragment, text);
            return pageShown(activity, text);
        });
    }

    /** Swipes each sideways list under the view a step along, unless it shows the text. */
    private static void swipeTrays(View view, String text) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) ((RecyclerView) view).getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
            if (withText(view, text) == null) {
                view.scrollBy(100, 0);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                swipeTrays(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Fails unless the screen's shown views stand one below another, each drawn, none over another. */
    public static void assertStacked(ViewGroup screen) throws InterruptedException {
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i).getVisibility() == View.VISIBLE && !(screen.getChildAt(i) instanceof ConstraintHelper)) {
                shown.add(screen.getChildAt(i));
            }
        }
        waitFor(() -> shown.stream().allMatch(view -> view.getHeight() > 0));
        shown.sort(Comparator.comparingInt(View::getTop));
        for (int i = 1; i < shown.size(); i++) {
            assertTrue(shown.get(i) + " is drawn over " + shown.get(i - 1), shown.get(i).getTop() >= shown.get(i - 1).getBottom());
        }
    }
}
