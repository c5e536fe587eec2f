/*
 * Binds the future_content_timer layout to typed fields for a day, hour, minute and second
 * countdown display. The two inflate methods load the layout and pass its root to bind. bind looks
 * up eighteen required child views and either builds the binding or throws. Because every field is
 * final and set once in the private constructor, a binding always holds the same views and cannot
 * be rebound; call bind again on a new root instead.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * Holds direct references to the timer views so callers skip repeated findViewById calls;
 * instances come only from inflate or bind.
 */
public final class FutureContentTimerBinding implements ViewBinding {
  /**
   * The inflated layout's root, cast to ConstraintLayout in bind; exposed through getRoot rather
   * than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton appCmsVideoPlayerDoneButton;

  @NonNull
  public final LinearLayoutCompat dayContainer;

  /**
   * Guidelines are layout anchors only; they are still required, so a layout without them fails
   * bind even though nothing draws them.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final LinearLayoutCompat hourContainer;

  @NonNull
  public final LinearLayoutCompat minuteContainer;

  @NonNull
  public final LinearLayoutCompat secondContainer;

  /**
   * Each unit has a label view and a separate Count view, so the number and its caption can be
   * updated on their own.
   */
  @NonNull
  public final AppCompatTextView textViewDay;

  @NonNull
  public final AppCompatTextView textViewDayCount;

  @NonNull
  public final AppCompatTextView textViewHour;

  @NonNull
  public final AppCompatTextView textViewHourCount;

  @NonNull
  public final AppCompatTextView textViewMinute;

  @NonNull
  public final AppCompatTextView textViewMinuteCount;

  @NonNull
  public final AppCompatTextView textViewSecond;

  @NonNull
  public final AppCompatTextView textViewSecondCount;

  @NonNull
  public final AppCompatTextView textViewTimerMessage;

  @NonNull
  public final AppCompatImageView timerBgImage;

  /**
   * Typed as plain View because bind only needs the id to exist, not a particular widget class.
   */
  @NonNull
  public final View timerOverlay;

  /**
   * Private so a binding cannot be built with views missing; bind is the only caller and checks
   * each argument first.
   */
  private FutureContentTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton appCmsVideoPlayerDoneButton,
      @NonNull LinearLayoutCompat dayContainer, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineHorizontal, @NonNull LinearLayoutCompat hourContainer,
      @NonNull LinearLayoutCompat minuteContainer, @NonNull LinearLayoutCompat secondContainer,
      @NonNull AppCompatTextView textViewDay, @NonNull AppCompatTextView textViewDayCount,
      @NonNull AppCompatTextView textViewHour, @NonNull AppCompatTextView textViewHourCount,
      @NonNull AppCompatTextView textViewMinute, @NonNull AppCompatTextView textViewMinuteCount,
      @NonNull AppCompatTextView textViewSecond, @NonNull AppCompatTextView textViewSecondCount,
      @NonNull AppCompatTextView textViewTimerMessage, @NonNull AppCompatImageView timerBgImage,
      @NonNull View timerOverlay) {
    this.rootView = rootView;
    this.appCmsVideoPlayerDoneButton = appCmsVideoPlayerDoneButton;
    this.dayContainer = dayContainer;
    this.guidelineCenter = guidelineCenter;
    this.guidelineHorizontal = guidelineHorizontal;
    this.hourContainer = hourContainer;
    this.minuteContainer = minuteContainer;
    this.secondContainer = secondContainer;
    this.textViewDay = textViewDay;
    this.textViewDayCount = textViewDayCount;
    this.textViewHour = textViewHour;
    this.textViewHourCount = textViewHourCount;
    this.textViewMinute = textViewMinute;
    this.textViewMinuteCount = textViewMinuteCount;
    this.textViewSecond = textViewSecond;
    this.textViewSecondCount = textViewSecondCount;
    this.textViewTimerMessage = textViewTimerMessage;
    this.timerBgImage = timerBgImage;
    this.timerOverlay = timerOverlay;
  }

  /**
   * Returns the same root instance on every call; this is the view to add to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates detached, with no parent, so layout params from a parent are
   * not applied.
   */
  @NonNull
  public static FutureContentTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach false and then added by hand, so bind sees the
   * layout's own root, not the parent. If attachToParent is true while parent is null,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FutureContentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.future_content_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FutureContentTimerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // A labeled block lets any failed lookup jump straight to the error code below while keeping
    // id set to the id that failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first is
      // reported; with both hour_container and timerOverlay absent, the message names
      // hour_container.
      id = R.id.app_cms_video_player_done_button;
      // findChildViewById returns null when no descendant of rootView carries the id, which is
      // what triggers the break.
      AppCompatImageButton appCmsVideoPlayerDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (appCmsVideoPlayerDoneButton == null) {
        break missingId;
      }

      id = R.id.day_container;
      LinearLayoutCompat dayContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayContainer == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal;
      Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.hour_container;
      LinearLayoutCompat hourContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourContainer == null) {
        break missingId;
      }

      id = R.id.minute_container;
      LinearLayoutCompat minuteContainer = ViewBindings.findChildViewById(rootView, id);
      if (minuteContainer == null) {
        break missingId;
      }

      id = R.id.second_container;
      LinearLayoutCompat secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.textViewDay;
      AppCompatTextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      id = R.id.textViewDayCount;
      AppCompatTextView textViewDayCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDayCount == null) {
        break missingId;
      }

      id = R.id.textViewHour;
      AppCompatTextView textViewHour = ViewBindings.findChildViewById(rootView, id);
      if (textViewHour == null) {
        break missingId;
      }

      id = R.id.textViewHourCount;
      AppCompatTextView textViewHourCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewHourCount == null) {
        break missingId;
      }

      id = R.id.textViewMinute;
      AppCompatTextView textViewMinute = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinute == null) {
        break missingId;
      }

      id = R.id.textViewMinuteCount;
      AppCompatTextView textViewMinuteCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinuteCount == null) {
        break missingId;
      }

      id = R.id.textViewSecond;
      AppCompatTextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecond == null) {
        break missingId;
      }

      id = R.id.textViewSecondCount;
      AppCompatTextView textViewSecondCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondCount == null) {
        break missingId;
      }

      id = R.id.textViewTimerMessage;
      AppCompatTextView textViewTimerMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimerMessage == null) {
        break missingId;
      }

      id = R.id.timerBgImage;
      AppCompatImageView timerBgImage = ViewBindings.findChildViewById(rootView, id);
      if (timerBgImage == null) {
        break missingId;
      }

      id = R.id.timerOverlay;
      View timerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (timerOverlay == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast throws ClassCastException if the
      // passed root is not a ConstraintLayout.
      return new FutureContentTimerBinding((ConstraintLayout) rootView,
          appCmsVideoPlayerDoneButton, dayContainer, guidelineCenter, guidelineHorizontal,
          hourContainer, minuteContainer, secondContainer, textViewDay, textViewDayCount,
          textViewHour, textViewHourCount, textViewMinute, textViewMinuteCount, textViewSecond,
          textViewSecondCount, textViewTimerMessage, timerBgImage, timerOverlay);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the exception
    // names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
