package com.talrebex.views.customviews;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The player of a live channel's page, which shows what the channel is airing over the video.
 */
public class CustomVideoPlayerView extends VideoPlayerView {
    private final AppCompatTextView epgInfo;

    public CustomVideoPlayerView(Context context) {
        super(context);
        epgInfo = new AppCompatTextView(context);
        epgInfo.setTextColor(Color.WHITE);
        addView(epgInfo, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Shows the program on air: its title, its time, its season and episode, and its synopsis. */
    public void showEpgView(String title, String time, String seriesDetails, String synopsis) {
        epgInfo.setText(title + "\n" + time + (seriesDetails.isEmpty() ? "" : "\n" + seriesDetails)
                + (synopsis != null ? "\n" + synopsis : ""));
    }

    public CharSequence getEpgInfo() {
        return epgInfo.getText();
    }
}
