/*
 * Exposes the views of the fragment_redemption_dialog layout under a ConstraintLayout root: a
 * close image button, the title and message texts, a done button and a logo image. Callers get an
 * instance only through inflate or bind. inflate builds the tree, and bind resolves the five ids
 * in order, then either constructs the holder or throws naming the first absent view. Click
 * handling and text content are left to the caller, which works through the public fields.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentRedemptionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton appCmsCloseButton;

  @NonNull
  public final AppCompatTextView appCmsMessageText;

  @NonNull
  public final AppCompatTextView appCmsTitleText;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageView logoImage;

  /**
   * All five widgets arrive already resolved, so the public fields are non-null for the whole life
   * of the holder.
   */
  private FragmentRedemptionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton appCmsCloseButton,
      @NonNull AppCompatTextView appCmsMessageText, @NonNull AppCompatTextView appCmsTitleText,
      @NonNull AppCompatButton btnDone, @NonNull AppCompatImageView logoImage) {
    this.rootView = rootView;
    this.appCmsCloseButton = appCmsCloseButton;
    this.appCmsMessageText = appCmsMessageText;
    this.appCmsTitleText = appCmsTitleText;
    this.btnDone = btnDone;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedemptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedemptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent still shapes the root's layout
    // params. The addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_redemption_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedemptionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Order matters only for the error: close button first, logo last. A layout missing both
    // btn_done and logoImage gives a message naming btn_done.
    missingId: {
      id = R.id.app_cms_close_button;
      AppCompatImageButton appCmsCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsCloseButton == null) {
        break missingId;
      }

      id = R.id.app_cms_message_text;
      AppCompatTextView appCmsMessageText = ViewBindings.findChildViewById(rootView, id);
      if (appCmsMessageText == null) {
        break missingId;
      }

      id = R.id.app_cms_title_text;
      AppCompatTextView appCmsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (appCmsTitleText == null) {
        break missingId;
      }

      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // logoImage is required like the rest, so a layout without it fails even when the other four
      // views exist.
      id = R.id.logoImage;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      return new FragmentRedemptionDialogBinding((ConstraintLayout) rootView, appCmsCloseButton,
          appCmsMessageText, appCmsTitleText, btnDone, logoImage);
    }
    // Reached only through a break, so id is always the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
