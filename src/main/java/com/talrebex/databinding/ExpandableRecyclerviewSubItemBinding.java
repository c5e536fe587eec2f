/*
 * Binds expandable_recyclerview_sub_item, a LinearLayout root with three image views and two text
 * views, to typed fields. inflate always inflates without attaching, optionally adds the root to
 * parent, then delegates to bind. bind resolves the five children in a fixed order and builds the
 * instance only when all five are found. Callers read the public fields and getRoot after either
 * factory returns.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ExpandableRecyclerviewSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView facebook;

  @NonNull
  public final AppCompatImageView instagram;

  @NonNull
  public final AppCompatTextView subItemDescription;

  @NonNull
  public final AppCompatTextView subItemTitle;

  @NonNull
  public final AppCompatImageView twitter;

  private ExpandableRecyclerviewSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView facebook, @NonNull AppCompatImageView instagram,
      @NonNull AppCompatTextView subItemDescription, @NonNull AppCompatTextView subItemTitle,
      @NonNull AppCompatImageView twitter) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.instagram = instagram;
    this.subItemDescription = subItemDescription;
    this.subItemTitle = subItemTitle;
    this.twitter = twitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableRecyclerviewSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableRecyclerviewSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout parameters here. The manual addView below does the attaching,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.expandable_recyclerview_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableRecyclerviewSubItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      // Lookups run facebook, instagram, sub_item_description, sub_item_title, then twitter. Each
      // assignment to id comes before its search, so the throw below reports whichever ID failed.
      id = R.id.facebook;
      AppCompatImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      AppCompatImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.sub_item_description;
      AppCompatTextView subItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (subItemDescription == null) {
        break missingId;
      }

      id = R.id.sub_item_title;
      AppCompatTextView subItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (subItemTitle == null) {
        break missingId;
      }

      id = R.id.twitter;
      AppCompatImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException here, after all five children were found.
      return new ExpandableRecyclerviewSubItemBinding((LinearLayout) rootView, facebook, instagram,
          subItemDescription, subItemTitle, twitter);
    }
    // getResourceName turns the int ID into its readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
