/*
 * Binds the player seasons and episodes list layout to typed references for its two recycler
 * views, their title texts and a guideline. The inflate overloads inflate the layout and pass its
 * root to bind. bind checks five child ids in a fixed order and constructs the binding only when
 * all are present. Otherwise it throws with the resource name of the first missing id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class PlayerSeasonsEpisodeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView episodeRecylerView;

  @NonNull
  public final AppCompatTextView episodeTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView seasonRecylerView;

  @NonNull
  public final AppCompatTextView seasonTitle;

  /**
   * Private so that instances exist only after bind has found each view.
   */
  private PlayerSeasonsEpisodeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView episodeRecylerView, @NonNull AppCompatTextView episodeTitle,
      @NonNull Guideline guideline, @NonNull RecyclerView seasonRecylerView,
      @NonNull AppCompatTextView seasonTitle) {
    this.rootView = rootView;
    this.episodeRecylerView = episodeRecylerView;
    this.episodeTitle = episodeTitle;
    this.guideline = guideline;
    this.seasonRecylerView = seasonRecylerView;
    this.seasonTitle = seasonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSeasonsEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSeasonsEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root for bind. A true
    // attachToParent with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.player_seasons_episode_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSeasonsEpisodeListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // With episodeRecylerView present but guideline and seasonTitle missing, the block is left
      // at guideline and the message names guideline.
      id = R.id.episodeRecylerView;
      RecyclerView episodeRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (episodeRecylerView == null) {
        break missingId;
      }

      id = R.id.episodeTitle;
      AppCompatTextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.seasonRecylerView;
      RecyclerView seasonRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (seasonRecylerView == null) {
        break missingId;
      }

      id = R.id.seasonTitle;
      AppCompatTextView seasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (seasonTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PlayerSeasonsEpisodeListBinding((ConstraintLayout) rootView, episodeRecylerView,
          episodeTitle, guideline, seasonRecylerView, seasonTitle);
    }
    // Runs only after a break, when id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
