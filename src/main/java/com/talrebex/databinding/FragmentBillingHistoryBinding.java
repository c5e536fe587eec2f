/*
 * Wraps the billing-history layout's view tree and gives typed, non-null references to its close
 * button, its plan and charge text views, its horizontal scroll view, its progress bar and its
 * list. Callers either call inflate, which builds the tree and passes it to bind, or pass an
 * already-inflated root straight to bind. bind looks up each required child by id in a fixed order
 * and stops at the first one it does not find, throwing an error that names that id. Otherwise it
 * builds an immutable holder whose root getRoot returns.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentBillingHistoryBinding implements ViewBinding {
  /**
   * The layout's top view; bind uses this same object for parentLayout, so the two fields always
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeDialogButtton;

  @NonNull
  public final AppCompatTextView detailsDescription;

  @NonNull
  public final HorizontalScrollView horizonatlLine;

  @NonNull
  public final AppCompatTextView joinDate;

  @NonNull
  public final AppCompatTextView lastCharge;

  @NonNull
  public final AppCompatTextView nextCharge;

  /**
   * Not looked up by id: it is the root view itself, cast in bind.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView planName;

  @NonNull
  public final AppCompatTextView planPrice;

  @NonNull
  public final ProgressBar progressVerify;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final AppCompatTextView titleLb;

  /**
   * Private, so instances come only from bind, and only after every child lookup has succeeded.
   */
  private FragmentBillingHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeDialogButtton, @NonNull AppCompatTextView detailsDescription,
      @NonNull HorizontalScrollView horizonatlLine, @NonNull AppCompatTextView joinDate,
      @NonNull AppCompatTextView lastCharge, @NonNull AppCompatTextView nextCharge,
      @NonNull ConstraintLayout parentLayout, @NonNull AppCompatTextView planName,
      @NonNull AppCompatTextView planPrice, @NonNull ProgressBar progressVerify,
      @NonNull RecyclerView recyclerView2, @NonNull AppCompatTextView titleLb) {
    this.rootView = rootView;
    this.closeDialogButtton = closeDialogButtton;
    this.detailsDescription = detailsDescription;
    this.horizonatlLine = horizonatlLine;
    this.joinDate = joinDate;
    this.lastCharge = lastCharge;
    this.nextCharge = nextCharge;
    this.parentLayout = parentLayout;
    this.planName = planName;
    this.planPrice = planPrice;
    this.progressVerify = progressVerify;
    this.recyclerView2 = recyclerView2;
    this.titleLb = titleLb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params suited to that container, while false stops
    // the inflater from attaching it; attaching is done below only on request.
    View root = inflater.inflate(R.layout.fragment_billing_history, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed, so the
    // code after the block can name it in the error.
    missingId: {
      id = R.id.closeDialogButtton;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id.
      AppCompatImageView closeDialogButtton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButtton == null) {
        break missingId;
      }

      id = R.id.detailsDescription;
      AppCompatTextView detailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailsDescription == null) {
        break missingId;
      }

      id = R.id.horizonatlLine;
      HorizontalScrollView horizonatlLine = ViewBindings.findChildViewById(rootView, id);
      if (horizonatlLine == null) {
        break missingId;
      }

      id = R.id.joinDate;
      AppCompatTextView joinDate = ViewBindings.findChildViewById(rootView, id);
      if (joinDate == null) {
        break missingId;
      }

      id = R.id.lastCharge;
      AppCompatTextView lastCharge = ViewBindings.findChildViewById(rootView, id);
      if (lastCharge == null) {
        break missingId;
      }

      id = R.id.nextCharge;
      AppCompatTextView nextCharge = ViewBindings.findChildViewById(rootView, id);
      if (nextCharge == null) {
        break missingId;
      }

      // This cast has no id of its own, so a root that is not a ConstraintLayout throws a
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.plan_name;
      AppCompatTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_price;
      AppCompatTextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.progressVerify;
      ProgressBar progressVerify = ViewBindings.findChildViewById(rootView, id);
      if (progressVerify == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.title_lb;
      AppCompatTextView titleLb = ViewBindings.findChildViewById(rootView, id);
      if (titleLb == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new FragmentBillingHistoryBinding((ConstraintLayout) rootView, closeDialogButtton,
          detailsDescription, horizonatlLine, joinDate, lastCharge, nextCharge, parentLayout,
          planName, planPrice, progressVerify, recyclerView2, titleLb);
    }
    // For example, if joinDate is absent, id still holds R.id.joinDate, and the message is
    // "Missing required view with ID: " followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
