package com.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.talrebex.R;

/**
 * Holds a timeline slot's time and the bar of how much of it has passed.
 */
public class TimelineViewHolder extends RecyclerView.ViewHolder {
    public TextView timeView;
    public LinearProgressIndicator linearProgressIndicator;

    public TimelineViewHolder(View itemView) {
        super(itemView);
        timeView = itemView.findViewById(R.id.text_timeline);
        linearProgressIndicator = itemView.findViewById(R.id.timeline_progress);
    }
}
