/*
 * Binds the news variant of the video player layout, R.layout.video_player_view_news, to typed
 * fields. It takes the same inflate-then-bind path as VideoPlayerViewBinding but requires only
 * three descendants, with no thumbnail container. A missing one ends in a NullPointerException
 * naming its ID.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;
import com.talrebex.views.customviews.exoplayerview.AppCMSPlayerView;

public final class VideoPlayerViewNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView playerLiveText;

  @NonNull
  public final AppCompatImageView videoPlayerThumbnailImage;

  @NonNull
  public final AppCMSPlayerView videoPlayerView;

  /**
   * Private so that instances come only from bind, after all three views are found.
   */
  private VideoPlayerViewNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView playerLiveText,
      @NonNull AppCompatImageView videoPlayerThumbnailImage,
      @NonNull AppCMSPlayerView videoPlayerView) {
    this.rootView = rootView;
    this.playerLiveText = playerLiveText;
    this.videoPlayerThumbnailImage = videoPlayerThumbnailImage;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so the returned root is the inflated view
    // rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.video_player_view_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerViewNewsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and the first null breaks to the throw. If only videoPlayerView
    // is missing, id ends as R.id.videoPlayerView and that name appears in the message.
    missingId: {
      id = R.id.playerLiveText;
      AppCompatTextView playerLiveText = ViewBindings.findChildViewById(rootView, id);
      if (playerLiveText == null) {
        break missingId;
      }

      id = R.id.videoPlayerThumbnailImage;
      AppCompatImageView videoPlayerThumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerThumbnailImage == null) {
        break missingId;
      }

      id = R.id.videoPlayerView;
      AppCMSPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new VideoPlayerViewNewsBinding((RelativeLayout) rootView, playerLiveText,
          videoPlayerThumbnailImage, videoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
