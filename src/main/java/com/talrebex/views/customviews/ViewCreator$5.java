package com.talrebex.views.customviews;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrebex.models.data.appcms.history.AppCMSHistoryResult;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.views.listener.LLMPaginationScrollListener;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Pages watch history into paginationAdapter. Its state lives in atomics passed in at creation and
 * shared with the creator.
 */
class ViewCreator$5 extends LLMPaginationScrollListener {
    final /* synthetic */ ViewCreator this$0;
    final /* synthetic */ AppCMSPresenter val$appCMSPresenter;
    final /* synthetic */ AtomicInteger val$counter;
    final /* synthetic */ AtomicBoolean val$isLastPaging;
    final /* synthetic */ AtomicBoolean val$isLoadingPagination;

    ViewCreator$5(ViewCreator this$0, Context context, LinearLayoutManager layoutManager, AtomicBoolean atomicBoolean, AtomicBoolean atomicBoolean2, AppCMSPresenter appCMSPresenter, AtomicInteger atomicInteger) {
        super(context, layoutManager);
        this.this$0 = this$0;
        this.val$isLastPaging = atomicBoolean;
        this.val$isLoadingPagination = atomicBoolean2;
        this.val$appCMSPresenter = appCMSPresenter;
        this.val$counter = atomicInteger;
    }

    public int getTotalPageCount() {
        // Page end is decided by isLastPage, not by this count.
        return 0;
    }

    public boolean isLastPage() {
        return this.val$isLastPaging.get();
    }

    public boolean isLoading() {
        return this.val$isLoadingPagination.get();
    }

    public void loadMoreItems() {
        if (!this.val$isLastPaging.get()) {
            this.this$0.paginationAdapter.addLoadingFooter();
            this.val$isLoadingPagination.set(true);
            // The counter is incremented before the request. If it starts at 1, the first call
            // asks for page 2.
            this.val$appCMSPresenter.getHistoryPagingContent(this.val$counter.incrementAndGet(), appCMSHistoryResult -> applyHistoryResult(this.val$isLastPaging, this.val$appCMSPresenter, this.val$isLoadingPagination, appCMSHistoryResult));
        }
    }

    private void applyHistoryResult(AtomicBoolean isLastPaging, AppCMSPresenter appCMSPresenter, AtomicBoolean isLoadingPagination, AppCMSHistoryResult appCMSHistoryResult) {
        // A null or empty result ends pagination and makes items clickable again.
        if (appCMSHistoryResult == null || appCMSHistoryResult.getRecords() == null || appCMSHistoryResult.getRecords().size() <= 0) {
            isLastPaging.set(true);
            this.this$0.paginationAdapter.removeLoadingFooter();
            this.this$0.paginationAdapter.setClickable(true);
        } else {
            // For example, currentPage 3 of totalPages 3 marks the last page.
            isLastPaging.set(appCMSHistoryResult.getCurrentPage() >= appCMSHistoryResult.getTotalPages());
            this.this$0.paginationAdapter.removeLoadingFooter();
            this.this$0.paginationAdapter.addAll(appCMSHistoryResult.createContentDatumList(appCMSPresenter.isPromoValidationRequired()));
        }
        // Cleared on both paths so the next scroll can load again.
        isLoadingPagination.set(false);
    }
}
