/*
 * Binds the views of the saved_card_list_adapter layout into one object, holding the root and five
 * typed child views. The inflate methods inflate the layout and pass the root to bind. bind looks
 * up each child by id and throws on the first missing one. The root must be a LinearLayoutCompat,
 * and a binding exists only when all five children were found.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * All fields are final and assigned once in the private constructor. The static methods are the
 * only way to obtain an instance.
 */
public final class SavedCardListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView brandIcon;

  /**
   * Typed as the platform TextView, so any TextView subclass under cardNo, including an
   * AppCompatTextView, passes the lookup.
   */
  @NonNull
  public final TextView cardNo;

  @NonNull
  public final AppCompatEditText edtCvv;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvRemove;

  private SavedCardListAdapterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView brandIcon, @NonNull TextView cardNo,
      @NonNull AppCompatEditText edtCvv, @NonNull AppCompatTextView tvPay,
      @NonNull AppCompatTextView tvRemove) {
    this.rootView = rootView;
    this.brandIcon = brandIcon;
    this.cardNo = cardNo;
    this.edtCvv = edtCvv;
    this.tvPay = tvPay;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static SavedCardListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCardListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off makes the inflater return this layout's root, not the parent,
    // so bind receives the right view.
    View root = inflater.inflate(R.layout.saved_card_list_adapter, parent, false);
    // The root is added to the parent by hand. Passing true therefore requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCardListAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.brandIcon;
      AppCompatImageView brandIcon = ViewBindings.findChildViewById(rootView, id);
      if (brandIcon == null) {
        break missingId;
      }

      id = R.id.cardNo;
      TextView cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.edtCvv;
      // The found view is cast to AppCompatEditText. A different widget under edtCvv throws
      // ClassCastException here.
      AppCompatEditText edtCvv = ViewBindings.findChildViewById(rootView, id);
      if (edtCvv == null) {
        break missingId;
      }

      id = R.id.tvPay;
      AppCompatTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvRemove;
      AppCompatTextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      // The root cast comes last. A root of another type throws ClassCastException only after all
      // five children are found.
      return new SavedCardListAdapterBinding((LinearLayoutCompat) rootView, brandIcon, cardNo,
          edtCvv, tvPay, tvRemove);
    }
    // id keeps the value of the first failed lookup. For example, if brandIcon and cardNo exist
    // but edtCvv does not, id is R.id.edtCvv and tvPay and tvRemove are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
