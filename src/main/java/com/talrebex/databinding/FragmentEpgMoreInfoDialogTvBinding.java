/*
 * Gives typed access to the views of fragment_epg_more_info_dialog_tv. It uses the same seven IDs
 * and view types as the non-TV dialog binding, though the two classes share no type beyond
 * ViewBinding. inflate builds the tree and hands it to bind. bind searches for each ID beneath the
 * root, throws at the first one that is absent, and otherwise wraps all the views in a new
 * instance whose fields never change.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentEpgMoreInfoDialogTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final ImageButton imgClose;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEpisodeInfo;

  @NonNull
  public final TextView tvTimeInfo;

  @NonNull
  public final TextView tvTitle;

  private FragmentEpgMoreInfoDialogTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNegative, @NonNull Button btnPositive, @NonNull ImageButton imgClose,
      @NonNull TextView tvDescription, @NonNull TextView tvEpisodeInfo,
      @NonNull TextView tvTimeInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.imgClose = imgClose;
    this.tvDescription = tvDescription;
    this.tvEpisodeInfo = tvEpisodeInfo;
    this.tvTimeInfo = tvTimeInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpgMoreInfoDialogTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so no addView happens and the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpgMoreInfoDialogTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this layout resource differs from the non-TV dialog binding. Every ID that bind checks
    // must also exist in this layout, or binding fails at runtime with the missing-view exception.
    View root = inflater.inflate(R.layout.fragment_epg_more_info_dialog_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpgMoreInfoDialogTvBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and lands on the error path, with id left at the
    // value assigned just before the failed search.
    missingId: {
      id = R.id.btnNegative;
      Button btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEpisodeInfo;
      TextView tvEpisodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeInfo == null) {
        break missingId;
      }

      id = R.id.tvTimeInfo;
      TextView tvTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root is cast last, so a wrong
      // root type throws ClassCastException rather than naming a missing view.
      return new FragmentEpgMoreInfoDialogTvBinding((ConstraintLayout) rootView, btnNegative,
          btnPositive, imgClose, tvDescription, tvEpisodeInfo, tvTimeInfo, tvTitle);
    }
    // Turns the integer ID that failed into its resource name so the thrown message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
