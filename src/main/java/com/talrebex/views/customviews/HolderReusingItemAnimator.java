/*
 * Keeps the default item animations but lets changed items animate in their existing view holder.
 */
package com.talrebex.views.customviews;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

class HolderReusingItemAnimator extends DefaultItemAnimator {
    HolderReusingItemAnimator(ViewCreator viewCreator) {
    }

    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        return true;
    }
}
