/*
 * Binds the getsocial_illustration_adapter layout, whose root ConstraintLayout doubles as the main
 * layout field, plus an offer image and an offer text view. inflate loads the layout and passes
 * its root to bind, which checks both children in order and throws naming the first missing id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class GetsocialIllustrationAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout appCmsIllustrationMainLayout;

  @NonNull
  public final AppCompatImageView getSocialOfferImg;

  @NonNull
  public final AppCompatTextView getSocialOfferTV;

  private GetsocialIllustrationAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appCmsIllustrationMainLayout,
      @NonNull AppCompatImageView getSocialOfferImg, @NonNull AppCompatTextView getSocialOfferTV) {
    this.rootView = rootView;
    this.appCmsIllustrationMainLayout = appCmsIllustrationMainLayout;
    this.getSocialOfferImg = getSocialOfferImg;
    this.getSocialOfferTV = getSocialOfferTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetsocialIllustrationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetsocialIllustrationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, then added manually when asked; attachToParent true with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.getsocial_illustration_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetsocialIllustrationAdapterBinding bind(@NonNull View rootView) {
    // The root view itself is the main layout.
    ConstraintLayout appCmsIllustrationMainLayout = (ConstraintLayout) rootView;

    int id;
    // Only the two children are looked up; the main layout is not searched for since it is the
    // root already cast above.
    missingId: {
      id = R.id.getSocialOfferImg;
      AppCompatImageView getSocialOfferImg = ViewBindings.findChildViewById(rootView, id);
      if (getSocialOfferImg == null) {
        break missingId;
      }

      id = R.id.getSocialOfferTV;
      AppCompatTextView getSocialOfferTV = ViewBindings.findChildViewById(rootView, id);
      if (getSocialOfferTV == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the main layout, which is why both
      // fields hold the same view.
      return new GetsocialIllustrationAdapterBinding((ConstraintLayout) rootView,
          appCmsIllustrationMainLayout, getSocialOfferImg, getSocialOfferTV);
    }
    // getResourceName gives the full resource name of whichever of the two ids failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
