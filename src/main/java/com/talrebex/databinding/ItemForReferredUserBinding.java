/*
 * Binds the item_for_referred_user layout, a row showing a referred user's details in text views
 * beside an info container and a separator. inflate loads the layout detached and passes the root
 * to bind. bind looks up eight required children in a fixed order; the first one missing ends the
 * search and its resource name goes into a NullPointerException, otherwise the private constructor
 * stores them all in final fields.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ItemForReferredUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container view for the row's details; only its type and presence are required here.
   */
  @NonNull
  public final LinearLayoutCompat infoView;

  @NonNull
  public final AppCompatTextView installChannelTV;

  @NonNull
  public final AppCompatTextView mobileTV;

  @NonNull
  public final AppCompatTextView referredFriendsTV;

  /**
   * Declared as plain View, so any widget class with this id satisfies bind.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView snTv;

  @NonNull
  public final AppCompatTextView subscriptionDateTV;

  @NonNull
  public final AppCompatTextView subscriptionStatusTV;

  /**
   * Private, so callers must go through bind, which guarantees no argument is null.
   */
  private ItemForReferredUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat infoView, @NonNull AppCompatTextView installChannelTV,
      @NonNull AppCompatTextView mobileTV, @NonNull AppCompatTextView referredFriendsTV,
      @NonNull View separatorView, @NonNull AppCompatTextView snTv,
      @NonNull AppCompatTextView subscriptionDateTV,
      @NonNull AppCompatTextView subscriptionStatusTV) {
    this.rootView = rootView;
    this.infoView = infoView;
    this.installChannelTV = installChannelTV;
    this.mobileTV = mobileTV;
    this.referredFriendsTV = referredFriendsTV;
    this.separatorView = separatorView;
    this.snTv = snTv;
    this.subscriptionDateTV = subscriptionDateTV;
    this.subscriptionStatusTV = subscriptionStatusTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForReferredUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForReferredUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind receives the row's own root; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_for_referred_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForReferredUserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups follow declaration order, so a layout missing both mobileTV and snTv reports
    // mobileTV.
    missingId: {
      id = R.id.infoView;
      LinearLayoutCompat infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.installChannelTV;
      AppCompatTextView installChannelTV = ViewBindings.findChildViewById(rootView, id);
      if (installChannelTV == null) {
        break missingId;
      }

      id = R.id.mobileTV;
      AppCompatTextView mobileTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileTV == null) {
        break missingId;
      }

      id = R.id.referredFriendsTV;
      AppCompatTextView referredFriendsTV = ViewBindings.findChildViewById(rootView, id);
      if (referredFriendsTV == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView and yields null when none has the
      // id, sending control past the constructor call.
      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.snTv;
      AppCompatTextView snTv = ViewBindings.findChildViewById(rootView, id);
      if (snTv == null) {
        break missingId;
      }

      id = R.id.subscriptionDateTV;
      AppCompatTextView subscriptionDateTV = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDateTV == null) {
        break missingId;
      }

      id = R.id.subscriptionStatusTV;
      AppCompatTextView subscriptionStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatusTV == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the bound root is not a ConstraintLayout, even after all
      // eight children were found.
      return new ItemForReferredUserBinding((ConstraintLayout) rootView, infoView, installChannelTV,
          mobileTV, referredFriendsTV, separatorView, snTv, subscriptionDateTV,
          subscriptionStatusTV);
    }
    // Converts the failing id to its resource name so the message points at the layout entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
