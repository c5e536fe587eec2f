/*
 * Binds the player_setting_view layout to typed references: a submit image button, a frame layout,
 * and the RelativeLayout root. Callers either go through one of the two inflate methods, which
 * both end in bind, or call bind on a view they already inflated. bind looks up each required
 * child by id. It either returns a binding holding all of them or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class PlayerSettingViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonPlayerSettingSubmit;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Same object as rootView. bind fills it by casting the root view itself rather than by an id
   * lookup, so the root is reachable both here and through getRoot.
   */
  @NonNull
  public final RelativeLayout playerSettingRootView;

  private PlayerSettingViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton buttonPlayerSettingSubmit, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout playerSettingRootView) {
    this.rootView = rootView;
    this.buttonPlayerSettingSubmit = buttonPlayerSettingSubmit;
    this.frameLayout = frameLayout;
    this.playerSettingRootView = playerSettingRootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent is used only to build layout params for the root, and
    // attachment is done separately below. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.player_setting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSettingViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id on the first missing view.
    // For example, a layout without frameLayout reaches the throw with id equal to
    // R.id.frameLayout.
    missingId: {
      id = R.id.buttonPlayerSettingSubmit;
      AppCompatImageButton buttonPlayerSettingSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlayerSettingSubmit == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a RelativeLayout fails with a
      // ClassCastException instead of the missing-id error.
      RelativeLayout playerSettingRootView = (RelativeLayout) rootView;

      return new PlayerSettingViewBinding((RelativeLayout) rootView, buttonPlayerSettingSubmit,
          frameLayout, playerSettingRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
