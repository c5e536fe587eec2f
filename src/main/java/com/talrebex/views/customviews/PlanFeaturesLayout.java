package com.talrebex.views.customviews;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.billingclient.api.SkuDetails;
import com.talrebex.models.data.appcms.api.ContentDatum;

import rx.functions.Action1;

/**
 * A plan's card on the plan page: its title, and its price at the store once that is known; a tap
 * then buys the plan.
 */
public class PlanFeaturesLayout extends LinearLayout {
    private final AppCompatTextView title;
    private final AppCompatTextView price;

    public PlanFeaturesLayout(Context context, ContentDatum plan) {
        super(context);
        setOrientation(VERTICAL);
        title = new AppCompatTextView(context);
        price = new AppCompatTextView(context);
        title.setText(plan.getGist() != null ? plan.getGist().getTitle() : null);
        addView(title);
        addView(price);
    }

    public CharSequence getPrice() {
        return price.getText();
    }

    /** Shows the store's price of the plan; a tap hands the product to the action. */
    public static void applySkuDetails(PlanFeaturesLayout layout, ContentDatum plan, Action1 action, SkuDetails skuDetails) {
        layout.price.setText(skuDetails.getPrice());
        layout.setOnClickListener(view -> action.call(skuDetails));
    }
}
