/*
 * Binds the recommend_row_news_layout row. It has the same four looked-up children as
 * recommend_row_layout: an image, two relative layouts and a text view. It also exposes the
 * LinearLayoutCompat root a second time as llMainLayout. Inflating goes through bind, which either
 * returns a fully populated binding or throws a NullPointerException naming the first missing id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class RecommendRowNewsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgAndroid;

  @NonNull
  public final RelativeLayout imgShadow;

  /**
   * Same view as rootView. bind sets it by casting the root, not by searching for an id.
   */
  @NonNull
  public final LinearLayoutCompat llMainLayout;

  @NonNull
  public final RelativeLayout recommendBackground;

  @NonNull
  public final AppCompatTextView tvAndroid;

  private RecommendRowNewsLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgAndroid, @NonNull RelativeLayout imgShadow,
      @NonNull LinearLayoutCompat llMainLayout, @NonNull RelativeLayout recommendBackground,
      @NonNull AppCompatTextView tvAndroid) {
    this.rootView = rootView;
    this.imgAndroid = imgAndroid;
    this.imgShadow = imgShadow;
    this.llMainLayout = llMainLayout;
    this.recommendBackground = recommendBackground;
    this.tvAndroid = tvAndroid;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendRowNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendRowNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater does not attach the view, and the addView call does that only when
    // attachToParent is true. That case also requires a non-null parent.
    View root = inflater.inflate(R.layout.recommend_row_news_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendRowNewsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order img_android, img_shadow, then the root cast, then
    // recommendBackground and tv_android. Each step sets id first so that a break reports the
    // right name.
    missingId: {
      id = R.id.img_android;
      AppCompatImageView imgAndroid = ViewBindings.findChildViewById(rootView, id);
      if (imgAndroid == null) {
        break missingId;
      }

      id = R.id.img_shadow;
      RelativeLayout imgShadow = ViewBindings.findChildViewById(rootView, id);
      if (imgShadow == null) {
        break missingId;
      }

      // This cast sits between the lookups. A missing img_android or img_shadow is reported before
      // it runs. A root of the wrong type throws a ClassCastException here before
      // recommendBackground or tv_android are checked.
      LinearLayoutCompat llMainLayout = (LinearLayoutCompat) rootView;

      id = R.id.recommendBackground;
      RelativeLayout recommendBackground = ViewBindings.findChildViewById(rootView, id);
      if (recommendBackground == null) {
        break missingId;
      }

      id = R.id.tv_android;
      AppCompatTextView tvAndroid = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroid == null) {
        break missingId;
      }

      return new RecommendRowNewsLayoutBinding((LinearLayoutCompat) rootView, imgAndroid, imgShadow,
          llMainLayout, recommendBackground, tvAndroid);
    }
    // Builds the message from the resource name of the id that was being searched when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
