/*
 * Gives typed references to the views of the fragment_more layout: a close button, a title, a body
 * text and a ScrollView under a ConstraintLayout root. inflate creates the layout and passes its
 * root to bind. bind finds four child views by ID, uses the root as appCmsMoreLayoutParent, and
 * throws a NullPointerException naming the first ID it cannot find.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton appCmsCloseButton;

  /**
   * The root view itself, the same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout appCmsMoreLayoutParent;

  @NonNull
  public final AppCompatTextView appCmsMoreText;

  @NonNull
  public final AppCompatTextView appCmsMoreTitleText;

  @NonNull
  public final ScrollView scollviewMore;

  /**
   * Reached only from bind, after all four lookups succeeded.
   */
  private FragmentMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton appCmsCloseButton,
      @NonNull ConstraintLayout appCmsMoreLayoutParent, @NonNull AppCompatTextView appCmsMoreText,
      @NonNull AppCompatTextView appCmsMoreTitleText, @NonNull ScrollView scollviewMore) {
    this.rootView = rootView;
    this.appCmsCloseButton = appCmsCloseButton;
    this.appCmsMoreLayoutParent = appCmsMoreLayoutParent;
    this.appCmsMoreText = appCmsMoreText;
    this.appCmsMoreTitleText = appCmsMoreTitleText;
    this.scollviewMore = scollviewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root, which bind expects. The
    // parent, if given, only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // A failed check leaves this block early, skipping the return, so no partly filled binding is
    // ever built.
    missingId: {
      id = R.id.app_cms_close_button;
      AppCompatImageButton appCmsCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsCloseButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only when the
      // close button lookup before it has succeeded.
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

      id = R.id.scollview_more;
      // Looked up under scollview_more; the field keeps that spelling in camel case.
      ScrollView scollviewMore = ViewBindings.findChildViewById(rootView, id);
      if (scollviewMore == null) {
        break missingId;
      }

      return new FragmentMoreBinding((ConstraintLayout) rootView, appCmsCloseButton,
          appCmsMoreLayoutParent, appCmsMoreText, appCmsMoreTitleText, scollviewMore);
    }
    // id holds the last ID tried, which is the missing one; for example, a missing
    // app_cms_more_title_text is reported after the two lookups before it pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
