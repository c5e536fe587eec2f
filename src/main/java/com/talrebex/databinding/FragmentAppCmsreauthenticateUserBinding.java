/*
 * Binds the fragment_app_cmsreauthenticate_user layout, whose root must be a ConstraintLayout, to
 * typed fields for a password field, an email label, an email group and three sign-in buttons.
 * inflate creates the tree and passes its root to bind. bind casts the root, looks up each
 * required child in order, and either builds the immutable holder or throws naming the first
 * missing ID. containerView and the private rootView refer to the same ConstraintLayout object.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;
import com.talrebex.views.customviews.appleButton.view.SignInWithAppleButton;

public final class FragmentAppCmsreauthenticateUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an ID lookup, so it
   * can never be missing.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final AppCompatButton continueWithPassword;

  @NonNull
  public final AppCompatTextView emailLabelText;

  /**
   * A ConstraintLayout Group is found like any other child. It controls the views it references,
   * such as their visibility, rather than holding them as a parent.
   */
  @NonNull
  public final Group emailLoginGroup;

  @NonNull
  public final AppCompatButton loginWithFacebook;

  @NonNull
  public final AppCompatButton loginWithGoogle;

  @NonNull
  public final AppCompatEditText passwordEditText;

  @NonNull
  public final SignInWithAppleButton signInWithAppleButton;

  private FragmentAppCmsreauthenticateUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerView, @NonNull AppCompatButton continueWithPassword,
      @NonNull AppCompatTextView emailLabelText, @NonNull Group emailLoginGroup,
      @NonNull AppCompatButton loginWithFacebook, @NonNull AppCompatButton loginWithGoogle,
      @NonNull AppCompatEditText passwordEditText,
      @NonNull SignInWithAppleButton signInWithAppleButton) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.continueWithPassword = continueWithPassword;
    this.emailLabelText = emailLabelText;
    this.emailLoginGroup = emailLoginGroup;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithGoogle = loginWithGoogle;
    this.passwordEditText = passwordEditText;
    this.signInWithAppleButton = signInWithAppleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppCmsreauthenticateUserBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppCmsreauthenticateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is this layout's ConstraintLayout, which
    // bind requires; with attachToRoot true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_app_cmsreauthenticate_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppCmsreauthenticateUserBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The cast comes first and is outside any ID check, so a root of another type fails with
      // ClassCastException before any lookup runs.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      // The lookup order below decides which view is reported when several are absent: the first
      // missing one in this sequence is named.
      id = R.id.continueWithPassword;
      AppCompatButton continueWithPassword = ViewBindings.findChildViewById(rootView, id);
      if (continueWithPassword == null) {
        break missingId;
      }

      id = R.id.emailLabelText;
      AppCompatTextView emailLabelText = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelText == null) {
        break missingId;
      }

      id = R.id.emailLoginGroup;
      Group emailLoginGroup = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginGroup == null) {
        break missingId;
      }

      id = R.id.loginWithFacebook;
      AppCompatButton loginWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (loginWithFacebook == null) {
        break missingId;
      }

      id = R.id.loginWithGoogle;
      AppCompatButton loginWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (loginWithGoogle == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      AppCompatEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.sign_in_with_apple_button;
      SignInWithAppleButton signInWithAppleButton = ViewBindings.findChildViewById(rootView, id);
      if (signInWithAppleButton == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so the first two constructor arguments
      // are the same instance.
      return new FragmentAppCmsreauthenticateUserBinding((ConstraintLayout) rootView, containerView,
          continueWithPassword, emailLabelText, emailLoginGroup, loginWithFacebook, loginWithGoogle,
          passwordEditText, signInWithAppleButton);
    }
    // id still holds the ID of the failed lookup, for example R.id.sign_in_with_apple_button if
    // only that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
