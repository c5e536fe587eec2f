/*
 * Binds the fragment_autoplay layout, whose root must be a RelativeLayout, to its single required
 * text view, textviewBf. inflate creates the tree and calls bind, which finds that view by ID and
 * returns the holder. If the view is absent, bind throws a NullPointerException carrying its
 * resource name.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentAutoplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView textviewBf;

  private FragmentAutoplayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView textviewBf) {
    this.rootView = rootView;
    this.textviewBf = textviewBf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_autoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoplayBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // With one view, the labeled block has two outcomes: the lookup fails and control drops to
      // the throw, or the root is cast and the binding returned.
      id = R.id.textview_bf;
      AppCompatTextView textviewBf = ViewBindings.findChildViewById(rootView, id);
      if (textviewBf == null) {
        break missingId;
      }

      // The cast is applied only here, after the lookup, so a missing text view is reported before
      // a wrong root type would be.
      return new FragmentAutoplayBinding((RelativeLayout) rootView, textviewBf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
