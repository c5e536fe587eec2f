/*
 * Binds the playback-controller layout to typed view references. inflate builds the view tree and
 * hands it to bind, which looks up each required child by id in a fixed order and passes them all
 * to the private constructor. Callers therefore get either a complete binding or an exception. The
 * object holds no state beyond those final references, and the root ConstraintLayout also serves
 * as parentLayout. Both inflate overloads go through bind, and bind can also be used on a tree
 * inflated elsewhere.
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

/**
 * Instances are immutable holders: every field is final and set once, and the constructor is
 * private, so bind is the only way to get one.
 */
public final class CustomExoPlaybackControlViewNewsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helpers that position their siblings. They are bound like any
   * other child, so a missing barrier makes bind fail too.
   */
  @NonNull
  public final Barrier bareierFfwd;

  @NonNull
  public final Barrier bareierRew;

  @NonNull
  public final Barrier barrierSeekBar;

  @NonNull
  public final Barrier barrierVolumeButton;

  @NonNull
  public final LinearLayoutCompat bottomController;

  @NonNull
  public final AppCompatImageButton customExoPause;

  @NonNull
  public final AppCompatImageButton customExoPlay;

  @NonNull
  public final RelativeLayout exoControllerContainer;

  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatImageButton exoFfwd;

  @NonNull
  public final AppCompatImageButton exoPause;

  @NonNull
  public final AppCompatImageButton exoPlay;

  @NonNull
  public final AppCompatTextView exoPosition;

  /**
   * Seek bar from the ExoPlayer UI library. If the view with this id is of another class, bind
   * throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final AppCompatImageButton exoRew;

  /**
   * Not looked up by id: bind sets it to rootView cast to ConstraintLayout, so it and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout playActionContainer;

  @NonNull
  public final AppCompatToggleButton playerFullScreenButton;

  @NonNull
  public final AppCompatImageButton playerRealtedVideo;

  @NonNull
  public final ConstraintLayout playerRightControls;

  @NonNull
  public final AppCompatImageButton playerSettingButton;

  @NonNull
  public final AppCompatImageButton playerVolume;

  @NonNull
  public final AppCompatToggleButton playerZoomButton;

  @NonNull
  public final LinearLayoutCompat seekBarParent;

  /**
   * Private so that callers go through bind, which ensures every argument is non-null before this
   * runs; the constructor only stores references and does no checks of its own.
   */
  private CustomExoPlaybackControlViewNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bareierFfwd, @NonNull Barrier bareierRew, @NonNull Barrier barrierSeekBar,
      @NonNull Barrier barrierVolumeButton, @NonNull LinearLayoutCompat bottomController,
      @NonNull AppCompatImageButton customExoPause, @NonNull AppCompatImageButton customExoPlay,
      @NonNull RelativeLayout exoControllerContainer, @NonNull AppCompatTextView exoDuration,
      @NonNull AppCompatImageButton exoFfwd, @NonNull AppCompatImageButton exoPause,
      @NonNull AppCompatImageButton exoPlay, @NonNull AppCompatTextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull AppCompatImageButton exoRew,
      @NonNull ConstraintLayout parentLayout, @NonNull ConstraintLayout playActionContainer,
      @NonNull AppCompatToggleButton playerFullScreenButton,
      @NonNull AppCompatImageButton playerRealtedVideo,
      @NonNull ConstraintLayout playerRightControls,
      @NonNull AppCompatImageButton playerSettingButton, @NonNull AppCompatImageButton playerVolume,
      @NonNull AppCompatToggleButton playerZoomButton,
      @NonNull LinearLayoutCompat seekBarParent) {
    this.rootView = rootView;
    this.bareierFfwd = bareierFfwd;
    this.bareierRew = bareierRew;
    this.barrierSeekBar = barrierSeekBar;
    this.barrierVolumeButton = barrierVolumeButton;
    this.bottomController = bottomController;
    this.customExoPause = customExoPause;
    this.customExoPlay = customExoPlay;
    this.exoControllerContainer = exoControllerContainer;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.parentLayout = parentLayout;
    this.playActionContainer = playActionContainer;
    this.playerFullScreenButton = playerFullScreenButton;
    this.playerRealtedVideo = playerRealtedVideo;
    this.playerRightControls = playerRightControls;
    this.playerSettingButton = playerSettingButton;
    this.playerVolume = playerVolume;
    this.playerZoomButton = playerZoomButton;
    this.seekBarParent = seekBarParent;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers can use ConstraintLayout methods
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExoPlaybackControlViewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExoPlaybackControlViewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while deferring the attach until the step below.
    View root = inflater.inflate(R.layout.custom_exo_playback_control_view_news, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so a
      // parent is required whenever attachment is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExoPlaybackControlViewNewsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labelled block lets each failed lookup jump past the constructor straight to the throw
    // below. id always holds the id that was being looked up when the jump happened.
    missingId: {
      id = R.id.bareierFfwd;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // The result is cast to Barrier on assignment, so a view of another class fails with
      // ClassCastException instead of the missing-view error.
      Barrier bareierFfwd = ViewBindings.findChildViewById(rootView, id);
      if (bareierFfwd == null) {
        break missingId;
      }

      id = R.id.bareierRew;
      Barrier bareierRew = ViewBindings.findChildViewById(rootView, id);
      if (bareierRew == null) {
        break missingId;
      }

      id = R.id.barrierSeekBar;
      Barrier barrierSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (barrierSeekBar == null) {
        break missingId;
      }

      id = R.id.barrierVolumeButton;
      Barrier barrierVolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (barrierVolumeButton == null) {
        break missingId;
      }

      id = R.id.bottom_controller;
      LinearLayoutCompat bottomController = ViewBindings.findChildViewById(rootView, id);
      if (bottomController == null) {
        break missingId;
      }

      id = R.id.custom_exo_pause;
      AppCompatImageButton customExoPause = ViewBindings.findChildViewById(rootView, id);
      if (customExoPause == null) {
        break missingId;
      }

      id = R.id.custom_exo_play;
      AppCompatImageButton customExoPlay = ViewBindings.findChildViewById(rootView, id);
      if (customExoPlay == null) {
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

      // Taken by cast, not by lookup, because this field is the root itself. If rootView is not a
      // ConstraintLayout, a ClassCastException escapes here, after the lookups above have already
      // succeeded.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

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

      id = R.id.playerRealtedVideo;
      AppCompatImageButton playerRealtedVideo = ViewBindings.findChildViewById(rootView, id);
      if (playerRealtedVideo == null) {
        break missingId;
      }

      id = R.id.playerRightControls;
      ConstraintLayout playerRightControls = ViewBindings.findChildViewById(rootView, id);
      if (playerRightControls == null) {
        break missingId;
      }

      id = R.id.playerSettingButton;
      AppCompatImageButton playerSettingButton = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingButton == null) {
        break missingId;
      }

      id = R.id.playerVolume;
      AppCompatImageButton playerVolume = ViewBindings.findChildViewById(rootView, id);
      if (playerVolume == null) {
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

      // Reached only when every lookup has found its view; rootView is cast again for the root
      // parameter, giving the same object as parentLayout.
      return new CustomExoPlaybackControlViewNewsBinding((ConstraintLayout) rootView, bareierFfwd,
          bareierRew, barrierSeekBar, barrierVolumeButton, bottomController, customExoPause,
          customExoPlay, exoControllerContainer, exoDuration, exoFfwd, exoPause, exoPlay,
          exoPosition, exoProgress, exoRew, parentLayout, playActionContainer,
          playerFullScreenButton, playerRealtedVideo, playerRightControls, playerSettingButton,
          playerVolume, playerZoomButton, seekBarParent);
    }
    // Turns the numeric id into its resource name. For example, if exo_rew is the first absent
    // view, id still holds R.id.exo_rew and the message names that entry instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than by returning null, so bind
    // never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
