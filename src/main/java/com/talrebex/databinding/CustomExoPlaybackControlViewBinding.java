/*
 * Binds the custom_exo_playback_control_view layout, a player control bar whose children include
 * play, pause, rewind and fast-forward buttons, a DefaultTimeBar with position and duration text,
 * full-screen and zoom toggles, a settings button, and audio and quality selectors. inflate
 * creates the tree, and bind resolves eighteen required children in a fixed order, then passes
 * them with the root to the private constructor. If any lookup fails, bind throws, naming that ID,
 * instead of returning. The fields are final and set once, so a binding stays tied to the tree it
 * was built from.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.talrebex.R;

public final class CustomExoPlaybackControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView audioSelector;

  /**
   * Barrier is a ConstraintLayout helper that positions other views; it is still a View with an
   * ID, so it is looked up and required like the rest.
   */
  @NonNull
  public final Barrier bareierFfwd;

  @NonNull
  public final Barrier bareierRew;

  @NonNull
  public final RelativeLayout exoControllerContainer;

  /**
   * IDs with the exo_ prefix are the names ExoPlayer's control view searches for in a custom
   * controller layout, so renaming one in the layout affects that lookup as well as this binding.
   */
  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatImageButton exoFfwd;

  @NonNull
  public final LinearLayoutCompat exoMediaController;

  /**
   * Play and pause are both required views; the binding holds both regardless of which one is
   * showing.
   */
  @NonNull
  public final AppCompatImageButton exoPause;

  @NonNull
  public final AppCompatImageButton exoPlay;

  @NonNull
  public final AppCompatTextView exoPosition;

  /**
   * The time bar is the ExoPlayer UI class, so the layout must use that class for this ID, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final AppCompatImageButton exoRew;

  @NonNull
  public final ConstraintLayout playActionContainer;

  /**
   * The full-screen and zoom controls are toggle buttons, so they carry a checked state, unlike
   * the plain image buttons.
   */
  @NonNull
  public final AppCompatToggleButton playerFullScreenButton;

  @NonNull
  public final AppCompatImageButton playerSettingButton;

  @NonNull
  public final AppCompatToggleButton playerZoomButton;

  @NonNull
  public final LinearLayoutCompat seekBarParent;

  @NonNull
  public final AppCompatTextView streamingQualitySelector;

  private CustomExoPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView audioSelector, @NonNull Barrier bareierFfwd,
      @NonNull Barrier bareierRew, @NonNull RelativeLayout exoControllerContainer,
      @NonNull AppCompatTextView exoDuration, @NonNull AppCompatImageButton exoFfwd,
      @NonNull LinearLayoutCompat exoMediaController, @NonNull AppCompatImageButton exoPause,
      @NonNull AppCompatImageButton exoPlay, @NonNull AppCompatTextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull AppCompatImageButton exoRew,
      @NonNull ConstraintLayout playActionContainer,
      @NonNull AppCompatToggleButton playerFullScreenButton,
      @NonNull AppCompatImageButton playerSettingButton,
      @NonNull AppCompatToggleButton playerZoomButton,
      @NonNull LinearLayoutCompat seekBarParent,
      @NonNull AppCompatTextView streamingQualitySelector) {
    this.rootView = rootView;
    this.audioSelector = audioSelector;
    this.bareierFfwd = bareierFfwd;
    this.bareierRew = bareierRew;
    this.exoControllerContainer = exoControllerContainer;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoMediaController = exoMediaController;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.playActionContainer = playActionContainer;
    this.playerFullScreenButton = playerFullScreenButton;
    this.playerSettingButton = playerSettingButton;
    this.playerZoomButton = playerZoomButton;
    this.seekBarParent = seekBarParent;
    this.streamingQualitySelector = streamingQualitySelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below, because LayoutInflater would
    // otherwise return the parent instead of the control layout's root that bind needs.
    View root = inflater.inflate(R.layout.custom_exo_playback_control_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id at the failed lookup and skips the return. For example, if exo_rew is
    // absent, the eleven lookups before it pass and the exception names exo_rew.
    missingId: {
      id = R.id.audioSelector;
      // Searches only below rootView and returns null for an absent ID. The result type is taken
      // from the local variable, so a view of the wrong class fails at this assignment rather than
      // coming back as null.
      AppCompatTextView audioSelector = ViewBindings.findChildViewById(rootView, id);
      if (audioSelector == null) {
        break missingId;
      }

      id = R.id.bareierFfwd;
      Barrier bareierFfwd = ViewBindings.findChildViewById(rootView, id);
      if (bareierFfwd == null) {
        break missingId;
      }

      id = R.id.bareierRew;
      Barrier bareierRew = ViewBindings.findChildViewById(rootView, id);
      if (bareierRew == null) {
        break missingId;
      }

      id = R.id.exo_controller_container;
      RelativeLayout exoControllerContainer = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerContainer == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      AppCompatTextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      AppCompatImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_media_controller;
      LinearLayoutCompat exoMediaController = ViewBindings.findChildViewById(rootView, id);
      if (exoMediaController == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      AppCompatImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      AppCompatImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      AppCompatTextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      AppCompatImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.play_action_container;
      ConstraintLayout playActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (playActionContainer == null) {
        break missingId;
      }

      id = R.id.playerFullScreenButton;
      AppCompatToggleButton playerFullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (playerFullScreenButton == null) {
        break missingId;
      }

      id = R.id.playerSettingButton;
      AppCompatImageButton playerSettingButton = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingButton == null) {
        break missingId;
      }

      id = R.id.playerZoomButton;
      AppCompatToggleButton playerZoomButton = ViewBindings.findChildViewById(rootView, id);
      if (playerZoomButton == null) {
        break missingId;
      }

      id = R.id.seek_bar_parent;
      LinearLayoutCompat seekBarParent = ViewBindings.findChildViewById(rootView, id);
      if (seekBarParent == null) {
        break missingId;
      }

      id = R.id.streamingQualitySelector;
      AppCompatTextView streamingQualitySelector = ViewBindings.findChildViewById(rootView, id);
      if (streamingQualitySelector == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, and it runs only after all eighteen lookups
      // have passed.
      return new CustomExoPlaybackControlViewBinding((ConstraintLayout) rootView, audioSelector,
          bareierFfwd, bareierRew, exoControllerContainer, exoDuration, exoFfwd, exoMediaController,
          exoPause, exoPlay, exoPosition, exoProgress, exoRew, playActionContainer,
          playerFullScreenButton, playerSettingButton, playerZoomButton, seekBarParent,
          streamingQualitySelector);
    }
    // Names the failed ID; only the first missing view in lookup order is reported, even if later
    // ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
