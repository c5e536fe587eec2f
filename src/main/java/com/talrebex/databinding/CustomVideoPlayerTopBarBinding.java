/*
 * Binds the video player's top bar layout to typed view references. inflate builds the tree and
 * delegates to bind, which finds the three required children by id in a fixed order. It then takes
 * the root itself as parentTopLayout and builds the immutable holder. Any absent child aborts with
 * an exception that names it.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;
import com.talrebex.views.customviews.AlwaysSelectedTextView;

public final class CustomVideoPlayerTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's AlwaysSelectedTextView, so the view with this id must be that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final AlwaysSelectedTextView appCmsMiniVideoPlayerTitleView;

  @NonNull
  public final AppCompatImageButton appCmsVideoPlayerDoneButton;

  @NonNull
  public final AppCompatImageButton mediaRouteButton;

  @NonNull
  public final ConstraintLayout parentTopLayout;

  private CustomVideoPlayerTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlwaysSelectedTextView appCmsMiniVideoPlayerTitleView,
      @NonNull AppCompatImageButton appCmsVideoPlayerDoneButton,
      @NonNull AppCompatImageButton mediaRouteButton, @NonNull ConstraintLayout parentTopLayout) {
    this.rootView = rootView;
    this.appCmsMiniVideoPlayerTitleView = appCmsMiniVideoPlayerTitleView;
    this.appCmsVideoPlayerDoneButton = appCmsVideoPlayerDoneButton;
    this.mediaRouteButton = mediaRouteButton;
    this.parentTopLayout = parentTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVideoPlayerTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVideoPlayerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout params; the addView below
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.custom_video_player_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVideoPlayerTopBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run title, then done button, then media route button; when several are absent, only
    // the first in this order is reported.
    missingId: {
      id = R.id.app_cms_mini_video_player_title_view;
      AlwaysSelectedTextView appCmsMiniVideoPlayerTitleView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsMiniVideoPlayerTitleView == null) {
        break missingId;
      }

      id = R.id.app_cms_video_player_done_button;
      AppCompatImageButton appCmsVideoPlayerDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsVideoPlayerDoneButton == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      AppCompatImageButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up and is the same object getRoot() returns; the cast
      // happens only after all three lookups succeed.
      ConstraintLayout parentTopLayout = (ConstraintLayout) rootView;

      return new CustomVideoPlayerTopBarBinding((ConstraintLayout) rootView,
          appCmsMiniVideoPlayerTitleView, appCmsVideoPlayerDoneButton, mediaRouteButton,
          parentTopLayout);
    }
    // id still holds the value set before the failing lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
