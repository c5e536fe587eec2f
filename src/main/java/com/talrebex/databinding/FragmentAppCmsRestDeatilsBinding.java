/*
 * Wraps the inflated rest-details layout so callers get typed references to its buttons, text
 * views, guidelines, scroll view and timer background without calling findViewById themselves.
 * Both inflate overloads build the view tree from the layout resource and pass it to bind. bind
 * resolves every child by id and only then calls the private constructor. A layout missing any
 * expected id makes bind throw, so a live instance holds non-null references to all fifteen
 * children. The layout's root must be a ConstraintLayout for bind's final cast to succeed.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentAppCmsRestDeatilsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, so callers can get the root through the ViewBinding
   * interface type; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBackVideo;

  @NonNull
  public final AppCompatButton btnNextCircuit;

  @NonNull
  public final AppCompatButton btnRepeatCircuit;

  @NonNull
  public final AppCompatButton btnRest;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final Guideline insidehorizontalGuideline;

  @NonNull
  public final ScrollView scollviewMore;

  @NonNull
  public final View timerBackground;

  @NonNull
  public final AppCompatTextView tvCountdown;

  @NonNull
  public final AppCompatTextView tvEquipmentDetails;

  @NonNull
  public final AppCompatTextView tvExercise;

  @NonNull
  public final AppCompatTextView tvRepeatTimer;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned non-null.
   */
  private FragmentAppCmsRestDeatilsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBackVideo, @NonNull AppCompatButton btnNextCircuit,
      @NonNull AppCompatButton btnRepeatCircuit, @NonNull AppCompatButton btnRest,
      @NonNull AppCompatImageView closeButton, @NonNull Guideline horizontalGuideline,
      @NonNull Guideline insidehorizontalGuideline, @NonNull ScrollView scollviewMore,
      @NonNull View timerBackground, @NonNull AppCompatTextView tvCountdown,
      @NonNull AppCompatTextView tvEquipmentDetails, @NonNull AppCompatTextView tvExercise,
      @NonNull AppCompatTextView tvRepeatTimer, @NonNull AppCompatTextView tvTitle,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.btnBackVideo = btnBackVideo;
    this.btnNextCircuit = btnNextCircuit;
    this.btnRepeatCircuit = btnRepeatCircuit;
    this.btnRest = btnRest;
    this.closeButton = closeButton;
    this.horizontalGuideline = horizontalGuideline;
    this.insidehorizontalGuideline = insidehorizontalGuideline;
    this.scollviewMore = scollviewMore;
    this.timerBackground = timerBackground;
    this.tvCountdown = tvCountdown;
    this.tvEquipmentDetails = tvEquipmentDetails;
    this.tvExercise = tvExercise;
    this.tvRepeatTimer = tvRepeatTimer;
    this.tvTitle = tvTitle;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Returns the view given to bind, which is the view to hand back from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container; use the three-argument form when the host ViewGroup is known.
   */
  @NonNull
  public static FragmentAppCmsRestDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root from that parent's type,
   * even when attachToParent is false; with attachToParent true the parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static FragmentAppCmsRestDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root rather
    // than the parent, and attachment happens only in the step below.
    View root = inflater.inflate(R.layout.fragment_app_cms_rest_deatils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also used directly on a view inflated elsewhere; it must be this layout's root, because
   * passing a child or a different layout ends in the missing-id exception or a
   * ClassCastException.
   */
  @NonNull
  public static FragmentAppCmsRestDeatilsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Any break skips the return and falls through to the throw, with id still holding the lookup
    // that failed. For example, if tv_exercise is absent, the checks through tv_equipmentDetails
    // pass, id becomes R.id.tv_exercise, the break fires, and the message names that id.
    missingId: {
      id = R.id.btn_backVideo;
      // findChildViewById infers its result type from the assignment, so a view of an unrelated
      // class under this id fails with ClassCastException instead of being reported as missing.
      AppCompatButton btnBackVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVideo == null) {
        break missingId;
      }

      id = R.id.btn_nextCircuit;
      AppCompatButton btnNextCircuit = ViewBindings.findChildViewById(rootView, id);
      if (btnNextCircuit == null) {
        break missingId;
      }

      id = R.id.btn_repeatCircuit;
      AppCompatButton btnRepeatCircuit = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeatCircuit == null) {
        break missingId;
      }

      id = R.id.btn_rest;
      AppCompatButton btnRest = ViewBindings.findChildViewById(rootView, id);
      if (btnRest == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline;
      // Guidelines are zero-size positioning helpers but still views with ids, so they are
      // required like any other child.
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.insidehorizontalGuideline;
      Guideline insidehorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (insidehorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.scollview_more;
      ScrollView scollviewMore = ViewBindings.findChildViewById(rootView, id);
      if (scollviewMore == null) {
        break missingId;
      }

      id = R.id.timer_background;
      // Declared as plain View, so a view of any class under this id satisfies the lookup.
      View timerBackground = ViewBindings.findChildViewById(rootView, id);
      if (timerBackground == null) {
        break missingId;
      }

      id = R.id.tv_Countdown;
      AppCompatTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_equipmentDetails;
      AppCompatTextView tvEquipmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentDetails == null) {
        break missingId;
      }

      id = R.id.tv_exercise;
      AppCompatTextView tvExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvExercise == null) {
        break missingId;
      }

      id = R.id.tv_RepeatTimer;
      AppCompatTextView tvRepeatTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatTimer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.verticalGuideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // The root itself is never searched for; it is cast here, so bind throws ClassCastException
      // when the layout's root is not a ConstraintLayout.
      return new FragmentAppCmsRestDeatilsBinding((ConstraintLayout) rootView, btnBackVideo,
          btnNextCircuit, btnRepeatCircuit, btnRest, closeButton, horizontalGuideline,
          insidehorizontalGuideline, scollviewMore, timerBackground, tvCountdown,
          tvEquipmentDetails, tvExercise, tvRepeatTimer, tvTitle, verticalGuideline);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
