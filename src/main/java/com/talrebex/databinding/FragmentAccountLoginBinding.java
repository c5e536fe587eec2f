/*
 * Binds fragment_account_login, whose LinearLayoutCompat root holds login and signup header texts,
 * a tab view, an authentication options container, and a plan spinner with its own
 * ConstraintLayout. inflate hands the inflated root to bind. bind checks six child IDs in order
 * and treats parentLayout as the root itself. The resulting object exposes each view as a final
 * public field.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentAccountLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout authenticationOptionsContainer;

  @NonNull
  public final AppCompatTextView loginHeader;

  /**
   * Same object as rootView, so getRoot and parentLayout return one and the same view.
   */
  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final AppCompatSpinner plan;

  @NonNull
  public final ConstraintLayout planContainer;

  @NonNull
  public final AppCompatTextView signupHeader;

  @NonNull
  public final RelativeLayout tabView;

  private FragmentAccountLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout authenticationOptionsContainer, @NonNull AppCompatTextView loginHeader,
      @NonNull LinearLayoutCompat parentLayout, @NonNull AppCompatSpinner plan,
      @NonNull ConstraintLayout planContainer, @NonNull AppCompatTextView signupHeader,
      @NonNull RelativeLayout tabView) {
    this.rootView = rootView;
    this.authenticationOptionsContainer = authenticationOptionsContainer;
    this.loginHeader = loginHeader;
    this.parentLayout = parentLayout;
    this.plan = plan;
    this.planContainer = planContainer;
    this.signupHeader = signupHeader;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to resolve the root's layout parameters. Attachment happens afterwards
    // in addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLoginBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      id = R.id.authenticationOptionsContainer;
      FrameLayout authenticationOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (authenticationOptionsContainer == null) {
        break missingId;
      }

      id = R.id.loginHeader;
      AppCompatTextView loginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginHeader == null) {
        break missingId;
      }

      // parentLayout needs no lookup and no null check: it is rootView cast, so it can never be
      // the missing view reported by the throw below.
      LinearLayoutCompat parentLayout = (LinearLayoutCompat) rootView;

      id = R.id.plan;
      AppCompatSpinner plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.planContainer;
      // plan and planContainer are each searched from rootView, so plan is found even if it is
      // nested deeper, for example inside planContainer.
      ConstraintLayout planContainer = ViewBindings.findChildViewById(rootView, id);
      if (planContainer == null) {
        break missingId;
      }

      id = R.id.signupHeader;
      AppCompatTextView signupHeader = ViewBindings.findChildViewById(rootView, id);
      if (signupHeader == null) {
        break missingId;
      }

      id = R.id.tabView;
      RelativeLayout tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // The root is cast twice, here and for parentLayout, and both casts yield the same
      // LinearLayoutCompat. A root of another type already fails at the earlier cast.
      return new FragmentAccountLoginBinding((LinearLayoutCompat) rootView,
          authenticationOptionsContainer, loginHeader, parentLayout, plan, planContainer,
          signupHeader, tabView);
    }
    // The message names only the first absent ID in the order above; for example, a layout missing
    // both plan and tabView reports just plan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
