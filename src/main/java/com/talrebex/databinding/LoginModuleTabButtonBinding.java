/*
 * Binds login_module_tab_button, a ConstraintLayout root with two text views: a title and one
 * named underline. inflate creates the tree, attaches it only on request, and calls bind. bind
 * finds the title first and then the underline, and throws with the resource name of the first
 * missing id. Both fields are final, so a binding cannot be pointed at other views after
 * construction.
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

import com.talrebex.R;

public final class LoginModuleTabButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewUnderline;

  private LoginModuleTabButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewTitle, @NonNull AppCompatTextView textViewUnderline) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
    this.textViewUnderline = textViewUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginModuleTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginModuleTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value as the layout root; parent only supplies layout
    // params unless attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.login_module_tab_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginModuleTabButtonBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // The title is resolved first, so when both views are missing the error names textViewTitle.
      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUnderline;
      AppCompatTextView textViewUnderline = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnderline == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new LoginModuleTabButtonBinding((ConstraintLayout) rootView, textViewTitle,
          textViewUnderline);
    }
    // Runs only after a break, with id holding the value that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
