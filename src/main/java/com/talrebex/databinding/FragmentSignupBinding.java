/*
 * Holds typed references to the views of the signup layout so screen code can reach the email,
 * mobile, password, consent and social sign-in views without repeated lookups. A caller either
 * uses one of the inflate overloads, both of which end in bind, or hands an already inflated root
 * straight to bind. bind looks up each id under the root in a fixed order. It either builds a
 * holder whose fields are all final and non-null, or throws an exception naming the first id it
 * could not find. Each instance is independent; nothing is cached or shared between bindings.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talrebex.R;
import com.talrebex.views.customviews.appleButton.view.SignInWithAppleButton;

/**
 * Implements ViewBinding so shared code can ask any binding for its root through getRoot without
 * knowing the concrete layout class.
 */
public final class FragmentSignupBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as parentLayout, because
   * both come from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helpers that hold no user input; their position follows the edge
   * of the views they reference in the layout.
   */
  @NonNull
  public final Barrier barrierAppleButton;

  @NonNull
  public final Barrier barrierMobileButton;

  @NonNull
  public final Barrier barrierTVProvider;

  @NonNull
  public final AppCompatSpinner countryCode;

  @NonNull
  public final AppCompatImageView countryCodeArrow;

  @NonNull
  public final ConstraintLayout countryCodeContainer;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final AppCompatTextView emailButton;

  @NonNull
  public final ConstraintLayout emailButtonContainer;

  @NonNull
  public final AppCompatCheckBox emailConsent;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final ConstraintLayout emailFieldsContainer;

  @NonNull
  public final AppCompatImageView emailImg;

  @NonNull
  public final AppCompatTextView emailTitle;

  @NonNull
  public final AppCompatTextView fbButton;

  @NonNull
  public final ConstraintLayout fbButtonContainer;

  @NonNull
  public final AppCompatImageView fbImg;

  @NonNull
  public final AppCompatTextView googleButton;

  @NonNull
  public final ConstraintLayout googleButtonContainer;

  @NonNull
  public final AppCompatImageView googleImg;

  @NonNull
  public final AppCompatCheckBox legalVerbiage;

  @NonNull
  public final AppCompatEditText mobile;

  @NonNull
  public final AppCompatTextView mobileButton;

  @NonNull
  public final ConstraintLayout mobileButtonContainer;

  @NonNull
  public final ConstraintLayout mobileContainer;

  @NonNull
  public final ConstraintLayout mobileFieldsContainer;

  @NonNull
  public final AppCompatImageView mobileImg;

  @NonNull
  public final AppCompatTextView mobileTitle;

  @NonNull
  public final ConstraintLayout nativeSignupContainer;

  @NonNull
  public final AppCompatTextView orLabel;

  /**
   * An alias of the root view, not a child of it; bind obtains it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ConstraintLayout passwordContainer;

  @NonNull
  public final ConstraintLayout passwordFieldsContainer;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final AppCompatTextView passwordTitle;

  @NonNull
  public final ConstraintLayout separator;

  /**
   * Bound from the id sign_in_with_apple_button, so renaming this field does not change which view
   * is looked up.
   */
  @NonNull
  public final SignInWithAppleButton signInWithAppleButton;

  @NonNull
  public final AppCompatButton signUpButton;

  @NonNull
  public final ConstraintLayout socialSignupContainer;

  @NonNull
  public final AppCompatTextView termsText;

  @NonNull
  public final AppCompatTextView tveButton;

  @NonNull
  public final ConstraintLayout tveButtonContainer;

  @NonNull
  public final AppCompatImageView tveImg;

  @NonNull
  public final AppCompatTextView tveMsg;

  @NonNull
  public final AppCompatCheckBox whatsAppConsent;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a found view for every
   * parameter. The constructor does no checks of its own and only copies its arguments. Many
   * parameters share a type (ConstraintLayout, AppCompatTextView), so the call in bind must follow
   * this exact order, because a swap would still compile but would bind the wrong views.
   */
  private FragmentSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAppleButton, @NonNull Barrier barrierMobileButton,
      @NonNull Barrier barrierTVProvider, @NonNull AppCompatSpinner countryCode,
      @NonNull AppCompatImageView countryCodeArrow, @NonNull ConstraintLayout countryCodeContainer,
      @NonNull AppCompatEditText email, @NonNull AppCompatTextView emailButton,
      @NonNull ConstraintLayout emailButtonContainer, @NonNull AppCompatCheckBox emailConsent,
      @NonNull ConstraintLayout emailContainer, @NonNull ConstraintLayout emailFieldsContainer,
      @NonNull AppCompatImageView emailImg, @NonNull AppCompatTextView emailTitle,
      @NonNull AppCompatTextView fbButton, @NonNull ConstraintLayout fbButtonContainer,
      @NonNull AppCompatImageView fbImg, @NonNull AppCompatTextView googleButton,
      @NonNull ConstraintLayout googleButtonContainer, @NonNull AppCompatImageView googleImg,
      @NonNull AppCompatCheckBox legalVerbiage, @NonNull AppCompatEditText mobile,
      @NonNull AppCompatTextView mobileButton, @NonNull ConstraintLayout mobileButtonContainer,
      @NonNull ConstraintLayout mobileContainer, @NonNull ConstraintLayout mobileFieldsContainer,
      @NonNull AppCompatImageView mobileImg, @NonNull AppCompatTextView mobileTitle,
      @NonNull ConstraintLayout nativeSignupContainer, @NonNull AppCompatTextView orLabel,
      @NonNull ConstraintLayout parentLayout, @NonNull TextInputEditText password,
      @NonNull ConstraintLayout passwordContainer,
      @NonNull ConstraintLayout passwordFieldsContainer,
      @NonNull TextInputLayout passwordInputLayout, @NonNull AppCompatTextView passwordTitle,
      @NonNull ConstraintLayout separator, @NonNull SignInWithAppleButton signInWithAppleButton,
      @NonNull AppCompatButton signUpButton, @NonNull ConstraintLayout socialSignupContainer,
      @NonNull AppCompatTextView termsText, @NonNull AppCompatTextView tveButton,
      @NonNull ConstraintLayout tveButtonContainer, @NonNull AppCompatImageView tveImg,
      @NonNull AppCompatTextView tveMsg, @NonNull AppCompatCheckBox whatsAppConsent) {
    this.rootView = rootView;
    this.barrierAppleButton = barrierAppleButton;
    this.barrierMobileButton = barrierMobileButton;
    this.barrierTVProvider = barrierTVProvider;
    this.countryCode = countryCode;
    this.countryCodeArrow = countryCodeArrow;
    this.countryCodeContainer = countryCodeContainer;
    this.email = email;
    this.emailButton = emailButton;
    this.emailButtonContainer = emailButtonContainer;
    this.emailConsent = emailConsent;
    this.emailContainer = emailContainer;
    this.emailFieldsContainer = emailFieldsContainer;
    this.emailImg = emailImg;
    this.emailTitle = emailTitle;
    this.fbButton = fbButton;
    this.fbButtonContainer = fbButtonContainer;
    this.fbImg = fbImg;
    this.googleButton = googleButton;
    this.googleButtonContainer = googleButtonContainer;
    this.googleImg = googleImg;
    this.legalVerbiage = legalVerbiage;
    this.mobile = mobile;
    this.mobileButton = mobileButton;
    this.mobileButtonContainer = mobileButtonContainer;
    this.mobileContainer = mobileContainer;
    this.mobileFieldsContainer = mobileFieldsContainer;
    this.mobileImg = mobileImg;
    this.mobileTitle = mobileTitle;
    this.nativeSignupContainer = nativeSignupContainer;
    this.orLabel = orLabel;
    this.parentLayout = parentLayout;
    this.password = password;
    this.passwordContainer = passwordContainer;
    this.passwordFieldsContainer = passwordFieldsContainer;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordTitle = passwordTitle;
    this.separator = separator;
    this.signInWithAppleButton = signInWithAppleButton;
    this.signUpButton = signUpButton;
    this.socialSignupContainer = socialSignupContainer;
    this.termsText = termsText;
    this.tveButton = tveButton;
    this.tveButtonContainer = tveButtonContainer;
    this.tveImg = tveImg;
    this.tveMsg = tveMsg;
    this.whatsAppConsent = whatsAppConsent;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to be turned into
   * LayoutParams, and the view is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end here, and this one ends in bind, so a layout missing any required
   * id throws here rather than later when a field is used.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. The parent is still supplied so that the
    // root's layout_ attributes become LayoutParams of the parent's type, and attaching is done
    // separately so that inflate returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    // parent is dereferenced only on this branch, so a null parent is acceptable only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind runs, so if an id turns out to be missing, the exception is
    // thrown after the view has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, not only one produced by inflate. Each lookup
   * result is cast to the declared local type, so a view with the right id but a different class
   * fails with ClassCastException rather than the NullPointerException below. A root that is not a
   * ConstraintLayout likewise fails at the casts.
   */
  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves id holding the id that failed and jumps past the return to the
    // throw. Reaching the return means all 45 lookups found a view. The label and the later local
    // are both named missingId without clashing, because labels and variables live in separate
    // namespaces.
    missingId: {
      // The lookups run in this order, so when several ids are absent only the first one is
      // reported. For example, if both email and mobile were missing, id would still hold
      // R.id.email when the block is left, and the message would name email.
      id = R.id.barrierAppleButton;
      // The lookup searches the root's children and their descendants, returning the first match
      // in child order, so a duplicated id binds whichever copy comes first. If the root is not a
      // ViewGroup, every lookup returns null and this first id is the one reported.
      Barrier barrierAppleButton = ViewBindings.findChildViewById(rootView, id);
      if (barrierAppleButton == null) {
        break missingId;
      }

      id = R.id.barrierMobileButton;
      Barrier barrierMobileButton = ViewBindings.findChildViewById(rootView, id);
      if (barrierMobileButton == null) {
        break missingId;
      }

      id = R.id.barrierTVProvider;
      Barrier barrierTVProvider = ViewBindings.findChildViewById(rootView, id);
      if (barrierTVProvider == null) {
        break missingId;
      }

      id = R.id.countryCode;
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

      id = R.id.email;
      AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailButton;
      AppCompatTextView emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.emailButtonContainer;
      ConstraintLayout emailButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailButtonContainer == null) {
        break missingId;
      }

      id = R.id.emailConsent;
      AppCompatCheckBox emailConsent = ViewBindings.findChildViewById(rootView, id);
      if (emailConsent == null) {
        break missingId;
      }

      id = R.id.emailContainer;
      ConstraintLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.emailFieldsContainer;
      ConstraintLayout emailFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailFieldsContainer == null) {
        break missingId;
      }

      id = R.id.emailImg;
      AppCompatImageView emailImg = ViewBindings.findChildViewById(rootView, id);
      if (emailImg == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      AppCompatTextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.fbButton;
      AppCompatTextView fbButton = ViewBindings.findChildViewById(rootView, id);
      if (fbButton == null) {
        break missingId;
      }

      id = R.id.fbButtonContainer;
      ConstraintLayout fbButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (fbButtonContainer == null) {
        break missingId;
      }

      id = R.id.fbImg;
      AppCompatImageView fbImg = ViewBindings.findChildViewById(rootView, id);
      if (fbImg == null) {
        break missingId;
      }

      id = R.id.googleButton;
      AppCompatTextView googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      id = R.id.googleButtonContainer;
      ConstraintLayout googleButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (googleButtonContainer == null) {
        break missingId;
      }

      id = R.id.googleImg;
      AppCompatImageView googleImg = ViewBindings.findChildViewById(rootView, id);
      if (googleImg == null) {
        break missingId;
      }

      id = R.id.legalVerbiage;
      AppCompatCheckBox legalVerbiage = ViewBindings.findChildViewById(rootView, id);
      if (legalVerbiage == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatEditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileButton;
      AppCompatTextView mobileButton = ViewBindings.findChildViewById(rootView, id);
      if (mobileButton == null) {
        break missingId;
      }

      id = R.id.mobileButtonContainer;
      ConstraintLayout mobileButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobileButtonContainer == null) {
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

      id = R.id.mobileImg;
      AppCompatImageView mobileImg = ViewBindings.findChildViewById(rootView, id);
      if (mobileImg == null) {
        break missingId;
      }

      id = R.id.mobileTitle;
      AppCompatTextView mobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitle == null) {
        break missingId;
      }

      id = R.id.nativeSignupContainer;
      ConstraintLayout nativeSignupContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeSignupContainer == null) {
        break missingId;
      }

      id = R.id.orLabel;
      AppCompatTextView orLabel = ViewBindings.findChildViewById(rootView, id);
      if (orLabel == null) {
        break missingId;
      }

      // The lookups search only below the root, so they could never return the root itself; it is
      // taken by cast instead, which adds no null check and no entry to the failure path.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordContainer;
      ConstraintLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordContainer == null) {
        break missingId;
      }

      id = R.id.passwordFieldsContainer;
      ConstraintLayout passwordFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldsContainer == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.passwordTitle;
      AppCompatTextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      ConstraintLayout separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Unlike the camelCase ids around it, this id uses underscores; the mismatch with the field
      // name is harmless but matters when searching the layout for it.
      id = R.id.sign_in_with_apple_button;
      SignInWithAppleButton signInWithAppleButton = ViewBindings.findChildViewById(rootView, id);
      if (signInWithAppleButton == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      AppCompatButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.socialSignupContainer;
      ConstraintLayout socialSignupContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialSignupContainer == null) {
        break missingId;
      }

      id = R.id.termsText;
      AppCompatTextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.tveButton;
      AppCompatTextView tveButton = ViewBindings.findChildViewById(rootView, id);
      if (tveButton == null) {
        break missingId;
      }

      id = R.id.tveButtonContainer;
      ConstraintLayout tveButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (tveButtonContainer == null) {
        break missingId;
      }

      id = R.id.tveImg;
      AppCompatImageView tveImg = ViewBindings.findChildViewById(rootView, id);
      if (tveImg == null) {
        break missingId;
      }

      id = R.id.tveMsg;
      AppCompatTextView tveMsg = ViewBindings.findChildViewById(rootView, id);
      if (tveMsg == null) {
        break missingId;
      }

      id = R.id.whatsAppConsent;
      AppCompatCheckBox whatsAppConsent = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppConsent == null) {
        break missingId;
      }

      // rootView is cast again here, so the private root and parentLayout end up as the same
      // object. Arguments follow the constructor's parameter order one for one.
      return new FragmentSignupBinding((ConstraintLayout) rootView, barrierAppleButton,
          barrierMobileButton, barrierTVProvider, countryCode, countryCodeArrow,
          countryCodeContainer, email, emailButton, emailButtonContainer, emailConsent,
          emailContainer, emailFieldsContainer, emailImg, emailTitle, fbButton, fbButtonContainer,
          fbImg, googleButton, googleButtonContainer, googleImg, legalVerbiage, mobile, mobileButton,
          mobileButtonContainer, mobileContainer, mobileFieldsContainer, mobileImg, mobileTitle,
          nativeSignupContainer, orLabel, parentLayout, password, passwordContainer,
          passwordFieldsContainer, passwordInputLayout, passwordTitle, separator,
          signInWithAppleButton, signUpButton, socialSignupContainer, termsText, tveButton,
          tveButtonContainer, tveImg, tveMsg, whatsAppConsent);
    }
    // getResourceName gives the full package:type/entry name, for example "com.talrebex:id/email",
    // which is clearer in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled binding.
    // String.concat is used on a non-null resource name, so the message always includes the
    // failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
