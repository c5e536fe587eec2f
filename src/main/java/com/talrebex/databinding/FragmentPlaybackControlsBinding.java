/*
 * Binds the fragment_playback_controls layout, whose root is a LinearLayoutCompat, to nine typed
 * fields: its containers, the title and extra-info texts, the play/pause button with its progress
 * bar, and the audio seek bar. Both inflate overloads lead into bind, which resolves every id in
 * the inflated tree before the private constructor runs. A holder therefore exists only when all
 * nine views were found, and a missing view ends in an exception that names its id instead of a
 * partly filled holder.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentPlaybackControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final AppCompatTextView extraInfo;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayoutCompat llUpper;

  @NonNull
  public final RelativeLayout mediaActions;

  @NonNull
  public final AppCompatImageButton playPause;

  @NonNull
  public final ProgressBar progressBarPlayPause;

  @NonNull
  public final AppCompatSeekBar seekAudio;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private FragmentPlaybackControlsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat content, @NonNull AppCompatTextView extraInfo,
      @NonNull RelativeLayout llBottom, @NonNull LinearLayoutCompat llUpper,
      @NonNull RelativeLayout mediaActions, @NonNull AppCompatImageButton playPause,
      @NonNull ProgressBar progressBarPlayPause, @NonNull AppCompatSeekBar seekAudio,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.extraInfo = extraInfo;
    this.llBottom = llBottom;
    this.llUpper = llUpper;
    this.mediaActions = mediaActions;
    this.playPause = playPause;
    this.progressBarPlayPause = progressBarPlayPause;
    this.seekAudio = seekAudio;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build the root's layout params; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_playback_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaybackControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Nine lookups run in a fixed order from content to title. The first one that returns null
    // breaks out with id still holding that view's id, and later views are never searched.
    // Example: if play_pause and seek_audio are both absent, the exception names play_pause.
    missingId: {
      // findChildViewById searches the root's children and not the root itself, so content has to
      // be a descendant of the root.
      id = R.id.content;
      LinearLayoutCompat content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.extra_info;
      AppCompatTextView extraInfo = ViewBindings.findChildViewById(rootView, id);
      if (extraInfo == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_upper;
      LinearLayoutCompat llUpper = ViewBindings.findChildViewById(rootView, id);
      if (llUpper == null) {
        break missingId;
      }

      id = R.id.media_actions;
      RelativeLayout mediaActions = ViewBindings.findChildViewById(rootView, id);
      if (mediaActions == null) {
        break missingId;
      }

      id = R.id.play_pause;
      // The generic lookup casts to the declared type, so if the layout gives play_pause a
      // different widget class, this line throws ClassCastException instead of taking the null
      // path.
      AppCompatImageButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.progressBarPlayPause;
      ProgressBar progressBarPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlayPause == null) {
        break missingId;
      }

      id = R.id.seek_audio;
      AppCompatSeekBar seekAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekAudio == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat and throws
      // ClassCastException otherwise.
      return new FragmentPlaybackControlsBinding((LinearLayoutCompat) rootView, content, extraInfo,
          llBottom, llUpper, mediaActions, playPause, progressBarPlayPause, seekAudio, title);
    }
    // Converts the failed id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
