/*
 * Tests how CMS page modules become views. These cover a tray's list and barrier built from CMS
 * keys as view ids, the redeem form's button state and server answers, and the path from a tray
 * title to its view-all page, a player and sharing. They also cover IdUtils key lookups. Each test
 * gets a fresh server and launched app from setUp, and page() is the fragment container that all
 * lookups start from.
 */
package com.talrebex.views.customviews;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;

import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.utils.IdUtils;
import com.talrebex.views.activity.AppCMSPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cms.CmsServer;

@RunWith(RobolectricTestRunner.class)
public class PageModulesTest {
    private CmsServer server;
    private AppCMSPageActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandIns.startCms();
        activity = StandIns.launchApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ViewGroup page() {
        return activity.getBinding().appCmsFragment;
    }

    @Test
    public void trayShowsItsItemsAndTheCmsKeysAreTheViewIds() throws Exception {
        // Waits until the first tray has two item views attached before reading its parts.
        StandIns.waitFor(() -> ((RecyclerView) page().findViewById(R.id.collectionGrid)).getChildCount() == 2);
        assertEquals("Featured", ((TextView) page().findViewById(R.id.trayTitle)).getText().toString());
        RecyclerView tray = page().findViewById(R.id.collectionGrid);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) tray.getLayoutManager()).getOrientation());
        assertTrue(tray.getItemAnimator() instanceof HolderReusingItemAnimator);

        Barrier barrier = page().findViewById(R.id.barrierPlanPage);
        assertEquals(Barrier.BOTTOM, barrier.getType());
        // The barrier's referenced ids are resolved from CMS keys, in the order given.
        assertArrayEquals(new int[] {R.id.trayTitle, R.id.collectionGrid}, barrier.getReferencedIds());

        activity.getAppCMSPresenter().navigateToPage("watchlist");
        StandIns.waitFor(() -> page().findViewById(R.id.watchlistLabel) != null);
        assertEquals("My Watchlist", ((TextView) page().findViewById(R.id.watchlistLabel)).getText().toString());
    }

    @Test
    public void redeemButtonEnablesOnceACodeIsTypedAndGetsTheCodesAnswer() throws Exception {
        activity.getAppCMSPresenter().navigateToPage("redeem");
        StandIns.waitFor(() -> page().findViewById(R.id.redeem_button_key) != null);
        View button = page().findViewById(R.id.redeem_button_key);
        View error = page().findViewById(R.id.redemption_error_text_id);
        EditText field = findField(page());
        // With an empty field the button starts disabled.
        assertFalse(button.isEnabled());

        field.setText("GIFT-2026");
        assertTrue(button.isEnabled());
        // Typing a code enables the button and gives it the accent colour as a plain colour
        // background.
        assertEquals(ContextCompat.getColor(activity, R.color.colorAccent), ((ColorDrawable) button.getBackground()).getColor());

        button.performClick();
        assertEquals("This code is not valid.", StandIns.dialogMessage());
        // An invalid code shows the server's message in a dialog and reveals the error text.
        assertEquals(View.VISIBLE, error.getVisibility());
        field.setText("   ");
        assertFalse(button.isEnabled());
        // A whitespace-only code disables the button again and hides the error as INVISIBLE,
        // keeping its space in the layout.
        assertEquals(View.INVISIBLE, error.getVisibility());

        field.setText("WELCOME50");
        button.performClick();
        assertEquals("Offer applied: $2.50 off.", StandIns.dialogMessage());
    }

    @Test
    public void trayTitleOpensAllItsItemsAndAnItemOpensItsPlayer() throws Exception {
        StandIns.waitFor(() -> ((RecyclerView) page().findViewById(R.id.collectionGrid)).getChildCount() == 2);
        page().findViewById(R.id.trayTitle).performClick();
        StandIns.waitFor(() -> page().findViewById(R.id.viewAllTrayTitle) != null);
        assertEquals("Featured", ((TextView) page().findViewById(R.id.viewAllTrayTitle)).getText().toString());
        RecyclerView items = page().findViewById(R.id.collectionGrid);
        StandIns.waitFor(() -> items.getChildCount() == 2);

        // The first list item's first child is the card, and its first child is the tappable image
        // area that opens the player.
        ViewGroup first = (ViewGroup) ((ViewGroup) items.getChildAt(0)).getChildAt(0);
        first.getChildAt(0).performClick();
        // Waits for both the player view and at least one beacon, since the beacon is checked
        // below.
        StandIns.waitFor(() -> page().findViewById(R.id.videoPlayer) != null && !server.getBeacons().isEmpty());
        PlayerView player = page().findViewById(R.id.videoPlayer);
        // The media URI is built on the test server's base URL.
        assertEquals(server.getBaseUrl() + "/media/720.wav",
                player.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("film-1", server.getBeacons().get(0).get("vid").getAsString());
        assertEquals("Watch", activity.getBinding().appCmsToolbar.getTitle());

        activity.getBinding().appCmsShareButton.performClick();
        // The started activity is a chooser, and the actual share intent is carried in its
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the title, a space, then the content URL with the video id.
        assertEquals("River of Lanterns " + server.getBaseUrl() + "/content/videos?id=film-1", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void idLookupsFollowTheirExactKeys() {
        assertEquals(R.id.watchlistLabel, IdUtils.getID("watchlistLabel"));
        assertEquals(R.id.collapsible_view, IdUtils.getID("collapsibleView"));
        // Lookups are case-sensitive, so an unknown key yields 0.
        assertEquals(0, IdUtils.getID("WatchlistLabel"));
        // Any name other than a barrier side yields 0.
        assertEquals(0, IdUtils.getBarrierDirection("watchlistLabel"));
        assertEquals(Barrier.LEFT, IdUtils.getBarrierDirection("LEFT"));
        assertEquals(Barrier.END, IdUtils.getBarrierDirection("END"));
        // The string is split on commas, and the empty part before the comma becomes 0.
        assertArrayEquals(new int[] {0, R.id.trayTitle}, IdUtils.getReferenceIds(",trayTitle"));
    }

    /**
     * Searches depth-first and returns the first EditText found, or null if there is none. The
     * redeem test takes this first field on the page as the code input.
     */
    private static EditText findField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText field = findField(((ViewGroup) view).getChildAt(i));
                if (field != null) {
                    return field;
                }
            }
        }
        return null;
    }
}
