package com.talrebex.views.customviews;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

class ViewCreator$6 extends DefaultItemAnimator {
    ViewCreator$6(ViewCreator viewCreator) {
    }

    /**
     * Returning true reuses the same holder for change animations instead of animating a copy.
     */
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        return true;
    }
}
