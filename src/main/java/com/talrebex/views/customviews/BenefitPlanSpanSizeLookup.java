/*
 * Tells a grid how many columns each item of the benefit plan adapter spans, based on the view
 * type the adapter reports for that position.
 */
package com.talrebex.views.customviews;

import androidx.recyclerview.widget.GridLayoutManager;

import com.talrebex.views.adapters.AppCMSBenefitPlanPageAdapter;

class BenefitPlanSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final AppCMSBenefitPlanPageAdapter appCMSBenefitPlanPageAdapter;
    final GridLayoutManager gridLayoutManager;

    BenefitPlanSpanSizeLookup(ViewCreator viewCreator, AppCMSBenefitPlanPageAdapter appCMSBenefitPlanPageAdapter, GridLayoutManager gridLayoutManager) {
        this.appCMSBenefitPlanPageAdapter = appCMSBenefitPlanPageAdapter;
        this.gridLayoutManager = gridLayoutManager;
    }

    public int getSpanSize(int position) {
        // View type 1 fills one column, while types 2 and 3 take the grid's whole span count, for
        // example 3 on a three-column grid. Any other type yields -1.
        switch (this.appCMSBenefitPlanPageAdapter.getItemViewType(position)) {
            case 1:
                return 1;
            case 2:
            case 3:
                return this.gridLayoutManager.getSpanCount();
            default:
                return -1;
        }
    }
}
