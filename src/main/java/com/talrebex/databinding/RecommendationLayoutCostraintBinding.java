/*
 * Binds the views of the recommendation_layout_costraint layout into one object, with a typed
 * field for each of the five child views. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind finds the children by id and requires the root to be a ConstraintLayout. The binding is
 * built only after every lookup has succeeded, so a returned instance never holds a null field.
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

/**
 * All fields are final and are set once by the private constructor, so instances can only be
 * obtained through bind or inflate.
 */
public final class RecommendationLayoutCostraintBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, while the child views are public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatButton recommendClose;

  @NonNull
  public final AppCompatButton recommendSkip;

  @NonNull
  public final AppCompatTextView subHeadertext;

  private RecommendationLayoutCostraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cardRecyclerView, @NonNull AppCompatTextView headerText,
      @NonNull AppCompatButton recommendClose, @NonNull AppCompatButton recommendSkip,
      @NonNull AppCompatTextView subHeadertext) {
    this.rootView = rootView;
    this.cardRecyclerView = cardRecyclerView;
    this.headerText = headerText;
    this.recommendClose = recommendClose;
    this.recommendSkip = recommendSkip;
    this.subHeadertext = subHeadertext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflated root gets no layout params from any
   * container.
   */
  @NonNull
  public static RecommendationLayoutCostraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationLayoutCostraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root rather than the parent, which
    // bind needs. A non-null parent still lets the inflater build fitting layout params.
    View root = inflater.inflate(R.layout.recommendation_layout_costraint, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent therefore requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationLayoutCostraintBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.card_recycler_view;
      // The lookup returns the view cast to the type of the variable it is assigned to. A view of
      // another type under this id throws ClassCastException here instead of reaching the null
      // check.
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerText;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.recommendClose;
      AppCompatButton recommendClose = ViewBindings.findChildViewById(rootView, id);
      if (recommendClose == null) {
        break missingId;
      }

      id = R.id.recommendSkip;
      AppCompatButton recommendSkip = ViewBindings.findChildViewById(rootView, id);
      if (recommendSkip == null) {
        break missingId;
      }

      id = R.id.subHeadertext;
      AppCompatTextView subHeadertext = ViewBindings.findChildViewById(rootView, id);
      if (subHeadertext == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass. A root that is not a ConstraintLayout
      // throws ClassCastException, not the missing-view exception.
      return new RecommendationLayoutCostraintBinding((ConstraintLayout) rootView, cardRecyclerView,
          headerText, recommendClose, recommendSkip, subHeadertext);
    }
    // This line is reached only through break, so id holds the first id whose lookup failed. For
    // example, if card_recycler_view is present and headerText is absent, id is R.id.headerText
    // and the last three ids are never searched. getResourceName turns the id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
