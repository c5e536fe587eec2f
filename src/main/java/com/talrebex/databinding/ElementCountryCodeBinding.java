/*
 * Gives typed access to the element_country_code layout: a country code text, a separator view,
 * and the ConstraintLayout root, which is also exposed as parentLayout. inflate creates the tree
 * and calls bind. bind looks up countryCode, casts the root, then looks up separatorView, throwing
 * with the resource name of the first absent id.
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

public final class ElementCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView countryCode;

  /**
   * parentLayout and rootView hold the same object. bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final View separatorView;

  private ElementCountryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView countryCode, @NonNull ConstraintLayout parentLayout,
      @NonNull View separatorView) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.parentLayout = parentLayout;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementCountryCodeBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.countryCode;
      AppCompatTextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      // The root itself is not searched for among its children; it is taken by cast. The cast sits
      // between the two lookups, so with a non-ConstraintLayout root and countryCode present, a
      // ClassCastException occurs before separatorView is checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as parentLayout.
      return new ElementCountryCodeBinding((ConstraintLayout) rootView, countryCode, parentLayout,
          separatorView);
    }
    // If countryCode is absent, id is R.id.countryCode and the message names it. The separator is
    // not checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
