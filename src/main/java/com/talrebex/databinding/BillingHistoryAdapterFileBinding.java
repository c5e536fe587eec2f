/*
 * Keeps typed references to the six text views of the billing history row, so callers look each
 * one up only once. Both inflate overloads build the layout and pass its root to bind. bind finds
 * every child by id in a fixed order and hands them to the private constructor. A missing child
 * stops binding with an exception, so any instance that is returned has all six fields non-null.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class BillingHistoryAdapterFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appliedOffers;

  @NonNull
  public final AppCompatTextView dateLbl;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView servicePeriod;

  @NonNull
  public final AppCompatTextView titleLbl;

  @NonNull
  public final AppCompatTextView total;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private BillingHistoryAdapterFileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appliedOffers, @NonNull AppCompatTextView dateLbl,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView servicePeriod,
      @NonNull AppCompatTextView titleLbl, @NonNull AppCompatTextView total) {
    this.rootView = rootView;
    this.appliedOffers = appliedOffers;
    this.dateLbl = dateLbl;
    this.description = description;
    this.servicePeriod = servicePeriod;
    this.titleLbl = titleLbl;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingHistoryAdapterFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingHistoryAdapterFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is done separately below, so bind
    // always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.billing_history_adapter_file, parent, false);
    // Passing true with a null parent fails at addView, so callers who want the view attached must
    // pass the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingHistoryAdapterFileBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed. For example, a
    // layout without date_lbl reports that name even though applied_offers was found first.
    int id;
    missingId: {
      id = R.id.applied_offers;
      AppCompatTextView appliedOffers = ViewBindings.findChildViewById(rootView, id);
      if (appliedOffers == null) {
        break missingId;
      }

      id = R.id.date_lbl;
      AppCompatTextView dateLbl = ViewBindings.findChildViewById(rootView, id);
      if (dateLbl == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.service_period;
      AppCompatTextView servicePeriod = ViewBindings.findChildViewById(rootView, id);
      if (servicePeriod == null) {
        break missingId;
      }

      id = R.id.title_lbl;
      AppCompatTextView titleLbl = ViewBindings.findChildViewById(rootView, id);
      if (titleLbl == null) {
        break missingId;
      }

      id = R.id.total;
      AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws if the layout's root is not a
      // LinearLayoutCompat.
      return new BillingHistoryAdapterFileBinding((LinearLayoutCompat) rootView, appliedOffers,
          dateLbl, description, servicePeriod, titleLbl, total);
    }
    // Reached only through a break; the message gives the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
