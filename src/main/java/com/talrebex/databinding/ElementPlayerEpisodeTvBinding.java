/*
 * Gives typed access to an episode item layout whose ConstraintLayout root holds a thumbnail image
 * and title text. Both inflate overloads build the view tree and hand its root to bind, which
 * finds each child by id and returns a binding or throws naming the first id not found; bind can
 * also be called on a view inflated elsewhere.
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

public final class ElementPlayerEpisodeTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final AppCompatTextView thumbnailTitle;

  private ElementPlayerEpisodeTvBinding(@NonNull ConstraintLayout rootView,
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
  public static ElementPlayerEpisodeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementPlayerEpisodeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout parameters be built for that container, while
    // attaching stays false because inflate would otherwise return the parent rather than the new
    // root; the flag is applied by addView instead.
    View root = inflater.inflate(R.layout.element_player_episode_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementPlayerEpisodeTvBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so when both children are missing the exception names
      // thumbnailImage.
      id = R.id.thumbnailImage;
      AppCompatImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.thumbnailTitle;
      AppCompatTextView thumbnailTitle = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTitle == null) {
        break missingId;
      }

      return new ElementPlayerEpisodeTvBinding((ConstraintLayout) rootView, thumbnailImage,
          thumbnailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
