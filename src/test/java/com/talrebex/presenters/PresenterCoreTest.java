package com.talrebex.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.views.activity.AppCMSPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cms.CmsServer;

@RunWith(RobolectricTestRunner.class)
public class PresenterCoreTest {
    private CmsServer server;
    private AppCMSPageActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandIns.startCms();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void launch() throws Exception {
        activity = Robolectric.buildActivity(AppCMSPageActivity.class).setup().get();
        StandIns.waitFor(() -> texts(activity.getBinding().appCmsFragment).contains("Featured"));
    }

    @Test
    public void launchShowsTheHomePageModules() throws Exception {
        launch();
        List<String> page = texts(activity.getBinding().appCmsFragment);
        assertTrue(page.contains("New Releases"));
        assertTrue(page.contains("River of Lanterns"));
        assertEquals("Home", activity.getBinding().appCmsToolbar.getTitle());
        assertEquals(View.GONE, activity.getBinding().appCmsPageLoadingProgressbar.getVisibility());
    }

    @Test
    public void navigationItemOpensItsPage() throws Exception {
        launch();
        navItem("Movies").performClick();
        StandIns.waitFor(() -> texts(activity.getBinding().appCmsFragment).contains("All Movies"));
        assertEquals("Movies", activity.getBinding().appCmsToolbar.getTitle());
        assertTrue(texts(activity.getBinding().appCmsFragment).contains("Night Ferry"));

        new PresenterTaskRunnable(activity.getAppCMSPresenter(), 7).run();
        assertEquals("Home", activity.getBinding().appCmsToolbar.getTitle());
    }

    @Test
    public void missingPageOrStoppedServerShowsTheErrorMessage() throws Exception {
        launch();
        String message = activity.getString(R.string.app_cms_network_error_message);
        navItem("Shows").performClick();
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(message, messageOf((AlertDialog) ShadowDialog.getLatestDialog()));
        assertTrue(texts(activity.getBinding().appCmsFragment).contains("Featured"));
        ShadowDialog.getLatestDialog().dismiss();

        server.stop();
        navItem("Movies").performClick();
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        assertEquals(message, messageOf((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void launchWithTheServerDownOffersRetry() throws Exception {
        server.stop();
        activity = Robolectric.buildActivity(AppCMSPageActivity.class).setup().get();
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.app_cms_retry), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        server = StandIns.startCms();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIns.waitFor(() -> texts(activity.getBinding().appCmsFragment).contains("Featured"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogButtonsRunTheirActions() throws Exception {
        launch();
        List<String> ran = new ArrayList<>();
        activity.getAppCMSPresenter().showDialog(AppCMSPresenter.DialogType.ALERT, "Delete?", true,
                () -> ran.add("ok"), () -> ran.add("cancel"), "History");
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Delete?", messageOf(dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        StandIns.waitFor(() -> !dialog.isShowing());
        assertEquals(List.of("cancel"), ran);

        List<Object> answers = new ArrayList<>();
        new PresenterDialogClickAction(answers::add, 0).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        new PresenterDialogClickAction(answers::add, 3).onClick(dialog, 2);
        assertEquals(List.of(Boolean.TRUE, 2), answers);
    }

    private View navItem(String title) {
        ViewGroup nav = activity.getBinding().appCmsTabNavContainer;
        for (int i = 0; i < nav.getChildCount(); i++) {
            if (title.contentEquals(((TextView) nav.getChildAt(i)).getText())) {
                return nav.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation item " + title);
    }

    private static String messageOf(AlertDialog dialog) {
        TextView message = dialog.findViewById(android.R.id.message);
        assertNotNull(message);
        return message.getText().toString();
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
