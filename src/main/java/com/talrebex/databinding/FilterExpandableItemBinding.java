/*
 * Binds filter_expandable_item, whose LinearLayoutCompat root holds a single text view,
 * filterContent. inflate creates the view tree and passes its root to bind. bind fails fast with
 * the missing ID if filterContent is absent and otherwise returns the binding.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FilterExpandableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView filterContent;

  private FilterExpandableItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView filterContent) {
    this.rootView = rootView;
    this.filterContent = filterContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterExpandableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterExpandableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes the root's layout parameters here. Attaching happens in the
    // next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_expandable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterExpandableItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      id = R.id.filterContent;
      AppCompatTextView filterContent = ViewBindings.findChildViewById(rootView, id);
      if (filterContent == null) {
        break missingId;
      }

      // With just one required child there is a single lookup failure point, so the throw below
      // can only ever name filterContent.
      return new FilterExpandableItemBinding((LinearLayoutCompat) rootView, filterContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
