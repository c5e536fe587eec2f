/*
 * Binds the video-PIN verification layout, giving typed references to the OtpView used for PIN
 * entry, the message and error texts, four buttons and two constraint Groups. inflate builds the
 * view tree and passes it to bind. bind checks each expected child id in a fixed order and then
 * calls the private constructor. containerView is the root itself rather than a separate child, so
 * containerView and rootView refer to the same ConstraintLayout.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;
import com.talrebex.views.customviews.otpView.OtpView;

public final class FragmentAppCmsVerifyVideoPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton confirmBtn;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child; changes
   * made through either field affect the whole layout.
   */
  @NonNull
  public final ConstraintLayout containerView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling it
   * shows or hides that set together.
   */
  @NonNull
  public final Group pinAuthGroup;

  @NonNull
  public final AppCompatTextView pinError;

  @NonNull
  public final AppCompatTextView pinMsg;

  @NonNull
  public final AppCompatTextView pinMsgTitle;

  @NonNull
  public final OtpView pinView;

  @NonNull
  public final AppCompatButton touchCancelBtn;

  @NonNull
  public final Group touchErrorGroup;

  @NonNull
  public final AppCompatTextView touchErrorTxt;

  @NonNull
  public final AppCompatButton usePinBtn;

  /**
   * Private; only bind constructs an instance, and only after all eleven child lookups succeed.
   */
  private FragmentAppCmsVerifyVideoPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull AppCompatButton confirmBtn,
      @NonNull ConstraintLayout containerView, @NonNull Group pinAuthGroup,
      @NonNull AppCompatTextView pinError, @NonNull AppCompatTextView pinMsg,
      @NonNull AppCompatTextView pinMsgTitle, @NonNull OtpView pinView,
      @NonNull AppCompatButton touchCancelBtn, @NonNull Group touchErrorGroup,
      @NonNull AppCompatTextView touchErrorTxt, @NonNull AppCompatButton usePinBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.containerView = containerView;
    this.pinAuthGroup = pinAuthGroup;
    this.pinError = pinError;
    this.pinMsg = pinMsg;
    this.pinMsgTitle = pinMsgTitle;
    this.pinView = pinView;
    this.touchCancelBtn = touchCancelBtn;
    this.touchErrorGroup = touchErrorGroup;
    this.touchErrorTxt = touchErrorTxt;
    this.usePinBtn = usePinBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppCmsVerifyVideoPinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppCmsVerifyVideoPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below rather than to the inflater; attachToParent true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_app_cms_verify_video_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppCmsVerifyVideoPinBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // A break jumps to the throw with id set to the failing lookup. For example, if pinView is
    // absent, id ends as R.id.pinView and the message names it.
    missingId: {
      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      AppCompatButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // There is no lookup or null check here because findChildViewById searches only the root's
      // descendants. The view carrying this id is the root, so it is taken by casting, which
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      id = R.id.pinAuthGroup;
      Group pinAuthGroup = ViewBindings.findChildViewById(rootView, id);
      if (pinAuthGroup == null) {
        break missingId;
      }

      id = R.id.pinError;
      AppCompatTextView pinError = ViewBindings.findChildViewById(rootView, id);
      if (pinError == null) {
        break missingId;
      }

      id = R.id.pinMsg;
      AppCompatTextView pinMsg = ViewBindings.findChildViewById(rootView, id);
      if (pinMsg == null) {
        break missingId;
      }

      id = R.id.pinMsgTitle;
      AppCompatTextView pinMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinMsgTitle == null) {
        break missingId;
      }

      id = R.id.pinView;
      // A view of another class under this id fails the inferred cast with ClassCastException
      // rather than breaking to the missing-id message.
      OtpView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.touchCancelBtn;
      AppCompatButton touchCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (touchCancelBtn == null) {
        break missingId;
      }

      id = R.id.touchErrorGroup;
      Group touchErrorGroup = ViewBindings.findChildViewById(rootView, id);
      if (touchErrorGroup == null) {
        break missingId;
      }

      id = R.id.touchErrorTxt;
      AppCompatTextView touchErrorTxt = ViewBindings.findChildViewById(rootView, id);
      if (touchErrorTxt == null) {
        break missingId;
      }

      id = R.id.usePinBtn;
      AppCompatButton usePinBtn = ViewBindings.findChildViewById(rootView, id);
      if (usePinBtn == null) {
        break missingId;
      }

      return new FragmentAppCmsVerifyVideoPinBinding((ConstraintLayout) rootView, cancelBtn,
          confirmBtn, containerView, pinAuthGroup, pinError, pinMsg, pinMsgTitle, pinView,
          touchCancelBtn, touchErrorGroup, touchErrorTxt, usePinBtn);
    }
    // id holds the first failing lookup; its resource name, in package:type/entry form, is built
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
