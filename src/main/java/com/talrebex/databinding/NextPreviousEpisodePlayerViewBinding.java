/*
 * Binds the next_previous_episode_player_view layout: a ConstraintLayout root with two parallel
 * groups, one for next and one for previous, each made of a ConstraintLayout container, an image
 * and a text. The inflate methods inflate the layout detached and hand it to bind. bind finds all
 * six children by id in order and builds the holder, or throws a NullPointerException naming the
 * first id it could not find.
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

public final class NextPreviousEpisodePlayerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView next;

  @NonNull
  public final AppCompatImageView nextEpisode;

  @NonNull
  public final ConstraintLayout nextEpisodeContainer;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatImageView previousEpisode;

  @NonNull
  public final ConstraintLayout previousEpisodeContainer;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private NextPreviousEpisodePlayerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView next, @NonNull AppCompatImageView nextEpisode,
      @NonNull ConstraintLayout nextEpisodeContainer, @NonNull AppCompatTextView previous,
      @NonNull AppCompatImageView previousEpisode,
      @NonNull ConstraintLayout previousEpisodeContainer) {
    this.rootView = rootView;
    this.next = next;
    this.nextEpisode = nextEpisode;
    this.nextEpisodeContainer = nextEpisodeContainer;
    this.previous = previous;
    this.previousEpisode = previousEpisode;
    this.previousEpisodeContainer = previousEpisodeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextPreviousEpisodePlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params come from a container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextPreviousEpisodePlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done by addView below, so
    // bind gets this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.next_previous_episode_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextPreviousEpisodePlayerViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one ends the block with its id.
    int id;
    // Lookups cover the next group first, then the previous group. Example: with previousEpisode
    // and nextEpisodeContainer both absent, the check on nextEpisodeContainer breaks first, so the
    // message names nextEpisodeContainer.
    missingId: {
      id = R.id.next;
      // If a view with this id is not an AppCompatTextView, the assignment throws
      // ClassCastException rather than reaching the null check.
      AppCompatTextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextEpisode;
      AppCompatImageView nextEpisode = ViewBindings.findChildViewById(rootView, id);
      if (nextEpisode == null) {
        break missingId;
      }

      id = R.id.nextEpisodeContainer;
      ConstraintLayout nextEpisodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextEpisodeContainer == null) {
        break missingId;
      }

      id = R.id.previous;
      AppCompatTextView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.previousEpisode;
      AppCompatImageView previousEpisode = ViewBindings.findChildViewById(rootView, id);
      if (previousEpisode == null) {
        break missingId;
      }

      id = R.id.previousEpisodeContainer;
      ConstraintLayout previousEpisodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (previousEpisodeContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws if the top view is not a
      // ConstraintLayout.
      return new NextPreviousEpisodePlayerViewBinding((ConstraintLayout) rootView, next,
          nextEpisode, nextEpisodeContainer, previous, previousEpisode, previousEpisodeContainer);
    }
    // id still holds the failed lookup's id, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
