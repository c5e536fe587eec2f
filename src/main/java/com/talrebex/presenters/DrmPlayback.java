package com.talrebex.presenters;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.views.customviews.VideoPlayerView;

/**
 * Plays a DRM title: a session manager for its licence server, in offline mode when a key set is
 * stored for it, is handed to the player on the main thread, then the player plays the title.
 */
public final class DrmPlayback {
    final AppCMSPresenter presenter;
    private final Handler handler = new Handler(Looper.getMainLooper());

    DrmPlayback(AppCMSPresenter presenter) {
        this.presenter = presenter;
    }

    static DefaultDrmSessionManager createDrmSessionManager(String licenseUrl) {
        return new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID, com.google.android.exoplayer2.drm.FrameworkMediaDrm.DEFAULT_PROVIDER)
                .build(new HttpMediaDrmCallback(licenseUrl, new DefaultHttpDataSource.Factory()));
    }

    public static void onDrmContentDatumLoaded(DrmPlayback drm, byte[] keySetId, String licenseUrl, VideoPlayerView playerView,
                                               DefaultDrmSessionManager drmSessionManager, ContentDatum contentDatum) {
        if (keySetId != null) {
            drmSessionManager.setMode(DefaultDrmSessionManager.MODE_PLAYBACK, keySetId);
        }
        drm.handler.post(new PresenterRunnable(playerView, drmSessionManager, 0));
        drm.handler.post(() -> playerView.play(contentDatum));
    }

    public static void applyDrmSessionManager(VideoPlayerView playerView, DefaultDrmSessionManager drmSessionManager) {
        playerView.setDrmSessionManager(drmSessionManager);
    }
}
