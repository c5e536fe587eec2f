/*
 * Binds the fragment_search layout, whose RelativeLayout root also serves as the search fragment
 * container, to a search button and a SearchView. inflate builds the tree and passes it to bind.
 * bind checks the two child ids and throws naming the first one that is absent.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton appCmsSearchButton;

  @NonNull
  public final RelativeLayout appCmsSearchFragment;

  @NonNull
  public final SearchView appCmsSearchFragmentView;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton appCmsSearchButton, @NonNull RelativeLayout appCmsSearchFragment,
      @NonNull SearchView appCmsSearchFragmentView) {
    this.rootView = rootView;
    this.appCmsSearchButton = appCmsSearchButton;
    this.appCmsSearchFragment = appCmsSearchFragment;
    this.appCmsSearchFragmentView = appCmsSearchFragmentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_cms_search_button;
      AppCompatButton appCmsSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsSearchButton == null) {
        break missingId;
      }

      // This field is the root itself rather than a looked-up child, since findChildViewById only
      // searches the root's children. id is not reassigned here, so a failure can never name this
      // view.
      RelativeLayout appCmsSearchFragment = (RelativeLayout) rootView;

      id = R.id.app_cms_search_fragment_view;
      // A null here breaks out with id already set to app_cms_search_fragment_view, so the
      // exception names the SearchView.
      SearchView appCmsSearchFragmentView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsSearchFragmentView == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as appCmsSearchFragment, and both refer to the
      // same RelativeLayout.
      return new FragmentSearchBinding((RelativeLayout) rootView, appCmsSearchButton,
          appCmsSearchFragment, appCmsSearchFragmentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
