/*
 * Binds the no_page_linked layout: a FrameLayout root with a LinearLayoutCompat and a text view.
 * inflate passes the inflated tree to bind. bind requires both by id and throws a
 * NullPointerException naming the first missing one.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class NoPageLinkedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat loadmoreErrorlayout;

  @NonNull
  public final AppCompatTextView loadmoreErrortxt;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private NoPageLinkedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat loadmoreErrorlayout,
      @NonNull AppCompatTextView loadmoreErrortxt) {
    this.rootView = rootView;
    this.loadmoreErrorlayout = loadmoreErrorlayout;
    this.loadmoreErrortxt = loadmoreErrortxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPageLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPageLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation, so bind receives the FrameLayout root. attachToParent true then adds it
    // through parent, which must be non-null.
    View root = inflater.inflate(R.layout.no_page_linked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPageLinkedBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Checked first, so if both children are absent the message names loadmore_errorlayout.
      id = R.id.loadmore_errorlayout;
      LinearLayoutCompat loadmoreErrorlayout = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrorlayout == null) {
        break missingId;
      }

      id = R.id.loadmore_errortxt;
      AppCompatTextView loadmoreErrortxt = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrortxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view passed to bind is not a FrameLayout.
      return new NoPageLinkedBinding((FrameLayout) rootView, loadmoreErrorlayout, loadmoreErrortxt);
    }
    // getResourceName maps the failed id back to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
