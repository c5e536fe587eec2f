/*
 * Robolectric tests of playback and downloads. They cover streaming an entitled title, DRM and
 * DASH titles, the stream server's per-user limit, and downloading titles to play from file. setUp
 * starts the CMS and stream servers and hands the stream socket URL to the app before launch. open
 * taps a title and waits for the videoPlayer view. player reads the player from whichever of the
 * two view types holds it, and download gives a title's first download or null.
 */
package com.talrebex.presenters;

import static com.talrebex.StandIns.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.talrebex.R;
import com.talrebex.StandIns;
import com.talrebex.models.data.appcms.downloads.DRMOfflineMiscellaneousData;
import com.talrebex.models.data.appcms.downloads.DownloadVideoRealm;
import com.talrebex.views.activity.AppCMSPageActivity;
import com.talrebex.views.customviews.VideoPlayerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import cms.CmsServer;
import io.realm.Realm;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stream.StreamServer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private CmsServer cms;
    private StreamServer streams;
    private AppCMSPageActivity activity;
    private AppCMSPresenter presenter;

    @Before
    public void setUp() throws Exception {
        cms = StandIns.startCms();
        streams = StreamServer.startDefault();
        // Set before launchApp, so the app connects to this stream server.
        StandIns.useStreamSocket(streams.getUrl());
        activity = StandIns.launchApp();
        presenter = activity.getAppCMSPresenter();
    }

    @After
    public void tearDown() throws Exception {
        cms.stop();
        streams.stop();
    }

    private ViewGroup page() {
        return activity.getBinding().appCmsFragment;
    }

    private void signIn() throws InterruptedException {
        StandIns.signIn(activity, "viewer@example.com", "letmein");
    }

    private void open(String title) throws InterruptedException {
        StandIns.openPage(activity, "Movies", title);
        withText(page(), title).performClick();
        StandIns.waitFor(() -> page().findViewById(R.id.videoPlayer) != null);
    }

    private Player player() {
        View view = page().findViewById(R.id.videoPlayer);
        // The videoPlayer view is either a PlayerView or a VideoPlayerView. Any other type fails
        // the cast, and a missing view also ends up in the VideoPlayerView cast.
        return view instanceof PlayerView ? ((PlayerView) view).getPlayer() : ((VideoPlayerView) view).getPlayer();
    }

    private AlertDialog shownDialog() throws InterruptedException {
        StandIns.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private View downloadButtonOf(String title) {
        return ((View) withText(page(), title).getParent()).findViewById(R.id.downloadButton);
    }

    private DownloadVideoRealm download(String videoId) {
        List<DownloadVideoRealm> downloads = presenter.getDownloads(videoId);
        return downloads.isEmpty() ? null : downloads.get(0);
    }

    @Test
    public void anEntitledTitlePlaysAsItsPageOpensAndBeaconsOnceItPlaysWithItsUser() throws Exception {
        signIn();
        open("River of Lanterns");
        StandIns.waitFor(() -> player() != null && player().isPlaying());
        // The entitled title plays from the CMS's 720 media file.
        assertEquals(cms.getBaseUrl() + "/media/720.wav", player().getCurrentMediaItem().localConfiguration.uri.toString());
        // One beacon records the title, the "play" action and the signed-in user. The stream
        // server then counts one open stream for user-1.
        StandIns.waitFor(() -> cms.getBeacons().size() == 1);
        assertEquals("film-1", cms.getBeacons().get(0).get("vid").getAsString());
        assertEquals("play", cms.getBeacons().get(0).get("pa").getAsString());
        assertEquals("user-1", cms.getBeacons().get(0).get("userId").getAsString());
        StandIns.waitFor(() -> streams.getOpenStreams("user-1") == 1);
    }

    @Test
    public void widevineTitlePlaysWithItsDrmSessionAndADashTitlePlays() throws Exception {
        open("Glass Harbour");
        VideoPlayerView drmPlayer = page().findViewById(R.id.videoPlayer);
        // This title plays through VideoPlayerView with a DRM session manager, and no sign-in is
        // needed.
        StandIns.waitFor(() -> drmPlayer.getDrmSessionManager() != null && drmPlayer.getPlayer() != null && drmPlayer.getPlayer().isPlaying());

        open("Harbour Lights");
        StandIns.waitFor(() -> player() != null && player().isPlaying());
        // The next title plays in a PlayerView-or-VideoPlayerView with no player error.
        assertEquals(null, player().getPlayerError());
    }

    @Test
    public void aStreamPastTheUsersLimitIsRefusedAndStops() throws Exception {
        signIn();
        // the user watches on another device already
        WebSocket otherDevice = new OkHttpClient().newWebSocket(new Request.Builder().url(streams.getUrl() + "?userId=user-1").build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        // Answering every server message with the user id keeps this socket
                        // counted as user-1's open stream.
                        webSocket.send("{\"userId\":\"user-1\"}");
                    }
                });
        StandIns.waitFor(() -> streams.getOpenStreams("user-1") == 1);
        open("River of Lanterns");
        assertEquals(activity.getString(R.string.app_cms_stream_limit_message), StandIns.dialogMessage());
        // Past the limit, the app shows the limit message and the player stays idle.
        assertEquals(Player.STATE_IDLE, player().getPlaybackState());

        // Code 1000 is a normal close. Once the server counts no open streams for user-1, the same
        // title plays.
        otherDevice.close(1000, null);
        StandIns.waitFor(() -> streams.getOpenStreams("user-1") == 0);
        open("River of Lanterns");
        StandIns.waitFor(() -> streams.getOpenStreams("user-1") == 1 && player().isPlaying());
    }

    @Test
    public void titlesDownloadAtTheirOwnQualitiesAndPlayFromTheirFiles() throws Exception {
        StandIns.openPage(activity, "Movies", "River of Lanterns");
        downloadButtonOf("River of Lanterns").performClick();
        // Signed out, the download button asks the user to log in.
        assertEquals(activity.getString(R.string.app_cms_login_required_message), StandIns.dialogMessage());
        // the button still takes taps after the dialog
        downloadButtonOf("River of Lanterns").performClick();
        assertEquals(activity.getString(R.string.app_cms_login_required_message), StandIns.dialogMessage());

        signIn();
        StandIns.openPage(activity, "Movies", "River of Lanterns");
        downloadButtonOf("River of Lanterns").performClick();
        // Cancelling the quality dialog downloads nothing. The next tap picks option 0 for film-1,
        // and option 1 is picked for film-5.
        shownDialog().cancel();
        downloadButtonOf("River of Lanterns").performClick();
        shownDialog().getListView().performItemClick(null, 0, 0);
        downloadButtonOf("The Long Winter").performClick();
        shownDialog().getListView().performItemClick(null, 1, 1);
        StandIns.waitFor(() -> download("film-1").getLocalPath() != null && download("film-5").getLocalPath() != null);
        // Each download's status names the quality it was picked at, and the file sizes are
        // checked per quality.
        assertEquals("Downloaded 720p", download("film-1").getDownloadStatus());
        assertEquals("Downloaded 360p", download("film-5").getDownloadStatus());
        assertEquals(120046, new File(download("film-1").getLocalPath()).length());
        assertEquals(60046, new File(download("film-5").getLocalPath()).length());
        downloadButtonOf("River of Lanterns").performClick();
        StandIns.waitFor(() -> activity.getBinding().appCmsAddonFragment.getChildCount() == 1);
        VideoPlayerView offline = (VideoPlayerView) activity.getBinding().appCmsAddonFragment.getChildAt(0);
        assertEquals(new File(download("film-1").getLocalPath()).toURI().toString().replace("file:/", "file:///"),
                offline.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        // Offline playback still sends a beacon.
        StandIns.waitFor(() -> offline.getPlayer().isPlaying() && !cms.getBeacons().isEmpty());
        // A second downloaded title replaces the add-on player's source with its own file.
        downloadButtonOf("The Long Winter").performClick();
        StandIns.waitFor(() -> ((VideoPlayerView) activity.getBinding().appCmsAddonFragment.getChildAt(0)).getPlayer()
                .getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/downloads/film-5-360.wav"));

        // a title with only its DRM stream downloads that stream and keeps its licence
        downloadButtonOf("Glass Harbour").performClick();
        AlertDialog protectedOnly = shownDialog();
        // The dialog offers a single option for this title.
        assertEquals(1, protectedOnly.getListView().getCount());
        protectedOnly.getListView().performItemClick(null, 0, 0);
        StandIns.waitFor(() -> download("film-4").getLocalPath() != null
                && Realm.getDefaultInstance().where(DRMOfflineMiscellaneousData.class).equalTo("videoId", "film-4").findFirst() != null);
        // The stored offline DRM data keeps the CMS licence URL for the title.
        assertEquals(cms.getBaseUrl() + "/drm/license", Realm.getDefaultInstance().where(DRMOfflineMiscellaneousData.class)
                .equalTo("videoId", "film-4").findFirst().getLicenseUrl());

        downloadButtonOf("Night Ferry").performClick();
        // Night Ferry's download button leads to the Plans page instead, and no download of film-3
        // is recorded.
        StandIns.waitFor(() -> "Plans".contentEquals(activity.getBinding().appCmsToolbar.getTitle()));
        assertTrue(presenter.getDownloads("film-3").isEmpty());
    }
}
