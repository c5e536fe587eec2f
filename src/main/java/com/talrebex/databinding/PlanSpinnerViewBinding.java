/*
 * Binds the plan spinner view layout to typed references for its guideline, image and plan texts.
 * Both inflate overloads end in bind, which resolves four child ids in a fixed order. parentLayout
 * is not looked up: it is the root view itself, cast to ConstraintLayout. As a result, the binding
 * holds the same object as getRoot() in two places.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class PlanSpinnerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView planFrequency;

  @NonNull
  public final AppCompatImageView planImage;

  @NonNull
  public final AppCompatTextView planPrice;

  @NonNull
  public final AppCompatTextView planTitle;

  private PlanSpinnerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ConstraintLayout parentLayout,
      @NonNull AppCompatTextView planFrequency, @NonNull AppCompatImageView planImage,
      @NonNull AppCompatTextView planPrice, @NonNull AppCompatTextView planTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.parentLayout = parentLayout;
    this.planFrequency = planFrequency;
    this.planImage = planImage;
    this.planPrice = planPrice;
    this.planTitle = planTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root, not the parent; attaching
    // happens just below.
    View root = inflater.inflate(R.layout.plan_spinner_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanSpinnerViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, never the root itself, so the root is
      // taken directly instead. This step cannot report a missing view and leaves id unchanged.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // id moves on here, so a missing planFrequency is reported under its own name rather than
      // guideline's.
      id = R.id.planFrequency;
      AppCompatTextView planFrequency = ViewBindings.findChildViewById(rootView, id);
      if (planFrequency == null) {
        break missingId;
      }

      id = R.id.planImage;
      AppCompatImageView planImage = ViewBindings.findChildViewById(rootView, id);
      if (planImage == null) {
        break missingId;
      }

      id = R.id.planPrice;
      AppCompatTextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.planTitle;
      AppCompatTextView planTitle = ViewBindings.findChildViewById(rootView, id);
      if (planTitle == null) {
        break missingId;
      }

      // The root is cast again here. A root that is not a ConstraintLayout has already thrown
      // ClassCastException at the earlier cast.
      return new PlanSpinnerViewBinding((ConstraintLayout) rootView, guideline, parentLayout,
          planFrequency, planImage, planPrice, planTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
