/*
 * Holds an owned list of titles that grows through addAll, plus an optional loading row whose
 * position is always items.size(). addLoadingFooter and removeLoadingFooter switch that row on and
 * off. Each change reports its exact range to RecyclerView instead of a full reload. Each row's
 * title opens the video page through the presenter. Its delete button asks the presenter to delete
 * the history entry; when the result arrives, the row is removed or an alert is shown.
 */
package com.talrebex.views.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrebex.R;
import com.talrebex.databinding.ContinueWatchingItemBinding;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.presenters.AppCMSPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that grows a page at a time: the titles loaded so far, with a loading row at the end
 * while the next page loads. A row's title opens the title, its delete button takes it out of the
 * user's history.
 */
public class AppCMSPaginationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOADING = 1;

    private final AppCMSPresenter presenter;
    private final List<ContentDatum> items = new ArrayList<>();
    /**
     * True while the loading row is counted in getItemCount.
     */
    private boolean loadingFooter;
    private boolean clickable = true;

    public AppCMSPaginationAdapter(AppCMSPresenter presenter) {
        this.presenter = presenter;
    }

    public void addAll(List<ContentDatum> contentData) {
        // Example: with 10 items, adding 5 reports an insert at positions 10 to 14.
        int start = items.size();
        items.addAll(contentData);
        notifyItemRangeInserted(start, contentData.size());
    }

    public void addLoadingFooter() {
        // The guard keeps the notifications matched to getItemCount; a second insert notice would
        // announce a row that the count never adds.
        if (!loadingFooter) {
            loadingFooter = true;
            notifyItemInserted(items.size());
        }
    }

    public void removeLoadingFooter() {
        if (loadingFooter) {
            loadingFooter = false;
            // The footer's position is items.size(), so the footer has to be removed before addAll
            // changes the size; the history listener calls them in that order.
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
        // Returns the live list; changes made through it bypass the notify calls.
        return items;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position one past the last item can be the loading row, and it exists only
        // while loadingFooter is set.
        return position == items.size() ? TYPE_LOADING : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(viewType == TYPE_LOADING ? new ProgressBar(parent.getContext())
                : ContinueWatchingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder.itemView instanceof ProgressBar)) {
            // Re-wraps the row view made in onCreateViewHolder to reach its children.
            ContinueWatchingItemBinding row = ContinueWatchingItemBinding.bind(holder.itemView);
            ContentDatum contentDatum = items.get(position);
            row.appCmsContinueWatchingTitle.setText(contentDatum.getGist() != null ? contentDatum.getGist().getTitle() : null);
            // A disabled TextView does not fire its click listener, so the title can't open
            // anything while the flag is off.
            row.appCmsContinueWatchingTitle.setEnabled(clickable);
            row.appCmsContinueWatchingTitle.setOnClickListener(view -> presenter.openVideoPage(contentDatum));
            row.appCmsContinueWatchingDeleteButton.setOnClickListener(view -> presenter.deleteHistory(contentDatum.getId(), deleted -> {
                // The index is looked up again when the result arrives, because earlier removals
                // may have shifted positions; -1 means the item is already gone and nothing is
                // removed.
                int index = items.indexOf(contentDatum);
                if (Boolean.TRUE.equals(deleted) && index >= 0) {
                    items.remove(index);
                    notifyItemRemoved(index);
                } else if (!Boolean.TRUE.equals(deleted)) {
                    // Any result other than TRUE, null included, shows the error alert.
                    presenter.showDialog(AppCMSPresenter.DialogType.ALERT, view.getContext().getString(R.string.app_cms_delete_history_error_message),
                            true, null, null, view.getContext().getString(R.string.app_cms_error_title));
                }
            }));
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + (loadingFooter ? 1 : 0);
    }
}
