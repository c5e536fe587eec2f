/*
 * Binds the program_item layout, a LinearLayout root holding a title and a description text view.
 * The inflate methods build the view, optionally add it to the parent, and hand it to bind. bind
 * finds both text views or throws a NullPointerException naming the first one missing.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ProgramItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView programDescription;

  @NonNull
  public final TextView programTitle;

  private ProgramItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView programDescription, @NonNull TextView programTitle) {
    this.rootView = rootView;
    this.programDescription = programDescription;
    this.programTitle = programTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view, and the addView call does so only on
    // request. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.program_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The description is looked up before the title, so if both are missing the exception names
    // program_description.
    missingId: {
      id = R.id.program_description;
      TextView programDescription = ViewBindings.findChildViewById(rootView, id);
      if (programDescription == null) {
        break missingId;
      }

      id = R.id.program_title;
      TextView programTitle = ViewBindings.findChildViewById(rootView, id);
      if (programTitle == null) {
        break missingId;
      }

      // Both lookups have passed at this point. The unchecked root cast is the last step that can
      // still fail, with a ClassCastException.
      return new ProgramItemBinding((LinearLayout) rootView, programDescription, programTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
