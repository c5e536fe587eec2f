/*
 * Gives typed access to the views of the dialog_get_social_referred_users layout: its close icon,
 * title, list, progress bar, empty-state text, scroll view, separator and a nested header binding.
 * Callers either inflate the layout through one of the two inflate methods, which pass the new
 * root to bind, or call bind on a root they already have. bind looks up the eight children in a
 * fixed order and builds the instance only when every one is found. If one is absent, it throws
 * with that id's resource name, so a half-filled binding is never returned.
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

public final class DialogGetSocialReferredUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Held as a nested binding rather than a plain view, so the header's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final ItemForReferredUserBinding headerView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final AppCompatTextView noRecordFoundTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView referredUserRV;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView titleTV;

  private DialogGetSocialReferredUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIcon, @NonNull ItemForReferredUserBinding headerView,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull AppCompatTextView noRecordFoundTV, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView referredUserRV, @NonNull View separatorView,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.headerView = headerView;
    this.horizontalScrollView = horizontalScrollView;
    this.noRecordFoundTV = noRecordFoundTV;
    this.progressBar = progressBar;
    this.referredUserRV = referredUserRV;
    this.separatorView = separatorView;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetSocialReferredUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from and attaches
    // nothing, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetSocialReferredUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. Attaching here
    // would make inflate return parent instead of the layout's root, which bind needs, so
    // attachment is done by addView below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_get_social_referred_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetSocialReferredUsersBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.headerView;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header's bind runs before the later lookups, so if it fails, that failure surfaces
      // before any check of horizontalScrollView onward.
      ItemForReferredUserBinding binding_headerView = ItemForReferredUserBinding.bind(headerView);

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.noRecordFoundTV;
      AppCompatTextView noRecordFoundTV = ViewBindings.findChildViewById(rootView, id);
      if (noRecordFoundTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.referredUserRV;
      RecyclerView referredUserRV = ViewBindings.findChildViewById(rootView, id);
      if (referredUserRV == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, and throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogGetSocialReferredUsersBinding((ConstraintLayout) rootView, closeIcon,
          binding_headerView, horizontalScrollView, noRecordFoundTV, progressBar, referredUserRV,
          separatorView, titleTV);
    }
    // id still holds the last id tried, so the message names the first absent view in check order,
    // as a resource name such as package:id/titleTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
