/*
 * Reacts to playback state changes of one player. When playback ends it releases the player and
 * may return to the home page. When the player becomes ready it dismisses the popup player window.
 */
package com.talrebex.views.customviews;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.views.activity.AppCMSPageActivity;

class PagePlayerListener implements Player.Listener {
    final ViewCreator viewCreator;
    final AppCMSPresenter appCMSPresenter;
    final SimpleExoPlayer player;

    PagePlayerListener(ViewCreator viewCreator, SimpleExoPlayer player, AppCMSPresenter appCMSPresenter) {
        this.viewCreator = viewCreator;
        this.player = player;
        this.appCMSPresenter = appCMSPresenter;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // IDLE and BUFFERING are ignored.
        if (playbackState == Player.STATE_ENDED) {
            this.player.release();
            // Home navigation happens only when the current page id matches the player's page id,
            // ignoring case. A null page id or another page leaves navigation alone.
            if (this.appCMSPresenter.getCurrentAppCMSBinder().getPageId() == null || !this.appCMSPresenter.getCurrentAppCMSBinder().getPageId()
                    .equalsIgnoreCase(ViewCreator.getPlayerPageId(this.viewCreator))) {
                return;
            }
            this.appCMSPresenter.navigateToHomePage(false);
        } else if (playbackState == Player.STATE_READY) {
            this.appCMSPresenter.dismissPopupWindowPlayer(true);
            // Player became ready while the activity is in the background
            if (!((AppCMSPageActivity) this.appCMSPresenter.getCurrentActivity()).isActive) {
                this.player.release();
            }
        }
    }
}
