/*
 * Binds the more_dialog layout: a PercentRelativeLayout root and three buttons. The inflate
 * methods inflate the layout and pass it to bind. bind finds each button by id in order and either
 * builds the holder with all three or throws a NullPointerException naming the first missing id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class MoreDialogBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final AppCompatButton moreDialogAddToWatchListBtn;

  @NonNull
  public final AppCompatButton moreDialogCloseBtn;

  @NonNull
  public final AppCompatButton moreDialogDownloadBtn;

  /**
   * Private; only bind calls it, after every button was found, so no field is null.
   */
  private MoreDialogBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull AppCompatButton moreDialogAddToWatchListBtn,
      @NonNull AppCompatButton moreDialogCloseBtn,
      @NonNull AppCompatButton moreDialogDownloadBtn) {
    this.rootView = rootView;
    this.moreDialogAddToWatchListBtn = moreDialogAddToWatchListBtn;
    this.moreDialogCloseBtn = moreDialogCloseBtn;
    this.moreDialogDownloadBtn = moreDialogDownloadBtn;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; a parent only supplies
    // layout params. Attaching is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.more_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreDialogBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one ends the block with its id.
    int id;
    // Lookups run add-to-watch-list, then close, then download, so with several absent the message
    // names the earliest in that order.
    missingId: {
      id = R.id.moreDialogAddToWatchListBtn;
      AppCompatButton moreDialogAddToWatchListBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDialogAddToWatchListBtn == null) {
        break missingId;
      }

      id = R.id.moreDialogCloseBtn;
      AppCompatButton moreDialogCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.moreDialogDownloadBtn;
      AppCompatButton moreDialogDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDialogDownloadBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view whose top is not a
      // PercentRelativeLayout.
      return new MoreDialogBinding((PercentRelativeLayout) rootView, moreDialogAddToWatchListBtn,
          moreDialogCloseBtn, moreDialogDownloadBtn);
    }
    // Reached only by a break, with id set to the lookup that returned null; the resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
