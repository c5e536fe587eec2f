/*
 * Wraps an ExoPlayer PlayerView in a FrameLayout and builds a fresh player each time a URL is
 * played. The DRM session manager and the listener are read only while a player is being built, so
 * they must be set before play is called; setting them later affects only the next play. Each play
 * releases the previous player, so the view holds at most one player at a time, and getPlayer
 * returns the one built last, or null before the first play.
 */
package com.talrebex.views.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.PlayerView;
import com.talrebex.models.data.appcms.api.ContentDatum;

/**
 * The player page's video view: an exoplayer view that plays a title's stream, or a downloaded
 * file, through the DRM session manager it was given for a protected title; each player it makes
 * gets the listener it was given.
 */
public class VideoPlayerView extends FrameLayout {
    private final PlayerView playerView;
    private DefaultDrmSessionManager drmSessionManager;
    private ExoPlayer player;
    private Player.Listener playerListener;

    public VideoPlayerView(Context context) {
        // Chains down to the three-argument constructor, so the inner PlayerView is created
        // whichever constructor is used.
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inner view is created once and outlives every player; each play only swaps the
        // player shown in it.
        playerView = new PlayerView(context);
        addView(playerView);
    }

    public void setDrmSessionManager(DefaultDrmSessionManager drmSessionManager) {
        this.drmSessionManager = drmSessionManager;
    }

    public DefaultDrmSessionManager getDrmSessionManager() {
        return drmSessionManager;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setPlayerListener(Player.Listener playerListener) {
        this.playerListener = playerListener;
    }

    /** Plays the title's stream, if it has one. */
    public void play(ContentDatum contentDatum) {
        // A title without streaming info or without a URL plays nothing, and any player already
        // running keeps running.
        String url = contentDatum.getStreamingInfo() != null ? contentDatum.getStreamingInfo().getStreamUrl() : null;
        if (url != null) {
            play(url);
        }
    }

    public void play(String url) {
        if (player != null) {
            // The old player is released before the new one is built; the field is then
            // overwritten, so nothing else holds on to the old player.
            player.release();
        }
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(getContext());
        if (drmSessionManager != null) {
            // Every media item gets the same session manager, whatever its URI.
            mediaSourceFactory.setDrmSessionManagerProvider(mediaItem -> drmSessionManager);
        }
        player = new ExoPlayer.Builder(getContext()).setMediaSourceFactory(mediaSourceFactory).build();
        if (playerListener != null) {
            // The listener is attached before the media is prepared, so it sees every state change
            // of the new player from the start.
            player.addListener(playerListener);
        }
        playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(url));
        // prepare is called before play, so play starts playback once the player has buffered
        // enough.
        player.prepare();
        player.play();
    }
}
