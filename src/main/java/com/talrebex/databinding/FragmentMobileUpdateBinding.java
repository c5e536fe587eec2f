/*
 * Gives typed, final references to the views of the fragment_mobile_update layout, which holds a
 * country-code spinner, a mobile text field, a consent checkbox, a submit button and a progress
 * bar. The inflate overloads inflate the layout and hand the root to bind, and bind also works on
 * a tree inflated elsewhere. bind looks up twelve child views in a fixed order and treats the root
 * as parentLayout. The first ID it can't find aborts the whole binding with a NullPointerException
 * naming that ID.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * Instances come only from bind, so every public field refers to a view that was present when bind
 * ran.
 */
public final class FragmentMobileUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeDialogButtton;

  @NonNull
  public final AppCompatSpinner countryCode;

  @NonNull
  public final AppCompatImageView countryCodeArrow;

  @NonNull
  public final ConstraintLayout countryCodeContainer;

  /**
   * Looked up under id_cb_whatsapp_consent; the field carries the camel-case form of that ID.
   */
  @NonNull
  public final AppCompatCheckBox idCbWhatsappConsent;

  @NonNull
  public final AppCompatEditText mobile;

  @NonNull
  public final ConstraintLayout mobileContainer;

  @NonNull
  public final ConstraintLayout mobileFieldsContainer;

  @NonNull
  public final AppCompatTextView mobilePhoneHeader;

  @NonNull
  public final AppCompatTextView mobileTitle;

  @NonNull
  public final AppCompatButton mobileUpdateSubmit;

  /**
   * Same object as rootView and getRoot, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressVerify;

  /**
   * Called only from bind, after all twelve lookups returned non-null.
   */
  private FragmentMobileUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeDialogButtton, @NonNull AppCompatSpinner countryCode,
      @NonNull AppCompatImageView countryCodeArrow,
      @NonNull ConstraintLayout countryCodeContainer,
      @NonNull AppCompatCheckBox idCbWhatsappConsent, @NonNull AppCompatEditText mobile,
      @NonNull ConstraintLayout mobileContainer, @NonNull ConstraintLayout mobileFieldsContainer,
      @NonNull AppCompatTextView mobilePhoneHeader, @NonNull AppCompatTextView mobileTitle,
      @NonNull AppCompatButton mobileUpdateSubmit, @NonNull ConstraintLayout parentLayout,
      @NonNull ProgressBar progressVerify) {
    this.rootView = rootView;
    this.closeDialogButtton = closeDialogButtton;
    this.countryCode = countryCode;
    this.countryCodeArrow = countryCodeArrow;
    this.countryCodeContainer = countryCodeContainer;
    this.idCbWhatsappConsent = idCbWhatsappConsent;
    this.mobile = mobile;
    this.mobileContainer = mobileContainer;
    this.mobileFieldsContainer = mobileFieldsContainer;
    this.mobilePhoneHeader = mobilePhoneHeader;
    this.mobileTitle = mobileTitle;
    this.mobileUpdateSubmit = mobileUpdateSubmit;
    this.parentLayout = parentLayout;
    this.progressVerify = progressVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller owns the returned root and must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root and not the parent. A non-null
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_mobile_update, parent, false);
    if (attachToParent) {
      // Adding by hand keeps bind working on the inflated root whichever way attachToParent is
      // set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call and lands on the exception below.
    // Locals found before the failure are simply dropped.
    missingId: {
      id = R.id.closeDialogButtton;
      AppCompatImageView closeDialogButtton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButtton == null) {
        break missingId;
      }

      id = R.id.countryCode;
      // The type declared on the left decides the cast applied to what findChildViewById returns.
      // A view of another class at this ID throws ClassCastException instead of breaking out.
      AppCompatSpinner countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.countryCodeArrow;
      AppCompatImageView countryCodeArrow = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeArrow == null) {
        break missingId;
      }

      id = R.id.countryCodeContainer;
      ConstraintLayout countryCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeContainer == null) {
        break missingId;
      }

      id = R.id.id_cb_whatsapp_consent;
      AppCompatCheckBox idCbWhatsappConsent = ViewBindings.findChildViewById(rootView, id);
      if (idCbWhatsappConsent == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatEditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileContainer;
      ConstraintLayout mobileContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobileContainer == null) {
        break missingId;
      }

      id = R.id.mobileFieldsContainer;
      ConstraintLayout mobileFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobileFieldsContainer == null) {
        break missingId;
      }

      id = R.id.mobilePhoneHeader;
      AppCompatTextView mobilePhoneHeader = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeader == null) {
        break missingId;
      }

      id = R.id.mobileTitle;
      AppCompatTextView mobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitle == null) {
        break missingId;
      }

      id = R.id.mobileUpdateSubmit;
      AppCompatButton mobileUpdateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mobileUpdateSubmit == null) {
        break missingId;
      }

      // The cast comes after eleven lookups, so a root that is not a ConstraintLayout only fails
      // here once those views were all found.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // progressVerify is checked last, so it is reported only when every earlier view is present.
      id = R.id.progressVerify;
      ProgressBar progressVerify = ViewBindings.findChildViewById(rootView, id);
      if (progressVerify == null) {
        break missingId;
      }

      return new FragmentMobileUpdateBinding((ConstraintLayout) rootView, closeDialogButtton,
          countryCode, countryCodeArrow, countryCodeContainer, idCbWhatsappConsent, mobile,
          mobileContainer, mobileFieldsContainer, mobilePhoneHeader, mobileTitle,
          mobileUpdateSubmit, parentLayout, progressVerify);
    }
    // For example, if mobile were missing, the five lookups before it pass, id is R.id.mobile at
    // the break, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
