/*
 * Holds typed references to the views of the activity_appcms_news_page layout, so callers can use
 * them without their own id lookups. The inflate overloads build the view tree from that layout
 * and pass its root to bind. bind finds each required descendant by id and only then calls the
 * private constructor, so every instance has all its fields set. If a required view is absent,
 * bind throws an exception naming that view's resource and returns no binding. The root itself
 * must be a RelativeLayout and is exposed both through getRoot and the appCmsParentView field.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.talrebex.R;

/**
 * Implements ViewBinding, whose getRoot contract lets code that only knows the interface reach the
 * bound root; all fields are final, so the references never change after construction.
 */
public final class ActivityAppcmsNewsPageBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it is given to
   * RelativeLayout, so a root of another type fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout appCmsAddonFragment;

  @NonNull
  public final AppBarLayout appCmsAppbarlayout;

  @NonNull
  public final LinearLayoutCompat appCmsBottomNavContainer;

  @NonNull
  public final FrameLayout appCmsCastConroller;

  @NonNull
  public final AppCompatImageButton appCmsCloseBannerButton;

  @NonNull
  public final AppCompatImageButton appCmsCloseButton;

  @NonNull
  public final LinearLayoutCompat appCmsFixedBannerView;

  @NonNull
  public final FrameLayout appCmsFragment;

  @NonNull
  public final DrawerLayout appCmsLeftDrawerLayout;

  @NonNull
  public final AppCompatImageButton appCmsLeftNavBtn;

  @NonNull
  public final RecyclerView appCmsLeftNavigationDrawerList;

  @NonNull
  public final LinearLayoutCompat appCmsMainHeader;

  @NonNull
  public final SwitchCompat appCmsMiniPlayerAvailable;

  @NonNull
  public final LinearLayoutCompat appCmsNewTemplateHeader;

  @NonNull
  public final ProgressBar appCmsPageLoadingProgressbar;

  /**
   * Found by the app_cms_parent_layout id among the root's descendants, unlike appCmsParentView
   * below, which is the root itself.
   */
  @NonNull
  public final RelativeLayout appCmsParentLayout;

  /**
   * Same object as rootView; bind assigns it from the root by a cast instead of looking it up, so
   * it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout appCmsParentView;

  @NonNull
  public final AppCompatImageButton appCmsProfileBtn;

  @NonNull
  public final AppCompatImageButton appCmsSearchButton;

  @NonNull
  public final AppCompatImageButton appCmsShareButton;

  @NonNull
  public final AppCompatTextView appCmsStartFreeTrialTool;

  @NonNull
  public final LinearLayoutCompat appCmsTabNavContainer;

  @NonNull
  public final Toolbar appCmsToolbar;

  @NonNull
  public final AppCompatImageView appCmsToolbarLogo;

  @NonNull
  public final AppCompatTextView bannerId;

  @NonNull
  public final AppCompatImageButton bellIcon;

  @NonNull
  public final AppCompatTextView btnHeaderSubscribe;

  @NonNull
  public final AppCompatTextView cartBadge;

  @NonNull
  public final AppCompatImageButton contentFilterButton;

  @NonNull
  public final ConstraintLayout contentFilterContainer;

  @NonNull
  public final AppCompatTextView contentFilterValue;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout controlsContainer;

  @NonNull
  public final LinearLayoutCompat llMediaRouteButton;

  @NonNull
  public final AppCompatImageButton mediaRouteButton;

  @NonNull
  public final AppCompatImageButton newVersionAvailableCloseButton;

  @NonNull
  public final FrameLayout newVersionAvailableParent;

  @NonNull
  public final AppCompatTextView newVersionAvailableTextview;

  @NonNull
  public final AppCompatTextView noSearch;

  @NonNull
  public final FrameLayout readMessageIdFl;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * Private, so instances come only from bind, which passes a non-null view for each parameter.
   * Many neighbouring parameters share a type, so the argument order in bind's return must match
   * this list exactly: a swap would still compile but store the wrong view in a field.
   */
  private ActivityAppcmsNewsPageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout appCmsAddonFragment, @NonNull AppBarLayout appCmsAppbarlayout,
      @NonNull LinearLayoutCompat appCmsBottomNavContainer,
      @NonNull FrameLayout appCmsCastConroller,
      @NonNull AppCompatImageButton appCmsCloseBannerButton,
      @NonNull AppCompatImageButton appCmsCloseButton,
      @NonNull LinearLayoutCompat appCmsFixedBannerView, @NonNull FrameLayout appCmsFragment,
      @NonNull DrawerLayout appCmsLeftDrawerLayout, @NonNull AppCompatImageButton appCmsLeftNavBtn,
      @NonNull RecyclerView appCmsLeftNavigationDrawerList,
      @NonNull LinearLayoutCompat appCmsMainHeader, @NonNull SwitchCompat appCmsMiniPlayerAvailable,
      @NonNull LinearLayoutCompat appCmsNewTemplateHeader,
      @NonNull ProgressBar appCmsPageLoadingProgressbar,
      @NonNull RelativeLayout appCmsParentLayout, @NonNull RelativeLayout appCmsParentView,
      @NonNull AppCompatImageButton appCmsProfileBtn,
      @NonNull AppCompatImageButton appCmsSearchButton,
      @NonNull AppCompatImageButton appCmsShareButton,
      @NonNull AppCompatTextView appCmsStartFreeTrialTool,
      @NonNull LinearLayoutCompat appCmsTabNavContainer, @NonNull Toolbar appCmsToolbar,
      @NonNull AppCompatImageView appCmsToolbarLogo, @NonNull AppCompatTextView bannerId,
      @NonNull AppCompatImageButton bellIcon, @NonNull AppCompatTextView btnHeaderSubscribe,
      @NonNull AppCompatTextView cartBadge, @NonNull AppCompatImageButton contentFilterButton,
      @NonNull ConstraintLayout contentFilterContainer,
      @NonNull AppCompatTextView contentFilterValue, @NonNull FrameLayout contentFrame,
      @NonNull FrameLayout controlsContainer, @NonNull LinearLayoutCompat llMediaRouteButton,
      @NonNull AppCompatImageButton mediaRouteButton,
      @NonNull AppCompatImageButton newVersionAvailableCloseButton,
      @NonNull FrameLayout newVersionAvailableParent,
      @NonNull AppCompatTextView newVersionAvailableTextview, @NonNull AppCompatTextView noSearch,
      @NonNull FrameLayout readMessageIdFl, @NonNull RelativeLayout searchLayout) {
    // Plain field stores only; no view is configured here, so listeners, visibility and text are
    // left to the caller.
    this.rootView = rootView;
    this.appCmsAddonFragment = appCmsAddonFragment;
    this.appCmsAppbarlayout = appCmsAppbarlayout;
    this.appCmsBottomNavContainer = appCmsBottomNavContainer;
    this.appCmsCastConroller = appCmsCastConroller;
    this.appCmsCloseBannerButton = appCmsCloseBannerButton;
    this.appCmsCloseButton = appCmsCloseButton;
    this.appCmsFixedBannerView = appCmsFixedBannerView;
    this.appCmsFragment = appCmsFragment;
    this.appCmsLeftDrawerLayout = appCmsLeftDrawerLayout;
    this.appCmsLeftNavBtn = appCmsLeftNavBtn;
    this.appCmsLeftNavigationDrawerList = appCmsLeftNavigationDrawerList;
    this.appCmsMainHeader = appCmsMainHeader;
    this.appCmsMiniPlayerAvailable = appCmsMiniPlayerAvailable;
    this.appCmsNewTemplateHeader = appCmsNewTemplateHeader;
    this.appCmsPageLoadingProgressbar = appCmsPageLoadingProgressbar;
    this.appCmsParentLayout = appCmsParentLayout;
    this.appCmsParentView = appCmsParentView;
    this.appCmsProfileBtn = appCmsProfileBtn;
    this.appCmsSearchButton = appCmsSearchButton;
    this.appCmsShareButton = appCmsShareButton;
    this.appCmsStartFreeTrialTool = appCmsStartFreeTrialTool;
    this.appCmsTabNavContainer = appCmsTabNavContainer;
    this.appCmsToolbar = appCmsToolbar;
    this.appCmsToolbarLogo = appCmsToolbarLogo;
    this.bannerId = bannerId;
    this.bellIcon = bellIcon;
    this.btnHeaderSubscribe = btnHeaderSubscribe;
    this.cartBadge = cartBadge;
    this.contentFilterButton = contentFilterButton;
    this.contentFilterContainer = contentFilterContainer;
    this.contentFilterValue = contentFilterValue;
    this.contentFrame = contentFrame;
    this.controlsContainer = controlsContainer;
    this.llMediaRouteButton = llMediaRouteButton;
    this.mediaRouteButton = mediaRouteButton;
    this.newVersionAvailableCloseButton = newVersionAvailableCloseButton;
    this.newVersionAvailableParent = newVersionAvailableParent;
    this.newVersionAvailableTextview = newVersionAvailableTextview;
    this.noSearch = noSearch;
    this.readMessageIdFl = readMessageIdFl;
    this.searchLayout = searchLayout;
  }

  /**
   * Returns exactly the view handed to bind, which after inflate is the top view of the layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; without a parent, the
   * layout_ attributes on the layout's root are not turned into layout params.
   */
  @NonNull
  public static ActivityAppcmsNewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added to it
   * with addView.
   */
  @NonNull
  public static ActivityAppcmsNewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater would return the parent
    // instead of the new root, and bind would search the wrong tree. Passing parent still lets it
    // supply layout params for the root.
    View root = inflater.inflate(R.layout.activity_appcms_news_page, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view while
    // still giving the caller an attached tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree without inflating anything; rootView must be a RelativeLayout
   * and must contain a descendant for each looked-up id, or this throws.
   */
  @NonNull
  public static ActivityAppcmsNewsPageBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // breaks out with its id so the error can name it.
    int id;
    // A labeled block instead of nested ifs: a break skips the return and lands on the error code
    // after the block, with id still holding its last value. Lookups run in the order written, so
    // when several views are absent only the first is reported; for example, if both
    // app_cms_toolbar and search_layout are missing, the error names app_cms_toolbar.
    missingId: {
      // Each step assigns id before its lookup, so at a break id holds the id that just failed,
      // not the previous one.
      id = R.id.app_cms_addon_fragment;
      // findChildViewById searches rootView's descendants; its result is cast to the declared
      // type, so a view with the right id but another class fails with ClassCastException, not
      // with this block's error.
      FrameLayout appCmsAddonFragment = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id; the same check follows every lookup
      // below.
      if (appCmsAddonFragment == null) {
        break missingId;
      }

      id = R.id.app_cms_appbarlayout;
      AppBarLayout appCmsAppbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appCmsAppbarlayout == null) {
        break missingId;
      }

      id = R.id.app_cms_bottom_nav_container;
      LinearLayoutCompat appCmsBottomNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (appCmsBottomNavContainer == null) {
        break missingId;
      }

      id = R.id.app_cms_cast_conroller;
      FrameLayout appCmsCastConroller = ViewBindings.findChildViewById(rootView, id);
      if (appCmsCastConroller == null) {
        break missingId;
      }

      id = R.id.app_cms_close_banner_button;
      AppCompatImageButton appCmsCloseBannerButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsCloseBannerButton == null) {
        break missingId;
      }

      id = R.id.app_cms_close_button;
      AppCompatImageButton appCmsCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsCloseButton == null) {
        break missingId;
      }

      id = R.id.app_cms_fixed_banner_view;
      LinearLayoutCompat appCmsFixedBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appCmsFixedBannerView == null) {
        break missingId;
      }

      id = R.id.app_cms_fragment;
      FrameLayout appCmsFragment = ViewBindings.findChildViewById(rootView, id);
      if (appCmsFragment == null) {
        break missingId;
      }

      id = R.id.app_cms_left_drawer_layout;
      DrawerLayout appCmsLeftDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (appCmsLeftDrawerLayout == null) {
        break missingId;
      }

      id = R.id.app_cms_left_nav_btn;
      AppCompatImageButton appCmsLeftNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (appCmsLeftNavBtn == null) {
        break missingId;
      }

      id = R.id.app_cms_left_Navigation_Drawer_list;
      RecyclerView appCmsLeftNavigationDrawerList = ViewBindings.findChildViewById(rootView, id);
      if (appCmsLeftNavigationDrawerList == null) {
        break missingId;
      }

      id = R.id.app_cms_main_header;
      LinearLayoutCompat appCmsMainHeader = ViewBindings.findChildViewById(rootView, id);
      if (appCmsMainHeader == null) {
        break missingId;
      }

      id = R.id.app_cms_mini_player_available;
      SwitchCompat appCmsMiniPlayerAvailable = ViewBindings.findChildViewById(rootView, id);
      if (appCmsMiniPlayerAvailable == null) {
        break missingId;
      }

      id = R.id.app_cms_new_template_header;
      LinearLayoutCompat appCmsNewTemplateHeader = ViewBindings.findChildViewById(rootView, id);
      if (appCmsNewTemplateHeader == null) {
        break missingId;
      }

      id = R.id.app_cms_page_loading_progressbar;
      ProgressBar appCmsPageLoadingProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (appCmsPageLoadingProgressbar == null) {
        break missingId;
      }

      id = R.id.app_cms_parent_layout;
      RelativeLayout appCmsParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (appCmsParentLayout == null) {
        break missingId;
      }

      // No lookup for this field: the root is reused, so it is never checked by id and cannot
      // trigger the missing-view error; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout appCmsParentView = (RelativeLayout) rootView;

      id = R.id.app_cms_profile_btn;
      AppCompatImageButton appCmsProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (appCmsProfileBtn == null) {
        break missingId;
      }

      id = R.id.app_cms_search_button;
      AppCompatImageButton appCmsSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsSearchButton == null) {
        break missingId;
      }

      id = R.id.app_cms_share_button;
      AppCompatImageButton appCmsShareButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsShareButton == null) {
        break missingId;
      }

      id = R.id.app_cms_start_free_trial_tool;
      AppCompatTextView appCmsStartFreeTrialTool = ViewBindings.findChildViewById(rootView, id);
      if (appCmsStartFreeTrialTool == null) {
        break missingId;
      }

      id = R.id.app_cms_tab_nav_container;
      LinearLayoutCompat appCmsTabNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (appCmsTabNavContainer == null) {
        break missingId;
      }

      id = R.id.app_cms_toolbar;
      Toolbar appCmsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appCmsToolbar == null) {
        break missingId;
      }

      id = R.id.app_cms_toolbar_logo;
      AppCompatImageView appCmsToolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (appCmsToolbarLogo == null) {
        break missingId;
      }

      id = R.id.bannerId;
      AppCompatTextView bannerId = ViewBindings.findChildViewById(rootView, id);
      if (bannerId == null) {
        break missingId;
      }

      id = R.id.bellIcon;
      AppCompatImageButton bellIcon = ViewBindings.findChildViewById(rootView, id);
      if (bellIcon == null) {
        break missingId;
      }

      id = R.id.btnHeaderSubscribe;
      AppCompatTextView btnHeaderSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderSubscribe == null) {
        break missingId;
      }

      id = R.id.cart_badge;
      AppCompatTextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.contentFilterButton;
      AppCompatImageButton contentFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (contentFilterButton == null) {
        break missingId;
      }

      id = R.id.contentFilterContainer;
      ConstraintLayout contentFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentFilterContainer == null) {
        break missingId;
      }

      id = R.id.contentFilterValue;
      AppCompatTextView contentFilterValue = ViewBindings.findChildViewById(rootView, id);
      if (contentFilterValue == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.controls_container;
      FrameLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = R.id.ll_media_route_button;
      LinearLayoutCompat llMediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (llMediaRouteButton == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      AppCompatImageButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.new_version_available_close_button;
      AppCompatImageButton newVersionAvailableCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (newVersionAvailableCloseButton == null) {
        break missingId;
      }

      id = R.id.new_version_available_parent;
      FrameLayout newVersionAvailableParent = ViewBindings.findChildViewById(rootView, id);
      if (newVersionAvailableParent == null) {
        break missingId;
      }

      id = R.id.new_version_available_textview;
      AppCompatTextView newVersionAvailableTextview = ViewBindings.findChildViewById(rootView, id);
      if (newVersionAvailableTextview == null) {
        break missingId;
      }

      id = R.id.no_search;
      AppCompatTextView noSearch = ViewBindings.findChildViewById(rootView, id);
      if (noSearch == null) {
        break missingId;
      }

      id = R.id.readMessageIdFl;
      FrameLayout readMessageIdFl = ViewBindings.findChildViewById(rootView, id);
      if (readMessageIdFl == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, every field except appCmsParentView has been found by id.
      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; arguments follow the constructor's
      // parameter order, and the root is cast again to serve as the rootView argument.
      return new ActivityAppcmsNewsPageBinding((RelativeLayout) rootView, appCmsAddonFragment,
          appCmsAppbarlayout, appCmsBottomNavContainer, appCmsCastConroller, appCmsCloseBannerButton,
          appCmsCloseButton, appCmsFixedBannerView, appCmsFragment, appCmsLeftDrawerLayout,
          appCmsLeftNavBtn, appCmsLeftNavigationDrawerList, appCmsMainHeader,
          appCmsMiniPlayerAvailable, appCmsNewTemplateHeader, appCmsPageLoadingProgressbar,
          appCmsParentLayout, appCmsParentView, appCmsProfileBtn, appCmsSearchButton,
          appCmsShareButton, appCmsStartFreeTrialTool, appCmsTabNavContainer, appCmsToolbar,
          appCmsToolbarLogo, bannerId, bellIcon, btnHeaderSubscribe, cartBadge, contentFilterButton,
          contentFilterContainer, contentFilterValue, contentFrame, controlsContainer,
          llMediaRouteButton, mediaRouteButton, newVersionAvailableCloseButton,
          newVersionAvailableParent, newVersionAvailableTextview, noSearch, readMessageIdFl,
          searchLayout);
    }
    // Turns the failed id into its full resource name, in the form package:id/entry, so the
    // message names the view; for example, a missing app_cms_toolbar gives a message ending in
    // id/app_cms_toolbar. getResourceName throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
