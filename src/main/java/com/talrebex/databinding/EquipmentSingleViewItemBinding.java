/*
 * Binds a single equipment entry: a LinearLayoutCompat root with an icon image and a name text
 * view. The inflate overloads create the row and call bind, which resolves the icon and then the
 * name by id, returning the binding or throwing with the first missing id's resource name.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class EquipmentSingleViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView equipmentIcon;

  @NonNull
  public final AppCompatTextView equipmentName;

  private EquipmentSingleViewItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView equipmentIcon, @NonNull AppCompatTextView equipmentName) {
    this.rootView = rootView;
    this.equipmentIcon = equipmentIcon;
    this.equipmentName = equipmentName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipmentSingleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipmentSingleViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; attachment happens through addView
    // so the value passed to bind is the inflated row root.
    View root = inflater.inflate(R.layout.equipment_single_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipmentSingleViewItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.equipment_icon;
      AppCompatImageView equipmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (equipmentIcon == null) {
        break missingId;
      }

      // Reached only once the icon exists, so a failure from here on reports equipment_name.
      id = R.id.equipment_name;
      AppCompatTextView equipmentName = ViewBindings.findChildViewById(rootView, id);
      if (equipmentName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type makes this cast throw
      // ClassCastException.
      return new EquipmentSingleViewItemBinding((LinearLayoutCompat) rootView, equipmentIcon,
          equipmentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
