/*
 * Binds the social-sharing layout, exposing its NestedScrollView root together with a constraint
 * barrier, two RecyclerViews, four text views and a button as final fields. inflate builds the
 * tree without attaching it, optionally adds it to the given parent, and passes it to bind. bind
 * resolves each child in a fixed order and returns a new instance, or throws a
 * NullPointerException naming the first ID it could not find. The root is stored twice, as
 * rootView for getRoot and as appCMSGetSocialMainLayout.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentGetsocialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView appCMSGetSocialMainLayout;

  /**
   * A ConstraintLayout helper that positions other views against the edge of the views it
   * references; it draws nothing itself.
   */
  @NonNull
  public final Barrier barrierRefferal;

  @NonNull
  public final RecyclerView getSocialIllustrationList;

  @NonNull
  public final AppCompatTextView getSocialPageTitle;

  @NonNull
  public final AppCompatTextView getSocialReferralStatus;

  @NonNull
  public final RecyclerView getSocialShareViaList;

  @NonNull
  public final AppCompatTextView getSocialShareViaTV;

  @NonNull
  public final AppCompatButton getSocialSignInButtonText;

  @NonNull
  public final AppCompatTextView getSocialTermsAndConditionsTV;

  private FragmentGetsocialBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView appCMSGetSocialMainLayout, @NonNull Barrier barrierRefferal,
      @NonNull RecyclerView getSocialIllustrationList, @NonNull AppCompatTextView getSocialPageTitle,
      @NonNull AppCompatTextView getSocialReferralStatus,
      @NonNull RecyclerView getSocialShareViaList, @NonNull AppCompatTextView getSocialShareViaTV,
      @NonNull AppCompatButton getSocialSignInButtonText,
      @NonNull AppCompatTextView getSocialTermsAndConditionsTV) {
    this.rootView = rootView;
    this.appCMSGetSocialMainLayout = appCMSGetSocialMainLayout;
    this.barrierRefferal = barrierRefferal;
    this.getSocialIllustrationList = getSocialIllustrationList;
    this.getSocialPageTitle = getSocialPageTitle;
    this.getSocialReferralStatus = getSocialReferralStatus;
    this.getSocialShareViaList = getSocialShareViaList;
    this.getSocialShareViaTV = getSocialShareViaTV;
    this.getSocialSignInButtonText = getSocialSignInButtonText;
    this.getSocialTermsAndConditionsTV = getSocialTermsAndConditionsTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetsocialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetsocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; with
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_getsocial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetsocialBinding bind(@NonNull View rootView) {
    // This cast runs before the labelled block and before any lookup, so a root that is not a
    // NestedScrollView fails with ClassCastException before any child is searched.
    NestedScrollView appCMSGetSocialMainLayout = (NestedScrollView) rootView;

    int id;
    // id is set just before each lookup, so breaking on a null leaves it holding that view's ID.
    // The lookup order decides which view is reported when several are absent: with both list
    // views missing, getSocialIllustrationList is named because it is searched first.
    missingId: {
      id = R.id.barrierRefferal;
      Barrier barrierRefferal = ViewBindings.findChildViewById(rootView, id);
      if (barrierRefferal == null) {
        break missingId;
      }

      id = R.id.getSocialIllustrationList;
      RecyclerView getSocialIllustrationList = ViewBindings.findChildViewById(rootView, id);
      if (getSocialIllustrationList == null) {
        break missingId;
      }

      id = R.id.getSocialPageTitle;
      AppCompatTextView getSocialPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (getSocialPageTitle == null) {
        break missingId;
      }

      id = R.id.getSocialReferralStatus;
      AppCompatTextView getSocialReferralStatus = ViewBindings.findChildViewById(rootView, id);
      if (getSocialReferralStatus == null) {
        break missingId;
      }

      id = R.id.getSocialShareViaList;
      RecyclerView getSocialShareViaList = ViewBindings.findChildViewById(rootView, id);
      if (getSocialShareViaList == null) {
        break missingId;
      }

      id = R.id.getSocialShareViaTV;
      AppCompatTextView getSocialShareViaTV = ViewBindings.findChildViewById(rootView, id);
      if (getSocialShareViaTV == null) {
        break missingId;
      }

      id = R.id.getSocialSignInButtonText;
      AppCompatButton getSocialSignInButtonText = ViewBindings.findChildViewById(rootView, id);
      if (getSocialSignInButtonText == null) {
        break missingId;
      }

      id = R.id.getSocialTermsAndConditionsTV;
      AppCompatTextView getSocialTermsAndConditionsTV = ViewBindings.findChildViewById(rootView, id);
      if (getSocialTermsAndConditionsTV == null) {
        break missingId;
      }

      // The rootView argument and appCMSGetSocialMainLayout are the same object, so getRoot and
      // the named field return the identical view.
      return new FragmentGetsocialBinding((NestedScrollView) rootView, appCMSGetSocialMainLayout,
          barrierRefferal, getSocialIllustrationList, getSocialPageTitle, getSocialReferralStatus,
          getSocialShareViaList, getSocialShareViaTV, getSocialSignInButtonText,
          getSocialTermsAndConditionsTV);
    }
    // Reached only through a break, so id always holds the ID of the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
