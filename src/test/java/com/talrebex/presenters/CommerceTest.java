/*
 * Robolectric tests of paid access. They cover a plan bought through BillingClient, a title paid
 * through PaymentGateway or handed to the mobile-payment activity, entitlement held per user, and
 * a rental that runs out. Test hooks on BillingClient and PaymentGateway decide what counts as
 * paid, and tearDown clears both so no purchase leaks into the next test. Dialog helpers wait for
 * a showing dialog and dismiss it after reading, so that each tap's dialog is the one the next
 * check sees.
 */
package com.talrebex.presenters;

import static com.talrebex.presenters.PresenterCoreTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.ccavenue.screens.EnterMobileNumberActivity;
import com.talrebex.models.data.appcms.api.AppCMSRentalResponse;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.views.activity.AppCMSPageActivity;
import com.talrebex.views.customviews.PlanFeaturesLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cms.CmsServer;
import payment.PaymentGateway;

@RunWith(RobolectricTestRunner.class)
public class CommerceTest {
    private CmsServer cms;
    private AppCMSPageActivity activity;
    private AppCMSPresenter presenter;

    @Before
    public void setUp() throws Exception {
        cms = StandIns.startCms();
        activity = StandIns.launchApp();
        presenter = activity.getAppCMSPresenter();
    }

    @After
    public void tearDown() {
        // The purchase and payment hooks are static, so they are cleared after every test, before
        // the server stops.
        BillingClient.clearPurchasesForTest();
        PaymentGateway.clearPaymentsForTest();
        cms.stop();
    }

    private ViewGroup page() {
        return activity.getBinding().appCmsFragment;
    }

    private boolean loading() {
        return activity.getBinding().appCmsPageLoadingProgressbar.getVisibility() == View.VISIBLE;
    }

    private void signIn() throws InterruptedException {
        StandIns.signIn(activity, "viewer@example.com", "letmein");
    }

    /**
     * Navigates by page name and waits until loading has ended and the page shows the given text.
     */
    private void open(String page, String text) throws InterruptedException {
        presenter.navigateToPage(page);
        StandIns.waitFor(() -> !loading() && texts(page()).contains(text));
    }

    private AlertDialog shownDialog() throws InterruptedException {
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String shownMessage() throws InterruptedException {
        AlertDialog dialog = shownDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Dismissing means a later shownDialog waits for a new dialog instead of returning this
        // one while it is still showing.
        dialog.dismiss();
        return message;
    }

    private ContentDatum content(String id) throws InterruptedException {
        List<ContentDatum> refreshed = new ArrayList<>();
        // The presenter refreshes the content asynchronously. The test waits for the callback's
        // first result and returns it.
        presenter.refreshContent(id, refreshed::add);
        StandIns.waitFor(() -> !refreshed.isEmpty());
        return refreshed.get(0);
    }

    @Test
    public void planPageShowsEachPlansStorePriceAndBuysOnlyWhatTheStoreSold() throws Exception {
        signIn();
        open("plans", "Choose a plan");
        RecyclerView plans = page().findViewById(R.id.verticalCollectionGridViewPlan);
        StandIns.waitFor(() -> texts(plans).contains("$4.99") && texts(plans).contains("$49.99"));
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) plans.getLayoutManager()).getSpanSizeLookup();
        // The plan grid gives positions 0 and 3 two spans and position 1 one span.
        assertEquals(2, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(1));
        assertEquals(2, spans.getSpanSize(3));

        PlanFeaturesLayout monthly = findPlan(plans, "$4.99");
        monthly.performClick();
        // With nothing sold by the store, the plan tap gives the purchase error and the user stays
        // unsubscribed.
        assertEquals(activity.getString(R.string.app_cms_purchase_error_message), shownMessage());
        assertFalse(presenter.isUserSubscribed());

