/*
 * Binds the views of the activity_appcms_page layout to typed, final fields so callers can reach
 * each widget without their own id lookups. Both inflate overloads build the view tree from that
 * layout, attach it to a parent only when asked, and pass the root to bind. bind looks up every
 * required child id in a fixed order and hands the results to the private constructor. If any id
 * is absent it throws a NullPointerException naming that id. The root must be a CoordinatorLayout,
 * and once built an instance never changes which views it holds.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.talrebex.R;

/**
 * Holds one reference per required view plus the layout root. Instances come only from bind,
 * directly or through inflate, so every field is non-null once an instance exists.
 */
public final class ActivityAppcmsPageBinding implements ViewBinding {
    /**
     * The root returned by getRoot. bind stores the same CoordinatorLayout here and in the public
     * rootView field, so the two always refer to one object.
     */
    @NonNull
    private final CoordinatorLayout rootView_;

    /**
     * Each public field below holds the view found under the root for the id matching its name,
     * such as app_cms_addon_fragment for this one. The declared type must match the layout's view
     * class, or bind fails with a ClassCastException when it assigns the lookup result.
     */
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

    /**
     * Declared as a DrawerLayout, so the view under the app_cms_left_drawer_layout id must be a
     * DrawerLayout or a subclass of it.
     */
    @NonNull
    public final DrawerLayout appCmsLeftDrawerLayout;

    @NonNull
    public final AppCompatImageButton appCmsLeftNavBtn;

    /**
     * A RecyclerView found by the id app_cms_left_Navigation_Drawer_list. The mixed-case id must
     * be kept exactly as written in bind for the lookup to match the layout.
     */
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

    @NonNull
    public final RelativeLayout appCmsParentLayout;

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
    public final RelativeLayout endLayout;

    @NonNull
    public final LinearLayoutCompat llMediaRouteButton;

    @NonNull
    public final RelativeLayout logoView;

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

    /**
     * Public alias of the root, holding the same object as rootView_. It is filled from the same
     * argument as rootView_ in the constructor, so there is no separate view behind it.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final RelativeLayout searchLayout;

    /**
     * Private so that only bind can create an instance, after it has checked every view.
     * Parameters are positional and many share a type, such as several FrameLayout or
     * AppCompatImageButton values, so swapping two at the call site in bind still compiles but
     * binds the wrong views. The order here puts rootView second, unlike the field order, and the
     * call in bind must follow this list.
     */
    private ActivityAppcmsPageBinding(@NonNull CoordinatorLayout rootView_,
                                      @NonNull CoordinatorLayout rootView,
                                      @NonNull FrameLayout appCmsAddonFragment,
                                      @NonNull AppBarLayout appCmsAppbarlayout,
                                      @NonNull LinearLayoutCompat appCmsBottomNavContainer,
                                      @NonNull FrameLayout appCmsCastConroller,
                                      @NonNull AppCompatImageButton appCmsCloseBannerButton,
                                      @NonNull AppCompatImageButton appCmsCloseButton,
                                      @NonNull LinearLayoutCompat appCmsFixedBannerView,
                                      @NonNull FrameLayout appCmsFragment,
                                      @NonNull DrawerLayout appCmsLeftDrawerLayout,
                                      @NonNull AppCompatImageButton appCmsLeftNavBtn,
                                      @NonNull RecyclerView appCmsLeftNavigationDrawerList,
                                      @NonNull LinearLayoutCompat appCmsMainHeader,
                                      @NonNull SwitchCompat appCmsMiniPlayerAvailable,
                                      @NonNull LinearLayoutCompat appCmsNewTemplateHeader,
                                      @NonNull ProgressBar appCmsPageLoadingProgressbar,
                                      @NonNull RelativeLayout appCmsParentLayout,
                                      @NonNull RelativeLayout appCmsParentView,
                                      @NonNull AppCompatImageButton appCmsProfileBtn,
                                      @NonNull AppCompatImageButton appCmsSearchButton,
                                      @NonNull AppCompatImageButton appCmsShareButton,
                                      @NonNull AppCompatTextView appCmsStartFreeTrialTool,
                                      @NonNull LinearLayoutCompat appCmsTabNavContainer,
                                      @NonNull Toolbar appCmsToolbar,
                                      @NonNull AppCompatImageView appCmsToolbarLogo,
                                      @NonNull AppCompatTextView bannerId,
                                      @NonNull AppCompatImageButton bellIcon,
                                      @NonNull AppCompatTextView btnHeaderSubscribe,
                                      @NonNull AppCompatTextView cartBadge,
                                      @NonNull AppCompatImageButton contentFilterButton,
                                      @NonNull ConstraintLayout contentFilterContainer,
                                      @NonNull AppCompatTextView contentFilterValue,
                                      @NonNull FrameLayout contentFrame,
                                      @NonNull FrameLayout controlsContainer,
                                      @NonNull RelativeLayout endLayout,
                                      @NonNull LinearLayoutCompat llMediaRouteButton,
                                      @NonNull RelativeLayout logoView,
                                      @NonNull AppCompatImageButton mediaRouteButton,
                                      @NonNull AppCompatImageButton newVersionAvailableCloseButton,
                                      @NonNull FrameLayout newVersionAvailableParent,
                                      @NonNull AppCompatTextView newVersionAvailableTextview,
                                      @NonNull AppCompatTextView noSearch,
                                      @NonNull FrameLayout readMessageIdFl,
                                      @NonNull RelativeLayout searchLayout) {
        // Stores the root for getRoot. The remaining assignments copy each argument into the field
        // of the same name with no checks, because bind has already rejected nulls.
        this.rootView_ = rootView_;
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
        this.endLayout = endLayout;
        this.llMediaRouteButton = llMediaRouteButton;
        this.logoView = logoView;
        this.mediaRouteButton = mediaRouteButton;
        this.newVersionAvailableCloseButton = newVersionAvailableCloseButton;
        this.newVersionAvailableParent = newVersionAvailableParent;
        this.newVersionAvailableTextview = newVersionAvailableTextview;
        this.noSearch = noSearch;
        this.readMessageIdFl = readMessageIdFl;
        // Receives the same CoordinatorLayout as rootView_, since bind passes rootView2 for both
        // parameters.
        this.rootView = rootView;
        this.searchLayout = searchLayout;
    }

