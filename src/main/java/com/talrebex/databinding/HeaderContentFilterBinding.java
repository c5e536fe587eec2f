/*
 * Binds the header_content_filter layout: a LinearLayout root that is also exposed as
 * parentLayout, holding an expand icon and a filter title. inflate loads the layout and calls
 * bind, which requires both children and throws with the missing id's name otherwise.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class HeaderContentFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final TextView filterTitle;

  /**
   * The same view as rootView, since bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private HeaderContentFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView expandIcon,
      @NonNull TextView filterTitle, @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.expandIcon = expandIcon;
    this.filterTitle = filterTitle;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderContentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderContentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached and added to parent only when attachToParent is true; that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.header_content_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderContentFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // expandIcon is checked before filterTitle, so with both missing the error names expandIcon.
    missingId: {
      id = R.id.expandIcon;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.filterTitle;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      // Cast happens after both lookups, so a root of the wrong type throws ClassCastException
      // only once the children have been found.
      LinearLayout parentLayout = (LinearLayout) rootView;

      return new HeaderContentFilterBinding((LinearLayout) rootView, expandIcon, filterTitle,
          parentLayout);
    }
    // Reached only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
