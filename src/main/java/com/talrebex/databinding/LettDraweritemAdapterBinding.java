/*
 * Binds the lett_draweritem_adapter layout, whose LinearLayoutCompat root holds a label, a logo
 * and a selector view, and exposes each as a typed final field. Both inflate overloads lead into
 * bind, which resolves the children by id in a fixed order and throws NullPointerException naming
 * the first one that is absent. Fields are set once in the private constructor, and parentLayout
 * is the root view itself, not a separate child.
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

public final class LettDraweritemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView navItemLabel;

  @NonNull
  public final AppCompatImageView navItemLogo;

  @NonNull
  public final View navItemSelector;

  /**
   * Same instance as rootView; it is a second name for the root.
   */
  @NonNull
  public final LinearLayoutCompat parentLayout;

  private LettDraweritemAdapterBinding(@NonNull LinearLayoutCompat rootView,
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
  public static LettDraweritemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LettDraweritemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root; when
    // attachToParent is set, the root is added afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.lett_draweritem_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LettDraweritemAdapterBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // Order matters only for the error: with the label and the selector both missing, the
      // message names nav_item_label.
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

      // The root must be a LinearLayoutCompat; any other type makes these casts throw
      // ClassCastException.
      LinearLayoutCompat parentLayout = (LinearLayoutCompat) rootView;

      return new LettDraweritemAdapterBinding((LinearLayoutCompat) rootView, navItemLabel,
          navItemLogo, navItemSelector, parentLayout);
    }
    // id holds the value assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
