/*
 * Binds the toast layout, whose root is a LinearLayoutCompat holding one required text view.
 * inflate creates the tree and calls bind, which casts the root, looks up the message view by id
 * and stores both in an immutable holder.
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

public final class CustomToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat customToastLayoutRoot;

  @NonNull
  public final AppCompatTextView customToastMessage;

  private CustomToastLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat customToastLayoutRoot, @NonNull AppCompatTextView customToastMessage) {
    this.rootView = rootView;
    this.customToastLayoutRoot = customToastLayoutRoot;
    this.customToastMessage = customToastMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent supplying layout params; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLayoutBinding bind(@NonNull View rootView) {
    // The root is taken by cast, not by lookup, so customToastLayoutRoot and getRoot() return the
    // same object; a root of another class throws ClassCastException.
    LinearLayoutCompat customToastLayoutRoot = (LinearLayoutCompat) rootView;

    int id = R.id.custom_toast_message;
    AppCompatTextView customToastMessage = ViewBindings.findChildViewById(rootView, id);
    // With only one lookup there is no labelled block: a missing message view is reported here at
    // once, by resource name.
    if (customToastMessage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CustomToastLayoutBinding((LinearLayoutCompat) rootView, customToastLayoutRoot,
        customToastMessage
     );
  }
}
