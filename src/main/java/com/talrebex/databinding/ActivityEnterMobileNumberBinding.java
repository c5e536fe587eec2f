/*
 * Binds the activity_enter_mobile_number layout to 37 public view fields plus the private root.
 * inflate builds the tree and hands its root to bind, which looks up 36 views by ID one after
 * another, stopping at the first that is absent and throwing an exception naming it. The root
 * ConstraintLayout fills both rootView and containerView. Once built the holder's fields are
 * final, so adding a view to the layout needs a new field, constructor parameter, lookup and
 * argument in matching positions.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.talrebex.R;

/**
 * Holds view references only; it sets no listeners, text or visibility, leaving all behaviour to
 * the code that uses these fields.
 */
public final class ActivityEnterMobileNumberBinding implements ViewBinding {
  /**
   * The same object as containerView, reached through getRoot instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addBilling;

  @NonNull
  public final MaterialButton addPromo;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppBarLayout appCmsAppbarLayout;

  @NonNull
  public final Toolbar appCmsToolbar;

  @NonNull
  public final AppCompatImageView appCmsToolbarLogo;

  @NonNull
  public final MaterialButton applyPromoBtn;

  @NonNull
  public final AppCompatTextView billing;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final AppCompatButton checkoutBtn;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Not looked up by ID: bind fills it with the root itself, so it and getRoot() return one
   * object.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatTextView discountAmount;

  @NonNull
  public final AppCompatTextView discountApplied;

  @NonNull
  public final CardView elevatedButtonCard;

  @NonNull
  public final AppCompatTextView havePromoCode;

  @NonNull
  public final AppCompatTextView idBilingInformation;

  @NonNull
  public final AppCompatTextView idTvBilingInformation;

  @NonNull
  public final LinearLayoutCompat inputViewContainer;

  @NonNull
  public final AppCompatTextView planAmount;

  /**
   * A ConstraintLayout Group is not drawn itself; changing its visibility or elevation applies to
   * every view it references, so hiding it hides those members together.
   */
  @NonNull
  public final Group planDescriptionGroup;

  @NonNull
  public final ConstraintLayout planInfoView;

  @NonNull
  public final AppCompatTextView planName;

  /**
   * Typed as plain View, so any widget class with this ID in the layout binds without a cast
   * failure.
   */
  @NonNull
  public final View planSeperator;

  @NonNull
  public final AppCompatTextView planSubscriptionTime;

  @NonNull
  public final AppCompatTextView planTimeValue;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatEditText promoCodeEdt;

  @NonNull
  public final LinearLayoutCompat promoCodeView;

  @NonNull
  public final AppCompatTextView steps;

  @NonNull
  public final LinearLayoutCompat topView;

  @NonNull
  public final AppCompatTextView totalAmount;

  @NonNull
  public final AppCompatTextView totalBilling;

  @NonNull
  public final View totalBillingseperator;

  /**
   * Another Group; like planDescriptionGroup, it toggles the views it references as one.
   */
  @NonNull
  public final Group vg1;

