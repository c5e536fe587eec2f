/*
 * Holds typed references to the views of the provider-selection layout: a title text, a search
 * field and a provider list. Both inflate overloads end in bind, which looks up the three child
 * ids under the root in order, stops at the first absent one and throws with its name, and
 * otherwise builds a holder whose root doubles as mainLayout.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentTvProviderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView chooseProvider;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView providers;

  @NonNull
  public final AppCompatEditText searchProvider;

  private FragmentTvProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView chooseProvider, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView providers, @NonNull AppCompatEditText searchProvider) {
    this.rootView = rootView;
    this.chooseProvider = chooseProvider;
    this.mainLayout = mainLayout;
    this.providers = providers;
    this.searchProvider = searchProvider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams of the parent's type while leaving
    // attachment to the explicit addView, so this call returns the inflated root.
    View root = inflater.inflate(R.layout.fragment_tv_provider, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTvProviderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both providers and searchProvider are absent, id still holds R.id.providers when the
    // block is left, so providers is the name reported.
    missingId: {
      id = R.id.chooseProvider;
      AppCompatTextView chooseProvider = ViewBindings.findChildViewById(rootView, id);
      if (chooseProvider == null) {
        break missingId;
      }

      // mainLayout is the root itself, taken by cast, because the id lookups search only below the
      // root; it is the same object that getRoot returns.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.providers;
      RecyclerView providers = ViewBindings.findChildViewById(rootView, id);
      if (providers == null) {
        break missingId;
      }

      id = R.id.searchProvider;
      AppCompatEditText searchProvider = ViewBindings.findChildViewById(rootView, id);
      if (searchProvider == null) {
        break missingId;
      }

      return new FragmentTvProviderBinding((ConstraintLayout) rootView, chooseProvider, mainLayout,
          providers, searchProvider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
