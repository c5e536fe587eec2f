/*
 * Binds the activity_autoplay layout to typed fields: inflate builds the tree and hands its root
 * to bind, which looks up two FrameLayouts, app_cms_addon_fragment then app_cms_fragment, and
 * keeps them with the RelativeLayout root. Both lookups must succeed before the holder is built;
 * otherwise an exception names the first ID not found.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ActivityAutoplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout appCmsAddonFragment;

  @NonNull
  public final FrameLayout appCmsFragment;

  private ActivityAutoplayBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout appCmsAddonFragment, @NonNull FrameLayout appCmsFragment) {
    this.rootView = rootView;
    this.appCmsAddonFragment = appCmsAddonFragment;
    this.appCmsFragment = appCmsFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without a container's layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_autoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoplayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are absent only app_cms_addon_fragment is
      // reported.
      id = R.id.app_cms_addon_fragment;
      FrameLayout appCmsAddonFragment = ViewBindings.findChildViewById(rootView, id);
      if (appCmsAddonFragment == null) {
        break missingId;
      }

      id = R.id.app_cms_fragment;
      FrameLayout appCmsFragment = ViewBindings.findChildViewById(rootView, id);
      if (appCmsFragment == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root of the given tree is not a RelativeLayout.
      return new ActivityAutoplayBinding((RelativeLayout) rootView, appCmsAddonFragment,
          appCmsFragment);
    }
    // id still holds the ID of the failed lookup, since it is reassigned just before each one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
