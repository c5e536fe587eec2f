/*
 * Robolectric tests that drive the app's account flows (email, Facebook, Google, phone code, TV
 * provider, password reset), a plan bought after signing in, the watchlist, paged history and push
 * tagging. Each test types into and taps views of the launched activity's page container, then
 * checks the dialog message, the presenter's stored state and what the started servers recorded.
 * setUp starts the CMS, push and TV-provider servers and hands the last two URLs to the app before
 * it launches. tearDown drops the accounts the Facebook and Google SDKs hold, so no account
 * carries into the next test, and then stops the servers.
 */
package com.talrebex.presenters;

import static com.talrebex.StandIns.dialogMessage;
import static com.talrebex.StandIns.withText;
import static com.talrebex.presenters.PresenterCoreTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.AccessToken;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.views.activity.AppCMSPageActivity;
import com.talrebex.views.adapters.AppCMSPaginationAdapter;
import com.talrebex.views.customviews.PlanFeaturesLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cms.CmsServer;
import push.PushServer;
import tve.TvProviderServer;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    private CmsServer cms;
    private PushServer push;
    private TvProviderServer tvProvider;
    private AppCMSPageActivity activity;
    private AppCMSPresenter presenter;

    @Before
    public void setUp() throws Exception {
        cms = StandIns.startCms();
        push = new PushServer();
        tvProvider = TvProviderServer.startDefault();
        // Runs before launchApp, so the push and TV-provider URLs are in place by the time the
        // activity and its presenter exist.
        StandIns.useServices(push.getBaseUrl(), tvProvider.getBaseUrl());
        activity = StandIns.launchApp();
        presenter = activity.getAppCMSPresenter();
    }

    @After
    public void tearDown() {
        // Tests put a Facebook token and a Google account into static SDK state; clearing both
        // here means the next test's first fbButton or googleButton tap finds no account.
        AccessToken.setCurrentAccessToken(null);
        GoogleSignIn.setLastSignedInAccount(null);
        cms.stop();
        push.stop();
        tvProvider.stop();
    }

    /**
     * Every helper below searches only this container, so it sees just the page fragment currently
     * shown, not dialogs or the add-on fragment.
     */
    private ViewGroup page() {
        return activity.getBinding().appCmsFragment;
    }

    private ViewGroup screen() {
        // Two levels down from the page container, with both levels cast to ViewGroup;
        // assertStacked checks the layout of this view.
        return (ViewGroup) ((ViewGroup) page().getChildAt(0)).getChildAt(0);
    }

    private boolean loading() {
        // Used in waits so that checks run only after the page load has hidden the progress bar.
        return activity.getBinding().appCmsPageLoadingProgressbar.getVisibility() == View.VISIBLE;
    }

    /**
     * A view id missing from the current page gives null here, and setText then throws a
     * NullPointerException.
     */
    private void type(int id, String text) {
        ((EditText) page().findViewById(id)).setText(text);
    }

    private void tap(int id) {
        page().findViewById(id).performClick();
    }

    private void openSignIn() throws InterruptedException {
        StandIns.openSignIn(activity);
    }

    private void signInByEmail() throws InterruptedException {
        StandIns.signIn(activity, "viewer@example.com", "letmein");
    }

    private void signOut() throws InterruptedException {
        StandIns.signOut(activity);
    }

    private void openPage(String title, String text) throws InterruptedException {
        StandIns.openPage(activity, title, text);
    }

    @Test
    public void emailSignInShowsTheServersRefusalAndTheProfileButtonSignsOut() throws Exception {
        // The wrong password gets the server's own wording, while the empty email gets the app's
        // string resource. The password is still "wrong" when the email is cleared, so the
        // empty-email check is reached with a password filled in.
        openSignIn();
        StandIns.assertStacked(screen());
        type(R.id.email, "viewer@example.com");
        type(R.id.password, "wrong");
        tap(R.id.signInButton);
        assertEquals("The email or password is not correct.", dialogMessage());
        type(R.id.email, "");
        tap(R.id.signInButton);
        assertEquals(activity.getString(R.string.app_cms_empty_email_message), dialogMessage());
        assertFalse(presenter.isUserLoggedIn());

        signInByEmail();
        // A signed-in user's id is kept in the app preference, and signing out resets it to null.
        assertEquals("user-1", presenter.getAppPreference().getLoggedInUser());
        signOut();
        assertNull(presenter.getAppPreference().getLoggedInUser());
    }

    @Test
    public void facebookAndGoogleSignInWithTheAccountTheirSdkHolds() throws Exception {
        openSignIn();
        // With no Facebook token held, the tap gives the generic sign-in error. A token unknown to
        // the CMS gives the server's message, and a known one signs in and loads the home page
        // with "Featured".
        tap(R.id.fbButton);
        assertEquals(activity.getString(R.string.app_cms_sign_in_error_message), dialogMessage());
        AccessToken.setCurrentAccessToken(new AccessToken("unknown-token", "fb-9"));
        tap(R.id.fbButton);
        assertEquals("No account is linked to this sign-in.", dialogMessage());
        AccessToken.setCurrentAccessToken(new AccessToken("fb-token-1", "fb-1"));
        tap(R.id.fbButton);
        StandIns.waitFor(() -> presenter.isUserLoggedIn() && !loading() && texts(page()).contains("Featured"));
        signOut();

        openSignIn();
        // The Google account carries the same email as the email sign-in, and the test expects it
        // to resolve to that same user, "user-1".
        GoogleSignIn.setLastSignedInAccount(new GoogleSignInAccount("google-token-1", "g-1", "Vera", "viewer@example.com"));
        tap(R.id.googleButton);
        StandIns.waitFor(() -> presenter.isUserLoggedIn() && "user-1".equals(presenter.getAppPreference().getLoggedInUser()));
    }

    @Test
    public void phoneSignInTakesTheCodeSentToTheNumber() throws Exception {
        openSignIn();
        type(R.id.mobile, "5550100");
        tap(R.id.mobileButton);
        StandIns.waitFor(() -> page().findViewById(R.id.verifyOTP) != null);
        // The app is given the digits "5550100", but the CMS is asked for the code under
        // "+15550100", so the test expects the number to be sent with that prefix.
        String code = cms.getLastOtp("+15550100");
        int[] digits = {R.id.input_one, R.id.input_two, R.id.input_three, R.id.input_four};
        for (int i = 0; i < 4; i++) {
            // The first box gets the next digit, wrapping at 10, and the other boxes get the real
            // digits. For example, code "7341" is typed as 8, 3, 4, 1, and a 9 becomes 0. The code
            // therefore differs only in its first digit. The loop assumes the code has at least
            // four characters.
            type(digits[i], i == 0 ? String.valueOf((code.charAt(0) - '0' + 1) % 10) : code.substring(i, i + 1));
        }
        tap(R.id.verifyOTP);
        assertEquals("The code is not correct.", dialogMessage());
        // Only the first box is retyped; the other three already hold the right digits from the
        // loop.
        type(R.id.input_one, code.substring(0, 1));
        tap(R.id.verifyOTP);
        StandIns.waitFor(presenter::isUserLoggedIn);
    }

    @Test
    public void tvProviderSignInAtTheChosenProvider() throws Exception {
        openSignIn();
        tap(R.id.tveButton);
        // Tapping the TV-provider button lists the providers, and "Satellite" appearing shows that
        // the list has loaded before "Cable" is chosen.
        StandIns.waitFor(() -> withText(page(), "Satellite") != null);
        StandIns.assertStacked(screen());
        withText(page(), "Cable").performClick();
        StandIns.waitFor(() -> page().findViewById(R.id.editTextLogin) != null);
        StandIns.assertStacked(screen());
        type(R.id.editTextEmail, "tvfan");
        type(R.id.editTextPassword, "wrong");
        tap(R.id.editTextLogin);
        assertEquals(activity.getString(R.string.app_cms_sign_in_error_message), dialogMessage());
        // an account that no provider holds is refused for the chosen one
        type(R.id.editTextEmail, "guest");
        type(R.id.editTextPassword, "lounge");
        tap(R.id.editTextLogin);
        assertEquals(activity.getString(R.string.app_cms_sign_in_error_message), dialogMessage());
        // After two refusals no TV-provider user id has been stored.
        assertNull(presenter.getAppPreference().getTVEUserId());

        type(R.id.editTextEmail, "tvfan");
        type(R.id.editTextPassword, "remote");
        tap(R.id.editTextLogin);
        // A successful login names the chosen provider in its message and stores the provider's
        // user id. Signing out clears that id.
        assertEquals("You are signed in with Cable.", dialogMessage());
        assertEquals("tve-42", presenter.getAppPreference().getTVEUserId());
        signOut();
        assertNull(presenter.getAppPreference().getTVEUserId());
        openPage("Movies", "The Salt Road");
        withText(page(), "The Salt Road").performClick();
        // Once signed out, tapping a title that is for sale asks the user to sign in to purchase.
        assertEquals(activity.getString(R.string.app_cms_login_to_purchase_message), dialogMessage());
    }

    @Test
    public void resetPasswordShowsTheServersAnswer() throws Exception {
        openSignIn();
        tap(R.id.forgotPassword);
        StandIns.waitFor(() -> page().findViewById(R.id.app_cms_submit_reset_password_button) != null);
        StandIns.assertStacked(screen());
        // Submitting with an empty email field is refused by the app. The next two submits show
        // the server's replies for an unknown email and for a known one.
        tap(R.id.app_cms_submit_reset_password_button);
        assertEquals(activity.getString(R.string.app_cms_empty_email_message), dialogMessage());
        type(R.id.email, "nobody@example.com");
        tap(R.id.app_cms_submit_reset_password_button);
        assertEquals("No account has this email.", dialogMessage());
        type(R.id.email, "viewer@example.com");
        tap(R.id.app_cms_submit_reset_password_button);
        assertEquals("A link to reset your password was sent to viewer@example.com.", dialogMessage());
        // Back leaves the reset screen and returns to the sign-in screen it was opened from.
        activity.onBackPressed();
        StandIns.waitFor(() -> page().findViewById(R.id.signInButton) != null);
    }

    @Test
    public void aPlanTappedSignedOutAsksToSignInThenBuysThePlan() throws Exception {
        openPage("Plans", "Choose a plan");
        tapMonthlyPlanAndSignIn();
        // leaving the sign-in screen drops the purchase it was opened for
        activity.onBackPressed();
        StandIns.waitFor(() -> withText(page(), "Choose a plan") != null);
        signInByEmail();
        // The plan tap already showed a dialog, so getLatestDialog is not null here. Because the
        // purchase was dropped, no new dialog shows after this sign-in.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        signOut();

        openPage("Plans", "Choose a plan");
        tapMonthlyPlanAndSignIn();
        type(R.id.email, "viewer@example.com");
        type(R.id.password, "letmein");
        // This sign-in happens on the screen the plan opened, so the purchase goes ahead. No test
        // purchase is set on BillingClient, which is why the purchase error appears while the user
        // stays signed in.
        tap(R.id.signInButton);
        // the store answers unpaid to the purchase that the sign-in went on with
        assertEquals(activity.getString(R.string.app_cms_purchase_error_message), dialogMessage());
        assertTrue(presenter.isUserLoggedIn());
    }

    /** Taps the $4.99 plan, OK on the dialog that asks to sign in, and waits for the sign-in screen. */
    private void tapMonthlyPlanAndSignIn() throws InterruptedException {
        StandIns.waitFor(() -> withText(page(), "$4.99") != null);
        View plan = withText(page(), "$4.99");
        // The click listener belongs to the enclosing PlanFeaturesLayout, not to the price label,
        // so the loop climbs parents from the label. It relies on some ancestor being that layout;
        // otherwise the cast fails once it runs past the view tree.
        while (!(plan instanceof PlanFeaturesLayout)) {
            plan = (View) plan.getParent();
        }
        plan.performClick();
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.app_cms_login_to_subscribe_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // OK on the sign-in prompt is what opens the sign-in screen that the callers then use.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIns.waitFor(() -> page().findViewById(R.id.signInButton) != null);
    }

    @Test
    public void watchlistButtonsShowTheSavedStateAndTheWatchlistRemovesItsItems() throws Exception {
        signInByEmail();
        openPage("Movies", "Night Ferry");
        // The button is found next to the title's label, so it belongs to that row only.
        TextView button = watchlistButtonOf("Night Ferry");
        assertEquals(activity.getString(R.string.app_cms_add_to_watchlist), button.getText().toString());
        button.performClick();
        // The label changes once the server has confirmed the add, so the test waits for it
        // instead of asserting at once.
        StandIns.waitFor(() -> activity.getString(R.string.app_cms_remove_from_watchlist).contentEquals(button.getText()));

        // Leaving for Home and coming back rebuilds the Movies page. The labels then show saved
        // state per title: Night Ferry is saved and Glass Harbour is not.
        openPage("Home", "Featured");
        openPage("Movies", "Night Ferry");
        assertEquals(activity.getString(R.string.app_cms_remove_from_watchlist), watchlistButtonOf("Night Ferry").getText().toString());
        assertEquals(activity.getString(R.string.app_cms_add_to_watchlist), watchlistButtonOf("Glass Harbour").getText().toString());

        openPage("Watchlist", "Night Ferry");
        // On the Watchlist page the same button removes the item, and its row leaves the list.
        watchlistButtonOf("Night Ferry").performClick();
        StandIns.waitFor(() -> !texts(page()).contains("Night Ferry"));
    }

    /** The titles of the list's rows on screen, top down; a row out of the adapter fails. */
    private static List<String> drawnRows(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A row that has left the adapter but is still attached, for example while it animates
            // out, has position -1 and fails here.
            assertTrue("a row out of the list", list.getChildAdapterPosition(row) >= 0);
            TextView title = row.findViewById(R.id.app_cms_continue_watching_title);
            // Only rows that overlap the list's visible height count. With a height of 800, a row
            // spanning 790 to 900 counts, and one starting at 800 does not.
            if (title != null && row.getBottom() > 0 && row.getTop() < list.getHeight()) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    @Test
    public void historyPagesInAndItsRowsOpenTheirTitleOrAreDeleted() throws Exception {
        signInByEmail();
        openPage("History", "Continue Watching");
        RecyclerView history = page().findViewById(R.id.recentGrid);
        AppCMSPaginationAdapter adapter = (AppCMSPaginationAdapter) history.getAdapter();
        // the list asks for the next page while its end is in view, until the last is in; every row shows
        StandIns.waitFor(() -> adapter.getItems().size() == 5 && drawnRows(history).size() == 5);

        ((View) withText(history, "The Salt Road").getParent()).findViewById(R.id.app_cms_continue_watching_delete_button).performClick();
        StandIns.waitFor(() -> adapter.getItems().size() == 4 && withText(history, "The Salt Road") == null);
        // The four remaining titles keep their order after the delete.
        StandIns.waitFor(() -> drawnRows(history).equals(Arrays.asList("River of Lanterns", "Night Ferry", "Glass Harbour", "The Long Winter")));
        // removed meanwhile elsewhere, so the server refuses
        List<Boolean> deleted = new ArrayList<>();
        // This deletes film-1 on the server directly through the presenter, and the callback
        // receives true once that succeeds. The River of Lanterns row stays on screen, so tapping
        // its delete is refused.
        presenter.deleteHistory("film-1", deleted::add);
        StandIns.waitFor(() -> deleted.contains(true));
        ((View) withText(history, "River of Lanterns").getParent()).findViewById(R.id.app_cms_continue_watching_delete_button).performClick();
        assertEquals(activity.getString(R.string.app_cms_delete_history_error_message), dialogMessage());

        // A row whose delete failed still opens its title; the "Watch" toolbar title shows that
        // the player page opened.
        withText(history, "River of Lanterns").performClick();
        StandIns.waitFor(() -> "Watch".contentEquals(activity.getBinding().appCmsToolbar.getTitle()));
    }

    @Test
    public void signInAndOutTagTheNamedUserAtThePushService() throws Exception {
        signInByEmail();
        // Signing in tags the named user as signed in. The first push request targets "user-1"
        // through its audience's named_user_id array.
        StandIns.waitFor(() -> push.getTags("user-1").contains("user_status:signed_in"));
        assertEquals("user-1", push.getRequests().get(0).getAsJsonObject("audience").getAsJsonArray("named_user_id").get(0).getAsString());

        signOut();
        // Signing out sends the second request, which leaves user-1 with no tags.
        StandIns.waitFor(() -> push.getRequests().size() == 2);
        assertTrue(push.getTags("user-1").isEmpty());
    }

    private TextView watchlistButtonOf(String title) {
        View label = withText(page(), title);
        assertNotNull(label);
        // The button must share the label's direct parent; if it doesn't, this returns null.
        return ((View) label.getParent()).findViewById(R.id.watchlistButtonWithText);
    }
}
