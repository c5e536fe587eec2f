/*
 * Wraps the verify-OTP layout in typed references to its root and nine child views. inflate builds
 * the view tree, and bind then finds each required child by id in a fixed order. The object is
 * built only if every lookup succeeds; otherwise bind throws, naming the first id that was
 * missing. parentLayout and the root are the same view object.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * A view binding class for the layout file "fragment_verify_otp.xml".
 */
public final class FragmentVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView closeDialogButtton;

  @NonNull
  public final AppCompatEditText inputFour;

  @NonNull
  public final AppCompatEditText inputOne;

  @NonNull
  public final AppCompatEditText inputThree;

  @NonNull
  public final AppCompatEditText inputTwo;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final ProgressBar progressVerify;

  @NonNull
  public final AppCompatButton resendOTP;

  @NonNull
  public final AppCompatButton verifyOTP;

  @NonNull
  public final AppCompatTextView verifyOtpHeader;

  private FragmentVerifyOtpBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView closeDialogButtton, @NonNull AppCompatEditText inputFour,
      @NonNull AppCompatEditText inputOne, @NonNull AppCompatEditText inputThree,
      @NonNull AppCompatEditText inputTwo, @NonNull LinearLayoutCompat parentLayout,
      @NonNull ProgressBar progressVerify, @NonNull AppCompatButton resendOTP,
      @NonNull AppCompatButton verifyOTP, @NonNull AppCompatTextView verifyOtpHeader) {
    this.rootView = rootView;
    this.closeDialogButtton = closeDialogButtton;
    this.inputFour = inputFour;
    this.inputOne = inputOne;
    this.inputThree = inputThree;
    this.inputTwo = inputTwo;
    this.parentLayout = parentLayout;
    this.progressVerify = progressVerify;
    this.resendOTP = resendOTP;
    this.verifyOTP = verifyOTP;
    this.verifyOtpHeader = verifyOtpHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflated root itself is returned; attaching is done by hand
    // below. When a parent is given, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_verify_otp, parent, false);
    // If attachToParent is true while parent is null, this fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id being
    // searched. The code after the block turns that id into the error message. Reaching the return
    // means all nine children were found.
    missingId: {
      id = R.id.closeDialogButtton;
      AppCompatImageView closeDialogButtton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButtton == null) {
        break missingId;
      }

      id = R.id.input_four;
      AppCompatEditText inputFour = ViewBindings.findChildViewById(rootView, id);
      if (inputFour == null) {
        break missingId;
      }

      id = R.id.input_one;
      AppCompatEditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.input_three;
      AppCompatEditText inputThree = ViewBindings.findChildViewById(rootView, id);
      if (inputThree == null) {
        break missingId;
      }

      id = R.id.input_two;
      AppCompatEditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      // Not looked up, because the root itself is this view. The cast fails with a
      // ClassCastException if the layout's root is not a LinearLayoutCompat.
      LinearLayoutCompat parentLayout = (LinearLayoutCompat) rootView;

      id = R.id.progressVerify;
      ProgressBar progressVerify = ViewBindings.findChildViewById(rootView, id);
      if (progressVerify == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      AppCompatButton resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.verifyOTP;
      AppCompatButton verifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (verifyOTP == null) {
        break missingId;
      }

      id = R.id.verify_otp_header;
      AppCompatTextView verifyOtpHeader = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpHeader == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as the public parentLayout
      // field.
      return new FragmentVerifyOtpBinding((LinearLayoutCompat) rootView, closeDialogButtton,
          inputFour, inputOne, inputThree, inputTwo, parentLayout, progressVerify, resendOTP,
          verifyOTP, verifyOtpHeader);
    }
    // For example, if input_two is absent, id equals R.id.input_two here, and the message ends
    // with that view's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
