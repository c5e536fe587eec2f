/*
 * Loads further pages of watch history as the list scrolls, adding them through the pagination
 * adapter held by the ViewCreator. The page counter and the last-page and loading flags are
 * atomics passed in by the caller and shared with it. loadMoreItems sets the loading flag and
 * advances the counter. The result callback updates the last-page flag and clears the loading
 * flag.
 */
package com.talrebex.views.customviews;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrebex.models.data.appcms.history.AppCMSHistoryResult;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.views.listener.LLMPaginationScrollListener;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

class HistoryPaginationListener extends LLMPaginationScrollListener {
    final ViewCreator viewCreator;
    final AppCMSPresenter appCMSPresenter;
    final AtomicInteger counter;
    final AtomicBoolean isLastPaging;
    final AtomicBoolean isLoadingPagination;

    HistoryPaginationListener(ViewCreator viewCreator, Context context, LinearLayoutManager layoutManager, AtomicBoolean isLastPaging, AtomicBoolean isLoadingPagination, AppCMSPresenter appCMSPresenter, AtomicInteger counter) {
        super(context, layoutManager);
        this.viewCreator = viewCreator;
        this.isLastPaging = isLastPaging;
        this.isLoadingPagination = isLoadingPagination;
        this.appCMSPresenter = appCMSPresenter;
        this.counter = counter;
    }

    public int getTotalPageCount() {
        return 0;
    }

    public boolean isLastPage() {
        return this.isLastPaging.get();
    }

    public boolean isLoading() {
        return this.isLoadingPagination.get();
    }

    /**
     * Does nothing once the last page is known. Otherwise it shows the loading footer, marks
     * loading, which isLoading then reports, and requests the next page number: a counter at 1
     * requests page 2.
     */
    public void loadMoreItems() {
        if (!this.isLastPaging.get()) {
            this.viewCreator.paginationAdapter.addLoadingFooter();
            this.isLoadingPagination.set(true);
            this.appCMSPresenter.getHistoryPagingContent(this.counter.incrementAndGet(), appCMSHistoryResult -> applyHistoryResult(this.isLastPaging, this.appCMSPresenter, this.isLoadingPagination, appCMSHistoryResult));
        }
    }

    private void applyHistoryResult(AtomicBoolean isLastPaging, AppCMSPresenter appCMSPresenter, AtomicBoolean isLoadingPagination, AppCMSHistoryResult appCMSHistoryResult) {
        // A missing or empty result marks the last page, removes the footer and makes the adapter
        // clickable again.
        if (appCMSHistoryResult == null || appCMSHistoryResult.getRecords() == null || appCMSHistoryResult.getRecords().size() <= 0) {
            isLastPaging.set(true);
            this.viewCreator.paginationAdapter.removeLoadingFooter();
            this.viewCreator.paginationAdapter.setClickable(true);
        } else {
            // Otherwise the last page is reached when the current page is at least the total, for
            // example page 3 of 3. The footer is removed before the new items are appended.
            isLastPaging.set(appCMSHistoryResult.getCurrentPage() >= appCMSHistoryResult.getTotalPages());
            this.viewCreator.paginationAdapter.removeLoadingFooter();
            this.viewCreator.paginationAdapter.addAll(appCMSHistoryResult.createContentDatumList(appCMSPresenter.isPromoValidationRequired()));
        }
        // The loading flag is cleared in both cases, so a later scroll can request again unless
        // the last page was reached.
        isLoadingPagination.set(false);
    }
}
