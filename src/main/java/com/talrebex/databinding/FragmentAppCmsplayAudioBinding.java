/*
 * Binds the views of the fragment_app_cmsplay_audio layout to typed final fields, so callers reach
 * the player's text views, buttons, progress bars and images without repeated lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind resolves each child ID in
 * a fixed order and constructs the holder only once every required view is found. All fields are
 * set once in the private constructor and never change, so a binding reflects exactly the tree it
 * was built from. controllerViewSeparator is optional and may be null; any other missing view
 * makes bind throw with the resource name of the first one absent.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentAppCmsplayAudioBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot. It stays a plain View because bind accepts
   * any view as the root and never casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView albumName;

  @NonNull
  public final AppCompatTextView artistName;

  @NonNull
  public final AppCompatImageButton audio;

  @NonNull
  public final LinearLayoutCompat audioControllers;

  /**
   * Nullable because bind looks it up without a null check, so code reading it must handle null
   * when the inflated tree has no view with that ID.
   */
  @Nullable
  public final View controllerViewSeparator;

  @NonNull
  public final AppCompatTextView endTime;

  @NonNull
  public final AppCompatTextView extraInfo;

  @NonNull
  public final AppCompatImageButton next;

  @NonNull
  public final AppCompatImageButton playPause;

  @NonNull
  public final AppCompatImageButton playlist;

  @NonNull
  public final AppCompatImageButton prev;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final ProgressBar progressBarPlayPause;

  @NonNull
  public final RelativeLayout rlTrackImage;

  /**
   * Typed only as View, so any widget-specific call needs a cast by the caller; bind still
   * requires the view to exist.
   */
  @NonNull
  public final View seekAudio;

  @NonNull
  public final View seekVolume;

  @NonNull
  public final AppCompatImageButton shuffle;

  @NonNull
  public final View startTime;

  @NonNull
  public final AppCompatImageView trackImage;

  @NonNull
  public final AppCompatImageView trackImageBlurred;

  @NonNull
  public final AppCompatTextView trackName;

  @NonNull
  public final AppCompatTextView trackYear;

  /**
   * Private so instances come only from bind, which has already checked every required argument
   * for null before calling this.
   */
  private FragmentAppCmsplayAudioBinding(@NonNull View rootView,
      @NonNull AppCompatTextView albumName, @NonNull AppCompatTextView artistName,
      @NonNull AppCompatImageButton audio, @NonNull LinearLayoutCompat audioControllers,
      @Nullable View controllerViewSeparator, @NonNull AppCompatTextView endTime,
      @NonNull AppCompatTextView extraInfo, @NonNull AppCompatImageButton next,
      @NonNull AppCompatImageButton playPause, @NonNull AppCompatImageButton playlist,
      @NonNull AppCompatImageButton prev, @NonNull ProgressBar progressBarLoading,
      @NonNull ProgressBar progressBarPlayPause, @NonNull RelativeLayout rlTrackImage,
      @NonNull View seekAudio, @NonNull View seekVolume, @NonNull AppCompatImageButton shuffle,
      @NonNull View startTime, @NonNull AppCompatImageView trackImage,
      @NonNull AppCompatImageView trackImageBlurred, @NonNull AppCompatTextView trackName,
      @NonNull AppCompatTextView trackYear) {
    this.rootView = rootView;
    this.albumName = albumName;
    this.artistName = artistName;
    this.audio = audio;
    this.audioControllers = audioControllers;
    this.controllerViewSeparator = controllerViewSeparator;
    this.endTime = endTime;
    this.extraInfo = extraInfo;
    this.next = next;
    this.playPause = playPause;
    this.playlist = playlist;
    this.prev = prev;
    this.progressBarLoading = progressBarLoading;
    this.progressBarPlayPause = progressBarPlayPause;
    this.rlTrackImage = rlTrackImage;
    this.seekAudio = seekAudio;
    this.seekVolume = seekVolume;
    this.shuffle = shuffle;
    this.startTime = startTime;
    this.trackImage = trackImage;
    this.trackImageBlurred = trackImageBlurred;
    this.trackName = trackName;
    this.trackYear = trackYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppCmsplayAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppCmsplayAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. With true it would return parent instead of the layout's own root.
    // Attaching is therefore done separately below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_app_cmsplay_audio, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppCmsplayAudioBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Labeled block: a failed lookup breaks out of it with id still holding the ID just searched,
    // and control falls to the throw below. A full pass returns from inside the block and never
    // reaches the throw.
    missingId: {
      // id is assigned before each lookup, so the error names the view that was actually missing.
      // For example, if album_name and artist_name are found but audio is absent, id equals
      // R.id.audio when the break happens.
      id = R.id.album_name;
      AppCompatTextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.artist_name;
      AppCompatTextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.audio;
      AppCompatImageButton audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.audio_controllers;
      LinearLayoutCompat audioControllers = ViewBindings.findChildViewById(rootView, id);
      if (audioControllers == null) {
        break missingId;
      }

      // Optional view: it is looked up without updating id and without a null check, so its
      // absence neither stops the bind nor changes the reported ID.
      View controllerViewSeparator = ViewBindings.findChildViewById(rootView, R.id.controller_view_separator);

      id = R.id.end_time;
      AppCompatTextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.extra_info;
      AppCompatTextView extraInfo = ViewBindings.findChildViewById(rootView, id);
      if (extraInfo == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatImageButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.play_pause;
      AppCompatImageButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playlist;
      AppCompatImageButton playlist = ViewBindings.findChildViewById(rootView, id);
      if (playlist == null) {
        break missingId;
      }

      id = R.id.prev;
      AppCompatImageButton prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.progressBarPlayPause;
      ProgressBar progressBarPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlayPause == null) {
        break missingId;
      }

      id = R.id.rl_track_image;
      RelativeLayout rlTrackImage = ViewBindings.findChildViewById(rootView, id);
      if (rlTrackImage == null) {
        break missingId;
      }

      id = R.id.seek_audio;
      View seekAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekAudio == null) {
        break missingId;
      }

      id = R.id.seek_volume;
      View seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = R.id.shuffle;
      AppCompatImageButton shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      id = R.id.start_time;
      View startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.track_image;
      AppCompatImageView trackImage = ViewBindings.findChildViewById(rootView, id);
      if (trackImage == null) {
        break missingId;
      }

      id = R.id.track_image_blurred;
      AppCompatImageView trackImageBlurred = ViewBindings.findChildViewById(rootView, id);
      if (trackImageBlurred == null) {
        break missingId;
      }

      id = R.id.track_name;
      AppCompatTextView trackName = ViewBindings.findChildViewById(rootView, id);
      if (trackName == null) {
        break missingId;
      }

      id = R.id.track_year;
      AppCompatTextView trackYear = ViewBindings.findChildViewById(rootView, id);
      if (trackYear == null) {
        break missingId;
      }

      // Reached only after all required lookups succeed. Argument order must match the
      // constructor's parameters, because neighbours often share a type, so a swap would still
      // compile and silently bind the wrong views.
      return new FragmentAppCmsplayAudioBinding(rootView, albumName, artistName, audio,
          audioControllers, controllerViewSeparator, endTime, extraInfo, next, playPause, playlist,
          prev, progressBarLoading, progressBarPlayPause, rlTrackImage, seekAudio, seekVolume,
          shuffle, startTime, trackImage, trackImageBlurred, trackName, trackYear);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
