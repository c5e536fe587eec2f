/*
 * Binds the six header text views of the billing history list, in the same way as the row binding
 * but against the header layout's ids. The inflate overloads create the layout and defer to bind.
 * bind resolves each child by id in a set order and builds an instance only when all of them
 * exist. A missing view raises an exception that names its id, so a returned instance never holds
 * a null field.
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

public final class BillingHistoryAdapterHeaderFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appliedOffersHeader;

  @NonNull
  public final AppCompatTextView dateLblHeader;

  @NonNull
  public final AppCompatTextView descriptionHeader;

  @NonNull
  public final AppCompatTextView servicePeriodHeader;

  @NonNull
  public final AppCompatTextView titleLblHeader;

  @NonNull
  public final AppCompatTextView totalHeader;

  /**
   * Only bind calls this, after every lookup has succeeded; the root is stored apart from the
   * children so getRoot can return it.
   */
  private BillingHistoryAdapterHeaderFileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appliedOffersHeader, @NonNull AppCompatTextView dateLblHeader,
      @NonNull AppCompatTextView descriptionHeader, @NonNull AppCompatTextView servicePeriodHeader,
      @NonNull AppCompatTextView titleLblHeader, @NonNull AppCompatTextView totalHeader) {
    this.rootView = rootView;
    this.appliedOffersHeader = appliedOffersHeader;
    this.dateLblHeader = dateLblHeader;
    this.descriptionHeader = descriptionHeader;
    this.servicePeriodHeader = servicePeriodHeader;
    this.titleLblHeader = titleLblHeader;
    this.totalHeader = totalHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingHistoryAdapterHeaderFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no layout params from a container until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingHistoryAdapterHeaderFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. The parent is passed only so the root's layout params
    // can be taken from it, and bind is handed the new root, not the parent.
    View root = inflater.inflate(R.layout.billing_history_adapter_header_file, parent, false);
    // This branch requires a non-null parent; with null it throws before bind is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillingHistoryAdapterHeaderFileBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. Because the lookups run top to bottom, only the first missing
    // header is reported, even if several are absent.
    int id;
    missingId: {
      id = R.id.applied_offers_header;
      AppCompatTextView appliedOffersHeader = ViewBindings.findChildViewById(rootView, id);
      if (appliedOffersHeader == null) {
        break missingId;
      }

      id = R.id.date_lbl_header;
      AppCompatTextView dateLblHeader = ViewBindings.findChildViewById(rootView, id);
      if (dateLblHeader == null) {
        break missingId;
      }

      id = R.id.description_header;
      AppCompatTextView descriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHeader == null) {
        break missingId;
      }

      id = R.id.service_period_header;
      AppCompatTextView servicePeriodHeader = ViewBindings.findChildViewById(rootView, id);
      if (servicePeriodHeader == null) {
        break missingId;
      }

      id = R.id.title_lbl_header;
      AppCompatTextView titleLblHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleLblHeader == null) {
        break missingId;
      }

      id = R.id.total_header;
      AppCompatTextView totalHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      // Runs only when no break happened; casting the root assumes the header layout's top element
      // is a LinearLayoutCompat.
      return new BillingHistoryAdapterHeaderFileBinding((LinearLayoutCompat) rootView,
          appliedOffersHeader, dateLblHeader, descriptionHeader, servicePeriodHeader,
          titleLblHeader, totalHeader);
    }
    // id still holds the failed lookup's id here; getResourceName turns it into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
