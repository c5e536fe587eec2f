/*
 * Binds the views of the recommendation_news_layout layout into one object holding the root and
 * five typed child views. Both inflate methods inflate the layout and hand the root to bind. bind
 * finds each child by id and stops at the first one that is absent. The root must be a
 * LinearLayoutCompat, and an instance exists only once all five children have been found, so none
 * of its fields is ever null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * The fields are final and are assigned once by the private constructor. The static methods are
 * the only way to create an instance.
 */
public final class RecommendationNewsLayoutBinding implements ViewBinding {
  /**
   * Returned through getRoot. Unlike the children, it is not a public field.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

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

  private RecommendationNewsLayoutBinding(@NonNull LinearLayoutCompat rootView,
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
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no container layout params and is not added
   * anywhere.
   */
  @NonNull
  public static RecommendationNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root and not the parent. The
    // parent is still used to build layout params.
    View root = inflater.inflate(R.layout.recommendation_news_layout, parent, false);
    // Adding the view to the parent is a separate step, so passing true with a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationNewsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.card_recycler_view;
      // The view found is cast to RecyclerView on assignment. A different widget under this id
      // throws ClassCastException rather than being treated as missing.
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

      // The cast to LinearLayoutCompat runs only after every child is found. A root of another
      // type then throws ClassCastException.
      return new RecommendationNewsLayoutBinding((LinearLayoutCompat) rootView, cardRecyclerView,
          headerText, recommendClose, recommendSkip, subHeadertext);
    }
    // id still holds the value it had at the break, which is the first missing one. For example,
    // if only recommendSkip is absent, the first three lookups succeed, id becomes
    // R.id.recommendSkip, and subHeadertext is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
