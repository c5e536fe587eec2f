/*
 * Wraps the views of the fragment_draggable layout so callers reach its player container,
 * related-videos list, title, description and two guidelines through typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind
 * locates each child by ID, fails on the first one that is missing and otherwise constructs the
 * holder. bind can also be called directly on a tree inflated elsewhere, and since all fields are
 * final, one instance stays tied to one view tree.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentDraggableBinding implements ViewBinding {
  /**
   * This is the same object as draggableMainLayout, because bind passes the root view for both;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout draggableMainLayout;

  @NonNull
  public final FrameLayout draggablePlayerContainer;

  @NonNull
  public final RecyclerView draggableRelatedVideos;

  @NonNull
  public final AppCompatTextView draggableVideoDescription;

  @NonNull
  public final Guideline draggableVideoDetailGuideline;

  @NonNull
  public final Guideline draggableVideoPlayerGuideline;

  @NonNull
  public final AppCompatTextView draggableVideoTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentDraggableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout draggableMainLayout,
      @NonNull FrameLayout draggablePlayerContainer, @NonNull RecyclerView draggableRelatedVideos,
      @NonNull AppCompatTextView draggableVideoDescription,
      @NonNull Guideline draggableVideoDetailGuideline,
      @NonNull Guideline draggableVideoPlayerGuideline,
      @NonNull AppCompatTextView draggableVideoTitle) {
    this.rootView = rootView;
    this.draggableMainLayout = draggableMainLayout;
    this.draggablePlayerContainer = draggablePlayerContainer;
    this.draggableRelatedVideos = draggableRelatedVideos;
    this.draggableVideoDescription = draggableVideoDescription;
    this.draggableVideoDetailGuideline = draggableVideoDetailGuideline;
    this.draggableVideoPlayerGuideline = draggableVideoPlayerGuideline;
    this.draggableVideoTitle = draggableVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraggableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout attributes cannot be turned into layout params
    // and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind receives the
    // inflated root rather than the parent that an attaching inflate would return. Passing parent
    // still lets the inflater build matching layout params. A true attachToParent requires a
    // non-null parent, since parent.addView is called directly.
    View root = inflater.inflate(R.layout.fragment_draggable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraggableBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming exactly the
    // missing view. Lookups run in field order and stop at the first miss. For example, if the
    // container and list are found but the description is not, id is
    // R.id.draggable_video_description and no later view is checked.
    missingId: {
      // The root itself serves as the main layout, so it needs no lookup. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any ID check.
      ConstraintLayout draggableMainLayout = (ConstraintLayout) rootView;

      id = R.id.draggable_player_container;
      FrameLayout draggablePlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (draggablePlayerContainer == null) {
        break missingId;
      }

      id = R.id.draggable_related_videos;
      RecyclerView draggableRelatedVideos = ViewBindings.findChildViewById(rootView, id);
      if (draggableRelatedVideos == null) {
        break missingId;
      }

      id = R.id.draggable_video_description;
      AppCompatTextView draggableVideoDescription = ViewBindings.findChildViewById(rootView, id);
      if (draggableVideoDescription == null) {
        break missingId;
      }

      id = R.id.draggable_video_detail_guideline;
      Guideline draggableVideoDetailGuideline = ViewBindings.findChildViewById(rootView, id);
      if (draggableVideoDetailGuideline == null) {
        break missingId;
      }

      id = R.id.draggable_video_player_guideline;
      Guideline draggableVideoPlayerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (draggableVideoPlayerGuideline == null) {
        break missingId;
      }

      id = R.id.draggable_video_title;
      AppCompatTextView draggableVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (draggableVideoTitle == null) {
        break missingId;
      }

      return new FragmentDraggableBinding((ConstraintLayout) rootView, draggableMainLayout,
          draggablePlayerContainer, draggableRelatedVideos, draggableVideoDescription,
          draggableVideoDetailGuideline, draggableVideoPlayerGuideline, draggableVideoTitle);
    }
    // Reached only after a break. getResourceName turns the numeric ID into a readable name for
    // the message, and the method throws instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
