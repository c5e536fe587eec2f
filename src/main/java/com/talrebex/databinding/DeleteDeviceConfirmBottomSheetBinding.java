/*
 * Binds the delete-device confirmation bottom sheet: a ConstraintLayout root with yes and no
 * buttons and a message text. inflate builds the tree and delegates to bind, which finds each
 * child by id, stops at the first one that is absent, and packs the results with the root into an
 * immutable holder.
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

public final class DeleteDeviceConfirmBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonNo;

  @NonNull
  public final AppCompatButton buttonYes;

  /**
   * Not a child: bind sets this to rootView cast to ConstraintLayout, the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout fragmentHistoryMenuBottom;

  @NonNull
  public final AppCompatTextView textViewConfirmMessage;

  private DeleteDeviceConfirmBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonNo, @NonNull AppCompatButton buttonYes,
      @NonNull ConstraintLayout fragmentHistoryMenuBottom,
      @NonNull AppCompatTextView textViewConfirmMessage) {
    this.rootView = rootView;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.fragmentHistoryMenuBottom = fragmentHistoryMenuBottom;
    this.textViewConfirmMessage = textViewConfirmMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDeviceConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDeviceConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, letting parent supply layout params; requesting attachment with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.delete_device_confirm_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDeviceConfirmBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // buttonNo is looked up before buttonYes, so if both are absent the error names buttonNo.
    missingId: {
      id = R.id.buttonNo;
      AppCompatButton buttonNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.buttonYes;
      AppCompatButton buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      // Cast between lookups: a root that is not a ConstraintLayout throws ClassCastException
      // here, after both buttons were found but before the message view is checked.
      ConstraintLayout fragmentHistoryMenuBottom = (ConstraintLayout) rootView;

      id = R.id.textViewConfirmMessage;
      AppCompatTextView textViewConfirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfirmMessage == null) {
        break missingId;
      }

      return new DeleteDeviceConfirmBottomSheetBinding((ConstraintLayout) rootView, buttonNo,
          buttonYes, fragmentHistoryMenuBottom, textViewConfirmMessage);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, a
    // missing message view reports the textViewConfirmMessage entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
