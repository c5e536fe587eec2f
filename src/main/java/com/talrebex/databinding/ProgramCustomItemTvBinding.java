/*
 * Binds the program_custom_item_tv layout to a menu image, a box layout, and title and description
 * text, under a CustomLinearLayout root that is also exposed as mainLayout. Both inflate methods
 * end in bind. bind casts the root first and then looks up four children, failing with a
 * NullPointerException that names the first missing id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.view.CustomLinearLayout;
import com.talrebex.R;

public final class ProgramCustomItemTvBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  /**
   * Refers to the same view as rootView. bind obtains it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final CustomLinearLayout mainLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout parentBox;

  @NonNull
  public final TextView programDescription;

  @NonNull
  public final TextView programTitle;

  private ProgramCustomItemTvBinding(@NonNull CustomLinearLayout rootView,
      @NonNull CustomLinearLayout mainLayout, @NonNull ImageView menu,
      @NonNull LinearLayout parentBox, @NonNull TextView programDescription,
      @NonNull TextView programTitle) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.menu = menu;
    this.parentBox = parentBox;
    this.programDescription = programDescription;
    this.programTitle = programTitle;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramCustomItemTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramCustomItemTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the addView call
    // below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.program_custom_item_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramCustomItemTvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast runs before any lookup and before id is assigned. A root of the wrong type
      // therefore throws a ClassCastException here rather than reaching the missing-id path.
      CustomLinearLayout mainLayout = (CustomLinearLayout) rootView;

      // From here on, each step records its id before searching, so a break leaves id on the
      // missing view. For example, a missing parentBox reaches the throw with id equal to
      // R.id.parentBox.
      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.parentBox;
      LinearLayout parentBox = ViewBindings.findChildViewById(rootView, id);
      if (parentBox == null) {
        break missingId;
      }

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

      return new ProgramCustomItemTvBinding((CustomLinearLayout) rootView, mainLayout, menu,
          parentBox, programDescription, programTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
