/*
 * Wraps one inflated continue_watching_item layout and holds typed references to the root and
 * fifteen of its child views, so callers can reach the row's title, progress bar, play, delete and
 * download buttons without repeated ID lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree. bind resolves each required child and either returns
 * a filled instance or throws, naming the first ID it could not find. The fields are final and set
 * once, so a binding stays tied to the tree it was built from.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ContinueWatchingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat appCmsContinueWatchingButtonView;

  @NonNull
  public final AppCompatImageButton appCmsContinueWatchingDeleteButton;

  @NonNull
  public final AppCompatTextView appCmsContinueWatchingDescription;

  @NonNull
  public final AppCompatTextView appCmsContinueWatchingDuration;

  @NonNull
  public final ConstraintLayout appCmsContinueWatchingImageView;

  @NonNull
  public final AppCompatTextView appCmsContinueWatchingLastViewed;

  @NonNull
  public final AppCompatImageButton appCmsContinueWatchingPlayButton;

  @NonNull
  public final ProgressBar appCmsContinueWatchingProgress;

  @NonNull
  public final View appCmsContinueWatchingSeparatorView;

  @NonNull
  public final LinearLayoutCompat appCmsContinueWatchingTextView;

  @NonNull
  public final AppCompatTextView appCmsContinueWatchingTitle;

  @NonNull
  public final AppCompatImageButton appCmsContinueWatchingVideoImage;

  @NonNull
  public final AppCompatTextView appCmsContinueWatchingVideoSize;

  @NonNull
  public final AppCompatTextView appCmsNotItemLabel;

  @NonNull
  public final AppCompatImageButton appCmsWatchlistDownloadStatusButton;

  /**
   * Private so that bind is the only path that creates an instance; it stores the references as
   * given and does no checking of its own.
   */
  private ContinueWatchingItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat appCmsContinueWatchingButtonView,
      @NonNull AppCompatImageButton appCmsContinueWatchingDeleteButton,
      @NonNull AppCompatTextView appCmsContinueWatchingDescription,
      @NonNull AppCompatTextView appCmsContinueWatchingDuration,
      @NonNull ConstraintLayout appCmsContinueWatchingImageView,
      @NonNull AppCompatTextView appCmsContinueWatchingLastViewed,
      @NonNull AppCompatImageButton appCmsContinueWatchingPlayButton,
      @NonNull ProgressBar appCmsContinueWatchingProgress, @NonNull View appCmsContinueWatchingSeparatorView,
      @NonNull LinearLayoutCompat appCmsContinueWatchingTextView,
      @NonNull AppCompatTextView appCmsContinueWatchingTitle,
      @NonNull AppCompatImageButton appCmsContinueWatchingVideoImage,
      @NonNull AppCompatTextView appCmsContinueWatchingVideoSize,
      @NonNull AppCompatTextView appCmsNotItemLabel,
      @NonNull AppCompatImageButton appCmsWatchlistDownloadStatusButton) {
    this.rootView = rootView;
    this.appCmsContinueWatchingButtonView = appCmsContinueWatchingButtonView;
    this.appCmsContinueWatchingDeleteButton = appCmsContinueWatchingDeleteButton;
    this.appCmsContinueWatchingDescription = appCmsContinueWatchingDescription;
    this.appCmsContinueWatchingDuration = appCmsContinueWatchingDuration;
    this.appCmsContinueWatchingImageView = appCmsContinueWatchingImageView;
    this.appCmsContinueWatchingLastViewed = appCmsContinueWatchingLastViewed;
    this.appCmsContinueWatchingPlayButton = appCmsContinueWatchingPlayButton;
    this.appCmsContinueWatchingProgress = appCmsContinueWatchingProgress;
    this.appCmsContinueWatchingSeparatorView = appCmsContinueWatchingSeparatorView;
    this.appCmsContinueWatchingTextView = appCmsContinueWatchingTextView;
    this.appCmsContinueWatchingTitle = appCmsContinueWatchingTitle;
    this.appCmsContinueWatchingVideoImage = appCmsContinueWatchingVideoImage;
    this.appCmsContinueWatchingVideoSize = appCmsContinueWatchingVideoSize;
    this.appCmsNotItemLabel = appCmsNotItemLabel;
    this.appCmsWatchlistDownloadStatusButton = appCmsWatchlistDownloadStatusButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinueWatchingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container, and the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinueWatchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, because LayoutInflater returns the parent
    // rather than the inflated root when asked to attach. Adding the view by hand keeps root
    // pointing at the new layout for bind. Passing parent still lets the root's layout parameters
    // be built for that parent type.
    View root = inflater.inflate(R.layout.continue_watching_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    // When attachToParent is true, the view is already inside parent by the time bind runs, so a
    // bind failure leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ContinueWatchingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Normal fall-through reaches the return at the end of the block. Any break skips that return,
    // and id then still holds the ID of the lookup that failed. For example, if the duration text
    // is absent, the first three lookups pass, id is left at app_cms_continue_watching_duration,
    // and the error names that entry.
    missingId: {
      id = R.id.app_cms_continue_watching_button_view;
      // Searches the views below rootView, never rootView itself, and yields null when no
      // descendant carries this ID.
      LinearLayoutCompat appCmsContinueWatchingButtonView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingButtonView == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_delete_button;
      AppCompatImageButton appCmsContinueWatchingDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingDeleteButton == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_description;
      AppCompatTextView appCmsContinueWatchingDescription = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingDescription == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_duration;
      AppCompatTextView appCmsContinueWatchingDuration = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingDuration == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_image_view;
      ConstraintLayout appCmsContinueWatchingImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingImageView == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_last_viewed;
      AppCompatTextView appCmsContinueWatchingLastViewed = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingLastViewed == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_play_button;
      AppCompatImageButton appCmsContinueWatchingPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingPlayButton == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_progress;
      ProgressBar appCmsContinueWatchingProgress = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingProgress == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_separator_view;
      View appCmsContinueWatchingSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingSeparatorView == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_text_view;
      LinearLayoutCompat appCmsContinueWatchingTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingTextView == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_title;
      AppCompatTextView appCmsContinueWatchingTitle = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingTitle == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_video_image;
      AppCompatImageButton appCmsContinueWatchingVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingVideoImage == null) {
        break missingId;
      }

      id = R.id.app_cms_continue_watching_video_size;
      AppCompatTextView appCmsContinueWatchingVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContinueWatchingVideoSize == null) {
        break missingId;
      }

      id = R.id.app_cms_not_item_label;
      AppCompatTextView appCmsNotItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (appCmsNotItemLabel == null) {
        break missingId;
      }

      id = R.id.app_cms_watchlist_download_status_button;
      AppCompatImageButton appCmsWatchlistDownloadStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsWatchlistDownloadStatusButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other root type fails here with
      // a ClassCastException, and only after all fifteen lookups have passed.
      return new ContinueWatchingItemBinding((LinearLayoutCompat) rootView,
          appCmsContinueWatchingButtonView, appCmsContinueWatchingDeleteButton,
          appCmsContinueWatchingDescription, appCmsContinueWatchingDuration,
          appCmsContinueWatchingImageView, appCmsContinueWatchingLastViewed,
          appCmsContinueWatchingPlayButton, appCmsContinueWatchingProgress,
          appCmsContinueWatchingSeparatorView, appCmsContinueWatchingTextView,
          appCmsContinueWatchingTitle, appCmsContinueWatchingVideoImage,
          appCmsContinueWatchingVideoSize, appCmsNotItemLabel,
          appCmsWatchlistDownloadStatusButton);
    }
    // Turns the numeric ID into its full resource name, so the message shows the name used in the
    // layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
