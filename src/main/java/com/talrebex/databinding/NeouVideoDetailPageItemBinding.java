/*
 * Binds the neou_video_detail_page_item layout: a RelativeLayout root holding a divider view, an
 * icon inside its own RelativeLayout, and a name text. bind finds four children by id and throws a
 * NullPointerException naming the first missing one. The fifth reference, layoutItem, is the root
 * itself rather than a looked-up child. Both inflate methods inflate the layout detached and pass
 * it to bind.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class NeouVideoDetailPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomDividerView;

  @NonNull
  public final AppCompatImageView equipmentIcon;

  @NonNull
  public final AppCompatTextView equipmentName;

  @NonNull
  public final RelativeLayout iconLayout;

  /**
   * Same object as the one getRoot returns; bind sets it without a lookup.
   */
  @NonNull
  public final RelativeLayout layoutItem;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * layoutItem.
   */
  private NeouVideoDetailPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDividerView, @NonNull AppCompatImageView equipmentIcon,
      @NonNull AppCompatTextView equipmentName, @NonNull RelativeLayout iconLayout,
      @NonNull RelativeLayout layoutItem) {
    this.rootView = rootView;
    this.bottomDividerView = bottomDividerView;
    this.equipmentIcon = equipmentIcon;
    this.equipmentName = equipmentName;
    this.iconLayout = iconLayout;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeouVideoDetailPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeouVideoDetailPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the view handed to bind is this layout's root, not the
    // parent. When attaching is requested, addView does it and then needs a non-null parent.
    View root = inflater.inflate(R.layout.neou_video_detail_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeouVideoDetailPageItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.bottomDividerView;
      // Declared as plain View, so a view of any class with this id is accepted.
      View bottomDividerView = ViewBindings.findChildViewById(rootView, id);
      if (bottomDividerView == null) {
        break missingId;
      }

      id = R.id.equipment_icon;
      AppCompatImageView equipmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (equipmentIcon == null) {
        break missingId;
      }

      id = R.id.equipment_name;
      AppCompatTextView equipmentName = ViewBindings.findChildViewById(rootView, id);
      if (equipmentName == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      RelativeLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      // No lookup or null check: layoutItem is taken as rootView itself, so it can never be
      // missing. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout layoutItem = (RelativeLayout) rootView;

      return new NeouVideoDetailPageItemBinding((RelativeLayout) rootView, bottomDividerView,
          equipmentIcon, equipmentName, iconLayout, layoutItem);
    }
    // Only reached by a break; the failed id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
