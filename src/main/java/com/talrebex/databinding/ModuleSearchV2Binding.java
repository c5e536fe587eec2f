/*
 * Wraps the view tree inflated from the module_search_v2 layout and holds a typed reference to its
 * root ConstraintLayout and to each of its fifteen named children. Callers either use one of the
 * two inflate methods, which both end in bind, or call bind directly on a view tree they already
 * have. bind looks up every child by id in a fixed order. It then either builds the object from
 * all of them or throws, naming the first id it could not find. Because the constructor is private
 * and only bind calls it, a constructed instance never has a null field.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.talrebex.R;

public final class ModuleSearchV2Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout SearchResultContainer;

  /**
   * Barriers are constraint helpers rather than visible content, yet bind still requires both, so
   * removing either id from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierSearchRecycler;

  @NonNull
  public final Barrier barrierTrendingTerm;

  @NonNull
  public final AppCompatImageButton buttonClearRecentSearch;

  @NonNull
  public final AppCompatButton buttonLoadMore;

  @NonNull
  public final ConstraintLayout layoutTrendingTerms;

  @NonNull
  public final RecyclerView recyclerViewRelatedSerchTerm;

  @NonNull
  public final RecyclerView recyclerViewSerchData;

  @NonNull
  public final RecyclerView recyclerViewTrendingTerms;

  @NonNull
  public final NestedScrollView scrollViewSearchResult;

  /**
   * This is the androidx.appcompat SearchView, not the platform android.widget one, so listener
   * and query code must use that class's API.
   */
  @NonNull
  public final SearchView searchViewV2;

  @NonNull
  public final TabLayout tabLayoutSearchFilter;

  @NonNull
  public final AppCompatTextView textViewNoFilterData;

  @NonNull
  public final AppCompatTextView textViewRecentSeachTitle;

  @NonNull
  public final AppCompatTextView textViewTitleRelatedSearch;

  /**
   * Private, so bind is the only source of instances; it stores each argument unchanged.
   */
  private ModuleSearchV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SearchResultContainer, @NonNull Barrier barrierSearchRecycler,
      @NonNull Barrier barrierTrendingTerm, @NonNull AppCompatImageButton buttonClearRecentSearch,
      @NonNull AppCompatButton buttonLoadMore, @NonNull ConstraintLayout layoutTrendingTerms,
      @NonNull RecyclerView recyclerViewRelatedSerchTerm,
      @NonNull RecyclerView recyclerViewSerchData,
      @NonNull RecyclerView recyclerViewTrendingTerms, @NonNull NestedScrollView scrollViewSearchResult,
      @NonNull SearchView searchViewV2, @NonNull TabLayout tabLayoutSearchFilter,
      @NonNull AppCompatTextView textViewNoFilterData,
      @NonNull AppCompatTextView textViewRecentSeachTitle,
      @NonNull AppCompatTextView textViewTitleRelatedSearch) {
    this.rootView = rootView;
    this.SearchResultContainer = SearchResultContainer;
    this.barrierSearchRecycler = barrierSearchRecycler;
    this.barrierTrendingTerm = barrierTrendingTerm;
    this.buttonClearRecentSearch = buttonClearRecentSearch;
    this.buttonLoadMore = buttonLoadMore;
    this.layoutTrendingTerms = layoutTrendingTerms;
    this.recyclerViewRelatedSerchTerm = recyclerViewRelatedSerchTerm;
    this.recyclerViewSerchData = recyclerViewSerchData;
    this.recyclerViewTrendingTerms = recyclerViewTrendingTerms;
    this.scrollViewSearchResult = scrollViewSearchResult;
    this.searchViewV2 = searchViewV2;
    this.tabLayoutSearchFilter = tabLayoutSearchFilter;
    this.textViewNoFilterData = textViewNoFilterData;
    this.textViewRecentSeachTitle = textViewRecentSeachTitle;
    this.textViewTitleRelatedSearch = textViewTitleRelatedSearch;
  }

  /**
   * Returns the exact view bind received, so this is the view to attach to a container or show on
   * screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached; the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent, if given, only supplies
    // layout params here, and attaching is left to addView below, so bind receives this layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.module_search_v2, parent, false);
    // attachToParent true needs a non-null parent, because the view is added through it.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a missing child surfaces here as a NullPointerException after
    // inflation, and after addView when attaching.
    return bind(root);
  }

  @NonNull
  public static ModuleSearchV2Binding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one ends the block with its id.
    int id;
    // Every failed check jumps to the single error path below with id still holding the failed id;
    // only a full set of children reaches the return inside. Example: if button_clearRecentSearch
    // is absent, the first three lookups succeed, id becomes R.id.button_clearRecentSearch, the
    // fourth check breaks, and that name goes into the message.
    missingId: {
      id = R.id.SearchResultContainer;
      // The result type is inferred from the local's declared type. If a view with this id exists
      // but is of another class, the assignment throws ClassCastException instead of reaching the
      // null check.
      ConstraintLayout SearchResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (SearchResultContainer == null) {
        break missingId;
      }

      id = R.id.barrierSearchRecycler;
      Barrier barrierSearchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (barrierSearchRecycler == null) {
        break missingId;
      }

      id = R.id.barrierTrendingTerm;
      Barrier barrierTrendingTerm = ViewBindings.findChildViewById(rootView, id);
      if (barrierTrendingTerm == null) {
        break missingId;
      }

      // The lookup uses the resource id exactly as written, button_clearRecentSearch, while the
      // field name drops the underscore; search the layout by the id, not the field.
      id = R.id.button_clearRecentSearch;
      AppCompatImageButton buttonClearRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearRecentSearch == null) {
        break missingId;
      }

      id = R.id.buttonLoadMore;
      AppCompatButton buttonLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadMore == null) {
        break missingId;
      }

      id = R.id.layoutTrendingTerms;
      ConstraintLayout layoutTrendingTerms = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrendingTerms == null) {
        break missingId;
      }

      id = R.id.recyclerViewRelatedSerchTerm;
      RecyclerView recyclerViewRelatedSerchTerm = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRelatedSerchTerm == null) {
        break missingId;
      }

      id = R.id.recyclerViewSerchData;
      RecyclerView recyclerViewSerchData = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSerchData == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrendingTerms;
      RecyclerView recyclerViewTrendingTerms = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTrendingTerms == null) {
        break missingId;
      }

      id = R.id.scrollViewSearchResult;
      NestedScrollView scrollViewSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSearchResult == null) {
        break missingId;
      }

      // The resource id is searchView_V2, which differs from the field name searchViewV2.
      id = R.id.searchView_V2;
      SearchView searchViewV2 = ViewBindings.findChildViewById(rootView, id);
      if (searchViewV2 == null) {
        break missingId;
      }

      id = R.id.tab_layoutSearchFilter;
      TabLayout tabLayoutSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSearchFilter == null) {
        break missingId;
      }

      id = R.id.textViewNoFilterData;
      AppCompatTextView textViewNoFilterData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoFilterData == null) {
        break missingId;
      }

      id = R.id.textViewRecentSeachTitle;
      AppCompatTextView textViewRecentSeachTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecentSeachTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleRelatedSearch;
      AppCompatTextView textViewTitleRelatedSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleRelatedSearch == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind on a tree whose top view is another type
      // throws ClassCastException, even after all children were found.
      return new ModuleSearchV2Binding((ConstraintLayout) rootView, SearchResultContainer,
          barrierSearchRecycler, barrierTrendingTerm, buttonClearRecentSearch, buttonLoadMore,
          layoutTrendingTerms, recyclerViewRelatedSerchTerm, recyclerViewSerchData,
          recyclerViewTrendingTerms, scrollViewSearchResult, searchViewV2, tabLayoutSearchFilter,
          textViewNoFilterData, textViewRecentSeachTitle, textViewTitleRelatedSearch);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
