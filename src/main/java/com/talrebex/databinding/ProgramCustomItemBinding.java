/*
 * Binds the program_custom_item layout to seven required child views under a CustomLinearLayout
 * root: two images, three linear layouts, and the title and description text views. Inflating
 * passes the new view to bind, and callers may also call bind directly on an existing view. bind
 * resolves the children one at a time in a fixed order and stops at the first one it cannot find.
 * As a result, the binding is either created with every field non-null or not created at all.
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

public final class ProgramCustomItemBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ImageView imgLive;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout parentBox;

  @NonNull
  public final LinearLayout parentEpisode;

  @NonNull
  public final LinearLayout parentTitle;

  @NonNull
  public final TextView programDescription;

  @NonNull
  public final TextView programTitle;

  private ProgramCustomItemBinding(@NonNull CustomLinearLayout rootView, @NonNull ImageView imgLive,
      @NonNull ImageView menu, @NonNull LinearLayout parentBox,
      @NonNull LinearLayout parentEpisode, @NonNull LinearLayout parentTitle,
      @NonNull TextView programDescription, @NonNull TextView programTitle) {
    this.rootView = rootView;
    this.imgLive = imgLive;
    this.menu = menu;
    this.parentBox = parentBox;
    this.parentEpisode = parentEpisode;
    this.parentTitle = parentTitle;
    this.programDescription = programDescription;
    this.programTitle = programTitle;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, and the explicit addView below does that
    // only when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.program_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramCustomItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in a fixed order: imgLive, menu, parentBox, parentEpisode, parentTitle,
    // program_description, program_title. When several are absent, only the first in that order is
    // reported. For example, a layout missing both menu and parentTitle throws naming menu.
    missingId: {
      id = R.id.imgLive;
      ImageView imgLive = ViewBindings.findChildViewById(rootView, id);
      if (imgLive == null) {
        break missingId;
      }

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

      id = R.id.parentEpisode;
      LinearLayout parentEpisode = ViewBindings.findChildViewById(rootView, id);
      if (parentEpisode == null) {
        break missingId;
      }

      id = R.id.parentTitle;
      LinearLayout parentTitle = ViewBindings.findChildViewById(rootView, id);
      if (parentTitle == null) {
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

      // The root cast happens only after all seven lookups succeed. A missing child is therefore
      // reported before a root of the wrong type would raise a ClassCastException.
      return new ProgramCustomItemBinding((CustomLinearLayout) rootView, imgLive, menu, parentBox,
          parentEpisode, parentTitle, programDescription, programTitle);
    }
    // Converts the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
