/*
 * Holds typed references to the four views of the fragment_no_purchase layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through an inflate overload or pass an
 * already inflated tree to bind, and both paths end in bind. bind looks up every child by id, then
 * either builds the holder or throws an exception naming the first id it could not find. The
 * returned object only keeps the views for the caller to read and change, and it stores no other
 * state.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentNoPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton appCmsBackToDesc;

  @NonNull
  public final RelativeLayout appCmsMoreLayoutParent;

  @NonNull
  public final AppCompatTextView appCmsMoreText;

  @NonNull
  public final AppCompatTextView appCmsMoreTitleText;

  /**
   * Private, so bind is the only way to create an instance; each field is assigned once here and
   * never changes afterwards.
   */
  private FragmentNoPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton appCmsBackToDesc,
      @NonNull RelativeLayout appCmsMoreLayoutParent, @NonNull AppCompatTextView appCmsMoreText,
      @NonNull AppCompatTextView appCmsMoreTitleText) {
    this.rootView = rootView;
    this.appCmsBackToDesc = appCmsBackToDesc;
    this.appCmsMoreLayoutParent = appCmsMoreLayoutParent;
    this.appCmsMoreText = appCmsMoreText;
    this.appCmsMoreTitleText = appCmsMoreTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach even when attaching is wanted, so parent only supplies
   * layout params; attaching is done by addView. When attachToParent is true, parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentNoPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_no_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and a break jumps past the return to the throw below. If both
    // the button and the more text are missing, only app_cms_back_to_desc is reported.
    missingId: {
      id = R.id.app_cms_back_to_desc;
      AppCompatButton appCmsBackToDesc = ViewBindings.findChildViewById(rootView, id);
      if (appCmsBackToDesc == null) {
        break missingId;
      }

      id = R.id.app_cms_more_layout_parent;
      RelativeLayout appCmsMoreLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (appCmsMoreLayoutParent == null) {
        break missingId;
      }

      id = R.id.app_cms_more_text;
      AppCompatTextView appCmsMoreText = ViewBindings.findChildViewById(rootView, id);
      if (appCmsMoreText == null) {
        break missingId;
      }

      id = R.id.app_cms_more_title_text;
      AppCompatTextView appCmsMoreTitleText = ViewBindings.findChildViewById(rootView, id);
      if (appCmsMoreTitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentNoPurchaseBinding((ConstraintLayout) rootView, appCmsBackToDesc,
          appCmsMoreLayoutParent, appCmsMoreText, appCmsMoreTitleText);
    }
    // Turns the int id back into its package:type/entry name, for example one ending in
    // id/app_cms_more_text when that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
