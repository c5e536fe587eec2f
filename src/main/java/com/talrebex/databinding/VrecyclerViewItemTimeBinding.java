/*
 * Binds R.layout.vrecycler_view_item_time to a LinearLayout root and one required
 * horizontal_recycler_view, typed as ObservableTimeRecyclerView. inflate builds the tree and can
 * attach it, then bind resolves the list view or throws a NullPointerException naming its ID.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;
import com.talrebex.views.customviews.epg.observable.ObservableTimeRecyclerView;

public final class VrecyclerViewItemTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ObservableTimeRecyclerView horizontalRecyclerView;

  private VrecyclerViewItemTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ObservableTimeRecyclerView horizontalRecyclerView) {
    this.rootView = rootView;
    this.horizontalRecyclerView = horizontalRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VrecyclerViewItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VrecyclerViewItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the inflated root rather than the parent.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.vrecycler_view_item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VrecyclerViewItemTimeBinding bind(@NonNull View rootView) {
    // The lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.horizontal_recycler_view;
      // The lookup is generic, so the cast to ObservableTimeRecyclerView happens on assignment. A
      // view of another class under this ID throws ClassCastException here rather than yielding
      // null.
      ObservableTimeRecyclerView horizontalRecyclerView =
          ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new VrecyclerViewItemTimeBinding((LinearLayout) rootView, horizontalRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
