/*
 * Binds a provider item layout whose ConstraintLayout root carries a logo image. Inflation goes
 * through bind, which looks up the logo by id and throws naming that id if it is absent; otherwise
 * it returns a binding in which the root is exposed twice, privately as rootView and publicly as
 * parentLayout.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ElementProviderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView mvpdLogo;

  /**
   * Same object as the root returned by getRoot, not a separate child, so it is present whenever
   * bind succeeds.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private ElementProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView mvpdLogo, @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.mvpdLogo = mvpdLogo;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementProviderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mvpd_logo;
      AppCompatImageView mvpdLogo = ViewBindings.findChildViewById(rootView, id);
      if (mvpdLogo == null) {
        break missingId;
      }

      // No lookup is needed for parentLayout because it is the root itself; only mvpd_logo can
      // make bind fail on a missing view.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      return new ElementProviderBinding((ConstraintLayout) rootView, mvpdLogo, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
