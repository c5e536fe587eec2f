/*
 * Exposes the views of a user interest row: a text view, a remove button and the ConstraintLayout
 * root, which is also published as parentLayout. Inflate builds the layout and defers to bind;
 * bind resolves interest, then removeInterest, by id and either returns the binding or throws with
 * the name of the first unresolved id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ElementUserInterestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView interest;

  /**
   * Refers to the root view itself rather than a nested layout, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatImageButton removeInterest;

  private ElementUserInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView interest, @NonNull ConstraintLayout parentLayout,
      @NonNull AppCompatImageButton removeInterest) {
    this.rootView = rootView;
    this.interest = interest;
    this.parentLayout = parentLayout;
    this.removeInterest = removeInterest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementUserInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementUserInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater so the returned view is the
    // inflated root, not the parent; the parent is still passed so its layout parameters apply.
    View root = inflater.inflate(R.layout.element_user_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementUserInterestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.interest;
      AppCompatTextView interest = ViewBindings.findChildViewById(rootView, id);
      if (interest == null) {
        break missingId;
      }

      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // Reached only after interest was found, so if this button is missing, id now holds
      // removeInterest and that name is reported.
      id = R.id.removeInterest;
      AppCompatImageButton removeInterest = ViewBindings.findChildViewById(rootView, id);
      if (removeInterest == null) {
        break missingId;
      }

      return new ElementUserInterestBinding((ConstraintLayout) rootView, interest, parentLayout,
          removeInterest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
