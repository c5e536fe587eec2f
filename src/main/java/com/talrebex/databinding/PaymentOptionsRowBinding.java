/*
 * Binds the payment options row layout to typed, final references to its card image and options
 * text views. Both inflate overloads end in bind, which can also take a view inflated elsewhere.
 * bind looks up each child once, and after that the object only hands out the references it found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class PaymentOptionsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView idIvCard;

  @NonNull
  public final AppCompatTextView idTvPaymentOptions;

  private PaymentOptionsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView idIvCard, @NonNull AppCompatTextView idTvPaymentOptions) {
    this.rootView = rootView;
    this.idIvCard = idIvCard;
    this.idTvPaymentOptions = idTvPaymentOptions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOptionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout parameters and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentOptionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root itself below, so bind gets the same row root
    // whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.payment_options_row, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOptionsRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      id = R.id.id_iv_card;
      AppCompatImageView idIvCard = ViewBindings.findChildViewById(rootView, id);
      if (idIvCard == null) {
        break missingId;
      }

      id = R.id.id_tv_payment_options;
      AppCompatTextView idTvPaymentOptions = ViewBindings.findChildViewById(rootView, id);
      if (idTvPaymentOptions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new PaymentOptionsRowBinding((RelativeLayout) rootView, idIvCard, idTvPaymentOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
