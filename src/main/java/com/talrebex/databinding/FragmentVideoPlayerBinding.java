/*
 * Binds the fragment_video_player layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up twenty views by id in a fixed order and passes them, with the
 * root, to the private constructor. An instance only keeps references to views found at bind time
 * and never creates or changes views afterwards. Every public field is non-null because bind
 * refuses to build a binding while any of the twenty views is missing.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.talrebex.views.customviews.constraintviews.TimerViewFutureContent;

public final class FragmentVideoPlayerBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to RelativeLayout and returned by getRoot. The
   * layout's top-level element must therefore be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field in this class, this is filled only after bind has confirmed the view
   * exists, so callers need no null check.
   */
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

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatImageButton mediaRouteButton;

  @NonNull
  public final ConstraintLayout playNextEpisodeContainer;

  @NonNull
  public final AppCompatTextView playNextEpisodeDescription;

  @NonNull
  public final AppCompatImageView playNextEpisodeImage;

  @NonNull
  public final AppCompatTextView playNextEpisodeTitle;

  @NonNull
  public final AppCompatTextView playNextTitle;

  @NonNull
  public final PlayerSettingsView playerSettingView;

  @NonNull
  public final TextView ratingCategory;

  @NonNull
  public final ConstraintLayout ratingDescriptionView;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TimerViewFutureContent timerView;

  @NonNull
  public final ProgressBar videoLoadingProgressIndicator;

  @NonNull
  public final AppCompatTextView videoLoadingText;

  /**
   * Private, so bind is the only way to obtain an instance. bind passes the views in exactly this
   * parameter order. Several parameters share a type (the AppCompatTextView ones, the two
   * ConstraintLayouts), so swapping two of them would still compile but wire fields to the wrong
   * widgets.
   */
  private FragmentVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat appCmsVideoLoading,
      @NonNull VideoPlayerView appCmsVideoPlayerContainer,
      @NonNull AppCompatImageButton appCmsVideoPlayerDoneButton,
      @NonNull LinearLayoutCompat appCmsVideoPlayerInfoContainer,
      @NonNull RelativeLayout appCmsVideoPlayerMainContainer,
      @NonNull AlwaysSelectedTextView appCmsVideoPlayerTitleView, @NonNull View lineView,
      @NonNull AppCompatImageButton mediaRouteButton,
      @NonNull ConstraintLayout playNextEpisodeContainer,
      @NonNull AppCompatTextView playNextEpisodeDescription,
      @NonNull AppCompatImageView playNextEpisodeImage,
      @NonNull AppCompatTextView playNextEpisodeTitle, @NonNull AppCompatTextView playNextTitle,
      @NonNull PlayerSettingsView playerSettingView, @NonNull TextView ratingCategory,
      @NonNull ConstraintLayout ratingDescriptionView, @NonNull TextView ratingText,
      @NonNull TimerViewFutureContent timerView,
      @NonNull ProgressBar videoLoadingProgressIndicator,
      @NonNull AppCompatTextView videoLoadingText) {
    this.rootView = rootView;
    this.appCmsVideoLoading = appCmsVideoLoading;
    this.appCmsVideoPlayerContainer = appCmsVideoPlayerContainer;
    this.appCmsVideoPlayerDoneButton = appCmsVideoPlayerDoneButton;
    this.appCmsVideoPlayerInfoContainer = appCmsVideoPlayerInfoContainer;
    this.appCmsVideoPlayerMainContainer = appCmsVideoPlayerMainContainer;
    this.appCmsVideoPlayerTitleView = appCmsVideoPlayerTitleView;
    this.lineView = lineView;
    this.mediaRouteButton = mediaRouteButton;
    this.playNextEpisodeContainer = playNextEpisodeContainer;
    this.playNextEpisodeDescription = playNextEpisodeDescription;
    this.playNextEpisodeImage = playNextEpisodeImage;
    this.playNextEpisodeTitle = playNextEpisodeTitle;
    this.playNextTitle = playNextTitle;
    this.playerSettingView = playerSettingView;
    this.ratingCategory = ratingCategory;
    this.ratingDescriptionView = ratingDescriptionView;
    this.ratingText = ratingText;
    this.timerView = timerView;
    this.videoLoadingProgressIndicator = videoLoadingProgressIndicator;
    this.videoLoadingText = videoLoadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored at construction rather than looking it up again, so repeated calls
    // give the same object.
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root's layout_ attributes have nothing to resolve against,
    // and nothing is attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. A non-null parent still
    // supplies layout params for the root, and attaching happens below through addView. parent
    // must be non-null whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried. When a lookup yields null, control leaves the
    // labelled block with id still set to it, and the error message below reports that id.
    int id;
    // The first null ends the block, so later views are never searched and only one missing id is
    // reported, even if several are absent. Example: if lineView is missing, the six lookups
    // before it succeed, the block exits at its check, and id equals R.id.lineView.
    missingId: {
      id = R.id.app_cms_video_loading;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none carries this id.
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

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      AppCompatImageButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.playNextEpisodeContainer;
      ConstraintLayout playNextEpisodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (playNextEpisodeContainer == null) {
        break missingId;
      }

      id = R.id.playNextEpisodeDescription;
      AppCompatTextView playNextEpisodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (playNextEpisodeDescription == null) {
        break missingId;
      }

      id = R.id.playNextEpisodeImage;
      AppCompatImageView playNextEpisodeImage = ViewBindings.findChildViewById(rootView, id);
      if (playNextEpisodeImage == null) {
        break missingId;
      }

      id = R.id.playNextEpisodeTitle;
      AppCompatTextView playNextEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (playNextEpisodeTitle == null) {
        break missingId;
      }

      id = R.id.playNextTitle;
      AppCompatTextView playNextTitle = ViewBindings.findChildViewById(rootView, id);
      if (playNextTitle == null) {
        break missingId;
      }

      id = R.id.playerSettingView;
      PlayerSettingsView playerSettingView = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingView == null) {
        break missingId;
      }

      id = R.id.ratingCategory;
      TextView ratingCategory = ViewBindings.findChildViewById(rootView, id);
      if (ratingCategory == null) {
        break missingId;
      }

      id = R.id.ratingDescriptionView;
      ConstraintLayout ratingDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (ratingDescriptionView == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.timerView;
      TimerViewFutureContent timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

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

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentVideoPlayerBinding((RelativeLayout) rootView, appCmsVideoLoading,
          appCmsVideoPlayerContainer, appCmsVideoPlayerDoneButton, appCmsVideoPlayerInfoContainer,
          appCmsVideoPlayerMainContainer, appCmsVideoPlayerTitleView, lineView, mediaRouteButton,
          playNextEpisodeContainer, playNextEpisodeDescription, playNextEpisodeImage,
          playNextEpisodeTitle, playNextTitle, playerSettingView, ratingCategory,
          ratingDescriptionView, ratingText, timerView, videoLoadingProgressIndicator,
          videoLoadingText);
    }
    // getResourceName turns the numeric id into its resource name, in the form package:type/entry,
    // so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it. It signals that the inflated layout lacks
    // a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
