/*
 * Binds the activity_appcms_upgrade_page layout to typed fields: inflate builds the view tree and
 * passes its root to bind, which finds the upgrade_fragment FrameLayout and stores it with the
 * root in a new holder whose fields are final. bind can also wrap a tree inflated elsewhere.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ActivityAppcmsUpgradePageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout upgradeFragment;

  private ActivityAppcmsUpgradePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout upgradeFragment) {
    this.rootView = rootView;
    this.upgradeFragment = upgradeFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppcmsUpgradePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppcmsUpgradePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not the parent, yet still lets
    // the parent supply layout params; the view is attached afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_appcms_upgrade_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppcmsUpgradePageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.upgrade_fragment;
      FrameLayout upgradeFragment = ViewBindings.findChildViewById(rootView, id);
      if (upgradeFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed tree is not a
      // ConstraintLayout.
      return new ActivityAppcmsUpgradePageBinding((ConstraintLayout) rootView, upgradeFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
