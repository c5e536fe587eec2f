/*
 * Turns a list of plans into grid rows: a header at position 0, one row for each plan at positions
 * 1 to n, and a footer at n+1. Header and footer are plain text views. Each plan row is an empty
 * FrameLayout that, when bound, receives the plan's ready-made PlanFeaturesLayout, found in the
 * map by the plan's identifier. The same layout object is moved into whichever card binds that
 * plan.
 */
package com.talrebex.views.adapters;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.views.customviews.PlanFeaturesLayout;

import java.util.List;
import java.util.Map;

/**
 * The plan page's grid: a header across the grid, a card for each plan, and a note across the grid
 * at the end.
 */
public class AppCMSBenefitPlanPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The grid's span lookup switches on these numbers directly, so changing a value changes which
     * rows span the full width.
     */
    public static final int TYPE_PLAN = 1;
    public static final int TYPE_HEADER = 2;
    public static final int TYPE_FOOTER = 3;

    private final String header;
    private final String footer;
    private final List<ContentDatum> plans;
    /**
     * Keyed by each plan's identifier; the same view instance is reused every time that plan is
     * bound.
     */
    private final Map<String, PlanFeaturesLayout> planLayouts;

    /** The plan cards are made ahead, so the store's prices can reach them before they bind. */
    public AppCMSBenefitPlanPageAdapter(String header, String footer, List<ContentDatum> plans, Map<String, PlanFeaturesLayout> planLayouts) {
        this.header = header;
        this.footer = footer;
        this.plans = plans;
        this.planLayouts = planLayouts;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }
        // For example, with 3 plans, positions 1 to 3 are plans and position 4 is the footer.
        return position <= plans.size() ? TYPE_PLAN : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A plan card starts empty because its content comes from the map at bind time; header and
        // footer need only text.
        return new Holder(viewType == TYPE_PLAN ? new FrameLayout(parent.getContext()) : new AppCompatTextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows are told apart by view class, not type; a text row is the header at 0 and the
        // footer anywhere else.
        if (holder.itemView instanceof AppCompatTextView) {
            ((AppCompatTextView) holder.itemView).setText(position == 0 ? header : footer);
        } else {
            // Subtracting one skips the header, so position 1 reads plans.get(0).
            PlanFeaturesLayout layout = planLayouts.get(plans.get(position - 1).getIdentifier());
            FrameLayout card = (FrameLayout) holder.itemView;
            // Clears whatever plan this recycled card held before.
            card.removeAllViews();
            // A view can have only one parent, and recycling may leave this layout in another
            // card; without detaching it first, addView throws IllegalStateException.
            if (layout.getParent() != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            card.addView(layout);
        }
    }

    @Override
    public int getItemCount() {
        // Two extra rows for header and footer, so an empty plan list still gives a header at 0
        // and a footer at 1.
        return plans.size() + 2;
    }

    private static final class Holder extends RecyclerView.ViewHolder {
        Holder(android.view.View itemView) {
            super(itemView);
        }
    }
}
