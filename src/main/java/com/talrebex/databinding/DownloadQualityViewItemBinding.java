/*
 * Gives typed access to the download_quality_view_item layout: two text views, a radio button and
 * a vertical guideline inside a ConstraintLayout root. inflate builds the tree and passes the root
 * to bind. bind resolves the four children in order: bitrate text, radio button, quality text,
 * then guideline. It constructs the binding only when all four are present, and otherwise throws
 * with the first absent id's resource name.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class DownloadQualityViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView downloadQualityBitrateTxt;

  @NonNull
  public final AppCompatRadioButton downloadQualityRadioSelection;

  @NonNull
  public final AppCompatTextView downloadQualityText;

  /**
   * A Guideline only positions other views, yet it is still required. bind fails if the layout
   * drops it, so removing it from the layout also means removing this field.
   */
  @NonNull
  public final Guideline verticalGuideline;

  private DownloadQualityViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView downloadQualityBitrateTxt,
      @NonNull AppCompatRadioButton downloadQualityRadioSelection,
      @NonNull AppCompatTextView downloadQualityText, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.downloadQualityBitrateTxt = downloadQualityBitrateTxt;
    this.downloadQualityRadioSelection = downloadQualityRadioSelection;
    this.downloadQualityText = downloadQualityText;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadQualityViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadQualityViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is always returned to bind, never the parent. Attaching is done separately
    // with addView when attachToParent is set.
    View root = inflater.inflate(R.layout.download_quality_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadQualityViewItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.download_quality_bitrate_txt;
      AppCompatTextView downloadQualityBitrateTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadQualityBitrateTxt == null) {
        break missingId;
      }

      id = R.id.download_quality_radio_selection;
      // findChildViewById returns the found view typed to the declared variable, so a view with
      // this id that is not an AppCompatRadioButton fails with ClassCastException rather than the
      // null path.
      AppCompatRadioButton downloadQualityRadioSelection = ViewBindings.findChildViewById(rootView, id);
      if (downloadQualityRadioSelection == null) {
        break missingId;
      }

      id = R.id.download_quality_text;
      AppCompatTextView downloadQualityText = ViewBindings.findChildViewById(rootView, id);
      if (downloadQualityText == null) {
        break missingId;
      }

      id = R.id.verticalGuideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // All four children were found before this cast; the root itself must be a ConstraintLayout.
      return new DownloadQualityViewItemBinding((ConstraintLayout) rootView,
          downloadQualityBitrateTxt, downloadQualityRadioSelection, downloadQualityText,
          verticalGuideline);
    }
    // For example, if the layout has no verticalGuideline, the first three checks pass, and id is
    // left at R.id.verticalGuideline when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
