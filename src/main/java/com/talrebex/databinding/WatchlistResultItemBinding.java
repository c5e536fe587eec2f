/*
 * Binds R.layout.watchlist_result_item, whose only bound view is the FrameLayout root itself. bind
 * performs no child lookups, so it never reports a missing ID; it only checks for null and casts.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrebex.R;

public final class WatchlistResultItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout watchlistResultItemView;

  private WatchlistResultItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout watchlistResultItemView) {
    this.rootView = rootView;
    this.watchlistResultItemView = watchlistResultItemView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent only when asked; passing true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.watchlist_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistResultItemBinding bind(@NonNull View rootView) {
    // Checks for null explicitly despite the annotation, so a null argument fails at once with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails with ClassCastException. Both fields end up referring
    // to the same view.
    FrameLayout watchlistResultItemView = (FrameLayout) rootView;

    return new WatchlistResultItemBinding((FrameLayout) rootView, watchlistResultItemView);
  }
}
