/*
 * Binds the video player layout to typed fields. inflate builds the tree from
 * R.layout.video_player_view, can add it to a parent, and hands it to bind. bind finds four
 * required descendants and wraps them together with the root. A binding exists only when every
 * lookup succeeds, so each public field is final and non-null.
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

public final class VideoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView playerLiveText;

  @NonNull
  public final AppCompatImageView videoPlayerThumbnailImage;

  @NonNull
  public final View videoPlayerThumbnailImageContainer;

  @NonNull
  public final AppCMSPlayerView videoPlayerView;

  private VideoPlayerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView playerLiveText,
      @NonNull AppCompatImageView videoPlayerThumbnailImage,
      @NonNull View videoPlayerThumbnailImageContainer,
      @NonNull AppCMSPlayerView videoPlayerView) {
    this.rootView = rootView;
    this.playerLiveText = playerLiveText;
    this.videoPlayerThumbnailImage = videoPlayerThumbnailImage;
    this.videoPlayerThumbnailImageContainer = videoPlayerThumbnailImageContainer;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent still supplies layout
    // params but the root kept is the inflated view, not the parent. Passing true requires a
    // non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.video_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the failing ID. For example, if only videoPlayerThumbnailImageContainer is
    // absent, the first two lookups pass and the third breaks.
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

      id = R.id.videoPlayerThumbnailImageContainer;
      View videoPlayerThumbnailImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerThumbnailImageContainer == null) {
        break missingId;
      }

      id = R.id.videoPlayerView;
      AppCMSPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new VideoPlayerViewBinding((RelativeLayout) rootView, playerLiveText,
          videoPlayerThumbnailImage, videoPlayerThumbnailImageContainer, videoPlayerView);
    }
    // getResourceName turns the int ID into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
