/*
 * Binds the views of the search_filter_result_item layout into one object, with typed fields for
 * eight child views plus the root. Both inflate methods inflate the layout and hand its root to
 * bind. bind checks the children by id in a fixed order and throws on the first missing one. The
 * root must be a ConstraintLayout. It is kept both as the private rootView and as the public
 * mConstraintLayout, which are the same object.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * Fields are final and set once by the private constructor, so an instance comes only from bind or
 * inflate.
 */
public final class SearchFilterResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addToFavorites;

  /**
   * A ConstraintLayout Guideline, looked up by id like any other child. Its absence fails the bind
   * just as a missing visible view would.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageViewSearchFilter;

  @NonNull
  public final AppCompatImageView imageViewSearchFilterBadge;

  /**
   * This is the root view itself, not a looked-up child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final AppCompatTextView tagBrandTitleBrowse;

  @NonNull
  public final AppCompatTextView tagClassTitleBrowse;

  @NonNull
  public final AppCompatTextView textViewClassDuration;

  @NonNull
  public final AppCompatImageView vodPlayButton;

  private SearchFilterResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addToFavorites, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imageViewSearchFilter,
      @NonNull AppCompatImageView imageViewSearchFilterBadge,
      @NonNull ConstraintLayout mConstraintLayout, @NonNull AppCompatTextView tagBrandTitleBrowse,
      @NonNull AppCompatTextView tagClassTitleBrowse,
      @NonNull AppCompatTextView textViewClassDuration,
      @NonNull AppCompatImageView vodPlayButton) {
    this.rootView = rootView;
    this.addToFavorites = addToFavorites;
    this.guideline = guideline;
    this.imageViewSearchFilter = imageViewSearchFilter;
    this.imageViewSearchFilterBadge = imageViewSearchFilterBadge;
    this.mConstraintLayout = mConstraintLayout;
    this.tagBrandTitleBrowse = tagBrandTitleBrowse;
    this.tagClassTitleBrowse = tagClassTitleBrowse;
    this.textViewClassDuration = textViewClassDuration;
    this.vodPlayButton = vodPlayButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root carries no container layout params and is not
   * attached.
   */
  @NonNull
  public static SearchFilterResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so the inflater returns this layout's root for bind. The parent
    // only helps build layout params.
    View root = inflater.inflate(R.layout.search_filter_result_item, parent, false);
    // The view is added by a separate call, so a true flag with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterResultItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.addToFavorites;
      AppCompatImageView addToFavorites = ViewBindings.findChildViewById(rootView, id);
      if (addToFavorites == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The lookup result is cast to Guideline. Another view type under this id throws
      // ClassCastException rather than counting as missing.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewSearchFilter;
      AppCompatImageView imageViewSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchFilter == null) {
        break missingId;
      }

      id = R.id.imageViewSearchFilterBadge;
      AppCompatImageView imageViewSearchFilterBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchFilterBadge == null) {
        break missingId;
      }

      // The root is cast between lookups and has no id lookup of its own. A root that is not a
      // ConstraintLayout throws ClassCastException after the first four children are found and
      // before tagBrandTitleBrowse is searched.
      ConstraintLayout mConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.tagBrandTitleBrowse;
      AppCompatTextView tagBrandTitleBrowse = ViewBindings.findChildViewById(rootView, id);
      if (tagBrandTitleBrowse == null) {
        break missingId;
      }

      id = R.id.tagClassTitleBrowse;
      AppCompatTextView tagClassTitleBrowse = ViewBindings.findChildViewById(rootView, id);
      if (tagClassTitleBrowse == null) {
        break missingId;
      }

      id = R.id.textViewClassDuration;
      AppCompatTextView textViewClassDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassDuration == null) {
        break missingId;
      }

      id = R.id.vodPlayButton;
      // The last lookup. Reaching the return below means all eight ids were found.
      AppCompatImageView vodPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (vodPlayButton == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mConstraintLayout. This cast
      // repeats the one that has already succeeded.
      return new SearchFilterResultItemBinding((ConstraintLayout) rootView, addToFavorites,
          guideline, imageViewSearchFilter, imageViewSearchFilterBadge, mConstraintLayout,
          tagBrandTitleBrowse, tagClassTitleBrowse, textViewClassDuration, vodPlayButton);
    }
    // Reached only through a break, so id names the first absent view. For example, if all but
    // vodPlayButton are present, id is R.id.vodPlayButton. If imageViewSearchFilter is missing, id
    // is R.id.imageViewSearchFilter, and the root cast and the four later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
