/*
 * Binds the views of the retry_promt_layout layout into one object, with typed fields for eight
 * child views plus the root. The inflate methods inflate the layout and pass its root to bind.
 * bind looks up each child by id in a fixed order and throws on the first one it cannot find. The
 * root must be a ConstraintLayout. It is stored twice, as the private rootView and as the public
 * parentConstraint, and both refer to the same object.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * Every field is final and is set once in the private constructor, so a binding always comes from
 * bind or inflate.
 */
public final class RetryPromtLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView annualPlanTxt;

  @NonNull
  public final AppCompatButton btnBackToHome;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * A ConstraintLayout found among the root's descendants by id. It is distinct from the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout childConstraint;

  /**
   * This is the root view itself, not a view looked up by id, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentConstraint;

  @NonNull
  public final AppCompatImageView retryIMG;

  /**
   * Typed as a plain View, so any widget under seprator_view satisfies the lookup.
   */
  @NonNull
  public final View sepratorView;

  @NonNull
  public final AppCompatTextView transactionFailedDescTxt;

  @NonNull
  public final AppCompatTextView transactionFailedTxt;

  private RetryPromtLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView annualPlanTxt, @NonNull AppCompatButton btnBackToHome,
      @NonNull AppCompatButton btnRetry, @NonNull ConstraintLayout childConstraint,
      @NonNull ConstraintLayout parentConstraint, @NonNull AppCompatImageView retryIMG,
      @NonNull View sepratorView, @NonNull AppCompatTextView transactionFailedDescTxt,
      @NonNull AppCompatTextView transactionFailedTxt) {
    this.rootView = rootView;
    this.annualPlanTxt = annualPlanTxt;
    this.btnBackToHome = btnBackToHome;
    this.btnRetry = btnRetry;
    this.childConstraint = childConstraint;
    this.parentConstraint = parentConstraint;
    this.retryIMG = retryIMG;
    this.sepratorView = sepratorView;
    this.transactionFailedDescTxt = transactionFailedDescTxt;
    this.transactionFailedTxt = transactionFailedTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the inflated root carries no layout params from a
   * container.
   */
  @NonNull
  public static RetryPromtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetryPromtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at this point so that the inflater returns the layout's root for
    // bind. The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.retry_promt_layout, parent, false);
    // The view is added to the parent manually. A true flag with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetryPromtLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.annualPlanTxt;
      // The result is cast to the assigned type. A view of the wrong type under this id throws
      // ClassCastException here, not the missing-view exception.
      AppCompatTextView annualPlanTxt = ViewBindings.findChildViewById(rootView, id);
      if (annualPlanTxt == null) {
        break missingId;
      }

      id = R.id.btnBackToHome;
      AppCompatButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.childConstraint;
      ConstraintLayout childConstraint = ViewBindings.findChildViewById(rootView, id);
      if (childConstraint == null) {
        break missingId;
      }

      // The root is cast here, between lookups, with no id lookup of its own. A root that is not a
      // ConstraintLayout throws ClassCastException after childConstraint is found and before
      // retry_IMG is searched.
      ConstraintLayout parentConstraint = (ConstraintLayout) rootView;

      id = R.id.retry_IMG;
      AppCompatImageView retryIMG = ViewBindings.findChildViewById(rootView, id);
      if (retryIMG == null) {
        break missingId;
      }

      id = R.id.seprator_view;
      // Because the target type is View, this lookup can fail only when the id is absent.
      View sepratorView = ViewBindings.findChildViewById(rootView, id);
      if (sepratorView == null) {
        break missingId;
      }

      id = R.id.transactionFailedDescTxt;
      AppCompatTextView transactionFailedDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionFailedDescTxt == null) {
        break missingId;
      }

      id = R.id.transactionFailedTxt;
      AppCompatTextView transactionFailedTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionFailedTxt == null) {
        break missingId;
      }

      // The root is passed a second time, as parentConstraint. The cast here has already succeeded
      // at the earlier step.
      return new RetryPromtLayoutBinding((ConstraintLayout) rootView, annualPlanTxt, btnBackToHome,
          btnRetry, childConstraint, parentConstraint, retryIMG, sepratorView,
          transactionFailedDescTxt, transactionFailedTxt);
    }
    // Reached only through a break, with id set to the first failed lookup. For example, if
    // btnRetry is missing, id is R.id.btnRetry, and childConstraint and everything after it are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