    /**
     * Satisfies ViewBinding by returning the stored root. It narrows the return type to
     * CoordinatorLayout, so callers get that type without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the object stored by the constructor. It is the same instance as the public
        // rootView field.
        return rootView_;
    }

    /**
     * Convenience form for inflating without a parent. With a null parent, LayoutInflater does not
     * create layout params for the root, so the root layout's own layout_ size attributes are not
     * applied until a container adds the view.
     */
    @NonNull
    public static ActivityAppcmsPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach. This path can never reach parent.addView, so it
        // cannot fail on a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a binding for it. When attachToParent is true, parent must
     * be non-null, because the view is added to it directly. Any failure in bind propagates to the
     * caller after the view may already have been added to parent.
     */
    @NonNull
    public static ActivityAppcmsPageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing parent with attach set to false lets LayoutInflater build layout params suited
        // to that parent while leaving the view detached. Adding the view is then done explicitly
        // below.
        View root = inflater.inflate(R.layout.activity_appcms_page, parent, false);
        // Attaching is a separate step after inflation, so the returned binding's root is always
        // the inflated layout root. The inflater's attach mode would return the parent instead.
        if (attachToParent) {
            // Adds the root with the layout params made during inflation. A null parent with
            // attachToParent true throws a NullPointerException here, before bind runs.
            parent.addView(root);
        }
        // Runs the full id check on the new tree. A layout that lacks a required id fails here, as
        // it would in a direct bind call.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated tree, for example one set up elsewhere. Lookups go
     * through ViewBindings.findChildViewById, which searches only the children of rootView and
     * their descendants, not rootView itself. If rootView is not a ViewGroup, every lookup returns
     * null, so the first check below fails and reports app_cms_addon_fragment.
     */
    @NonNull
    public static ActivityAppcmsPageBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up. Because each step assigns id before its lookup, id still
        // holds the failing id after a break. The exception message uses it.
        int id;
        // Labeled block used as a single exit for all failures. Any break skips the constructor
        // call and falls through to the throw after the block, so no partial binding is ever
        // returned.
        missingId: {
            // Lookups run in this fixed order, and only the first missing id is reported. For
            // example, if both app_cms_toolbar and search_layout were absent, the message would
            // name app_cms_toolbar, since its check comes earlier.
            id = R.id.app_cms_addon_fragment;
            // findChildViewById returns the first match in child order. If the layout held two
            // views with this id, the one under the earlier child would be bound.
            FrameLayout appCmsAddonFragment = ViewBindings.findChildViewById(rootView, id);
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
            // The lookup result is cast to DrawerLayout when it is assigned. A view of another
            // class under this id throws a ClassCastException here rather than taking the
            // missing-id path.
            DrawerLayout appCmsLeftDrawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (appCmsLeftDrawerLayout == null) {
                break missingId;
            }

            id = R.id.app_cms_left_nav_btn;
            AppCompatImageButton appCmsLeftNavBtn = ViewBindings.findChildViewById(rootView, id);
            if (appCmsLeftNavBtn == null) {
                break missingId;
            }

            // The id keeps the mixed case of its resource name. Renaming the resource in the
            // layout requires the same change here, or the lookup no longer compiles against R.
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
            // Requires a SwitchCompat under this id. A plain Switch or other widget with the same
            // id would fail the cast instead of being bound.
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

            id = R.id.app_cms_parent_view;
            RelativeLayout appCmsParentView = ViewBindings.findChildViewById(rootView, id);
            if (appCmsParentView == null) {
                break missingId;
            }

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
            // Bound as androidx.appcompat.widget.Toolbar, so the layout must use that class or a
            // subclass, not the platform Toolbar.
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
            // The only ConstraintLayout lookup. Like the others, it must resolve to exactly this
            // type or a subclass.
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

            id = R.id.endLayout;
            RelativeLayout endLayout = ViewBindings.findChildViewById(rootView, id);
            if (endLayout == null) {
                break missingId;
            }

            id = R.id.ll_media_route_button;
            LinearLayoutCompat llMediaRouteButton = ViewBindings.findChildViewById(rootView, id);
            if (llMediaRouteButton == null) {
                break missingId;
            }

            id = R.id.logoView;
            RelativeLayout logoView = ViewBindings.findChildViewById(rootView, id);
            if (logoView == null) {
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
            // This is the last lookup before the root cast. Every id checked so far is known to
            // exist.
            FrameLayout readMessageIdFl = ViewBindings.findChildViewById(rootView, id);
            if (readMessageIdFl == null) {
                break missingId;
            }

            // Casts the root once every earlier lookup has passed. A root that is not a
            // CoordinatorLayout throws a ClassCastException here. Because the cast comes before
            // the search_layout check, a tree with a wrong root type and no search_layout reports
            // the cast failure rather than the missing id.
            CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

            // Final required id. Its absence is reported like the others, through the shared exit
            // after the block.
            id = R.id.search_layout;
            // Like every other lookup, this searches below the root. A root that itself had the
            // search_layout id would not satisfy it.
            RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            // Reached only when all lookups have succeeded. rootView2 is passed twice, to fill
            // both rootView_ and rootView, and the remaining arguments must follow the
            // constructor's parameter order exactly.
            return new ActivityAppcmsPageBinding(rootView2, rootView2, appCmsAddonFragment,
                    appCmsAppbarlayout, appCmsBottomNavContainer, appCmsCastConroller, appCmsCloseBannerButton,
                    appCmsCloseButton, appCmsFixedBannerView, appCmsFragment, appCmsLeftDrawerLayout,
                    appCmsLeftNavBtn, appCmsLeftNavigationDrawerList, appCmsMainHeader, appCmsMiniPlayerAvailable,
                    appCmsNewTemplateHeader, appCmsPageLoadingProgressbar, appCmsParentLayout, appCmsParentView,
                    appCmsProfileBtn, appCmsSearchButton, appCmsShareButton, appCmsStartFreeTrialTool,
                    appCmsTabNavContainer, appCmsToolbar, appCmsToolbarLogo, bannerId, bellIcon,
                    btnHeaderSubscribe, cartBadge, contentFilterButton, contentFilterContainer, contentFilterValue,
                    contentFrame, controlsContainer, endLayout, llMediaRouteButton, logoView,
                    mediaRouteButton, newVersionAvailableCloseButton, newVersionAvailableParent,
                    newVersionAvailableTextview, noSearch, readMessageIdFl, searchLayout);
        }
        // Reached only through a break. getResourceName turns the stored int id into its
        // package:id/name form, so a missing app_cms_toolbar reports as package:id/app_cms_toolbar
        // rather than as a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that does not match this binding. The message is the fixed prefix
        // joined with the resource name, and no binding object is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
