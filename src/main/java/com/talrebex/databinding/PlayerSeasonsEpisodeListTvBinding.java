/*
 * Binds the TV layout of the player seasons and episodes list to typed references for its season
 * and episode recycler views, their titles and a guideline. Both inflate overloads produce a root
 * and call bind, which can also accept a root inflated elsewhere. bind checks the five ids in a
 * fixed order and returns a binding only if every view is present, so no public field is ever
 * null.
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

public final class PlayerSeasonsEpisodeListTvBinding implements ViewBinding {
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
   * Private; bind is its only caller, after all five lookups succeed.
   */
  private PlayerSeasonsEpisodeListTvBinding(@NonNull ConstraintLayout rootView,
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
  public static PlayerSeasonsEpisodeListTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSeasonsEpisodeListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the layout root rather than the parent is returned for
    // bind.
    View root = inflater.inflate(R.layout.player_seasons_episode_list_tv, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSeasonsEpisodeListTvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // Order matters for the message: if both episodeTitle and seasonRecylerView were missing, id
      // would still hold episodeTitle when the block exits.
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

      // Throws ClassCastException if the bound root is not a ConstraintLayout, even when all five
      // children were found.
      return new PlayerSeasonsEpisodeListTvBinding((ConstraintLayout) rootView, episodeRecylerView,
          episodeTitle, guideline, seasonRecylerView, seasonTitle);
    }
    // getResourceName expands the missing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
