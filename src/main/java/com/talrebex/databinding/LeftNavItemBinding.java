/*
 * Holds typed references to the views of the left_nav_item layout, whose LinearLayoutCompat root
 * contains a label, a logo and a selector view. Callers either inflate the layout with one of the
 * two inflate methods or pass an already inflated root to bind. Both routes end in bind, which
 * looks up each child by id and stops with the name of the first id it cannot find. The root also
 * serves as parentLayout, so those two fields point at one object.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class LeftNavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView navItemLabel;

  @NonNull
  public final AppCompatImageView navItemLogo;

  @NonNull
  public final View navItemSelector;

  /**
   * Not looked up by id: bind casts the root itself, so this is the same object as rootView and
   * getRoot().
   */
  @NonNull
  public final LinearLayoutCompat parentLayout;

  private LeftNavItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView navItemLabel, @NonNull AppCompatImageView navItemLogo,
      @NonNull View navItemSelector, @NonNull LinearLayoutCompat parentLayout) {
    this.rootView = rootView;
    this.navItemLabel = navItemLabel;
    this.navItemLogo = navItemLogo;
    this.navItemSelector = navItemSelector;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent; the parent only
    // supplies layout params, and attaching is done by hand below. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.left_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftNavItemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookups run label, then logo, then selector; when several are absent, the error names
      // nav_item_label first.
      id = R.id.nav_item_label;
      AppCompatTextView navItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (navItemLabel == null) {
        break missingId;
      }

      id = R.id.nav_item_logo;
      AppCompatImageView navItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (navItemLogo == null) {
        break missingId;
      }

      id = R.id.nav_item_selector;
      View navItemSelector = ViewBindings.findChildViewById(rootView, id);
      if (navItemSelector == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given view is not a LinearLayoutCompat.
      LinearLayoutCompat parentLayout = (LinearLayoutCompat) rootView;

      return new LeftNavItemBinding((LinearLayoutCompat) rootView, navItemLabel, navItemLogo,
          navItemSelector, parentLayout);
    }
    // Reached only by a break; id then holds the first id whose lookup returned null, and it is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
