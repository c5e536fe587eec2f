/*
 * Binds the player action overlay layout to its seek action button and its root ConstraintLayout.
 * The inflate overloads inflate the layout and pass the root to bind, which needs only one child
 * lookup. playerActionOverlay is the root itself, so it and getRoot() return the same view.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class PlayerActionOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSeekAction;

  @NonNull
  public final ConstraintLayout playerActionOverlay;

  private PlayerActionOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSeekAction,
      @NonNull ConstraintLayout playerActionOverlay) {
    this.rootView = rootView;
    this.buttonSeekAction = buttonSeekAction;
    this.playerActionOverlay = playerActionOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerActionOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is unattached and has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerActionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the overlay root itself comes back for bind. addView below does the
    // attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.player_action_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerActionOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.button_seekAction;
      AppCompatButton buttonSeekAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeekAction == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so a root of another type throws
      // ClassCastException instead of being reported as a missing view.
      ConstraintLayout playerActionOverlay = (ConstraintLayout) rootView;

      return new PlayerActionOverlayBinding((ConstraintLayout) rootView, buttonSeekAction,
          playerActionOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
