/*
 * Binds list_item_trending_term, whose root is itself an AppCompatTextView with no children to
 * look up. inflate creates the view and bind wraps it, so trendingTermItem and the root are one
 * object.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talrebex.R;

public final class ListItemTrendingTermBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same object as rootView; reading either gives the layout's single text view.
   */
  @NonNull
  public final AppCompatTextView trendingTermItem;

  private ListItemTrendingTermBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView trendingTermItem) {
    this.rootView = rootView;
    this.trendingTermItem = trendingTermItem;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTrendingTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTrendingTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_trending_term, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTrendingTermBinding bind(@NonNull View rootView) {
    // No child lookup runs here that would fail first, so a null view is caught explicitly and
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not an AppCompatTextView throws ClassCastException.
    AppCompatTextView trendingTermItem = (AppCompatTextView) rootView;

    return new ListItemTrendingTermBinding((AppCompatTextView) rootView, trendingTermItem);
  }
}