  /**
   * Parameters are positional and many share the type AppCompatTextView, so two swapped arguments
   * in bind still compile but wire the wrong views to the fields; keep the order in step with
   * bind's final call.
   */
  private ActivityEnterMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addBilling, @NonNull MaterialButton addPromo,
      @NonNull AppCompatTextView amount, @NonNull AppBarLayout appCmsAppbarLayout,
      @NonNull Toolbar appCmsToolbar, @NonNull AppCompatImageView appCmsToolbarLogo,
      @NonNull MaterialButton applyPromoBtn, @NonNull AppCompatTextView billing,
      @NonNull AppCompatImageView checkIcon, @NonNull AppCompatButton checkoutBtn,
      @NonNull AppCompatImageButton closeButton, @NonNull AppCompatImageView closeIcon,
      @NonNull ConstraintLayout containerView, @NonNull AppCompatTextView discount,
      @NonNull AppCompatTextView discountAmount, @NonNull AppCompatTextView discountApplied,
      @NonNull CardView elevatedButtonCard, @NonNull AppCompatTextView havePromoCode,
      @NonNull AppCompatTextView idBilingInformation, @NonNull AppCompatTextView idTvBilingInformation,
      @NonNull LinearLayoutCompat inputViewContainer, @NonNull AppCompatTextView planAmount,
      @NonNull Group planDescriptionGroup, @NonNull ConstraintLayout planInfoView,
      @NonNull AppCompatTextView planName, @NonNull View planSeperator,
      @NonNull AppCompatTextView planSubscriptionTime, @NonNull AppCompatTextView planTimeValue,
      @NonNull ProgressBar progressBar, @NonNull AppCompatEditText promoCodeEdt,
      @NonNull LinearLayoutCompat promoCodeView, @NonNull AppCompatTextView steps,
      @NonNull LinearLayoutCompat topView, @NonNull AppCompatTextView totalAmount,
      @NonNull AppCompatTextView totalBilling, @NonNull View totalBillingseperator,
      @NonNull Group vg1) {
    // Plain assignments with no null checks; the non-null promise rests on bind having rejected
    // every absent view first.
    this.rootView = rootView;
    this.addBilling = addBilling;
    this.addPromo = addPromo;
    this.amount = amount;
    this.appCmsAppbarLayout = appCmsAppbarLayout;
    this.appCmsToolbar = appCmsToolbar;
    this.appCmsToolbarLogo = appCmsToolbarLogo;
    this.applyPromoBtn = applyPromoBtn;
    this.billing = billing;
    this.checkIcon = checkIcon;
    this.checkoutBtn = checkoutBtn;
    this.closeButton = closeButton;
    this.closeIcon = closeIcon;
    this.containerView = containerView;
    this.discount = discount;
    this.discountAmount = discountAmount;
    this.discountApplied = discountApplied;
    this.elevatedButtonCard = elevatedButtonCard;
    this.havePromoCode = havePromoCode;
    this.idBilingInformation = idBilingInformation;
    this.idTvBilingInformation = idTvBilingInformation;
    this.inputViewContainer = inputViewContainer;
    this.planAmount = planAmount;
    this.planDescriptionGroup = planDescriptionGroup;
    this.planInfoView = planInfoView;
    this.planName = planName;
    this.planSeperator = planSeperator;
    this.planSubscriptionTime = planSubscriptionTime;
    this.planTimeValue = planTimeValue;
    this.progressBar = progressBar;
    this.promoCodeEdt = promoCodeEdt;
    this.promoCodeView = promoCodeView;
    this.steps = steps;
    this.topView = topView;
    this.totalAmount = totalAmount;
    this.totalBilling = totalBilling;
    this.totalBillingseperator = totalBillingseperator;
    this.vg1 = vg1;
  }

  /**
   * Returns ConstraintLayout, narrowing ViewBinding's View return, so callers get the root's
   * layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the root is left detached
    // and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's root rather than the
    // parent; when attachToParent is true it is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enter_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterMobileNumberBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing: with both
      // addBilling and vg1 absent, only addBilling is named.
      id = R.id.addBilling;
      // findChildViewById is generic, so the declared type here is checked only at runtime; a view
      // of another class under this ID throws ClassCastException at the assignment rather than
      // taking the missing-ID path.
      AppCompatTextView addBilling = ViewBindings.findChildViewById(rootView, id);
      if (addBilling == null) {
        break missingId;
      }

      id = R.id.addPromo;
      MaterialButton addPromo = ViewBindings.findChildViewById(rootView, id);
      if (addPromo == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.appCmsAppbarLayout;
      // Each lookup starts from the root rather than from an earlier result, so the order here
      // does not need to follow nesting in the layout.
      AppBarLayout appCmsAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appCmsAppbarLayout == null) {
        break missingId;
      }

      // Layout IDs mix snake_case and camelCase; the field takes the camelCase form, so
      // app_cms_toolbar becomes appCmsToolbar. Renaming an ID in the layout changes the R.id name
      // and this reference stops compiling.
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

      id = R.id.applyPromoBtn;
      MaterialButton applyPromoBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyPromoBtn == null) {
        break missingId;
      }

      id = R.id.billing;
      AppCompatTextView billing = ViewBindings.findChildViewById(rootView, id);
      if (billing == null) {
        break missingId;
      }

      id = R.id.checkIcon;
      AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.checkoutBtn;
      AppCompatButton checkoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkoutBtn == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The root is cast, not searched for, since findChildViewById checks only views below the
      // root and would not match the root itself; a root of another class throws
      // ClassCastException here, before any later lookup runs.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      id = R.id.discount;
      AppCompatTextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discountAmount;
      AppCompatTextView discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.discountApplied;
      AppCompatTextView discountApplied = ViewBindings.findChildViewById(rootView, id);
      if (discountApplied == null) {
        break missingId;
      }

      id = R.id.elevated_button_card;
      // Failing here still reports only this ID, even if later views are also missing.
      CardView elevatedButtonCard = ViewBindings.findChildViewById(rootView, id);
      if (elevatedButtonCard == null) {
        break missingId;
      }

      id = R.id.havePromoCode;
      AppCompatTextView havePromoCode = ViewBindings.findChildViewById(rootView, id);
      if (havePromoCode == null) {
        break missingId;
      }

      id = R.id.id_biling_information;
      AppCompatTextView idBilingInformation = ViewBindings.findChildViewById(rootView, id);
      if (idBilingInformation == null) {
        break missingId;
      }

      id = R.id.id_tv_biling_information;
      AppCompatTextView idTvBilingInformation = ViewBindings.findChildViewById(rootView, id);
      if (idTvBilingInformation == null) {
        break missingId;
      }

      id = R.id.inputViewContainer;
      LinearLayoutCompat inputViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputViewContainer == null) {
        break missingId;
      }

      id = R.id.planAmount;
      AppCompatTextView planAmount = ViewBindings.findChildViewById(rootView, id);
      if (planAmount == null) {
        break missingId;
      }

      id = R.id.planDescriptionGroup;
      // A Group is found like any other view, since it is itself a View in the tree.
      Group planDescriptionGroup = ViewBindings.findChildViewById(rootView, id);
      if (planDescriptionGroup == null) {
        break missingId;
      }

      id = R.id.planInfoView;
      // A nested ConstraintLayout, separate from the root held in containerView.
      ConstraintLayout planInfoView = ViewBindings.findChildViewById(rootView, id);
      if (planInfoView == null) {
        break missingId;
      }

      id = R.id.planName;
      AppCompatTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_Seperator;
      // Declared as View, so this lookup cannot fail on type, only on absence.
      View planSeperator = ViewBindings.findChildViewById(rootView, id);
      if (planSeperator == null) {
        break missingId;
      }

      id = R.id.planSubscriptionTime;
      AppCompatTextView planSubscriptionTime = ViewBindings.findChildViewById(rootView, id);
      if (planSubscriptionTime == null) {
        break missingId;
      }

      id = R.id.planTimeValue;
      AppCompatTextView planTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (planTimeValue == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The framework ProgressBar class is used here, while the text and image widgets use
      // AppCompat classes; the inflated view must be a ProgressBar or subclass for the assignment
      // to succeed.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promoCodeEdt;
      // Held as AppCompatEditText, so callers can read the entered text without casting.
      AppCompatEditText promoCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeEdt == null) {
        break missingId;
      }

      id = R.id.promoCodeView;
      LinearLayoutCompat promoCodeView = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeView == null) {
        break missingId;
      }

      id = R.id.steps;
      AppCompatTextView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayoutCompat topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      AppCompatTextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalBilling;
      AppCompatTextView totalBilling = ViewBindings.findChildViewById(rootView, id);
      if (totalBilling == null) {
        break missingId;
      }

      id = R.id.total_billingseperator;
      // Like planSeperator, kept as a plain View, so only absence of the ID can stop bind here.
      View totalBillingseperator = ViewBindings.findChildViewById(rootView, id);
      if (totalBillingseperator == null) {
        break missingId;
      }

      id = R.id.vg1;
      // Last lookup; reaching the return below means all 36 IDs were found.
      Group vg1 = ViewBindings.findChildViewById(rootView, id);
      if (vg1 == null) {
        break missingId;
      }

      // The cast here repeats the one made for containerView, so both arguments are the same root
      // object.
      return new ActivityEnterMobileNumberBinding((ConstraintLayout) rootView, addBilling,
          addPromo, amount, appCmsAppbarLayout, appCmsToolbar, appCmsToolbarLogo, applyPromoBtn,
          billing, checkIcon, checkoutBtn, closeButton, closeIcon, containerView, discount,
          discountAmount, discountApplied, elevatedButtonCard, havePromoCode, idBilingInformation,
          idTvBilingInformation, inputViewContainer, planAmount, planDescriptionGroup, planInfoView,
          planName, planSeperator, planSubscriptionTime, planTimeValue, progressBar, promoCodeEdt,
          promoCodeView, steps, topView, totalAmount, totalBilling, totalBillingseperator, vg1);
    }
    // id is reassigned before every lookup, so it holds the failed one; getResourceName turns it
    // into a package:type/entry name for the message, such as one ending in :id/promoCodeEdt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
