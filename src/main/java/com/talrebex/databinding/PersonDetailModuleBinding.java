/*
 * Binds the person detail layout, whose root is a NestedScrollView, to typed references for its
 * child views. The inflate overloads inflate the layout and hand the root to bind, and bind can
 * also take a root inflated elsewhere. bind checks eight child ids in a fixed order and builds the
 * object only when all of them are found. Every public field is therefore non-null for the life of
 * the binding.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class PersonDetailModuleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View carouselDivider;

  @NonNull
  public final View carouselSpace;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView recentClassesTitle;

  @NonNull
  public final View recentDivider;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View recyclerviewDivider;

  /**
   * Private so that instances come only from bind, after each of the eight views has been found.
   */
  private PersonDetailModuleBinding(@NonNull NestedScrollView rootView,
      @NonNull View carouselDivider, @NonNull View carouselSpace,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView list,
      @NonNull AppCompatTextView recentClassesTitle, @NonNull View recentDivider,
      @NonNull RecyclerView recyclerview, @NonNull View recyclerviewDivider) {
    this.rootView = rootView;
    this.carouselDivider = carouselDivider;
    this.carouselSpace = carouselSpace;
    this.constraintLayout = constraintLayout;
    this.list = list;
    this.recentClassesTitle = recentClassesTitle;
    this.recentDivider = recentDivider;
    this.recyclerview = recyclerview;
    this.recyclerviewDivider = recyclerviewDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonDetailModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonDetailModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is left to addView below. This way the
    // inflated root, rather than the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.person_detail_module, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonDetailModuleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this order, so if both carouselDivider and list were missing, the exception
      // would name carouselDivider only.
      id = R.id.carouselDivider;
      View carouselDivider = ViewBindings.findChildViewById(rootView, id);
      if (carouselDivider == null) {
        break missingId;
      }

      id = R.id.carouselSpace;
      View carouselSpace = ViewBindings.findChildViewById(rootView, id);
      if (carouselSpace == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.recent_classes_title;
      AppCompatTextView recentClassesTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentClassesTitle == null) {
        break missingId;
      }

      id = R.id.recentDivider;
      View recentDivider = ViewBindings.findChildViewById(rootView, id);
      if (recentDivider == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerviewDivider;
      View recyclerviewDivider = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a NestedScrollView,
      // even after every child was found.
      return new PersonDetailModuleBinding((NestedScrollView) rootView, carouselDivider,
          carouselSpace, constraintLayout, list, recentClassesTitle, recentDivider, recyclerview,
          recyclerviewDivider);
    }
    // Reached only through a break; getResourceName turns the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
