/*
 * Binds the program guide screen: a RelativeLayout root holding three RecyclerViews for channels,
 * guide entries and a timeline, plus a calendar image and a no-content text view. Inflation
 * produces the root and passes it to bind, which resolves the five children in a fixed order and
 * stops at the first one that is missing, throwing with its resource name. The binding only holds
 * these references and sets no adapters or data on them.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class EpgLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView channelsRecyclerView;

  @NonNull
  public final RecyclerView epgRecyclerView;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final RecyclerView timelineRecyclerView;

  @NonNull
  public final TextView txtNoContent;

  private EpgLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView channelsRecyclerView, @NonNull RecyclerView epgRecyclerView,
      @NonNull ImageView imgCalendar, @NonNull RecyclerView timelineRecyclerView,
      @NonNull TextView txtNoContent) {
    this.rootView = rootView;
    this.channelsRecyclerView = channelsRecyclerView;
    this.epgRecyclerView = epgRecyclerView;
    this.imgCalendar = imgCalendar;
    this.timelineRecyclerView = timelineRecyclerView;
    this.txtNoContent = txtNoContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.epg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // The checks run in the order channels, guide, calendar, timeline, no-content; for example,
      // with both the calendar image and the no-content text absent, the exception names
      // imgCalendar because the later check is never reached.
      id = R.id.channels_recycler_view;
      RecyclerView channelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelsRecyclerView == null) {
        break missingId;
      }

      id = R.id.epg_recycler_view;
      RecyclerView epgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (epgRecyclerView == null) {
        break missingId;
      }

      id = R.id.imgCalendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.timeline_recycler_view;
      RecyclerView timelineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timelineRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtNoContent;
      TextView txtNoContent = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContent == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; a different root type
      // throws ClassCastException only after all five lookups pass.
      return new EpgLayoutBinding((RelativeLayout) rootView, channelsRecyclerView, epgRecyclerView,
          imgCalendar, timelineRecyclerView, txtNoContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
