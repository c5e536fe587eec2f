/*
 * Wraps the list_item_device layout: a ConstraintLayout root with a delete image button and a text
 * view for the device. The two inflate overloads create the tree and delegate to bind, which can
 * also be called directly on an existing view. bind resolves both children by id and throws with
 * the resource name of the first one missing. A returned binding therefore always has both fields
 * set.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ListItemDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imageButtonDeleteDevice;

  @NonNull
  public final AppCompatTextView textViewDevice;

  private ListItemDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imageButtonDeleteDevice,
      @NonNull AppCompatTextView textViewDevice) {
    this.rootView = rootView;
    this.imageButtonDeleteDevice = imageButtonDeleteDevice;
    this.textViewDevice = textViewDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. The row is attached by addView below
    // only when asked, so with attachToParent false it stays detached for the caller to place.
    View root = inflater.inflate(R.layout.list_item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeviceBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // The delete button is looked up before the text view; that order decides which id the error
      // reports when both are missing.
      id = R.id.imageButtonDeleteDevice;
      AppCompatImageButton imageButtonDeleteDevice = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonDeleteDevice == null) {
        break missingId;
      }

      id = R.id.textViewDevice;
      AppCompatTextView textViewDevice = ViewBindings.findChildViewById(rootView, id);
      if (textViewDevice == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListItemDeviceBinding((ConstraintLayout) rootView, imageButtonDeleteDevice,
          textViewDevice);
    }
    // Converts the failing int id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
