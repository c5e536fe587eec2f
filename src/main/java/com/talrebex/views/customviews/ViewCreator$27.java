package com.talrebex.views.customviews;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.views.activity.AppCMSPageActivity;

class ViewCreator$27 implements Player.Listener {
    final /* synthetic */ ViewCreator this$0;
    final /* synthetic */ AppCMSPresenter val$appCMSPresenter;
    final /* synthetic */ SimpleExoPlayer val$player;

    ViewCreator$27(ViewCreator this$0, SimpleExoPlayer simpleExoPlayer, AppCMSPresenter appCMSPresenter) {
        this.this$0 = this$0;
        this.val$player = simpleExoPlayer;
        this.val$appCMSPresenter = appCMSPresenter;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 4 is STATE_ENDED and 3 is STATE_READY. IDLE and BUFFERING are ignored.
        if (playbackState == 4) {
            // Released first, so the player is freed even when no navigation follows.
            this.val$player.release();
            // Goes home only when the page on screen is the player's own page; a null page id
            // means stay.
            if (this.val$appCMSPresenter.getCurrentAppCMSBinder().getPageId() == null || !this.val$appCMSPresenter.getCurrentAppCMSBinder().getPageId()
                    .equalsIgnoreCase(ViewCreator.getPlayerPageId(this.this$0))) {
                return;
            }
            this.val$appCMSPresenter.navigateToHomePage(false);
        } else if (playbackState != 3) {
        } else {
            // The popup is dismissed before the foreground check, so it closes either way.
            this.val$appCMSPresenter.dismissPopupWindowPlayer(true);
            // Player became ready while the activity is in the background
            if (!((AppCMSPageActivity) this.val$appCMSPresenter.getCurrentActivity()).isActive) {
                this.val$player.release();
            }
        }
    }
}
