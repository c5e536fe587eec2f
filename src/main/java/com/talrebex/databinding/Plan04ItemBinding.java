/*
 * Binds the plan item layout, rooted at a ConstraintLayout, to typed references for its separator,
 * plan texts and purchase button. inflate creates the view tree and passes its root to bind. bind
 * finds all seven children in a fixed order and only then constructs the binding. A caller
 * therefore gets either every reference or an exception naming the first absent view.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class Plan04ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View leftSeparator;

  @NonNull
  public final AppCompatTextView planAmount;

  @NonNull
  public final AppCompatTextView planAmountDec;

  @NonNull
  public final AppCompatTextView planDescription;

  @NonNull
  public final AppCompatTextView planFeature;

  @NonNull
  public final AppCompatTextView planName;

  @NonNull
  public final AppCompatButton planPurchaseButton;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private Plan04ItemBinding(@NonNull ConstraintLayout rootView, @NonNull View leftSeparator,
      @NonNull AppCompatTextView planAmount, @NonNull AppCompatTextView planAmountDec,
      @NonNull AppCompatTextView planDescription, @NonNull AppCompatTextView planFeature,
      @NonNull AppCompatTextView planName, @NonNull AppCompatButton planPurchaseButton) {
    this.rootView = rootView;
    this.leftSeparator = leftSeparator;
    this.planAmount = planAmount;
    this.planAmountDec = planAmountDec;
    this.planDescription = planDescription;
    this.planFeature = planFeature;
    this.planName = planName;
    this.planPurchaseButton = planPurchaseButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Plan04ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Plan04ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the call returns the item
    // root itself for bind. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.plan_04_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Plan04ItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // The order of these lookups decides the message: with planAmount and planName both absent,
      // id still holds planAmount when the block is left.
      id = R.id.leftSeparator;
      View leftSeparator = ViewBindings.findChildViewById(rootView, id);
      if (leftSeparator == null) {
        break missingId;
      }

      id = R.id.planAmount;
      AppCompatTextView planAmount = ViewBindings.findChildViewById(rootView, id);
      if (planAmount == null) {
        break missingId;
      }

      id = R.id.planAmountDec;
      AppCompatTextView planAmountDec = ViewBindings.findChildViewById(rootView, id);
      if (planAmountDec == null) {
        break missingId;
      }

      id = R.id.planDescription;
      AppCompatTextView planDescription = ViewBindings.findChildViewById(rootView, id);
      if (planDescription == null) {
        break missingId;
      }

      id = R.id.planFeature;
      AppCompatTextView planFeature = ViewBindings.findChildViewById(rootView, id);
      if (planFeature == null) {
        break missingId;
      }

      id = R.id.planName;
      AppCompatTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.planPurchaseButton;
      AppCompatButton planPurchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new Plan04ItemBinding((ConstraintLayout) rootView, leftSeparator, planAmount,
          planAmountDec, planDescription, planFeature, planName, planPurchaseButton);
    }
    // Only reached by a break, with id set to the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
