package com.talrebex.views.adapters;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.talrebex.models.data.appcms.api.ContentDatum;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that grows a page at a time: the titles loaded so far, with a loading row at the end
 * while the next page loads.
 */
public class AppCMSPaginationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOADING = 1;

    private final List<ContentDatum> items = new ArrayList<>();
    private boolean loadingFooter;
    private boolean clickable = true;

    public void addAll(List<ContentDatum> contentData) {
        int start = items.size();
        items.addAll(contentData);
        notifyItemRangeInserted(start, contentData.size());
    }

    public void addLoadingFooter() {
        if (!loadingFooter) {
            loadingFooter = true;
            notifyItemInserted(items.size());
        }
    }

    public void removeLoadingFooter() {
        if (loadingFooter) {
            loadingFooter = false;
            notifyItemRemoved(items.size());
        }
    }

    public boolean isLoadingFooterShown() {
        return loadingFooter;
    }

    /** Whether the items open on a tap; off while a page loads. */
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public List<ContentDatum> getItems() {
        return items;
    }

    @Override
    public int getItemViewType(int position) {
        return position == items.size() ? TYPE_LOADING : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(viewType == TYPE_LOADING ? new ProgressBar(parent.getContext())
                : new AppCompatTextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.itemView instanceof AppCompatTextView) {
            ContentDatum contentDatum = items.get(position);
            ((AppCompatTextView) holder.itemView).setText(contentDatum.getGist() != null ? contentDatum.getGist().getTitle() : null);
            holder.itemView.setEnabled(clickable);
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + (loadingFooter ? 1 : 0);
    }
}
