/*
 * Binds the fragment_billing layout to typed fields for a plan spinner and its container, a
 * payment-option list, a payment title and terms text. The ConstraintLayout root is also exposed
 * as parentLayout. inflate builds the tree and delegates to bind, which casts the root, resolves
 * the five child IDs in order and throws with the name of the first missing one. Fields are final
 * and set once by the private constructor.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, filled by casting the root. planContainer, by contrast, is a
   * separate ConstraintLayout found by ID.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView paymentMethodTitle;

  @NonNull
  public final RecyclerView paymentOptions;

  /**
   * Only located here; bind sets no adapter or selection on it.
   */
  @NonNull
  public final AppCompatSpinner plan;

  @NonNull
  public final ConstraintLayout planContainer;

  @NonNull
  public final AppCompatTextView termsView;

  private FragmentBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull AppCompatTextView paymentMethodTitle,
      @NonNull RecyclerView paymentOptions, @NonNull AppCompatSpinner plan,
      @NonNull ConstraintLayout planContainer, @NonNull AppCompatTextView termsView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.paymentMethodTitle = paymentMethodTitle;
    this.paymentOptions = paymentOptions;
    this.plan = plan;
    this.planContainer = planContainer;
    this.termsView = termsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException rather
      // than with the missing-view error.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.paymentMethodTitle;
      AppCompatTextView paymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.paymentOptions;
      RecyclerView paymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptions == null) {
        break missingId;
      }

      id = R.id.plan;
      AppCompatSpinner plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of the root, so this view is found at any depth
      // in the tree.
      id = R.id.planContainer;
      ConstraintLayout planContainer = ViewBindings.findChildViewById(rootView, id);
      if (planContainer == null) {
        break missingId;
      }

      id = R.id.termsView;
      AppCompatTextView termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      return new FragmentBillingBinding((ConstraintLayout) rootView, parentLayout,
          paymentMethodTitle, paymentOptions, plan, planContainer, termsView);
    }
    // id still holds the last ID searched, for example R.id.termsView if only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
