/*
 * Wraps the change-language layout and exposes its root layout, a language text view, a list and a
 * separator view as typed, non-null references. inflate builds the layout and passes it to bind.
 * bind casts the root, then looks up the three children by id in order. If a child is missing it
 * throws an error naming that child's id; if all are found it builds the immutable holder.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself, not a separate child: bind casts rootView for both fields.
   */
  @NonNull
  public final RelativeLayout appCmsChangePasswordMainLayout;

  @NonNull
  public final AppCompatTextView language;

  @NonNull
  public final RecyclerView languageRecylerview;

  @NonNull
  public final View sepratorView;

  /**
   * Private, so instances come only from bind, after all three lookups have succeeded.
   */
  private FragmentChangeLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appCmsChangePasswordMainLayout, @NonNull AppCompatTextView language,
      @NonNull RecyclerView languageRecylerview, @NonNull View sepratorView) {
    this.rootView = rootView;
    this.appCmsChangePasswordMainLayout = appCmsChangePasswordMainLayout;
    this.language = language;
    this.languageRecylerview = languageRecylerview;
    this.sepratorView = sepratorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any id is set, so a root that is not a RelativeLayout throws a
      // ClassCastException rather than the missing-view error.
      RelativeLayout appCmsChangePasswordMainLayout = (RelativeLayout) rootView;

      // Lookups run in the order language, language_recylerview, seprator_view, and the first one
      // missing decides which id the error names.
      id = R.id.language;
      AppCompatTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_recylerview;
      RecyclerView languageRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (languageRecylerview == null) {
        break missingId;
      }

      id = R.id.seprator_view;
      // Typed as a plain View, so any view type with this id satisfies the lookup.
      View sepratorView = ViewBindings.findChildViewById(rootView, id);
      if (sepratorView == null) {
        break missingId;
      }

      // Reached only when language, languageRecylerview and sepratorView were all found.
      return new FragmentChangeLanguageBinding((RelativeLayout) rootView,
          appCmsChangePasswordMainLayout, language, languageRecylerview, sepratorView);
    }
    // For example, if seprator_view is absent, id still holds R.id.seprator_view, so the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
