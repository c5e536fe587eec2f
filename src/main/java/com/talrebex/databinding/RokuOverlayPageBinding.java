/*
 * Binds the views of the roku_overlay_page layout into one object, holding the root and four typed
 * child views. Both inflate methods inflate the layout and pass its root to bind. bind finds each
 * child by id and throws on the first absent one. The root must be a LinearLayoutCompat, and the
 * instance is built only once all four children are found, so every field is non-null.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * The fields are final and set once by the private constructor. Instances come only from the
 * static methods.
 */
public final class RokuOverlayPageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, while the four children are public fields.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton backViewInRokuTime;

  @NonNull
  public final AppCompatImageButton castingCoverImage;

  @NonNull
  public final AppCompatTextView castingOverlayText;

  /**
   * A RelativeLayout from the platform widget package, found by id among the root's descendants.
   */
  @NonNull
  public final RelativeLayout layoutCastingOverlay;

  private RokuOverlayPageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton backViewInRokuTime,
      @NonNull AppCompatImageButton castingCoverImage,
      @NonNull AppCompatTextView castingOverlayText,
      @NonNull RelativeLayout layoutCastingOverlay) {
    this.rootView = rootView;
    this.backViewInRokuTime = backViewInRokuTime;
    this.castingCoverImage = castingCoverImage;
    this.castingOverlayText = castingOverlayText;
    this.layoutCastingOverlay = layoutCastingOverlay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no container layout params.
   */
  @NonNull
  public static RokuOverlayPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RokuOverlayPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching during inflation keeps the returned view as this layout's root, which bind
    // expects. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.roku_overlay_page, parent, false);
    // Attachment is a separate addView call, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RokuOverlayPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.backViewInRokuTime;
      AppCompatButton backViewInRokuTime = ViewBindings.findChildViewById(rootView, id);
      if (backViewInRokuTime == null) {
        break missingId;
      }

      id = R.id.castingCoverImage;
      // The lookup's result is cast to AppCompatImageButton. Another widget type under this id
      // throws ClassCastException instead of counting as missing.
      AppCompatImageButton castingCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (castingCoverImage == null) {
        break missingId;
      }

      id = R.id.castingOverlayText;
      AppCompatTextView castingOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (castingOverlayText == null) {
        break missingId;
      }

      id = R.id.layoutCastingOverlay;
      RelativeLayout layoutCastingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutCastingOverlay == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. If it is not a LinearLayoutCompat,
      // ClassCastException is thrown.
      return new RokuOverlayPageBinding((LinearLayoutCompat) rootView, backViewInRokuTime,
          castingCoverImage, castingOverlayText, layoutCastingOverlay);
    }
    // Only a break reaches this line, so id is the first id not found. For example, if
    // castingOverlayText is absent, id is R.id.castingOverlayText and layoutCastingOverlay is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
