package com.talrebex.views.customviews;

import androidx.recyclerview.widget.GridLayoutManager;

import com.talrebex.views.adapters.AppCMSBenefitPlanPageAdapter;

class ViewCreator$8 extends GridLayoutManager.SpanSizeLookup {
    final /* synthetic */ AppCMSBenefitPlanPageAdapter val$appCMSBenefitPlanPageAdapter;
    final /* synthetic */ GridLayoutManager val$gridLayoutManager;

    ViewCreator$8(ViewCreator this$0, AppCMSBenefitPlanPageAdapter appCMSBenefitPlanPageAdapter, GridLayoutManager gridLayoutManager) {
        this.val$appCMSBenefitPlanPageAdapter = appCMSBenefitPlanPageAdapter;
        this.val$gridLayoutManager = gridLayoutManager;
    }

    public int getSpanSize(int position) {
        // Type 1 fills one span. Types 2 and 3 fill the whole row, for example all 3 columns when
        // spanCount is 3.
        switch (this.val$appCMSBenefitPlanPageAdapter.getItemViewType(position)) {
            case 1:
                return 1;
            case 2:
            case 3:
                return this.val$gridLayoutManager.getSpanCount();
            default:
                // Any new view type needs its own case here; unlisted types get -1.
                return -1;
        }
    }
}
