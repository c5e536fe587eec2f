/*
 * Binds a custom_edittext_component layout. bind checks seven child IDs, takes the root itself as
 * the fields container, and hands all eight references to the private constructor, which is the
 * only way an instance is made. inflate builds the tree first and can add it to a parent. A
 * missing child makes bind throw with that ID's resource name.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talrebex.R;

public final class CustomEdittextComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separatorViewCountry;

  /**
   * Not looked up by ID, so no missing-view error can arise for it; its presence depends only on
   * the root being a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout textFieldsContainer;

  @NonNull
  public final ConstraintLayout textInputContainer;

  /**
   * The main input and the country-code input each have a TextInputLayout field of their own, and
   * all four are required, so a layout without the country-code views cannot be bound.
   */
  @NonNull
  public final TextInputEditText textInputEditField;

  @NonNull
  public final TextInputEditText textInputEditFieldCountryCode;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayoutCountryCode;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private CustomEdittextComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorViewCountry, @NonNull ConstraintLayout textFieldsContainer,
      @NonNull ConstraintLayout textInputContainer, @NonNull TextInputEditText textInputEditField,
      @NonNull TextInputEditText textInputEditFieldCountryCode,
      @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayoutCountryCode,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.separatorViewCountry = separatorViewCountry;
    this.textFieldsContainer = textFieldsContainer;
    this.textInputContainer = textInputContainer;
    this.textInputEditField = textInputEditField;
    this.textInputEditFieldCountryCode = textInputEditFieldCountryCode;
    this.textInputLayout = textInputLayout;
    this.textInputLayoutCountryCode = textInputLayoutCountryCode;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEdittextComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, because LayoutInflater returns the parent instead of the
    // new root when told to attach, and bind needs the root.
    View root = inflater.inflate(R.layout.custom_edittext_component, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextComponentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and leaves id at the failed lookup. For example, if textInputLayout
    // is absent, the four lookups before it pass and the exception names textInputLayout.
    missingId: {
      id = R.id.separatorViewCountry;
      View separatorViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (separatorViewCountry == null) {
        break missingId;
      }

      // The root view itself is the fields container.
      ConstraintLayout textFieldsContainer = (ConstraintLayout) rootView;

      // Reached only after the root cast above has succeeded. Because the child lookup never
      // returns rootView itself, the container has to come from that cast and not from an ID
      // search. A root of another class throws ClassCastException before any later ID is checked.
      id = R.id.textInputContainer;
      ConstraintLayout textInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (textInputContainer == null) {
        break missingId;
      }

      id = R.id.textInputEditField;
      TextInputEditText textInputEditField = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditField == null) {
        break missingId;
      }

      id = R.id.textInputEditFieldCountryCode;
      TextInputEditText textInputEditFieldCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditFieldCountryCode == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCountryCode;
      TextInputLayout textInputLayoutCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCountryCode == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once as textFieldsContainer, so getRoot and
      // that field return the same view.
      return new CustomEdittextComponentBinding((ConstraintLayout) rootView, separatorViewCountry,
          textFieldsContainer, textInputContainer, textInputEditField, textInputEditFieldCountryCode,
          textInputLayout, textInputLayoutCountryCode, textViewTitle);
    }
    // Resolves the numeric ID to its resource name for the message; only the first missing view in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
