/*
 * Binds the recommend_row_layout row: an image, two relative layouts and a text view under a
 * LinearLayoutCompat root. The three static entry points share one path. inflate(inflater)
 * delegates to the three-argument inflate with no parent, which inflates, optionally attaches, and
 * then calls bind. bind either returns a binding whose four view fields are all non-null or throws
 * a NullPointerException naming the first missing id.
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

public final class RecommendRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgAndroid;

  @NonNull
  public final RelativeLayout imgShadow;

  @NonNull
  public final RelativeLayout recommendBackground;

  @NonNull
  public final AppCompatTextView tvAndroid;

  private RecommendRowLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgAndroid, @NonNull RelativeLayout imgShadow,
      @NonNull RelativeLayout recommendBackground, @NonNull AppCompatTextView tvAndroid) {
    this.rootView = rootView;
    this.imgAndroid = imgAndroid;
    this.imgShadow = imgShadow;
    this.recommendBackground = recommendBackground;
    this.tvAndroid = tvAndroid;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params. The explicit addView below
    // attaches the view, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recommend_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendRowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Children are checked in the order img_android, img_shadow, recommendBackground, tv_android.
    // If img_shadow and tv_android are both absent, the message names img_shadow.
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

      // No lookup touches the root's own type, so a root that is not a LinearLayoutCompat fails
      // only here, with a ClassCastException.
      return new RecommendRowLayoutBinding((LinearLayoutCompat) rootView, imgAndroid, imgShadow,
          recommendBackground, tvAndroid);
    }
    // Reached only by break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
