/*
 * Gives typed access to the element_player_episode layout, a ConstraintLayout root holding a
 * thumbnail image and a thumbnail title. The inflate methods create the tree and pass its root to
 * bind. bind looks up the image, then the title, and builds the binding only when both exist;
 * otherwise it throws naming the first absent id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ElementPlayerEpisodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final AppCompatTextView thumbnailTitle;

  private ElementPlayerEpisodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView thumbnailImage, @NonNull AppCompatTextView thumbnailTitle) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.thumbnailTitle = thumbnailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementPlayerEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any container. The caller must add getRoot() to a hierarchy
    // before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementPlayerEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_player_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementPlayerEpisodeBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.thumbnailImage;
      // The image is checked first. If it is absent, the title lookup never runs.
      AppCompatImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.thumbnailTitle;
      AppCompatTextView thumbnailTitle = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTitle == null) {
        break missingId;
      }

      // The cast follows both lookups and requires the layout's root to be a ConstraintLayout.
      return new ElementPlayerEpisodeBinding((ConstraintLayout) rootView, thumbnailImage,
          thumbnailTitle);
    }
    // getResourceName turns the int id back into its resource name, so the message names
    // R.id.thumbnailTitle, for example, when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
