/*
 * Binds live_module_list, a ConstraintLayout root containing one RecyclerView. inflate creates the
 * tree detached, optionally attaches it, and passes the root to bind. bind finds the RecyclerView
 * by id or throws NullPointerException naming that id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class LiveModuleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up in bind by R.id.seasonRecylerView; changing that id in the resources requires
   * changing the lookup too.
   */
  @NonNull
  public final RecyclerView seasonRecylerView;

  private LiveModuleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView seasonRecylerView) {
    this.rootView = rootView;
    this.seasonRecylerView = seasonRecylerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.live_module_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveModuleListBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // This is the only lookup, so any error always names this id.
      id = R.id.seasonRecylerView;
      RecyclerView seasonRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (seasonRecylerView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
      return new LiveModuleListBinding((ConstraintLayout) rootView, seasonRecylerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
