/*
 * Binds the item_list_player_setting layout: a ConstraintLayout root with a guideline, a
 * RecyclerView list, a FrameLayout detail container and a separator view. inflate loads the layout
 * and passes its root to bind, which requires all four children and throws with the first missing
 * one's resource name.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ItemListPlayerSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A layout anchor only, yet required; removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Holder for a detail view placed beside the list; bind only checks that it exists.
   */
  @NonNull
  public final FrameLayout itemDetailContainer;

  /**
   * Only the view reference is held; adapters and layout managers must be set by callers.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final View seprator;

  private ItemListPlayerSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull FrameLayout itemDetailContainer,
      @NonNull RecyclerView itemList, @NonNull View seprator) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.itemDetailContainer = itemDetailContainer;
    this.itemList = itemList;
    this.seprator = seprator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPlayerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPlayerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; adding to parent is a separate step so bind gets the layout
    // root, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_player_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPlayerSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // With several children missing, only the first in this order is reported, e.g. guideline2
    // ahead of item_list.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.item_detail_container;
      FrameLayout itemDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailContainer == null) {
        break missingId;
      }

      id = R.id.item_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.seprator;
      View seprator = ViewBindings.findChildViewById(rootView, id);
      if (seprator == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout.
      return new ItemListPlayerSettingBinding((ConstraintLayout) rootView, guideline2,
          itemDetailContainer, itemList, seprator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
