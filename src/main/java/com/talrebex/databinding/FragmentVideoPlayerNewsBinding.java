/*
 * Binds the fragment_video_player_news layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up eighteen views by id in a fixed order and hands them,
 * with the root, to the private constructor. Seventeen must be present or bind throws.
 * settingsButton alone may be absent, in which case its field is null. An instance only keeps the
 * references found at bind time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;
import com.talrebex.views.customviews.AlwaysSelectedTextView;
import com.talrebex.views.customviews.PlayerSettingsView;
import com.talrebex.views.customviews.VideoPlayerView;

public final class FragmentVideoPlayerNewsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout. getRoot exposes it, so the layout must start
   * with a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat appCmsVideoLoading;

  @NonNull
  public final VideoPlayerView appCmsVideoPlayerContainer;

  @NonNull
  public final AppCompatImageButton appCmsVideoPlayerDoneButton;

  @NonNull
  public final LinearLayoutCompat appCmsVideoPlayerInfoContainer;

  @NonNull
  public final RelativeLayout appCmsVideoPlayerMainContainer;

  @NonNull
  public final AlwaysSelectedTextView appCmsVideoPlayerTitleView;

  @NonNull
  public final AppCompatImageButton mediaRouteButton;

  @NonNull
  public final AppCompatTextView next;

  @NonNull
  public final AppCompatImageView nextEpisode;

  @NonNull
  public final ConstraintLayout nextEpisodeContainer;

  @NonNull
  public final PlayerSettingsView playerSettingView;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final AppCompatImageView previousEpisode;

  @NonNull
  public final ConstraintLayout previousEpisodeContainer;

  @NonNull
  public final ConstraintLayout relatedVideoSection;

  /**
   * The only field that may be null. bind stores whatever the settingsButton lookup returned
   * without checking it, so callers must test this field before use.
   */
  @Nullable
  public final AppCompatImageButton settingsButton;

  @NonNull
  public final ProgressBar videoLoadingProgressIndicator;

  @NonNull
  public final AppCompatTextView videoLoadingText;

  /**
   * Reachable only from bind, which passes its lookups in this parameter order. Same-typed
   * neighbours such as next and previous, or nextEpisode and previousEpisode, would compile if
   * swapped but end up in the wrong fields.
   */
  private FragmentVideoPlayerNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat appCmsVideoLoading,
      @NonNull VideoPlayerView appCmsVideoPlayerContainer,
      @NonNull AppCompatImageButton appCmsVideoPlayerDoneButton,
      @NonNull LinearLayoutCompat appCmsVideoPlayerInfoContainer,
      @NonNull RelativeLayout appCmsVideoPlayerMainContainer,
      @NonNull AlwaysSelectedTextView appCmsVideoPlayerTitleView,
      @NonNull AppCompatImageButton mediaRouteButton, @NonNull AppCompatTextView next,
      @NonNull AppCompatImageView nextEpisode, @NonNull ConstraintLayout nextEpisodeContainer,
      @NonNull PlayerSettingsView playerSettingView, @NonNull AppCompatTextView previous,
      @NonNull AppCompatImageView previousEpisode,
      @NonNull ConstraintLayout previousEpisodeContainer,
      @NonNull ConstraintLayout relatedVideoSection, @Nullable AppCompatImageButton settingsButton,
      @NonNull ProgressBar videoLoadingProgressIndicator,
      @NonNull AppCompatTextView videoLoadingText) {
    this.rootView = rootView;
    this.appCmsVideoLoading = appCmsVideoLoading;
    this.appCmsVideoPlayerContainer = appCmsVideoPlayerContainer;
    this.appCmsVideoPlayerDoneButton = appCmsVideoPlayerDoneButton;
    this.appCmsVideoPlayerInfoContainer = appCmsVideoPlayerInfoContainer;
    this.appCmsVideoPlayerMainContainer = appCmsVideoPlayerMainContainer;
    this.appCmsVideoPlayerTitleView = appCmsVideoPlayerTitleView;
    this.mediaRouteButton = mediaRouteButton;
    this.next = next;
    this.nextEpisode = nextEpisode;
    this.nextEpisodeContainer = nextEpisodeContainer;
    this.playerSettingView = playerSettingView;
    this.previous = previous;
    this.previousEpisode = previousEpisode;
    this.previousEpisodeContainer = previousEpisodeContainer;
    this.relatedVideoSection = relatedVideoSection;
    this.settingsButton = settingsButton;
    this.videoLoadingProgressIndicator = videoLoadingProgressIndicator;
    this.videoLoadingText = videoLoadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the root captured at construction, the same object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller owns placing getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayerNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, with parent used only to supply layout params. Attaching, if
    // requested, is done by addView on the next lines, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_video_player_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayerNewsBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that, after a break, the error names the view that
    // was not found.
    int id;
    // Each required lookup breaks out of this block on null, skipping every later lookup. Example:
    // if nextEpisode is missing, the eight earlier lookups succeed, the break fires there, and the
    // exception reports R.id.nextEpisode.
    missingId: {
      id = R.id.app_cms_video_loading;
      // Finds the view with this id among the views below rootView, or yields null when no such
      // view exists.
      LinearLayoutCompat appCmsVideoLoading = ViewBindings.findChildViewById(rootView, id);
      if (appCmsVideoLoading == null) {
        break missingId;
      }

      id = R.id.app_cms_video_player_container;
      VideoPlayerView appCmsVideoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (appCmsVideoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.app_cms_video_player_done_button;
      AppCompatImageButton appCmsVideoPlayerDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsVideoPlayerDoneButton == null) {
        break missingId;
      }

      id = R.id.app_cms_video_player_info_container;
      LinearLayoutCompat appCmsVideoPlayerInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (appCmsVideoPlayerInfoContainer == null) {
        break missingId;
      }

      id = R.id.app_cms_video_player_main_container;
      RelativeLayout appCmsVideoPlayerMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (appCmsVideoPlayerMainContainer == null) {
        break missingId;
      }

      id = R.id.app_cms_video_player_title_view;
      AlwaysSelectedTextView appCmsVideoPlayerTitleView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsVideoPlayerTitleView == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      AppCompatImageButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.next;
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

      id = R.id.playerSettingView;
      PlayerSettingsView playerSettingView = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingView == null) {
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

      id = R.id.relatedVideoSection;
      ConstraintLayout relatedVideoSection = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoSection == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      // No null check follows, so a missing settingsButton does not stop binding.
      AppCompatImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);

      // id is reassigned straight after the optional lookup, so a null settingsButton can never be
      // the id named in the error message.
      id = R.id.video_loading_progress_indicator;
      ProgressBar videoLoadingProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoLoadingProgressIndicator == null) {
        break missingId;
      }

      id = R.id.video_loading_text;
      AppCompatTextView videoLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (videoLoadingText == null) {
        break missingId;
      }

      // Runs only when all seventeen required lookups succeeded. settingsButton is passed through
      // as found, possibly null, and the cast of rootView throws ClassCastException if it is not a
      // RelativeLayout.
      return new FragmentVideoPlayerNewsBinding((RelativeLayout) rootView, appCmsVideoLoading,
          appCmsVideoPlayerContainer, appCmsVideoPlayerDoneButton, appCmsVideoPlayerInfoContainer,
          appCmsVideoPlayerMainContainer, appCmsVideoPlayerTitleView, mediaRouteButton, next,
          nextEpisode, nextEpisodeContainer, playerSettingView, previous, previousEpisode,
          previousEpisodeContainer, relatedVideoSection, settingsButton,
          videoLoadingProgressIndicator, videoLoadingText);
    }
    // Converts the failing id into its resource name so the message reads as a named view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception whose message carries the resource name of the first required view that
    // could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
