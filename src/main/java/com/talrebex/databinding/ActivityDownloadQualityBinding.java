/*
 * Binds the activity_download_quality layout: inflate creates the tree and passes its root to
 * bind, which fetches the app_cms_addon_fragment and app_cms_fragment FrameLayouts in that order
 * and wraps them with the RelativeLayout root. These IDs are the same ones ActivityAutoplayBinding
 * uses, but here they are resolved against this layout's tree.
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

public final class ActivityDownloadQualityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout appCmsAddonFragment;

  @NonNull
  public final FrameLayout appCmsFragment;

  /**
   * Private, so instances come only from bind, which passes views only after both lookups returned
   * non-null.
   */
  private ActivityDownloadQualityBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityDownloadQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done by hand so that root is the
    // inflated layout's top view.
    View root = inflater.inflate(R.layout.activity_download_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadQualityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.app_cms_addon_fragment;
      // findChildViewById returns null rather than throwing when no view under the root has the
      // ID, which is what the null check relies on.
      FrameLayout appCmsAddonFragment = ViewBindings.findChildViewById(rootView, id);
      if (appCmsAddonFragment == null) {
        break missingId;
      }

      id = R.id.app_cms_fragment;
      FrameLayout appCmsFragment = ViewBindings.findChildViewById(rootView, id);
      if (appCmsFragment == null) {
        break missingId;
      }

      return new ActivityDownloadQualityBinding((RelativeLayout) rootView, appCmsAddonFragment,
          appCmsFragment);
    }
    // getResourceName yields a package:type/entry name ending in :id/app_cms_fragment or
    // :id/app_cms_addon_fragment, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