        // Once the store reports "plan_monthly" as purchased, the same tap subscribes the user.
        // The CMS then records user-1 as a subscriber.
        BillingClient.setPurchasedForTest("plan_monthly");
        monthly.performClick();
        assertEquals(activity.getString(R.string.app_cms_subscribed_message), shownMessage());
        assertTrue(presenter.isUserSubscribed());
        StandIns.waitFor(() -> cms.isSubscriber("user-1"));
    }

    /** Taps the title on the Movies page. */
    private void tapTitle(String title) throws InterruptedException {
        StandIns.openPage(activity, "Movies", title);
        StandIns.withText(page(), title).performClick();
    }

    private boolean playing(String contentId) {
        return "Watch".contentEquals(activity.getBinding().appCmsToolbar.getTitle())
                && cms.getBeacons().stream().anyMatch(beacon -> contentId.equals(beacon.get("vid").getAsString()));
    }

    private View downloadButtonOf(String title) {
        return ((View) StandIns.withText(page(), title).getParent()).findViewById(R.id.downloadButton);
    }

    /** Chooses the way to pay of the title's dialog, or a download's quality. */
    private void choose(int way) throws InterruptedException {
        AlertDialog ways = shownDialog();
        // The list position doubles as the item id.
        ways.getListView().performItemClick(null, way, way);
    }

    @Test
    public void titlesTheUserMayNotWatchAreRefusedWithWhatTheyTake() throws Exception {
        tapTitle("The Salt Road");
        // Signed out, a title for sale asks the user to sign in to purchase, and a subscription
        // title asks for both sign-in and a subscription.
        assertEquals(activity.getString(R.string.app_cms_login_to_purchase_message), shownMessage());
        tapTitle("Night Ferry");
        assertEquals(activity.getString(R.string.app_cms_login_and_subscription_required_message), shownMessage());

        signIn();
        tapTitle("Night Ferry");
        AlertDialog subscribe = shownDialog();
        // The positive button takes the user to the Plans page. No beacon is sent, so nothing
        // played.
        subscribe.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        StandIns.waitFor(() -> !loading() && "Plans".contentEquals(activity.getBinding().appCmsToolbar.getTitle()));
        assertTrue(cms.getBeacons().isEmpty());

        tapTitle("River of Lanterns");
        // River of Lanterns plays for the signed-in user without any payment.
        StandIns.waitFor(() -> playing("film-1"));
    }

    @Test
    public void aTitleForSaleIsBoughtOrRentedOnlyOncePaidThenPlays() throws Exception {
        signIn();
        tapTitle("The Salt Road");
        // With nothing paid, option 1 gives the purchase error and nothing plays.
        choose(1);
        assertEquals(activity.getString(R.string.app_cms_purchase_error_message), shownMessage());
        assertTrue(cms.getBeacons().isEmpty());

        tapTitle("The Salt Road");
        choose(2);
        // Option 2 starts the mobile-number activity, passing the title's content id as an extra.
        Intent payByMobile = shadowOf(activity).getNextStartedActivity();
        assertEquals("film-2", payByMobile.getStringExtra(EnterMobileNumberActivity.EXTRA_CONTENT_ID));

        PaymentGateway.setPaidForTest("film-2");
        tapTitle("The Salt Road");
        choose(0);
        StandIns.waitFor(() -> playing("film-2"));
        // Once the gateway reports film-2 as paid, option 0 plays it, and the gateway was asked
        // for 2.99.
        assertEquals(Double.valueOf(2.99), PaymentGateway.getAmountAsked("film-2"));
    }

    @Test
    public void purchasesBelongToTheUserWhoMadeThem() throws Exception {
        // The payment hook is set before signing in; the purchase is made by the signed-in user
        // when option 0 is chosen.
        PaymentGateway.setPaidForTest("film-2");
        signIn();
        tapTitle("The Salt Road");
        choose(0);
        StandIns.waitFor(() -> playing("film-2"));
        StandIns.openPage(activity, "Movies", "The Salt Road");
        downloadButtonOf("The Salt Road").performClick();
        choose(0);
        StandIns.waitFor(() -> !presenter.getDownloads("film-2").isEmpty() && presenter.getDownloads("film-2").get(0).getLocalPath() != null);

        StandIns.signOut(activity);
        tapTitle("The Salt Road");
        assertEquals(activity.getString(R.string.app_cms_login_to_purchase_message), shownMessage());
        // the download plays no more than the title does
        downloadButtonOf("The Salt Road").performClick();
        assertEquals(activity.getString(R.string.app_cms_login_to_purchase_message), shownMessage());
        // The add-on fragment hosts the offline player, and it has no children, so the download
        // did not start playing.
        assertEquals(0, activity.getBinding().appCmsAddonFragment.getChildCount());
        StandIns.signIn(activity, "second@example.com", "opensesame");
        tapTitle("The Salt Road");
        shownDialog().dismiss();
        // A second user sees a dialog for the same title, which is dismissed, and that user is not
        // entitled to film-2.
        assertFalse(presenter.isEntitled(content("film-2")));

        StandIns.signOut(activity);
        signIn();
        // Signing the first user back in restores the entitlement, so purchases follow the user
        // rather than the device.
        assertTrue(presenter.isEntitled(content("film-2")));
    }

    @Test
    public void aRentedTitleIsTheUsersUntilTheRentalEnds() throws Exception {
        signIn();
        ContentDatum film = content("film-2");
        AppCMSRentalResponse rental = presenter.getGson().fromJson(
                "{\"videoId\":\"film-2\",\"rentEndTime\":" + (System.currentTimeMillis() + 300) + "}", AppCMSRentalResponse.class);
        new PresenterNamedAction(presenter, "film-2", 4).call(rental);
        assertTrue(presenter.isEntitled(film));
        // Sleeping 400 ms puts the second check about 100 ms past the rental's end.
        Thread.sleep(400);
        assertFalse(presenter.isEntitled(film));
    }

    private static PlanFeaturesLayout findPlan(View root, String price) {
        List<View> views = new ArrayList<>();
        // Collects the whole tree depth-first, parents before children, so the first matching plan
        // in that order wins.
        collect(root, views);
        for (View view : views) {
            if (view instanceof PlanFeaturesLayout && price.contentEquals(((PlanFeaturesLayout) view).getPrice())) {
                return (PlanFeaturesLayout) view;
            }
        }
        // No plan at that price fails the test as an assertion.
        throw new AssertionError("no plan at " + price);
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
