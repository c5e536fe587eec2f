/*
 * Wraps the inflated authentication layout in an object holding typed references to its
 * NestedScrollView root and eight named children, so callers reach them as fields instead of
 * repeated ID lookups. Either inflate method builds the view tree and hands it to bind, which
 * resolves each child once and passes them to the private constructor. bind can also be called
 * directly on a tree inflated elsewhere. If any required child is absent, no instance is created
 * and a NullPointerException naming the missing ID is thrown instead.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentGenericAuthenticationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView account;

  @NonNull
  public final AppCompatTextView accountSeparator;

  @NonNull
  public final FrameLayout authenticationContainer;

  @NonNull
  public final AppCompatTextView billing;

  @NonNull
  public final AppCompatTextView billingSeparator;

  @NonNull
  public final AppCompatTextView confirmation;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final AppCompatTextView pageTitle;

  /**
   * Same object as rootView: bind casts the root and stores it under this name too, so both fields
   * point at one NestedScrollView.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  private FragmentGenericAuthenticationBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView account, @NonNull AppCompatTextView accountSeparator,
      @NonNull FrameLayout authenticationContainer, @NonNull AppCompatTextView billing,
      @NonNull AppCompatTextView billingSeparator, @NonNull AppCompatTextView confirmation,
      @NonNull LinearLayoutCompat header, @NonNull AppCompatTextView pageTitle,
      @NonNull NestedScrollView parentLayout) {
    this.rootView = rootView;
    this.account = account;
    this.accountSeparator = accountSeparator;
    this.authenticationContainer = authenticationContainer;
    this.billing = billing;
    this.billingSeparator = billingSeparator;
    this.confirmation = confirmation;
    this.header = header;
    this.pageTitle = pageTitle;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // expects; parent only supplies layout params here. Attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_generic_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so on the first null the break leaves id
    // naming exactly that view and the remaining lookups are skipped. For example, if billing is
    // absent, the block exits after three successful lookups and the exception names the billing
    // ID.
    missingId: {
      id = R.id.account;
      AppCompatTextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accountSeparator;
      AppCompatTextView accountSeparator = ViewBindings.findChildViewById(rootView, id);
      if (accountSeparator == null) {
        break missingId;
      }

      id = R.id.authenticationContainer;
      FrameLayout authenticationContainer = ViewBindings.findChildViewById(rootView, id);
      if (authenticationContainer == null) {
        break missingId;
      }

      id = R.id.billing;
      AppCompatTextView billing = ViewBindings.findChildViewById(rootView, id);
      if (billing == null) {
        break missingId;
      }

      id = R.id.billingSeparator;
      AppCompatTextView billingSeparator = ViewBindings.findChildViewById(rootView, id);
      if (billingSeparator == null) {
        break missingId;
      }

      id = R.id.confirmation;
      AppCompatTextView confirmation = ViewBindings.findChildViewById(rootView, id);
      if (confirmation == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayoutCompat header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      AppCompatTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // The root itself is the scroll view, so it needs no lookup or null check; the cast throws
      // ClassCastException if bind is given a root of another type.
      NestedScrollView parentLayout = (NestedScrollView) rootView;

      return new FragmentGenericAuthenticationBinding((NestedScrollView) rootView, account,
          accountSeparator, authenticationContainer, billing, billingSeparator, confirmation,
          header, pageTitle, parentLayout);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
