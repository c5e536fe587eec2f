package com.talrebex.views.customviews.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.analytics.AppCMSFirebaseAnalytics;
import com.talrebex.models.data.appcms.api.epg.Program;
import com.talrebex.models.data.appcms.ui.page.Settings;
import com.talrebex.views.activity.AppCMSPageActivity;
import com.talrebex.views.customviews.CustomVideoPlayerView;
import com.talrebex.views.customviews.epg.view.EPGMoreInfoDialog;
import com.talrebex.views.customviews.epg.view.EPGView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import cms.CmsServer;

@RunWith(RobolectricTestRunner.class)
public class EpgGuideTest {
    /**
     * Each day's titles in airing order, two hours apiece from midnight: at 14:30 the live index
     * is 14 / 2 = 7, Court Report.
     */
    private static final String[] DAILY = {"Night Desk", "World Replay", "Early Markets", "Morning Brief", "City Talk", "Science Now",
            "Midday News", "Court Report", "Sports Desk", "Evening News", "Documentary Hour", "Late Edition"};

    private CmsServer server;
    private AppCMSPageActivity activity;
    private EPGViewUtils utils;

    @Before
    public void setUp() throws Exception {
        server = StandIns.startCms();
        activity = StandIns.launchApp();
        activity.getAppCMSPresenter().navigateToPage("guide");
        StandIns.waitFor(() -> find(activity.getBinding().appCmsFragment, EPGView.class) != null);
        utils = EPGViewUtils.getInstance(activity);
        // Tests read cells() at once, so setUp returns only after the first row has a cell.
        StandIns.waitFor(() -> cells().getChildCount() > 0);
    }

    @After
    public void tearDown() {
        utils.cancelUpdateTimer();
        server.stop();
    }

    /**
     * The first channel row's horizontal list; before any row is drawn a new empty RecyclerView is
     * returned, so waitFor conditions can poll getChildCount() without a null check.
     */
    private RecyclerView cells() {
        RecyclerView rows = utils.epgView.getEpgRecyclerView();
        return rows.getChildCount() == 0 ? new RecyclerView(activity) : rows.getChildAt(0).findViewById(R.id.horizontal_recycler_view);
    }

