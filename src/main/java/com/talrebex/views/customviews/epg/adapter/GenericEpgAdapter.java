package com.talrebex.views.customviews.epg.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The guide's rows, one per channel, each a row of program cells.
 */
public abstract class GenericEpgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Whether a program cell of the guide has the focus. */
    public abstract boolean isEpgHasFocus();
}
