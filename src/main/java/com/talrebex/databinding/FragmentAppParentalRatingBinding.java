/*
 * Binds the fragment_app_parental_rating layout to typed fields: a title, a RecyclerView list, two
 * messages and a save button. The ConstraintLayout root is exposed both through getRoot and as
 * containerView. inflate builds the tree and delegates to bind, which casts the root and resolves
 * the five child IDs in order, throwing with the name of the first that is missing. Every field is
 * final and set once, so a replaced view tree needs a new binding.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentAppParentalRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of the root, not a separate child; bind fills it by cast, not by ID.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final AppCompatTextView pageTitle;

  /**
   * bind only finds this view; any adapter is set by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView parentalRatingListView;

  @NonNull
  public final AppCompatTextView ratingLimitMsg;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AppCompatTextView tapAgeMessage;

  private FragmentAppParentalRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerView, @NonNull AppCompatTextView pageTitle,
      @NonNull RecyclerView parentalRatingListView, @NonNull AppCompatTextView ratingLimitMsg,
      @NonNull AppCompatButton saveBtn, @NonNull AppCompatTextView tapAgeMessage) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.pageTitle = pageTitle;
    this.parentalRatingListView = parentalRatingListView;
    this.ratingLimitMsg = ratingLimitMsg;
    this.saveBtn = saveBtn;
    this.tapAgeMessage = tapAgeMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppParentalRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppParentalRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching, when asked for, happens on the next
    // lines so that bind gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_app_parental_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppParentalRatingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child
      // lookup.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      // id is updated before each search, so the thrown message names that view. If pageTitle is
      // found but the list is not, the message names parentalRatingListView.
      id = R.id.pageTitle;
      AppCompatTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.parentalRatingListView;
      RecyclerView parentalRatingListView = ViewBindings.findChildViewById(rootView, id);
      if (parentalRatingListView == null) {
        break missingId;
      }

      id = R.id.ratingLimitMsg;
      AppCompatTextView ratingLimitMsg = ViewBindings.findChildViewById(rootView, id);
      if (ratingLimitMsg == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tapAgeMessage;
      AppCompatTextView tapAgeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tapAgeMessage == null) {
        break missingId;
      }

      // The root cast is repeated for the rootView argument; both first arguments are the same
      // object.
      return new FragmentAppParentalRatingBinding((ConstraintLayout) rootView, containerView,
          pageTitle, parentalRatingListView, ratingLimitMsg, saveBtn, tapAgeMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