    @Test
    public void guideShowsTodaysProgramsFromTheLiveOneMarked() {
        int live = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) / 2;
        // Programs already over are dropped: at 13:05 the live index is 6, leaving 12 - 6 = 6
        // programs, each with one timeline slot.
        assertEquals(DAILY.length - live, utils.programs.size());
        assertEquals(utils.programs.size(), utils.timelines.size());
        View liveCell = cells().getChildAt(0);
        assertEquals(DAILY[live], ((TextView) liveCell.findViewById(R.id.program_title)).getText().toString());
        // Only the first cell, the live program, shows the live badge.
        assertEquals(View.VISIBLE, liveCell.findViewById(R.id.imgLive).getVisibility());
        for (int i = 1; i < cells().getChildCount(); i++) {
            assertEquals(View.GONE, cells().getChildAt(i).findViewById(R.id.imgLive).getVisibility());
        }
        CustomVideoPlayerView player = (CustomVideoPlayerView) activity.getAppCMSPresenter().videoPlayerView;
        // The newline check means a title that only begins with the live one's words does not
        // pass.
        assertTrue(player.getEpgInfo().toString().startsWith(DAILY[live] + "\n"));
        assertEquals(AppCMSFirebaseAnalytics.EVENT_EPG_PROGRAM_START, FirebaseAnalytics.getInstance(activity).getLoggedEvents().get(0).first);
        assertFalse(utils.epgView.isNoContentTextVisibility());
    }

    @Test
    public void channelColumnStandsBesideThePrograms() throws Exception {
        StandIns.waitFor(() -> utils.epgView.findViewById(R.id.channel_logo) != null);
        ImageView logo = utils.epgView.findViewById(R.id.channel_logo);
        // The logo's grandparent is the column; its edges mean nothing until layout gives it a
        // width.
        View column = (View) logo.getParent().getParent();
        StandIns.waitFor(() -> column.getWidth() > 0);
        assertNotNull(logo.getDrawable());
        assertTrue(column.getRight() <= utils.epgView.getEpgRecyclerView().getLeft());
    }

    @Test
    public void timelineSlotsStandAboveTheirProgramsAsEitherIsSwipedOrRefreshed() throws Exception {
        RecyclerView timeline = utils.epgView.getTimeLineRecyclerView();
        assertAligned(timeline);
        // A 200 px leftward drag of the cells must move the first cell over 100 px out of view,
        // and a swipe of either list must carry the other.
        swipe(cells(), 200);
        assertTrue(cells().getChildAt(0).getLeft() < -100);
        assertAligned(timeline);
        swipe(timeline, -120);
        assertAligned(timeline);
        Program live = utils.programs.get(0);
        // Ending the live program at its own start leaves it no time, and the refresh that follows
        // must keep the lists aligned.
        live.setTx_edate(live.getTx_date());
        live.setTx_etime(live.getTx_stime());
        EPGViewUtils.runUpdate(utils);
        assertAligned(timeline);
    }

    /** Drags the list leftwards by dx pixels, as a finger does, and lets it settle. */
    private void swipe(RecyclerView list, int dx) throws InterruptedException {
        long time = SystemClock.uptimeMillis();
        // The finger starts at the far end: 280 for a 200 px leftward drag that ends at 80, 40 for
        // a -120 px drag that ends at 160.
        int x = dx > 0 ? 280 : 40;
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves 50 ms apart, each a tenth of dx further on: 260, 240 and so on down to 80.
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 50, MotionEvent.ACTION_MOVE, x - dx * step / 10f, 10, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 600, MotionEvent.ACTION_UP, x - dx, 10, 0));
        // The lift may start a fling, so the helper waits for the idle state.
        StandIns.waitFor(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
    }

    /** Fails unless each slot on the drawn timeline starts where its program does. */
    private void assertAligned(RecyclerView timeline) throws InterruptedException {
        // Empty lists would make the loop check nothing and pass.
        StandIns.waitFor(() -> timeline.getChildCount() > 0 && cells().getChildCount() > 0);
        int[] slot = new int[2];
        int[] program = new int[2];
        for (int i = 0; i < timeline.getChildCount(); i++) {
            View slotView = timeline.getChildAt(i);
            // Slots and cells pair by adapter position, which works because there is one timeline
            // entry per program; cells not laid out are skipped.
            View programView = cells().getLayoutManager().findViewByPosition(timeline.getChildAdapterPosition(slotView));
            if (programView != null) {
                slotView.getLocationOnScreen(slot);
                programView.getLocationOnScreen(program);
                assertEquals("slot " + i, program[0], slot[0]);
            }
        }
    }

    @Test
    public void liveBadgeShowsOnlyWithDetailsOn() throws Exception {
        Settings detailsOff = new Gson().fromJson("{\"showDetails\":false}", Settings.class);
        activity.getBinding().appCmsFragment.addView(utils.getEPGView(activity.getAppCMSPresenter(), "guide", null, detailsOff));
        StandIns.waitFor(() -> cells().getChildCount() > 0);
        // With details off no cell shows the badge, the live one included.
        for (int i = 0; i < cells().getChildCount(); i++) {
            assertEquals(View.GONE, cells().getChildAt(i).findViewById(R.id.imgLive).getVisibility());
        }
    }

    @Test
    public void chosenDayShowsThatDaysPrograms() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 2);
        utils.epgView.selectDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Two days ahead nothing is over yet, so all twelve come in DAILY order, each dated that
        // day.
        assertEquals(DAILY.length, utils.programs.size());
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
        for (int i = 0; i < DAILY.length; i++) {
            Program program = utils.programs.get(i);
            assertEquals(DAILY[i], program.getEpisode_title());
            assertEquals(date, program.getTx_date());
        }
    }

    @Test
    public void refreshAfterTheScheduleRunsOutLeavesNoProgram() {
        Program live = utils.programs.get(0);
        // Removes every scheduled program starting at or after the live one, itself included, so
        // once it ends nothing follows.
        utils.tms.getSchedule().getProgram().removeIf(program -> program.getStartTime() >= live.getStartTime());
        live.setTx_edate(live.getTx_date());
        live.setTx_etime(live.getTx_stime());
        EPGViewUtils.runUpdate(utils);
        assertTrue(utils.programs.isEmpty());
    }

    @Test
    public void infoIconOpensTheProgramsDetails() throws Exception {
        Program program = utils.programs.get(0);
        cells().getChildAt(0).findViewById(R.id.menu).performClick();
        // The dialog's binding exists only once its view is created, hence the second wait.
        StandIns.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("EPGMoreInfoDialog") != null);
        EPGMoreInfoDialog dialog = (EPGMoreInfoDialog) activity.getSupportFragmentManager().findFragmentByTag("EPGMoreInfoDialog");
        StandIns.waitFor(() -> dialog.getBinding() != null);
        StandIns.assertStacked(dialog.getBinding().getRoot());
        assertEquals(activity.getString(R.string.app_cms_ok), dialog.getBinding().btnPositive.getText().toString());
        assertEquals(program.getEpisode_title(), dialog.getBinding().tvTitle.getText().toString());
        assertEquals(program.getSynopsis(), dialog.getBinding().tvDescription.getText().toString());
        SimpleDateFormat time = new SimpleDateFormat("h:mm aa", Locale.US);
        // US h:mm aa times: a program from 13:00 to 15:00 reads 1:00 PM - 3:00 PM.
        assertEquals(time.format(program.getStartTime()) + " - " + time.format(program.getEndTime()), dialog.getBinding().tvTimeInfo.getText().toString());
        // Season 2, episode 5 and rating R read S2E5 | R.
        assertEquals("S" + program.getSeason_number() + "E" + program.getEpisode_number() + " | " + program.getFcc_rating(), dialog.getBinding().tvEpisodeInfo.getText().toString());
        assertNotNull(program.getSynopsis());
    }

    /**
     * Depth-first search returning the first view, the starting one included, that is an instance
     * of type, subclasses counting, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
