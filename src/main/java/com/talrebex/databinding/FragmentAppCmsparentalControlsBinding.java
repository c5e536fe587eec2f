/*
 * Binds the parental-controls layout, giving typed references to its page title, three action
 * buttons, a biometric switch and message, a Group over the biometric controls and three separator
 * views. Inflation passes the view tree to bind, which looks up each child id in declaration
 * order. The binding is constructed only if every child is found; the first absent id becomes the
 * exception message. containerView is the root ConstraintLayout itself, so it and rootView refer
 * to the same object.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentAppCmsparentalControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group propagates its visibility to each view it references, so one call can
   * show or hide that set of controls.
   */
  @NonNull
  public final Group biometricGroup;

  @NonNull
  public final AppCompatButton biometricIdBtn;

  @NonNull
  public final AppCompatTextView biometricIdMsg;

  @NonNull
  public final SwitchCompat biometricIdSwitch;

  @NonNull
  public final AppCompatButton changeVideoPinButton;

  /**
   * Holds the same object as rootView, because bind casts the root instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final AppCompatTextView pageTitle;

  /**
   * Separators are plain Views, so a view of any class under these ids passes the lookup.
   */
  @NonNull
  public final View separatorViewForBiometricId;

  @NonNull
  public final View separatorViewForChangeVideoPin;

  @NonNull
  public final View separatorViewForRestrictions;

  @NonNull
  public final AppCompatButton viewingRestrictionsButton;

  /**
   * Private; bind calls it only after every required view has been found.
   */
  private FragmentAppCmsparentalControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group biometricGroup, @NonNull AppCompatButton biometricIdBtn,
      @NonNull AppCompatTextView biometricIdMsg, @NonNull SwitchCompat biometricIdSwitch,
      @NonNull AppCompatButton changeVideoPinButton, @NonNull ConstraintLayout containerView,
      @NonNull AppCompatTextView pageTitle, @NonNull View separatorViewForBiometricId,
      @NonNull View separatorViewForChangeVideoPin, @NonNull View separatorViewForRestrictions,
      @NonNull AppCompatButton viewingRestrictionsButton) {
    this.rootView = rootView;
    this.biometricGroup = biometricGroup;
    this.biometricIdBtn = biometricIdBtn;
    this.biometricIdMsg = biometricIdMsg;
    this.biometricIdSwitch = biometricIdSwitch;
    this.changeVideoPinButton = changeVideoPinButton;
    this.containerView = containerView;
    this.pageTitle = pageTitle;
    this.separatorViewForBiometricId = separatorViewForBiometricId;
    this.separatorViewForChangeVideoPin = separatorViewForChangeVideoPin;
    this.separatorViewForRestrictions = separatorViewForRestrictions;
    this.viewingRestrictionsButton = viewingRestrictionsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppCmsparentalControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppCmsparentalControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_app_cmsparental_controls, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppCmsparentalControlsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // A break leaves the block with id naming the failed lookup. For example, a missing
    // biometricIdSwitch passes the first three checks, sets id to R.id.biometricIdSwitch and
    // breaks to the throw.
    missingId: {
      id = R.id.biometricGroup;
      Group biometricGroup = ViewBindings.findChildViewById(rootView, id);
      if (biometricGroup == null) {
        break missingId;
      }

      id = R.id.biometricIdBtn;
      AppCompatButton biometricIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (biometricIdBtn == null) {
        break missingId;
      }

      id = R.id.biometricIdMsg;
      AppCompatTextView biometricIdMsg = ViewBindings.findChildViewById(rootView, id);
      if (biometricIdMsg == null) {
        break missingId;
      }

      id = R.id.biometricIdSwitch;
      // The result type is inferred from the assignment, so a non-SwitchCompat view under this id
      // throws ClassCastException instead of being reported as missing.
      SwitchCompat biometricIdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (biometricIdSwitch == null) {
        break missingId;
      }

      id = R.id.changeVideoPinButton;
      AppCompatButton changeVideoPinButton = ViewBindings.findChildViewById(rootView, id);
      if (changeVideoPinButton == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so the root's own id is taken by casting;
      // this throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      id = R.id.pageTitle;
      AppCompatTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.separatorViewForBiometricId;
      View separatorViewForBiometricId = ViewBindings.findChildViewById(rootView, id);
      if (separatorViewForBiometricId == null) {
        break missingId;
      }

      id = R.id.separatorViewForChangeVideoPin;
      View separatorViewForChangeVideoPin = ViewBindings.findChildViewById(rootView, id);
      if (separatorViewForChangeVideoPin == null) {
        break missingId;
      }

      id = R.id.separatorViewForRestrictions;
      View separatorViewForRestrictions = ViewBindings.findChildViewById(rootView, id);
      if (separatorViewForRestrictions == null) {
        break missingId;
      }

      id = R.id.viewingRestrictionsButton;
      AppCompatButton viewingRestrictionsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewingRestrictionsButton == null) {
        break missingId;
      }

      // The root is cast again here and is the same instance already stored in containerView.
      return new FragmentAppCmsparentalControlsBinding((ConstraintLayout) rootView, biometricGroup,
          biometricIdBtn, biometricIdMsg, biometricIdSwitch, changeVideoPinButton, containerView,
          pageTitle, separatorViewForBiometricId, separatorViewForChangeVideoPin,
          separatorViewForRestrictions, viewingRestrictionsButton);
    }
    // Reached only after a break; getResourceName gives the package:type/entry name of the missing
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
