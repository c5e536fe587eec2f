package com.epg.listener;

import android.view.View;

/**
 * Clicks on the guide's cells.
 */
public class RecyclerItemClickListener {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
