/*
 * Binds the content rating screen: title, header, viewer discretion text, back label with its
 * underline, a progress bar and the containers around them. The inflate overloads build the layout
 * and defer to bind. bind looks up nine children by id in a fixed order. The main container is
 * taken from the root itself rather than looked up. The first missing child aborts binding with an
 * exception naming its id, so a returned instance has every field non-null.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ContentRatingItemBinding implements ViewBinding {
  /**
   * The same object as appCmsContentRatingMainContainer, because bind uses the root for both.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final PercentRelativeLayout appCmsContentRatingAnimationContainer;

  @NonNull
  public final AppCompatTextView appCmsContentRatingBack;

  /**
   * Typed only as View, so any view type with this id is accepted without a cast.
   */
  @NonNull
  public final View appCmsContentRatingBackUnderline;

  @NonNull
  public final AppCompatTextView appCmsContentRatingHeaderView;

  @NonNull
  public final LinearLayoutCompat appCmsContentRatingInfoContainer;

  @NonNull
  public final PercentRelativeLayout appCmsContentRatingMainContainer;

  @NonNull
  public final ProgressBar appCmsContentRatingProgressBar;

  @NonNull
  public final AppCompatTextView appCmsContentRatingTitle;

  @NonNull
  public final AppCompatTextView appCmsContentRatingTitleHeader;

  @NonNull
  public final AppCompatTextView appCmsContentRatingViewerDiscretion;

  /**
   * Private, so instances exist only through bind, after all nine lookups have passed; the order
   * of the arguments must match the call at the end of bind.
   */
  private ContentRatingItemBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull PercentRelativeLayout appCmsContentRatingAnimationContainer,
      @NonNull AppCompatTextView appCmsContentRatingBack,
      @NonNull View appCmsContentRatingBackUnderline,
      @NonNull AppCompatTextView appCmsContentRatingHeaderView,
      @NonNull LinearLayoutCompat appCmsContentRatingInfoContainer,
      @NonNull PercentRelativeLayout appCmsContentRatingMainContainer,
      @NonNull ProgressBar appCmsContentRatingProgressBar,
      @NonNull AppCompatTextView appCmsContentRatingTitle,
      @NonNull AppCompatTextView appCmsContentRatingTitleHeader,
      @NonNull AppCompatTextView appCmsContentRatingViewerDiscretion) {
    this.rootView = rootView;
    this.appCmsContentRatingAnimationContainer = appCmsContentRatingAnimationContainer;
    this.appCmsContentRatingBack = appCmsContentRatingBack;
    this.appCmsContentRatingBackUnderline = appCmsContentRatingBackUnderline;
    this.appCmsContentRatingHeaderView = appCmsContentRatingHeaderView;
    this.appCmsContentRatingInfoContainer = appCmsContentRatingInfoContainer;
    this.appCmsContentRatingMainContainer = appCmsContentRatingMainContainer;
    this.appCmsContentRatingProgressBar = appCmsContentRatingProgressBar;
    this.appCmsContentRatingTitle = appCmsContentRatingTitle;
    this.appCmsContentRatingTitleHeader = appCmsContentRatingTitleHeader;
    this.appCmsContentRatingViewerDiscretion = appCmsContentRatingViewerDiscretion;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so bind always gets the layout root. A non-null
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.content_rating_item, parent, false);
    // Calling with true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRatingItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so a break leaves it on the failing id. For example, a layout
    // lacking the progress bar reports that id, even though the five lookups before it succeeded.
    int id;
    missingId: {
      id = R.id.app_cms_content_rating_animation_container;
      PercentRelativeLayout appCmsContentRatingAnimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingAnimationContainer == null) {
        break missingId;
      }

      id = R.id.app_cms_content_rating_back;
      AppCompatTextView appCmsContentRatingBack = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingBack == null) {
        break missingId;
      }

      id = R.id.app_cms_content_rating_back_underline;
      // Looked up as a plain View, so no widget type is checked for the underline beyond it being
      // found.
      View appCmsContentRatingBackUnderline = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingBackUnderline == null) {
        break missingId;
      }

      id = R.id.app_cms_content_rating_header_view;
      AppCompatTextView appCmsContentRatingHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingHeaderView == null) {
        break missingId;
      }

      id = R.id.app_cms_content_rating_info_container;
      LinearLayoutCompat appCmsContentRatingInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingInfoContainer == null) {
        break missingId;
      }

      // No lookup and no null check: the root is the main container. It is cast here and cast
      // again at construction, and both casts throw if the root is not a PercentRelativeLayout.
      PercentRelativeLayout appCmsContentRatingMainContainer = (PercentRelativeLayout) rootView;

      id = R.id.app_cms_content_rating_progress_bar;
      ProgressBar appCmsContentRatingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingProgressBar == null) {
        break missingId;
      }

      id = R.id.app_cms_content_rating_title;
      AppCompatTextView appCmsContentRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingTitle == null) {
        break missingId;
      }

      id = R.id.app_cms_content_rating_title_header;
      AppCompatTextView appCmsContentRatingTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingTitleHeader == null) {
        break missingId;
      }

      id = R.id.app_cms_content_rating_viewer_discretion;
      AppCompatTextView appCmsContentRatingViewerDiscretion = ViewBindings.findChildViewById(rootView, id);
      if (appCmsContentRatingViewerDiscretion == null) {
        break missingId;
      }

      // Reached only when every lookup in the block succeeded. Each value passed here has been
      // null-checked, except the two root casts, which cannot be null.
      return new ContentRatingItemBinding((PercentRelativeLayout) rootView,
          appCmsContentRatingAnimationContainer, appCmsContentRatingBack,
          appCmsContentRatingBackUnderline, appCmsContentRatingHeaderView,
          appCmsContentRatingInfoContainer, appCmsContentRatingMainContainer,
          appCmsContentRatingProgressBar, appCmsContentRatingTitle, appCmsContentRatingTitleHeader,
          appCmsContentRatingViewerDiscretion);
    }
    // Only a break gets here, and getResourceName gives the full name of the first id that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
