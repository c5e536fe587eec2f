/*
 * Binds list_item_search_result, a ConstraintLayout root holding two image views: the result image
 * and a badge. inflate always creates the tree detached, optionally attaches it, and then hands
 * the root to bind. bind finds both images by id, result first and badge second. It either builds
 * the binding or throws NullPointerException with the name of the first id not found.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ListItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewSearchResult;

  @NonNull
  public final AppCompatImageView imageViewSearchResultBadge;

  private ListItemSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewSearchResult,
      @NonNull AppCompatImageView imageViewSearchResultBadge) {
    this.rootView = rootView;
    this.imageViewSearchResult = imageViewSearchResult;
    this.imageViewSearchResultBadge = imageViewSearchResultBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root, which bind needs; attaching
    // through inflate would return parent instead.
    View root = inflater.inflate(R.layout.list_item_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchResultBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.imageViewSearchResult;
      AppCompatImageView imageViewSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchResult == null) {
        break missingId;
      }

      id = R.id.imageViewSearchResultBadge;
      // Reached only once the main image is found, so a missing badge alone yields an error naming
      // imageViewSearchResultBadge.
      AppCompatImageView imageViewSearchResultBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchResultBadge == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new ListItemSearchResultBinding((ConstraintLayout) rootView, imageViewSearchResult,
          imageViewSearchResultBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
