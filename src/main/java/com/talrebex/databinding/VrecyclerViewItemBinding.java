/*
 * Binds R.layout.vrecycler_view_item, a LinearLayout root holding one required
 * horizontal_recycler_view, to a typed field. inflate creates the tree, can attach it, and defers
 * to bind. bind throws a NullPointerException naming the ID if that list view is missing.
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
import com.talrebex.views.customviews.epg.observable.ObservableRecyclerView;

public final class VrecyclerViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ObservableRecyclerView horizontalRecyclerView;

  private VrecyclerViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ObservableRecyclerView horizontalRecyclerView) {
    this.rootView = rootView;
    this.horizontalRecyclerView = horizontalRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VrecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VrecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds to the parent only on request, so bind receives the inflated
    // root in both cases. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vrecycler_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VrecyclerViewItemBinding bind(@NonNull View rootView) {
    // The lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // With a single lookup, the only way to reach the throw is a missing horizontal_recycler_view,
    // whose ID id still holds.
    missingId: {
      id = R.id.horizontal_recycler_view;
      ObservableRecyclerView horizontalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, otherwise it throws ClassCastException.
      return new VrecyclerViewItemBinding((LinearLayout) rootView, horizontalRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
