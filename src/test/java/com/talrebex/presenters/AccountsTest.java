package com.talrebex.presenters;

import static com.talrebex.presenters.PresenterCoreTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.AccessToken;
import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.models.data.verimatrix.TVProvider;
import com.talrebex.views.activity.AppCMSPageActivity;
import com.talrebex.views.adapters.AppCMSPaginationAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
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
        tvProvider = new TvProviderServer();
        StandIns.useServices(push.getBaseUrl(), tvProvider.getBaseUrl());
        activity = StandIns.launchApp();
        presenter = activity.getAppCMSPresenter();
    }

    @After
    public void tearDown() {
        AccessToken.setCurrentAccessToken(null);
        cms.stop();
        push.stop();
        tvProvider.stop();
    }

    private String shownMessage() throws InterruptedException {
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.dismiss();
        return message;
    }

    private boolean loading() {
        return activity.getBinding().appCmsPageLoadingProgressbar.getVisibility() == View.VISIBLE;
    }

    /** Signs in and waits for the home page that follows. */
    private void signIn() throws InterruptedException {
        presenter.signIn("viewer@example.com", "letmein");
        StandIns.waitFor(() -> presenter.isUserLoggedIn() && !loading());
    }

    private void open(String page, String text) throws InterruptedException {
        presenter.navigateToPage(page);
        StandIns.waitFor(() -> !loading() && texts(activity.getBinding().appCmsFragment).contains(text));
    }

    @Test
    public void signInKeepsTheUserAndAWrongPasswordOrEmptyFieldShowsTheError() throws Exception {
        presenter.signIn("viewer@example.com", "wrong");
        assertEquals(activity.getString(R.string.app_cms_sign_in_error_message), shownMessage());
        presenter.signIn("viewer@example.com", "");
        assertEquals(activity.getString(R.string.app_cms_empty_password_message), shownMessage());
        presenter.signIn("", "letmein");
        assertEquals(activity.getString(R.string.app_cms_empty_email_message), shownMessage());
        assertFalse(presenter.isUserLoggedIn());

        signIn();
        assertEquals("user-1", presenter.getAppPreference().getLoggedInUser());
        assertEquals("viewer@example.com", presenter.getAppPreference().getLoggedInUserEmail());
    }

    @Test
    public void socialPhoneAndTvProviderSignIns() throws Exception {
        presenter.loginWithFacebook();
        assertEquals(activity.getString(R.string.app_cms_sign_in_error_message), shownMessage());
        AccessToken.setCurrentAccessToken(new AccessToken("unknown-token", "fb-9"));
        presenter.loginWithFacebook();
        assertEquals(activity.getString(R.string.app_cms_sign_in_error_message), shownMessage());
        AccessToken.setCurrentAccessToken(new AccessToken("fb-token-1", "fb-1"));
        presenter.loginWithFacebook();
        StandIns.waitFor(presenter::isUserLoggedIn);
        presenter.logout();
        StandIns.waitFor(() -> !presenter.isUserLoggedIn());

        presenter.signInWithPhone("+15550100", null);
        assertEquals(activity.getString(R.string.app_cms_otp_sent_message), shownMessage());
        presenter.signInWithPhone("+15550100", "wrong");
        assertEquals(activity.getString(R.string.app_cms_sign_in_error_message), shownMessage());
        presenter.signInWithPhone("+15550100", cms.getLastOtp("+15550100"));
        StandIns.waitFor(presenter::isUserLoggedIn);

        TVProvider cable = presenter.getGson().fromJson("{\"id\":\"cable-1\",\"name\":\"Cable\"}", TVProvider.class);
        TVProvider other = presenter.getGson().fromJson("{\"id\":\"satellite-2\",\"name\":\"Satellite\"}", TVProvider.class);
        List<Object> answers = new ArrayList<>();
        presenter.signInWithTvProvider(other, "tvfan", "remote", answers::add);
        StandIns.waitFor(() -> answers.size() == 1);
        assertNull(answers.get(0));
        assertNull(presenter.getAppPreference().getTVEUserId());
        presenter.signInWithTvProvider(cable, "tvfan", "remote", answers::add);
        StandIns.waitFor(() -> answers.size() == 2);
        assertEquals("tve-42", presenter.getAppPreference().getTVEUserId());
    }

    @Test
    public void titleAddedToTheWatchlistShowsOnTheWatchlistPage() throws Exception {
        signIn();
        open("movies", "Night Ferry");
        View button = watchlistButtonOf("Night Ferry");
        button.performClick();
        StandIns.waitFor(() -> activity.getString(R.string.app_cms_remove_from_watchlist).contentEquals(((TextView) button).getText()));

        open("watchlist", "My Watchlist");
        StandIns.waitFor(() -> texts(activity.getBinding().appCmsFragment).contains("Night Ferry"));
        assertFalse(texts(activity.getBinding().appCmsFragment).contains("Glass Harbour"));
    }

    @Test
    public void historyPagesLoadOneAfterAnotherAndStopAtTheLast() throws Exception {
        signIn();
        open("history", "Continue Watching");
        RecyclerView history = activity.getBinding().appCmsFragment.findViewById(R.id.recentGrid);
        AppCMSPaginationAdapter adapter = (AppCMSPaginationAdapter) history.getAdapter();
        StandIns.waitFor(() -> adapter.getItems().size() >= 2 && !adapter.isLoadingFooterShown());
        // each scroll to the end of the list asks for the next page, until the last is in
        StandIns.waitFor(() -> {
            if (!adapter.isLoadingFooterShown()) {
                history.scrollToPosition(adapter.getItemCount() - 1);
            }
            return adapter.getItems().size() == 5;
        });
        history.scrollToPosition(adapter.getItemCount() - 1);
        StandIns.waitFor(() -> !adapter.isLoadingFooterShown());
        assertEquals(5, adapter.getItems().size());
        assertEquals("The Long Winter", adapter.getItems().get(4).getGist().getTitle());

        List<Boolean> deleted = new ArrayList<>();
        presenter.deleteHistory("film-5", deleted::add);
        StandIns.waitFor(() -> deleted.size() == 1);
        presenter.deleteHistory("film-5", deleted::add);
        StandIns.waitFor(() -> deleted.size() == 2);
        assertEquals(List.of(true, false), deleted);
    }

    @Test
    public void signInAndOutTagTheNamedUserAtThePushService() throws Exception {
        signIn();
        StandIns.waitFor(() -> push.getTags("user-1").contains("user_status:signed_in"));
        assertEquals("user-1", push.getRequests().get(0).getAsJsonObject("audience").getAsJsonArray("named_user_id").get(0).getAsString());

        presenter.logout();
        StandIns.waitFor(() -> push.getRequests().size() == 2);
        assertTrue(push.getTags("user-1").isEmpty());
    }

    private View watchlistButtonOf(String title) {
        List<View> items = new ArrayList<>();
        collect(activity.getBinding().appCmsFragment, items);
        for (View view : items) {
            if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 1 && ((ViewGroup) view).getChildAt(0) instanceof TextView
                    && title.contentEquals(((TextView) ((ViewGroup) view).getChildAt(0)).getText())) {
                return view.findViewById(R.id.watchlistButtonWithText);
            }
        }
        throw new AssertionError("no item " + title);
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
