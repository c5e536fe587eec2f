/*
 * Gives typed references to the views of the fragment_more_rent layout: a close button, a title
 * and a body text under a ConstraintLayout root. It has the same IDs as the fragment_more binding
 * except for the ScrollView. inflate creates the layout and calls bind, which finds three child
 * views in order, uses the root as appCmsMoreLayoutParent, and throws a NullPointerException
 * naming the first absent ID.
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

public final class FragmentMoreRentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton appCmsCloseButton;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout appCmsMoreLayoutParent;

  @NonNull
  public final AppCompatTextView appCmsMoreText;

  @NonNull
  public final AppCompatTextView appCmsMoreTitleText;

  /**
   * Only bind calls this, once all three lookups returned non-null.
   */
  private FragmentMoreRentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton appCmsCloseButton,
      @NonNull ConstraintLayout appCmsMoreLayoutParent, @NonNull AppCompatTextView appCmsMoreText,
      @NonNull AppCompatTextView appCmsMoreTitleText) {
    this.rootView = rootView;
    this.appCmsCloseButton = appCmsCloseButton;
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
  public static FragmentMoreRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout root itself. Attaching, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_more_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreRentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Each null check breaks out of this block to the error path, so the constructor below runs
    // only when all views exist.
    missingId: {
      id = R.id.app_cms_close_button;
      AppCompatImageButton appCmsCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsCloseButton == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException after the close button was
      // found, not with the missing-view message.
      ConstraintLayout appCmsMoreLayoutParent = (ConstraintLayout) rootView;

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

      return new FragmentMoreRentBinding((ConstraintLayout) rootView, appCmsCloseButton,
          appCmsMoreLayoutParent, appCmsMoreText, appCmsMoreTitleText);
    }
    // For example, if app_cms_more_text were missing, the close button lookup passes and the break
    // leaves id set to R.id.app_cms_more_text, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
