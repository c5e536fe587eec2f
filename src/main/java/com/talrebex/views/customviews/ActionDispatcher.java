/*
 * Routes one callback value to one of two static handlers, chosen by an integer kind fixed at
 * construction, so a single Action1 type can serve both the plan SKU lookup and the download icon
 * update. The value is passed on together with the stored target, datum and argument.
 */
package com.talrebex.views.customviews;

import android.widget.ImageButton;

import com.android.billingclient.api.SkuDetails;
import com.talrebex.models.data.appcms.api.ContentDatum;

import java.util.List;

import rx.functions.Action1;

public final class ActionDispatcher implements Action1 {
    public final int kind;
    public final Object target;
    public final ContentDatum datum;
    public final Object argument;

    public ActionDispatcher(Object target, ContentDatum datum, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.datum = datum;
        this.argument = argument;
    }

    @Override
    public final void call(Object value) {
        // Kind 0 expects a PlanFeaturesLayout target, an Action1 argument and a SkuDetails value.
        // Any other kind expects the download-icon action, an ImageButton and a List, and
        // mismatched types fail with ClassCastException.
        switch (kind) {
            case 0:
                PlanFeaturesLayout.applySkuDetails((PlanFeaturesLayout)target, datum, (Action1)argument, (SkuDetails)value);
                break;
            default:
                ViewCreator.UpdateDownloadImageIconAction.updateDownloadIcon((ViewCreator.UpdateDownloadImageIconAction)target, datum, (ImageButton)argument, (List)value);
                break;
        }
    }
}
