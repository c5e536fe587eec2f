/*
 * Robolectric tests that drive AppCMSPageActivity against a local CMS server, checking page
 * content, tab and drawer navigation, the back stack, series playback, REST failure results and
 * dialogs. A new server is started before each test and stopped after it, and some tests stop it
 * early or replace it to force failures. Tests that inspect the screen call launch() first; it
 * fills the shared activity field and blocks until the home page shows. The helpers texts(),
 * navItem() and waitForPage() read the view tree by the words it shows rather than by view ids.
 */
package com.talrebex.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.models.data.appcms.api.SubscriptionRequest;
import com.talrebex.models.data.appcms.beacon.BeaconRequest;
import com.talrebex.models.data.urbanairship.UANamedUserRequest;
import com.talrebex.models.network.rest.AppCMSAndroidUICall;
import com.talrebex.models.network.rest.AppCMSBeaconCall;
import com.talrebex.models.network.rest.AppCMSContentCall;
import com.talrebex.models.network.rest.AppCMSMainUICall;
import com.talrebex.models.network.rest.AppCMSPageAPICall;
import com.talrebex.models.network.rest.AppCMSPageUICall;
import com.talrebex.models.network.rest.AppCMSPaymentCall;
import com.talrebex.models.network.rest.AppCMSRestClient;
import com.talrebex.models.network.rest.AppCMSSubscriptionCall;
import com.talrebex.models.network.rest.AppCMSTvodCall;
import com.talrebex.models.network.rest.UANamedUserCall;
import com.talrebex.views.activity.AppCMSPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cms.CmsServer;

@RunWith(RobolectricTestRunner.class)
public class PresenterCoreTest {
    /**
     * The CMS the activity loads from; the retry test replaces it mid-test, so tearDown stops
     * whichever instance is current.
     */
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

