/*
 * Gives typed access to the dialog_list_selection layout, a ConstraintLayout root holding a title
 * text view and a RecyclerView. inflate builds the view tree and hands its root to bind. bind
 * looks up the two children in order, title first, and throws naming the first one it cannot find.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class DialogListSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * The field keeps the spelling of the layout id R.id.listSlection that bind looks up, so the
   * layout must declare the id under exactly that name.
   */
  @NonNull
  public final RecyclerView listSlection;

  private DialogListSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dialogTitle, @NonNull RecyclerView listSlection) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.listSlection = listSlection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params. Attachment happens through addView, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_list_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListSelectionBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dialogTitle;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.listSlection;
      RecyclerView listSlection = ViewBindings.findChildViewById(rootView, id);
      if (listSlection == null) {
        break missingId;
      }

      // The cast happens after both lookups, so an absent child is reported before a wrong root
      // type.
      return new DialogListSelectionBinding((ConstraintLayout) rootView, dialogTitle, listSlection);
    }
    // If dialogTitle is absent, the check stops there and listSlection is never looked up, so at
    // most one id is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
