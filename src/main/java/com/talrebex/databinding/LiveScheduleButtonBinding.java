/*
 * Binds live_schedule_button, a LinearLayoutCompat root holding two image views and a text view.
 * Either inflate overload builds the tree and defers to bind. bind checks image1, image2 and the
 * text view in that order and throws NullPointerException with the resource name of the first one
 * absent. A returned binding holds final, non-null references to all three children.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class LiveScheduleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Looked up by R.id.image1, and image2 by R.id.image2; bind checks them in that order.
   */
  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatTextView liveScheduleTextview;

  private LiveScheduleButtonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView image1, @NonNull AppCompatImageView image2,
      @NonNull AppCompatTextView liveScheduleTextview) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.liveScheduleTextview = liveScheduleTextview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveScheduleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveScheduleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is this layout's root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.live_schedule_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveScheduleButtonBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.image1;
      AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      // Checked last, so a missing text view is reported only when both images were found.
      id = R.id.live_schedule_textview;
      AppCompatTextView liveScheduleTextview = ViewBindings.findChildViewById(rootView, id);
      if (liveScheduleTextview == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat makes this cast throw ClassCastException.
      return new LiveScheduleButtonBinding((LinearLayoutCompat) rootView, image1, image2,
          liveScheduleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
