/*
 * Binds the more_menu_dialog layout: a RelativeLayout root holding a close button and a ListView.
 * inflate hands the freshly inflated tree to bind. bind requires both children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class MoreMenuDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final ListView listViewDialog;

  /**
   * Reachable only from bind, which checks both views first.
   */
  private MoreMenuDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton closeButton, @NonNull ListView listViewDialog) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.listViewDialog = listViewDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root. Attachment, if asked for, happens
    // through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.more_menu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreMenuDialogBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Lookup order is close_button, then list_view_dialog, so if both are absent the message
      // names close_button.
      id = R.id.close_button;
      AppCompatButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.list_view_dialog;
      ListView listViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (listViewDialog == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new MoreMenuDialogBinding((RelativeLayout) rootView, closeButton, listViewDialog);
    }
    // id still holds the failed lookup, mapped to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
