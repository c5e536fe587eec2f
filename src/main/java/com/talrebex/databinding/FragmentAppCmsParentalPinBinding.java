/*
 * Binds fragment_app_cms_parental_pin, a ConstraintLayout root holding a title, an OtpView pin
 * entry, an error text, a set button and a Barrier. inflate produces the tree, and bind resolves
 * the children in order. containerView is taken from the root itself instead of being searched
 * for. A built instance holds all six views plus the root.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;
import com.talrebex.views.customviews.otpView.OtpView;

public final class FragmentAppCmsParentalPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view, yet it is still found by ID and required just
   * like the visible children.
   */
  @NonNull
  public final Barrier barrierOtpView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final AppCompatTextView pageTitle;

  @NonNull
  public final AppCompatTextView pinError;

  @NonNull
  public final OtpView pinView;

  @NonNull
  public final AppCompatButton setPinBtn;

  private FragmentAppCmsParentalPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierOtpView, @NonNull ConstraintLayout containerView,
      @NonNull AppCompatTextView pageTitle, @NonNull AppCompatTextView pinError,
      @NonNull OtpView pinView, @NonNull AppCompatButton setPinBtn) {
    this.rootView = rootView;
    this.barrierOtpView = barrierOtpView;
    this.containerView = containerView;
    this.pageTitle = pageTitle;
    this.pinError = pinError;
    this.pinView = pinView;
    this.setPinBtn = setPinBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppCmsParentalPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppCmsParentalPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters to the inflater. Attaching is the separate addView
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_app_cms_parental_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppCmsParentalPinBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      id = R.id.barrierOtpView;
      Barrier barrierOtpView = ViewBindings.findChildViewById(rootView, id);
      if (barrierOtpView == null) {
        break missingId;
      }

      // Taken straight from the root by cast, so containerView has no null check and cannot be the
      // ID reported below.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      id = R.id.pageTitle;
      AppCompatTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.pinError;
      AppCompatTextView pinError = ViewBindings.findChildViewById(rootView, id);
      if (pinError == null) {
        break missingId;
      }

      id = R.id.pinView;
      // The generic lookup casts its result to OtpView, so a different view type under the pinView
      // ID throws ClassCastException instead of yielding null.
      OtpView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.setPinBtn;
      AppCompatButton setPinBtn = ViewBindings.findChildViewById(rootView, id);
      if (setPinBtn == null) {
        break missingId;
      }

      return new FragmentAppCmsParentalPinBinding((ConstraintLayout) rootView, barrierOtpView,
          containerView, pageTitle, pinError, pinView, setPinBtn);
    }
    // If both pinError and setPinBtn are missing, the message names pinError, since it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
