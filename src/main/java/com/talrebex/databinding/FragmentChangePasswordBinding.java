/*
 * Holds typed references to the views of the change-password layout, so callers never look them up
 * by id themselves. A binding is created by a fixed chain. inflate(inflater) calls
 * inflate(inflater, parent, attach), which inflates fragment_change_password, optionally adds it
 * to the parent, and hands the result to bind. bind finds each required child in a set order and
 * passes them all to the private constructor. Any missing child ends bind with a
 * NullPointerException, so a returned binding has no null field. The root must be a
 * RelativeLayout, and that one object serves as both getRoot() and appCmsChangePasswordMainLayout.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talrebex.R;

/**
 * Every field is final and set once in the constructor, so a binding never changes after bind
 * returns it; to reflect a different view tree, bind again.
 */
public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * The top of the inflated hierarchy, returned by getRoot; it is the same object stored in
   * appCmsChangePasswordMainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText addPassword;

  @NonNull
  public final ConstraintLayout addPasswordContainer;

  @NonNull
  public final ConstraintLayout addPasswordFieldsContainer;

  @NonNull
  public final TextInputLayout addPasswordInputLayout;

  @NonNull
  public final AppCompatTextView addPasswordTitle;

  @NonNull
  public final LinearLayoutCompat addPasswordView;

  @NonNull
  public final AppCompatButton appCmsChangePasswordButton;

  /**
   * Not found by a child lookup: bind fills it with the root view itself, so it always aliases
   * rootView.
   */
  @NonNull
  public final RelativeLayout appCmsChangePasswordMainLayout;

  @NonNull
  public final LinearLayoutCompat changePasswordContainer;

  @NonNull
  public final AppCompatEditText confirmNewPassword;

  @NonNull
  public final ConstraintLayout confirmNewPasswordContainer;

  @NonNull
  public final ConstraintLayout confirmNewPasswordFieldsContainer;

  @NonNull
  public final TextInputLayout confirmNewPasswordInputLayout;

  @NonNull
  public final AppCompatTextView confirmNewPasswordTitle;

  @NonNull
  public final AppCompatEditText confirmPassword;

  @NonNull
  public final ConstraintLayout confirmPasswordContainer;

  @NonNull
  public final ConstraintLayout confirmPasswordFieldsContainer;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final AppCompatTextView confirmPasswordTitle;

  @NonNull
  public final AppCompatEditText newPassword;

  @NonNull
  public final ConstraintLayout newPasswordContainer;

  @NonNull
  public final ConstraintLayout newPasswordFieldsContainer;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final AppCompatTextView newPasswordTitle;

  /**
   * The only password field declared as TextInputEditText rather than AppCompatEditText. The view
   * under oldPassword in the layout must be of that type, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextInputEditText oldPassword;

  @NonNull
  public final ConstraintLayout oldPasswordContainer;

  @NonNull
  public final ConstraintLayout oldPasswordFieldsContainer;

  @NonNull
  public final TextInputLayout oldPasswordInputLayout;

  @NonNull
  public final AppCompatTextView oldPasswordTitle;

  @NonNull
  public final AppCompatTextView pageTitle;

  @NonNull
  public final AppCompatButton setUpPassword;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument; it
   * stores references and does no lookups of its own.
   */
  private FragmentChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText addPassword, @NonNull ConstraintLayout addPasswordContainer,
      @NonNull ConstraintLayout addPasswordFieldsContainer,
      @NonNull TextInputLayout addPasswordInputLayout, @NonNull AppCompatTextView addPasswordTitle,
      @NonNull LinearLayoutCompat addPasswordView,
      @NonNull AppCompatButton appCmsChangePasswordButton,
      @NonNull RelativeLayout appCmsChangePasswordMainLayout,
      @NonNull LinearLayoutCompat changePasswordContainer,
      @NonNull AppCompatEditText confirmNewPassword,
      @NonNull ConstraintLayout confirmNewPasswordContainer,
      @NonNull ConstraintLayout confirmNewPasswordFieldsContainer,
      @NonNull TextInputLayout confirmNewPasswordInputLayout,
      @NonNull AppCompatTextView confirmNewPasswordTitle,
      @NonNull AppCompatEditText confirmPassword,
      @NonNull ConstraintLayout confirmPasswordContainer,
      @NonNull ConstraintLayout confirmPasswordFieldsContainer,
      @NonNull TextInputLayout confirmPasswordInputLayout,
      @NonNull AppCompatTextView confirmPasswordTitle, @NonNull AppCompatEditText newPassword,
      @NonNull ConstraintLayout newPasswordContainer,
      @NonNull ConstraintLayout newPasswordFieldsContainer,
      @NonNull TextInputLayout newPasswordInputLayout,
      @NonNull AppCompatTextView newPasswordTitle, @NonNull TextInputEditText oldPassword,
      @NonNull ConstraintLayout oldPasswordContainer,
      @NonNull ConstraintLayout oldPasswordFieldsContainer,
      @NonNull TextInputLayout oldPasswordInputLayout,
      @NonNull AppCompatTextView oldPasswordTitle, @NonNull AppCompatTextView pageTitle,
      @NonNull AppCompatButton setUpPassword) {
    this.rootView = rootView;
    this.addPassword = addPassword;
    this.addPasswordContainer = addPasswordContainer;
    this.addPasswordFieldsContainer = addPasswordFieldsContainer;
    this.addPasswordInputLayout = addPasswordInputLayout;
    this.addPasswordTitle = addPasswordTitle;
    this.addPasswordView = addPasswordView;
    this.appCmsChangePasswordButton = appCmsChangePasswordButton;
    this.appCmsChangePasswordMainLayout = appCmsChangePasswordMainLayout;
    this.changePasswordContainer = changePasswordContainer;
    this.confirmNewPassword = confirmNewPassword;
    this.confirmNewPasswordContainer = confirmNewPasswordContainer;
    this.confirmNewPasswordFieldsContainer = confirmNewPasswordFieldsContainer;
    this.confirmNewPasswordInputLayout = confirmNewPasswordInputLayout;
    this.confirmNewPasswordTitle = confirmNewPasswordTitle;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordContainer = confirmPasswordContainer;
    this.confirmPasswordFieldsContainer = confirmPasswordFieldsContainer;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.confirmPasswordTitle = confirmPasswordTitle;
    this.newPassword = newPassword;
    this.newPasswordContainer = newPasswordContainer;
    this.newPasswordFieldsContainer = newPasswordFieldsContainer;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.newPasswordTitle = newPasswordTitle;
    this.oldPassword = oldPassword;
    this.oldPasswordContainer = oldPasswordContainer;
    this.oldPasswordFieldsContainer = oldPasswordFieldsContainer;
    this.oldPasswordInputLayout = oldPasswordInputLayout;
    this.oldPasswordTitle = oldPasswordTitle;
    this.pageTitle = pageTitle;
    this.setUpPassword = setUpPassword;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, which is safe because bind
   * casts the root to that type before constructing.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached; the caller must add it to a hierarchy if needed.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent throws NullPointerException at
   * addView, after inflation has already happened.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the inflated root rather than
    // the parent. Passing parent still lets the root's layout params be built from it.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    // Attaching by hand here, instead of inside inflate, keeps root pointing at the new view so
    // that bind receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one made by inflate. Lookups run
   * in the field order below, and the first failure decides which id is reported. For example, if
   * both addPassword and pageTitle are missing, the message names addPassword and pageTitle is
   * never checked.
   */
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The block can only be left early by a break, because its last statement returns. The code
    // after it therefore runs only when some required view was not found.
    missingId: {
      id = R.id.addPassword;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when no descendant has the id.
      AppCompatEditText addPassword = ViewBindings.findChildViewById(rootView, id);
      if (addPassword == null) {
        break missingId;
      }

      id = R.id.addPasswordContainer;
      ConstraintLayout addPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (addPasswordContainer == null) {
        break missingId;
      }

      id = R.id.addPasswordFieldsContainer;
      ConstraintLayout addPasswordFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addPasswordFieldsContainer == null) {
        break missingId;
      }

      id = R.id.addPasswordInputLayout;
      TextInputLayout addPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.addPasswordTitle;
      AppCompatTextView addPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (addPasswordTitle == null) {
        break missingId;
      }

      id = R.id.addPasswordView;
      LinearLayoutCompat addPasswordView = ViewBindings.findChildViewById(rootView, id);
      if (addPasswordView == null) {
        break missingId;
      }

      id = R.id.app_cms_change_password_button;
      AppCompatButton appCmsChangePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsChangePasswordButton == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a child lookup, so it can never trigger the
      // missing-view path. A root that is not a RelativeLayout throws ClassCastException here,
      // before the remaining lookups run.
      RelativeLayout appCmsChangePasswordMainLayout = (RelativeLayout) rootView;

      id = R.id.changePasswordContainer;
      LinearLayoutCompat changePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordContainer == null) {
        break missingId;
      }

      id = R.id.confirmNewPassword;
      AppCompatEditText confirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPassword == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordContainer;
      ConstraintLayout confirmNewPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordContainer == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordFieldsContainer;
      ConstraintLayout confirmNewPasswordFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordFieldsContainer == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordInputLayout;
      TextInputLayout confirmNewPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTitle;
      AppCompatTextView confirmNewPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordTitle == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      AppCompatEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.confirmPasswordContainer;
      ConstraintLayout confirmPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordContainer == null) {
        break missingId;
      }

      id = R.id.confirmPasswordFieldsContainer;
      ConstraintLayout confirmPasswordFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordFieldsContainer == null) {
        break missingId;
      }

      id = R.id.confirmPasswordInputLayout;
      TextInputLayout confirmPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTitle;
      AppCompatTextView confirmPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordTitle == null) {
        break missingId;
      }

      id = R.id.newPassword;
      AppCompatEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.newPasswordContainer;
      ConstraintLayout newPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordContainer == null) {
        break missingId;
      }

      id = R.id.newPasswordFieldsContainer;
      ConstraintLayout newPasswordFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordFieldsContainer == null) {
        break missingId;
      }

      id = R.id.newPasswordInputLayout;
      TextInputLayout newPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordTitle;
      AppCompatTextView newPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTitle == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      // This assignment performs the TextInputEditText cast, so a plain EditText under this id
      // fails here rather than at a later use.
      TextInputEditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.oldPasswordContainer;
      ConstraintLayout oldPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordContainer == null) {
        break missingId;
      }

      id = R.id.oldPasswordFieldsContainer;
      ConstraintLayout oldPasswordFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordFieldsContainer == null) {
        break missingId;
      }

      id = R.id.oldPasswordInputLayout;
      TextInputLayout oldPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.oldPasswordTitle;
      AppCompatTextView oldPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordTitle == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      AppCompatTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.setUpPassword;
      AppCompatButton setUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (setUpPassword == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameters exactly: many neighbours share a type, such as the ConstraintLayout containers,
      // so a swap would still compile yet wire the wrong views.
      return new FragmentChangePasswordBinding((RelativeLayout) rootView, addPassword,
          addPasswordContainer, addPasswordFieldsContainer, addPasswordInputLayout, addPasswordTitle,
          addPasswordView, appCmsChangePasswordButton, appCmsChangePasswordMainLayout,
          changePasswordContainer, confirmNewPassword, confirmNewPasswordContainer,
          confirmNewPasswordFieldsContainer, confirmNewPasswordInputLayout, confirmNewPasswordTitle,
          confirmPassword, confirmPasswordContainer, confirmPasswordFieldsContainer,
          confirmPasswordInputLayout, confirmPasswordTitle, newPassword, newPasswordContainer,
          newPasswordFieldsContainer, newPasswordInputLayout, newPasswordTitle, oldPassword,
          oldPasswordContainer, oldPasswordFieldsContainer, oldPasswordInputLayout,
          oldPasswordTitle, pageTitle, setUpPassword);
    }
    // id still holds the value assigned just before the break, so this resolves the failing view's
    // id, not the last one in the list, to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // bound object and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
