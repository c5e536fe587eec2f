/*
 * Binds filter_expansion_cell, a LinearLayout root combining three header views, an
 * ExpansionLayout from the expansion panel library and a RecyclerView named expandableContent.
 * Both inflate overloads route through bind, which searches for the five children in order and
 * stops at the first one missing. bind only finds views; it sets no adapter, layout manager or
 * expansion listener on any of them.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.talrebex.R;

public final class FilterExpansionCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID like every other field; nothing here attaches an adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView expandableContent;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final AppCompatTextView filterHeader;

  @NonNull
  public final AppCompatTextView filterSelection;

  @NonNull
  public final AppCompatImageView headerIndicator;

  private FilterExpansionCellBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView expandableContent, @NonNull ExpansionLayout expansionLayout,
      @NonNull AppCompatTextView filterHeader, @NonNull AppCompatTextView filterSelection,
      @NonNull AppCompatImageView headerIndicator) {
    this.rootView = rootView;
    this.expandableContent = expandableContent;
    this.expansionLayout = expansionLayout;
    this.filterHeader = filterHeader;
    this.filterSelection = filterSelection;
    this.headerIndicator = headerIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterExpansionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterExpansionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets the inflater compute the root's layout parameters without
    // attaching. Attaching is deferred to the addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.filter_expansion_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterExpansionCellBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      id = R.id.expandableContent;
      RecyclerView expandableContent = ViewBindings.findChildViewById(rootView, id);
      if (expandableContent == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      // The lookup is generic, so the result is cast to ExpansionLayout on assignment. A view of
      // another class under that ID throws ClassCastException rather than returning null.
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.filterHeader;
      AppCompatTextView filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.filterSelection;
      AppCompatTextView filterSelection = ViewBindings.findChildViewById(rootView, id);
      if (filterSelection == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      AppCompatImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      return new FilterExpansionCellBinding((LinearLayout) rootView, expandableContent,
          expansionLayout, filterHeader, filterSelection, headerIndicator);
    }
    // For example, a layout lacking only headerIndicator passes the first four checks and reaches
    // here with id equal to R.id.headerIndicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
