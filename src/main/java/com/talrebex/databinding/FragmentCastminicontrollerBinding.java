/*
 * Holds the root of the cast mini-controller fragment layout, which has no bound children. The
 * root is kept as a plain View, so bind accepts a root of any view type and needs no cast. inflate
 * builds the layout and passes it to bind.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrebex.R;

public final class FragmentCastminicontrollerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentCastminicontrollerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCastminicontrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCastminicontrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent false the view comes back
    // detached from it.
    View root = inflater.inflate(R.layout.fragment_castminicontroller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCastminicontrollerBinding bind(@NonNull View rootView) {
    // Fails at once on a null root, since otherwise nothing would reject it before it was stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCastminicontrollerBinding(rootView);
  }
}
