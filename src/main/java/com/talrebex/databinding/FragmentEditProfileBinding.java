/*
 * Holds typed references to the edit-profile layout: a page title, a confirm button and, for both
 * the name and the email entry, a container, an inner fields container, a title label and an edit
 * text. inflate creates the tree from fragment_edit_profile and passes it to bind. bind resolves
 * each of the ten child IDs in order and either returns a fully populated holder or throws for the
 * first missing ID. The root ConstraintLayout doubles as appCmsEditProfileMainLayout, so getRoot
 * and that field return the same view.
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

public final class FragmentEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appCmsEditProfileMainLayout;

  @NonNull
  public final AppCompatTextView appCmsEditProfilePageTitle;

  @NonNull
  public final AppCompatButton editProfileConfirmChangeButton;

  /**
   * The holder keeps only view references, so any entered email text lives in this view and not in
   * the binding.
   */
  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final ConstraintLayout emailFieldsContainer;

  @NonNull
  public final AppCompatTextView emailTitle;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final ConstraintLayout nameContainer;

  @NonNull
  public final ConstraintLayout nameFieldsContainer;

  @NonNull
  public final AppCompatTextView nameTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so every field is non-null for the
   * life of the instance.
   */
  private FragmentEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appCmsEditProfileMainLayout,
      @NonNull AppCompatTextView appCmsEditProfilePageTitle,
      @NonNull AppCompatButton editProfileConfirmChangeButton, @NonNull AppCompatEditText email,
      @NonNull ConstraintLayout emailContainer, @NonNull ConstraintLayout emailFieldsContainer,
      @NonNull AppCompatTextView emailTitle, @NonNull AppCompatEditText name,
      @NonNull ConstraintLayout nameContainer, @NonNull ConstraintLayout nameFieldsContainer,
      @NonNull AppCompatTextView nameTitle) {
    this.rootView = rootView;
    this.appCmsEditProfileMainLayout = appCmsEditProfileMainLayout;
    this.appCmsEditProfilePageTitle = appCmsEditProfilePageTitle;
    this.editProfileConfirmChangeButton = editProfileConfirmChangeButton;
    this.email = email;
    this.emailContainer = emailContainer;
    this.emailFieldsContainer = emailFieldsContainer;
    this.emailTitle = emailTitle;
    this.name = name;
    this.nameContainer = nameContainer;
    this.nameFieldsContainer = nameFieldsContainer;
    this.nameTitle = nameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, which leaves the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; attachment happens afterwards through addView so that bind always
    // receives the inflated root itself. An attaching inflate would return the parent instead.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned just before every search, so when a check breaks out of this block it still
    // holds the ID that failed. For example, if email and emailContainer resolve but
    // emailFieldsContainer does not, the error names R.id.emailFieldsContainer and the name views
    // are never searched.
    missingId: {
      // The main layout needs no lookup because it is the root view itself, cast to
      // ConstraintLayout. A root of another type throws ClassCastException before any child is
      // checked.
      ConstraintLayout appCmsEditProfileMainLayout = (ConstraintLayout) rootView;

      id = R.id.app_cms_edit_profile_page_title;
      AppCompatTextView appCmsEditProfilePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (appCmsEditProfilePageTitle == null) {
        break missingId;
      }

      id = R.id.edit_profile_confirm_change_button;
      AppCompatButton editProfileConfirmChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileConfirmChangeButton == null) {
        break missingId;
      }

      id = R.id.email;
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

      id = R.id.name;
      AppCompatEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      ConstraintLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.nameFieldsContainer;
      ConstraintLayout nameFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameFieldsContainer == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      AppCompatTextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      return new FragmentEditProfileBinding((ConstraintLayout) rootView,
          appCmsEditProfileMainLayout, appCmsEditProfilePageTitle, editProfileConfirmChangeButton,
          email, emailContainer, emailFieldsContainer, emailTitle, name, nameContainer,
          nameFieldsContainer, nameTitle);
    }
    // Reached only through a break. The resource name, not the raw integer, goes into the message
    // so the failing view can be identified, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
