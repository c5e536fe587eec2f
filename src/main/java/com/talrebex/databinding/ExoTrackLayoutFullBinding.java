/*
 * Binds a track selection dialog layout with a LinearLayoutCompat root: cancel and OK buttons, a
 * TabLayout, a ViewPager, and a download text inside its own LinearLayoutCompat. Inflation
 * produces the root and hands it to bind, which resolves the six children in declaration order,
 * stopping at the first absent one and throwing with its resource name. A returned binding
 * therefore has all six views non-null; no listeners, adapters or tab wiring are set up here.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talrebex.R;

public final class ExoTrackLayoutFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton trackSelectionDialogCancelButton;

  @NonNull
  public final AppCompatButton trackSelectionDialogOkButton;

  @NonNull
  public final TabLayout trackSelectionDialogTabLayout;

  @NonNull
  public final ViewPager trackSelectionDialogViewPager;

  @NonNull
  public final AppCompatTextView trackSelectionDownloadText;

  /**
   * A container found by its own id, distinct from the root even though both are
   * LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat trackSelectionDownloadTextLayout;

  private ExoTrackLayoutFullBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton trackSelectionDialogCancelButton,
      @NonNull AppCompatButton trackSelectionDialogOkButton,
      @NonNull TabLayout trackSelectionDialogTabLayout,
      @NonNull ViewPager trackSelectionDialogViewPager,
      @NonNull AppCompatTextView trackSelectionDownloadText,
      @NonNull LinearLayoutCompat trackSelectionDownloadTextLayout) {
    this.rootView = rootView;
    this.trackSelectionDialogCancelButton = trackSelectionDialogCancelButton;
    this.trackSelectionDialogOkButton = trackSelectionDialogOkButton;
    this.trackSelectionDialogTabLayout = trackSelectionDialogTabLayout;
    this.trackSelectionDialogViewPager = trackSelectionDialogViewPager;
    this.trackSelectionDownloadText = trackSelectionDownloadText;
    this.trackSelectionDownloadTextLayout = trackSelectionDownloadTextLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoTrackLayoutFullBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so nothing is attached and no
    // container's layout parameters apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoTrackLayoutFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below so that inflate returns the layout root, not the parent;
    // passing the parent still lets the root's layout parameters fit it.
    View root = inflater.inflate(R.layout.exo_track_layout_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoTrackLayoutFullBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // For example, if the OK button and the view pager are both absent, the method stops at
      // track_selection_dialog_ok_button and that is the name in the exception.
      id = R.id.track_selection_dialog_cancel_button;
      AppCompatButton trackSelectionDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_ok_button;
      AppCompatButton trackSelectionDialogOkButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogOkButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_tab_layout;
      TabLayout trackSelectionDialogTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogTabLayout == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_view_pager;
      ViewPager trackSelectionDialogViewPager = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDialogViewPager == null) {
        break missingId;
      }

      id = R.id.track_selection_download_text;
      AppCompatTextView trackSelectionDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDownloadText == null) {
        break missingId;
      }

      // Looked up by its own id like the other children; unlike parentLayout in the provider and
      // interest bindings, this container is not the root.
      id = R.id.track_selection_download_text_layout;
      LinearLayoutCompat trackSelectionDownloadTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackSelectionDownloadTextLayout == null) {
        break missingId;
      }

      // Every lookup has passed, so the only remaining failure is the root cast, which throws
      // ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ExoTrackLayoutFullBinding((LinearLayoutCompat) rootView,
          trackSelectionDialogCancelButton, trackSelectionDialogOkButton,
          trackSelectionDialogTabLayout, trackSelectionDialogViewPager, trackSelectionDownloadText,
          trackSelectionDownloadTextLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
