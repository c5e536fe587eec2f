/*
 * Collects the views of the fragment_reset_password layout: the page title, the description text,
 * the email title and input, two nested containers and the submit button. Each inflate overload
 * builds the tree and hands it to bind. bind resolves seven ids in order, reuses the
 * ConstraintLayout root for parentLayout, and builds the holder only when all of them are present.
 * If any lookup returns null, it throws with that view's resource name, so a holder never has null
 * fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCmsResetPasswordPageTitle;

  @NonNull
  public final AppCompatTextView appCmsResetPasswordTextInputDescription;

  @NonNull
  public final AppCompatButton appCmsSubmitResetPasswordButton;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final ConstraintLayout emailFieldsContainer;

  @NonNull
  public final AppCompatTextView emailTitle;

  /**
   * Refers to the same object as rootView, so getRoot and parentLayout are two names for one view.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCmsResetPasswordPageTitle,
      @NonNull AppCompatTextView appCmsResetPasswordTextInputDescription,
      @NonNull AppCompatButton appCmsSubmitResetPasswordButton, @NonNull AppCompatEditText email,
      @NonNull ConstraintLayout emailContainer, @NonNull ConstraintLayout emailFieldsContainer,
      @NonNull AppCompatTextView emailTitle, @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.appCmsResetPasswordPageTitle = appCmsResetPasswordPageTitle;
    this.appCmsResetPasswordTextInputDescription = appCmsResetPasswordTextInputDescription;
    this.appCmsSubmitResetPasswordButton = appCmsSubmitResetPasswordButton;
    this.email = email;
    this.emailContainer = emailContainer;
    this.emailFieldsContainer = emailFieldsContainer;
    this.emailTitle = emailTitle;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the addView below decides attachment; when attachToParent is
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Seven lookups, from the page title first to emailTitle last. A break skips the rest, so if
    // both email and emailTitle are missing, only email is reported.
    missingId: {
      id = R.id.app_cms_reset_password_page_title;
      AppCompatTextView appCmsResetPasswordPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (appCmsResetPasswordPageTitle == null) {
        break missingId;
      }

      id = R.id.app_cms_reset_password_text_input_description;
      AppCompatTextView appCmsResetPasswordTextInputDescription = ViewBindings.findChildViewById(rootView, id);
      if (appCmsResetPasswordTextInputDescription == null) {
        break missingId;
      }

      id = R.id.app_cms_submit_reset_password_button;
      AppCompatButton appCmsSubmitResetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsSubmitResetPasswordButton == null) {
        break missingId;
      }

      id = R.id.email;
      // email must be an AppCompatEditText; any other widget class under that id makes this
      // assignment throw ClassCastException instead of reaching the missing-id path.
      AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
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

      id = R.id.emailTitle;
      AppCompatTextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      // The parent layout is the root view itself.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // parentLayout and the first argument are the same cast of rootView. It is taken by cast
      // because findChildViewById only searches the root's children and cannot return the root.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentResetPasswordBinding((ConstraintLayout) rootView,
          appCmsResetPasswordPageTitle, appCmsResetPasswordTextInputDescription,
          appCmsSubmitResetPasswordButton, email, emailContainer, emailFieldsContainer, emailTitle,
          parentLayout);
    }
    // getResourceName maps the int id back to a package:type/entry name, for example one ending in
    // id/emailContainer when that container was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
