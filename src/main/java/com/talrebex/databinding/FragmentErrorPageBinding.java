/*
 * Binds the error page layout, whose only two looked-up children are a dismiss button and a
 * message text view. inflate creates fragment_error_page and passes the result to bind. bind looks
 * up both IDs in order and throws naming the first absent one; otherwise it returns a holder whose
 * getRoot gives the ConstraintLayout root.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentErrorPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton appCmsErrorDismiss;

  @NonNull
  public final AppCompatTextView appCmsErrorTextview;

  private FragmentErrorPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton appCmsErrorDismiss,
      @NonNull AppCompatTextView appCmsErrorTextview) {
    this.rootView = rootView;
    this.appCmsErrorDismiss = appCmsErrorDismiss;
    this.appCmsErrorTextview = appCmsErrorTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that bind gets the inflated root. A true attachToParent
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_error_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorPageBinding bind(@NonNull View rootView) {
    int id;
    // If the dismiss button is missing, id stays R.id.app_cms_error_dismiss and the text view is
    // never checked.
    missingId: {
      id = R.id.app_cms_error_dismiss;
      AppCompatButton appCmsErrorDismiss = ViewBindings.findChildViewById(rootView, id);
      if (appCmsErrorDismiss == null) {
        break missingId;
      }

      id = R.id.app_cms_error_textview;
      AppCompatTextView appCmsErrorTextview = ViewBindings.findChildViewById(rootView, id);
      if (appCmsErrorTextview == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout; otherwise a
      // ClassCastException follows the successful lookups.
      return new FragmentErrorPageBinding((ConstraintLayout) rootView, appCmsErrorDismiss,
          appCmsErrorTextview);
    }
    // Turns the failing ID into its resource name, so the exception says which of the two views is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