    /**
     * Builds the activity through its full lifecycle, then blocks until the text "Featured"
     * appears anywhere in the page fragment, the sign that the home page has loaded.
     */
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
        // Waits for the toolbar's title view to be laid out, so that the screen positions read
        // below are real rather than zero.
        StandIns.waitFor(() -> StandIns.withText(activity.getBinding().appCmsToolbar, "Home").getWidth() > 0);
        // a tray's items stand apart
        View first = StandIns.withText(activity.getBinding().appCmsFragment, "River of Lanterns");
        View second = StandIns.withText(activity.getBinding().appCmsFragment, "The Salt Road");
        int[] firstAt = new int[2];
        int[] secondAt = new int[2];
        first.getLocationOnScreen(firstAt);
        second.getLocationOnScreen(secondAt);
        // The second item's left edge must lie past the first item's right edge. For example, with
        // the first at x=0 and 150 wide, the second must start beyond 150, so tray items neither
        // overlap nor stack.
        assertTrue(secondAt[0] > firstAt[0] + first.getWidth());
        assertEquals(View.GONE, activity.getBinding().appCmsPageLoadingProgressbar.getVisibility());
        // the search button opens the search bar and closes it
        activity.getBinding().appCmsSearchButton.performClick();
        StandIns.waitFor(() -> activity.getBinding().searchLayout.getVisibility() == View.VISIBLE);
        activity.getBinding().appCmsSearchButton.performClick();
        StandIns.waitFor(() -> activity.getBinding().searchLayout.getVisibility() == View.GONE);
    }

    /**
     * Both must hold in the same poll: the toolbar title and a text anywhere under the page
     * fragment. This means a matching title over the old page's content does not end the wait.
     */
    private void waitForPage(String title, String text) throws InterruptedException {
        StandIns.waitFor(() -> title.contentEquals(activity.getBinding().appCmsToolbar.getTitle())
                && texts(activity.getBinding().appCmsFragment).contains(text));
    }

    @Test
    public void navigationItemOpensItsPageAndBackWalksThePagesOpened() throws Exception {
        launch();
        navItem("Movies").performClick();
        waitForPage("Movies", "All Movies");
        assertTrue(texts(activity.getBinding().appCmsFragment).contains("Night Ferry"));
        navItem("Watchlist").performClick();
        waitForPage("Watchlist", "My Watchlist");

        activity.onBackPressed();
        waitForPage("Movies", "All Movies");
        // a screen goes back to the page under it
        activity.getBinding().appCmsProfileBtn.performClick();
        // The sign-in button is used only as the marker that the profile screen is now on top.
        StandIns.waitFor(() -> activity.findViewById(R.id.signInButton) != null);
        activity.onBackPressed();
        waitForPage("Movies", "All Movies");
        activity.onBackPressed();
        waitForPage("Home", "Featured");
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsEachViewAllPageWithItsOwnItems() throws Exception {
        launch();
        StandIns.withText(activity.getBinding().appCmsFragment, "Featured").performClick();
        // The view-all title is not a fixed string, so the wait is on leaving Home and losing a
        // home-only module; the title is then captured for later comparisons.
        StandIns.waitFor(() -> !"Home".contentEquals(activity.getBinding().appCmsToolbar.getTitle())
                && !texts(activity.getBinding().appCmsFragment).contains("New Releases"));
        CharSequence viewAll = activity.getBinding().appCmsToolbar.getTitle();
        navItem("Movies").performClick();
        waitForPage("Movies", "All Movies");
        StandIns.withText(activity.getBinding().appCmsFragment, "All Movies").performClick();
        waitForPage(viewAll.toString(), "Glass Harbour");

        activity.onBackPressed();
        waitForPage("Movies", "All Movies");
        activity.onBackPressed();
        waitForPage(viewAll.toString(), "The Salt Road");
        assertFalse(texts(activity.getBinding().appCmsFragment).contains("Glass Harbour"));
    }

    @Test
    public void theLastOfTwoQuickTapsWins() throws Exception {
        launch();
        navItem("Movies").performClick();
        navItem("Watchlist").performClick();
        waitForPage("Watchlist", "My Watchlist");
        StandIns.waitFor(() -> activity.getBinding().appCmsPageLoadingProgressbar.getVisibility() == View.GONE);
        // The pause gives a late Movies load time to land and replace the page before the title is
        // checked; the always-true wait adds one more pass of waitFor.
        Thread.sleep(300);
        StandIns.waitFor(() -> true);
        assertEquals("Watchlist", activity.getBinding().appCmsToolbar.getTitle());
    }

    @Test
    public void drawerListsThePagesAndOpensOne() throws Exception {
        launch();
        activity.getBinding().appCmsLeftNavBtn.performClick();
        RecyclerView drawer = activity.getBinding().appCmsLeftNavigationDrawerList;
        // the drawer slides open over the frames the screen draws
        Canvas screen = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        StandIns.waitFor(() -> {
            activity.getWindow().getDecorView().draw(screen);
            return activity.getBinding().appCmsLeftDrawerLayout.isDrawerOpen(drawer);
        });
        // The drawer's adapter must list 8 entries as served by the CMS.
        assertEquals(8, drawer.getAdapter().getItemCount());
        // back closes the drawer and leaves the page as it is
        activity.onBackPressed();
        StandIns.waitFor(() -> {
            activity.getWindow().getDecorView().draw(screen);
            return !activity.getBinding().appCmsLeftDrawerLayout.isDrawerVisible(drawer);
        });
        assertEquals("Home", activity.getBinding().appCmsToolbar.getTitle());
        assertFalse(activity.isFinishing());
        activity.getBinding().appCmsLeftNavBtn.performClick();
        StandIns.waitFor(() -> {
            activity.getWindow().getDecorView().draw(screen);
            return activity.getBinding().appCmsLeftDrawerLayout.isDrawerOpen(drawer);
        });
        // A drawer entry both opens its page and closes the drawer, so both waits must pass.
        StandIns.withText(drawer, "Movies").performClick();
        waitForPage("Movies", "All Movies");
        StandIns.waitFor(() -> {
            activity.getWindow().getDecorView().draw(screen);
            return !activity.getBinding().appCmsLeftDrawerLayout.isDrawerVisible(drawer);
        });
    }

    @Test
    public void showsListSeriesWhoseEpisodesOpenAndPlay() throws Exception {
        launch();
        navItem("Shows").performClick();
        waitForPage("Shows", "Harbour Patrol");
        StandIns.withText(activity.getBinding().appCmsFragment, "Harbour Patrol").performClick();
        waitForPage("Series", "The Night Shift");
        assertTrue(texts(activity.getBinding().appCmsFragment).contains("Harbour Patrol · Returning series"));
        assertTrue(texts(activity.getBinding().appCmsFragment).contains("Low Tide"));
        StandIns.withText(activity.getBinding().appCmsFragment, "Low Tide").performClick();
        StandIns.waitFor(() -> "Watch".contentEquals(activity.getBinding().appCmsToolbar.getTitle())
                && server.getBeacons().stream().anyMatch(beacon -> "ep-1-2".equals(beacon.get("vid").getAsString())));
    }

    @Test
    public void everyRestCallEndsAFailureInItsFallback() throws Exception {
        server.stop();
        String url = server.getBaseUrl() + "/any";
        AppCMSRestClient client = new AppCMSRestClient(AppCMSPresenter.getAppGson());
        List<Object> results = new ArrayList<>();
        new AppCMSMainUICall(client).call(url, results::add);
        new AppCMSAndroidUICall(client).call(url, results::add);
        new AppCMSPageUICall(client).call(url, results::add);
        new AppCMSPageAPICall(client).call(url, null, results::add);
        new AppCMSContentCall(client).call(url, results::add);
        new AppCMSContentCall(client).callShow(url, results::add);
        new AppCMSTvodCall(client).purchase(url, null, "film-2", results::add);
        new AppCMSTvodCall(client).confirm(url, null, "order", false, results::add);
        new AppCMSTvodCall(client).rental(url, null, results::add);
        new AppCMSTvodCall(client).purchases(url, null, results::add);
        new UANamedUserCall(client).call(url, new UANamedUserRequest(), results::add);
        new AppCMSPaymentCall(client).getOptions(url, results::add);
        new AppCMSPaymentCall(client).orderBkash(url, null, "plan_monthly", "5550100", null, results::add);
        new AppCMSPaymentCall(client).orderCarrierBilling(url, null, "plan_monthly", "5550100", null, results::add);
        new AppCMSPaymentCall(client).validateOffer(url, "CODE", null, results::add);
        new AppCMSBeaconCall(client).call(url, null, new BeaconRequest("film-1", "play", 0), results::add);
        new AppCMSPaymentCall(client).confirmSubscription(url, null, "order", results::add);
        new AppCMSSubscriptionCall(client).call(url, null, new SubscriptionRequest(), results::add);
        // Results may come back after the calls return, so the test waits for all 18 before
        // checking them.
        StandIns.waitFor(() -> results.size() == 18);
        // The first 15 results must be null and the last three false. The positional checks rely
        // on results arriving in the order the calls were made, with the three boolean-reporting
        // calls made last.
        assertEquals(Collections.nCopies(15, null), results.subList(0, 15));
        assertEquals(List.of(false, false, false), results.subList(15, 18));
    }

    @Test
    public void missingPageOrStoppedServerShowsTheErrorMessage() throws Exception {
        launch();
        String message = activity.getString(R.string.app_cms_network_error_message);
        // a page the CMS does not have
        activity.getAppCMSPresenter().navigateToPage("missing");
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(message, messageOf((AlertDialog) ShadowDialog.getLatestDialog()));
        assertTrue(texts(activity.getBinding().appCmsFragment).contains("Featured"));
        ShadowDialog.getLatestDialog().dismiss();

        server.stop();
        navItem("Movies").performClick();
        // The earlier dialog was dismissed, so waiting for the latest one to be showing ensures a
        // new dialog was raised.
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

        // Assigned to the field so tearDown stops this new instance instead of the stopped one.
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
        // Checks the results of PresenterDialogClickAction directly. With 0 and the positive
        // button it passes TRUE to its callback, and with 3 and a which of 2 it passes 2.
        new PresenterDialogClickAction(answers::add, 0).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        new PresenterDialogClickAction(answers::add, 3).onClick(dialog, 2);
        assertEquals(List.of(Boolean.TRUE, 2), answers);
    }

    /**
     * Scans only the direct children of the tab container and casts each to TextView, so any other
     * child type throws. It returns the first child whose text equals the title, and fails the
     * test with that title if none matches.
     */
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
        // Reads the framework's standard message view inside the dialog; the assertion fails if
        // the dialog has no such view.
        TextView message = dialog.findViewById(android.R.id.message);
        assertNotNull(message);
        return message.getText().toString();
    }

    /**
     * Collects texts depth-first, taking a view's own text before its children's. Non-text views
     * that are not groups add nothing. For example, a layout holding a TextView "A" and a group
     * with "B" yields ["A", "B"]. Buttons and edit fields count because they are TextViews.
     */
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
