/*
 * Gives typed access to the element_live_player layout: a tab image, a selected-state background
 * view, a title text, and the ConstraintLayout root, which is also exposed as layoutwidth. inflate
 * creates the tree and passes the root to bind. bind casts the root first, then looks up the
 * image, the background and the title in that order. It throws naming the first id it cannot find.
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

public final class ElementLivePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * layoutwidth is the same object as rootView, set from the one root in bind.
   */
  @NonNull
  public final ConstraintLayout layoutwidth;

  @NonNull
  public final AppCompatImageView livPlayerTabImage;

  @NonNull
  public final View selectedBackground;

  @NonNull
  public final AppCompatTextView title;

  private ElementLivePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutwidth, @NonNull AppCompatImageView livPlayerTabImage,
      @NonNull View selectedBackground, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.layoutwidth = layoutwidth;
    this.livPlayerTabImage = livPlayerTabImage;
    this.selectedBackground = selectedBackground;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementLivePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementLivePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_live_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementLivePlayerBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Because the cast runs before any lookup, a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked. Also, id is not yet assigned at this
      // point.
      ConstraintLayout layoutwidth = (ConstraintLayout) rootView;

      id = R.id.livPlayerTabImage;
      AppCompatImageView livPlayerTabImage = ViewBindings.findChildViewById(rootView, id);
      if (livPlayerTabImage == null) {
        break missingId;
      }

      // The layout id is selected_background. It is held as a plain View, so any view type with
      // this id satisfies the lookup.
      id = R.id.selected_background;
      View selectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectedBackground == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ElementLivePlayerBinding((ConstraintLayout) rootView, layoutwidth, livPlayerTabImage,
          selectedBackground, title);
    }
    // If title is absent, id is R.id.title, since the image and background checks passed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
