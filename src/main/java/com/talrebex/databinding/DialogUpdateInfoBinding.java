/*
 * Gives typed access to the dialog_update_info layout, whose root is a LinearLayoutCompat holding
 * one AppCompatEditText, so callers read or set the entered text through appCmsUserUpdateInput.
 * inflate creates the tree and passes its root to bind, which checks for that single child.
 * getRoot and the constructor are typed to LinearLayoutCompat, matching the layout's root.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class DialogUpdateInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText appCmsUserUpdateInput;

  private DialogUpdateInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText appCmsUserUpdateInput) {
    this.rootView = rootView;
    this.appCmsUserUpdateInput = appCmsUserUpdateInput;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would fail at addView, so a parent must be given
    // whenever attaching is requested.
    View root = inflater.inflate(R.layout.dialog_update_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The layout id is app_cms_user_update_input; its field form here is appCmsUserUpdateInput.
      id = R.id.app_cms_user_update_input;
      AppCompatEditText appCmsUserUpdateInput = ViewBindings.findChildViewById(rootView, id);
      if (appCmsUserUpdateInput == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayoutCompat; another root type throws
      // ClassCastException even though the child was found.
      return new DialogUpdateInfoBinding((LinearLayoutCompat) rootView, appCmsUserUpdateInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
