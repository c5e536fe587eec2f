/*
 * Binds the recommendation_layout screen under a LinearLayoutCompat root: a RecyclerView for
 * cards, header and sub-header text, and close and skip buttons. Callers inflate it through
 * inflate, which hands the root to bind, or bind an existing view directly. bind resolves the five
 * children in a fixed order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException with the first missing id's resource name.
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

public final class RecommendationLayoutBinding implements ViewBinding {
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

  private RecommendationLayoutBinding(@NonNull LinearLayoutCompat rootView,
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

  @NonNull
  public static RecommendationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root has no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. Attaching is done by addView below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.recommendation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go card_recycler_view, headerText, recommendClose, recommendSkip, subHeadertext. The
    // first one that returns null ends the block, so a layout lacking both buttons reports
    // recommendClose.
    missingId: {
      id = R.id.card_recycler_view;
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

      // Every child was found. The unchecked cast of the root is the only step left that can fail.
      return new RecommendationLayoutBinding((LinearLayoutCompat) rootView, cardRecyclerView,
          headerText, recommendClose, recommendSkip, subHeadertext);
    }
    // Only a break reaches this line. It converts the stored id into a resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
