/*
 * Gives typed access to the element_payment layout: two text views inside a ConstraintLayout root,
 * which is also exposed as parentLayout. inflate builds the tree and hands the root to bind. bind
 * casts the root, then looks up paymentInf before paymentName. It throws with the resource name of
 * the first one it cannot find.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ElementPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * parentLayout refers to the same ConstraintLayout as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView paymentInf;

  @NonNull
  public final AppCompatTextView paymentName;

  private ElementPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull AppCompatTextView paymentInf,
      @NonNull AppCompatTextView paymentName) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.paymentInf = paymentInf;
    this.paymentName = paymentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflater never attaches, so root is always the layout's own root; addView above does the
    // attaching when requested.
    return bind(root);
  }

  @NonNull
  public static ElementPaymentBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is taken by cast, not looked up, and the cast runs first. A root of another type
      // throws ClassCastException before either text view is checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.paymentInf;
      AppCompatTextView paymentInf = ViewBindings.findChildViewById(rootView, id);
      if (paymentInf == null) {
        break missingId;
      }

      id = R.id.paymentName;
      AppCompatTextView paymentName = ViewBindings.findChildViewById(rootView, id);
      if (paymentName == null) {
        break missingId;
      }

      return new ElementPaymentBinding((ConstraintLayout) rootView, parentLayout, paymentInf,
          paymentName);
    }
    // If both text views are absent, the message names only paymentInf, because the check stops at
    // the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
