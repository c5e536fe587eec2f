/*
 * Binds the history bottom-sheet layout, whose LinearLayoutCompat root holds a title text view and
 * a RecyclerView. inflate creates the tree detached, optionally appends it to the parent and
 * passes it to bind. bind finds both children by ID and builds the instance, or throws a
 * NullPointerException naming the first missing one.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentHistoryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView; bind stores the root under both names.
   */
  @NonNull
  public final LinearLayoutCompat fragmentHistoryMenuBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView sheetTitle;

  private FragmentHistoryBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat fragmentHistoryMenuBottom, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView sheetTitle) {
    this.rootView = rootView;
    this.fragmentHistoryMenuBottom = fragmentHistoryMenuBottom;
    this.recyclerView = recyclerView;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_history_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not looked up, so it needs no null check; a root of another type throws
      // ClassCastException before either child lookup.
      LinearLayoutCompat fragmentHistoryMenuBottom = (LinearLayoutCompat) rootView;
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when recyclerView was found, so if both children are absent the message names
      // recyclerView.
      id = R.id.sheetTitle;
      AppCompatTextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      return new FragmentHistoryBottomSheetBinding((LinearLayoutCompat) rootView,
          fragmentHistoryMenuBottom, recyclerView, sheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
