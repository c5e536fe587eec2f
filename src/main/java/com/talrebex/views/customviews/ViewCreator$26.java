package com.talrebex.views.customviews;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

class ViewCreator$26 implements PlayerControlView.VisibilityListener {
    final /* synthetic */ PlayerView val$playerView;

    ViewCreator$26(ViewCreator this$0, PlayerView playerView) {
        this.val$playerView = playerView;
    }

    // Keeps the controller hidden whenever it becomes visible
    public void onVisibilityChange(int visibility) {
        // 0 is View.VISIBLE. Other values already mean hidden and need no action.
        if (visibility == 0) {
            this.val$playerView.hideController();
        }
    }
}
