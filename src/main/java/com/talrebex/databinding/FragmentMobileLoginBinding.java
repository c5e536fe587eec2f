/*
 * Gives typed, final references to the views of the fragment_mobile_login layout, so callers never
 * search the tree by ID themselves. The inflate overloads inflate that layout and pass its root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind looks up fifteen child
 * views in a fixed order and uses the root itself as parentLayout. If any lookup fails, no object
 * is built and a NullPointerException names the first ID that was missing. Each field is set once
 * in the private constructor, so an instance always describes one inflated tree.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talrebex.R;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentMobileLoginBinding implements ViewBinding {
  /**
   * Holds the inflated root. bind casts the view it receives to ConstraintLayout, so a layout
   * whose root is another type fails with a ClassCastException, not with the missing-view
   * exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addForgotPassword;

  @NonNull
  public final AppCompatImageView closeDialogButtton;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final AppCompatButton editTextLogin;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final AppCompatTextView mobilePhoneHeader;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching for a child with
   * an ID.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressVerify;

  @NonNull
  public final ConstraintLayout textFieldsContainerEmail;

  @NonNull
  public final ConstraintLayout textInputContainerPassword;

  @NonNull
  public final ConstraintLayout textInputEmailContainer;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final ConstraintLayout textInputPasswordContainer;

  @NonNull
  public final AppCompatTextView textViewTitleEmail;

  @NonNull
  public final AppCompatTextView textViewTitlePassword;

  private FragmentMobileLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addForgotPassword, @NonNull AppCompatImageView closeDialogButtton,
      @NonNull TextInputEditText editTextEmail, @NonNull AppCompatButton editTextLogin,
      @NonNull TextInputEditText editTextPassword, @NonNull AppCompatTextView mobilePhoneHeader,
      @NonNull ConstraintLayout parentLayout, @NonNull ProgressBar progressVerify,
      @NonNull ConstraintLayout textFieldsContainerEmail,
      @NonNull ConstraintLayout textInputContainerPassword,
      @NonNull ConstraintLayout textInputEmailContainer,
      @NonNull TextInputLayout textInputLayoutEmail,
      @NonNull TextInputLayout textInputLayoutPassword,
      @NonNull ConstraintLayout textInputPasswordContainer,
      @NonNull AppCompatTextView textViewTitleEmail,
      @NonNull AppCompatTextView textViewTitlePassword) {
    this.rootView = rootView;
    this.addForgotPassword = addForgotPassword;
    this.closeDialogButtton = closeDialogButtton;
    this.editTextEmail = editTextEmail;
    this.editTextLogin = editTextLogin;
    this.editTextPassword = editTextPassword;
    this.mobilePhoneHeader = mobilePhoneHeader;
    this.parentLayout = parentLayout;
    this.progressVerify = progressVerify;
    this.textFieldsContainerEmail = textFieldsContainerEmail;
    this.textInputContainerPassword = textInputContainerPassword;
    this.textInputEmailContainer = textInputEmailContainer;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputPasswordContainer = textInputPasswordContainer;
    this.textViewTitleEmail = textViewTitleEmail;
    this.textViewTitlePassword = textViewTitlePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that parentLayout holds.
    return rootView;
  }

  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // layout_ attributes on the root are dropped until the caller adds the view with its own
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and never the
    // parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_mobile_login, parent, false);
    // When attaching is asked for, it is done by hand, before bind runs, so the lookups then
    // happen on a tree already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight out of this labeled block to the error path below. Running
    // to the return at its end means all lookups succeeded.
    missingId: {
      id = R.id.addForgotPassword;
      // findChildViewById returns null when no view under rootView carries this ID. If the view
      // found has another class, assigning it to the declared type throws ClassCastException.
      AppCompatTextView addForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (addForgotPassword == null) {
        break missingId;
      }

      id = R.id.closeDialogButtton;
      AppCompatImageView closeDialogButtton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButtton == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextLogin;
      AppCompatButton editTextLogin = ViewBindings.findChildViewById(rootView, id);
      if (editTextLogin == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      TextInputEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.mobilePhoneHeader;
      AppCompatTextView mobilePhoneHeader = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeader == null) {
        break missingId;
      }

      // The root fills parentLayout with no lookup and no null check. Because this cast comes
      // after six lookups, a root of the wrong type only fails here once those six views were
      // found.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.progressVerify;
      ProgressBar progressVerify = ViewBindings.findChildViewById(rootView, id);
      if (progressVerify == null) {
        break missingId;
      }

      id = R.id.textFieldsContainerEmail;
      ConstraintLayout textFieldsContainerEmail = ViewBindings.findChildViewById(rootView, id);
      if (textFieldsContainerEmail == null) {
        break missingId;
      }

      id = R.id.textInputContainerPassword;
      ConstraintLayout textInputContainerPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputContainerPassword == null) {
        break missingId;
      }

      id = R.id.textInputEmailContainer;
      ConstraintLayout textInputEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmailContainer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmail;
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPassword;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.textInputPasswordContainer;
      ConstraintLayout textInputPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (textInputPasswordContainer == null) {
        break missingId;
      }

      id = R.id.textViewTitleEmail;
      AppCompatTextView textViewTitleEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleEmail == null) {
        break missingId;
      }

      id = R.id.textViewTitlePassword;
      AppCompatTextView textViewTitlePassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePassword == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast again for the rootView
      // field, so both fields hold one object.
      return new FragmentMobileLoginBinding((ConstraintLayout) rootView, addForgotPassword,
          closeDialogButtton, editTextEmail, editTextLogin, editTextPassword, mobilePhoneHeader,
          parentLayout, progressVerify, textFieldsContainerEmail, textInputContainerPassword,
          textInputEmailContainer, textInputLayoutEmail, textInputLayoutPassword,
          textInputPasswordContainer, textViewTitleEmail, textViewTitlePassword);
    }
    // id still holds the ID whose lookup failed. For example, if editTextEmail were absent, the
    // first two lookups pass and id is R.id.editTextEmail at the break, so the name comes back in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the checks after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
