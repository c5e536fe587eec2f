package com.talrebex.views.customviews;

import android.view.View;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

class ControllerHidingListener implements PlayerControlView.VisibilityListener {
    final PlayerView playerView;

    ControllerHidingListener(ViewCreator viewCreator, PlayerView playerView) {
        this.playerView = playerView;
    }

    // Keeps the controller hidden whenever it becomes visible
    public void onVisibilityChange(int visibility) {
        // Other values already mean hidden and need no action.
        if (visibility == View.VISIBLE) {
            this.playerView.hideController();
        }
    }
}
