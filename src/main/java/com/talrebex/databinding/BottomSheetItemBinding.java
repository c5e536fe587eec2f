/*
 * Binds a bottom sheet item whose root is itself the rlCar container. Its only required child is
 * textView. The inflate overloads create the layout and pass it to bind, which checks that child
 * and builds the instance.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class BottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final AppCompatTextView textView;

  private BottomSheetItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCar, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.rlCar = rlCar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemBinding bind(@NonNull View rootView) {
    // The root serves as rlCar, so no id lookup or null check is done for it; the cast throws if
    // the root is another type.
    RelativeLayout rlCar = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.textView;
      // Only children of the root are searched here, which is why rlCar is taken from the root
      // directly.
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView and rlCar refer to the same object, so getRoot() and rlCar can be used
      // interchangeably.
      return new BottomSheetItemBinding((RelativeLayout) rootView, rlCar, textView);
    }
    // Reachable only when textView is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
