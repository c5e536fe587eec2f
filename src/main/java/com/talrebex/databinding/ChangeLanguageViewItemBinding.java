/*
 * Binds one language choice row: a select button and the text naming the language. The inflate
 * overloads create the row layout, optionally add it to a parent, and pass the root to bind. bind
 * looks up the button first and then the text, and builds the instance only if both are found.
 * Otherwise it throws with the missing id's name.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ChangeLanguageViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton btnLanguageSelect;

  @NonNull
  public final AppCompatTextView languageText;

  private ChangeLanguageViewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton btnLanguageSelect, @NonNull AppCompatTextView languageText) {
    this.rootView = rootView;
    this.btnLanguageSelect = btnLanguageSelect;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeLanguageViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeLanguageViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here leaves attaching to the check below. That way the returned root is always the
    // row itself, never the parent passed in.
    View root = inflater.inflate(R.layout.change_language_view_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeLanguageViewItemBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id. If the button is missing, the label is never searched for,
    // and the error names the button's id.
    int id;
    missingId: {
      id = R.id.btn_language_select;
      AppCompatImageButton btnLanguageSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageSelect == null) {
        break missingId;
      }

      id = R.id.language_text;
      AppCompatTextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      // Reached only with both views found; the cast requires the row's root to be a
      // RelativeLayout.
      return new ChangeLanguageViewItemBinding((RelativeLayout) rootView, btnLanguageSelect,
          languageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
