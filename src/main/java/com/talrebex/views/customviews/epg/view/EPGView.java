/*
 * Lays out the guide as a vertical stack built in code: the calendar image, the timeline indented
 * by the channel column's width, a horizontal pair of channel list and program-row list, and a
 * hidden no-content label. One shared scroll listener couples the timeline with every program row
 * registered through scrollWithTimeline, so a horizontal scroll of any one is replayed on the
 * others. Picking a date writes the year, month and day into EPGViewUtils and then calls its
 * updateDataset(0). setEpgAdapter resets the scroll group to the timeline alone before the new
 * adapter's rows join it.
 */
package com.talrebex.views.customviews.epg.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.epg.adapter.GenericChannelsAdapter;
import com.epg.adapter.GenericTimelineAdapter;
import com.epg.observable.Subject;
import com.talrebex.R;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.views.customviews.BaseView;
import com.talrebex.views.customviews.epg.EPGViewUtils;
import com.talrebex.views.customviews.epg.adapter.GenericEpgAdapter;
import com.talrebex.views.customviews.epg.observable.ObservableTimeRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The guide: a calendar button that picks the day, the timeline, and the channel rows whose
 * program cells stand against it, each beside its channel in the channel column; it keeps the
 * time the cells compare with. The timeline and the program rows scroll together, each slot above
 * its program.
 */
public class EPGView extends LinearLayout implements Subject {
    public ImageView imgCalendar;
    private final RecyclerView timeLineRecyclerView;
    private final RecyclerView channelsRecyclerView;
    private final RecyclerView epgRecyclerView;
    private final AppCompatTextView noContentText;
    private AppCMSPresenter appCMSPresenter;
    /**
     * Milliseconds since the epoch, held as a double. It is set when the view is built and again
     * on each setSystemTime call; it does not advance on its own.
     */
    private double systemTime;
    /** The timeline and the program rows, which scroll as one. */
    private final List<RecyclerView> scrolledTogether = new ArrayList<>();
    private final RecyclerView.OnScrollListener scrollTogether = new RecyclerView.OnScrollListener() {
        // Guards against re-entry. scrollBy on another list fires this same listener for that
        // list, and without the flag each follower would push its dx back to the others and scroll
        // them again without end.
        private boolean following;

        @Override
        public void onScrolled(RecyclerView scrolled, int dx, int dy) {
            // Checking dx == 0 also skips purely vertical scrolls and the onScrolled(0, 0) a list
            // reports after a layout, so neither of those moves the other lists.
            if (following || dx == 0) {
                return;
            }
            following = true;
            for (RecyclerView list : scrolledTogether) {
                if (list != scrolled) {
                    // Example: if the user scrolls the timeline 120 px, the timeline is the
                    // source, so each registered row gets scrollBy(120, 0) and the timeline itself
                    // is skipped.
                    list.scrollBy(dx, 0);
                }
            }
            following = false;
        }
    };

    public EPGView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        imgCalendar = new AppCompatImageView(context);
        imgCalendar.setImageResource(R.drawable.epg_info_default_icon);
        imgCalendar.setContentDescription(context.getString(R.string.epg_choose_day));
        imgCalendar.setOnClickListener(view -> showDatePicker());
        addView(imgCalendar);
        timeLineRecyclerView = new ObservableTimeRecyclerView(context);
        timeLineRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // the timeline starts where the programs do, past the channel column
        int channelWidth = getResources().getDimensionPixelSize(R.dimen.epg_channel_width);
        LayoutParams timelineParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        timelineParams.leftMargin = channelWidth;
        addView(timeLineRecyclerView, timelineParams);
        // The timeline joins the scroll group first, before any program row exists.
        scrollWithTimeline(timeLineRecyclerView);
        LinearLayout rows = new LinearLayout(context);
        channelsRecyclerView = new RecyclerView(context);
        channelsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        rows.addView(channelsRecyclerView, new LayoutParams(channelWidth, LayoutParams.WRAP_CONTENT));
        epgRecyclerView = new RecyclerView(context);
        epgRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A width of 0 with weight 1 gives the program rows all the width left after the channel
        // column.
        rows.addView(epgRecyclerView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        noContentText = new AppCompatTextView(context);
        noContentText.setText(R.string.epg_no_content);
        noContentText.setVisibility(GONE);
        addView(noContentText);
        setSystemTime();
    }

    public void setAppCMSPresenterContext(AppCMSPresenter appCMSPresenter) {
        this.appCMSPresenter = appCMSPresenter;
    }

    /** The calendar button's border while focused, on the given fill. */
    public void setBtnBgColor(int borderColor, int backgroundColor) {
        GradientDrawable focused = new GradientDrawable();
        focused.setColor(backgroundColor);
        focused.setStroke(BaseView.dpToPx(2), borderColor);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_focused}, focused);
        // The empty state set matches every state, and StateListDrawable uses the first matching
        // entry, so this entry must come after the focused one. The empty GradientDrawable draws
        // nothing.
        background.addState(new int[] {}, new GradientDrawable());
        imgCalendar.setBackground(background);
    }

    public void setTimelineAdapter(GenericTimelineAdapter timelineAdapter) {
        timeLineRecyclerView.setAdapter(timelineAdapter);
    }

    public void setChannelsAdapter(GenericChannelsAdapter channelsAdapter) {
        channelsRecyclerView.setAdapter(channelsAdapter);
    }

    public void setEpgAdapter(GenericEpgAdapter epgAdapter) {
        // The order matters. The old rows leave the group and lose the listener. The timeline is
        // registered again, since clear also removed it. Then rows registered by an adapter such
        // as EpgAdapter join as their holders are created.
        for (RecyclerView list : scrolledTogether) {
            list.removeOnScrollListener(scrollTogether);
        }
        scrolledTogether.clear();
        scrollWithTimeline(timeLineRecyclerView);
        epgRecyclerView.setAdapter(epgAdapter);
        // Removes every scroll listener on the vertical list, including any added from outside
        // before this call.
        epgRecyclerView.clearOnScrollListeners();
    }

    public void setNoContentTextVisiblity(boolean visible) {
        noContentText.setVisibility(visible ? VISIBLE : GONE);
    }

    public boolean isNoContentTextVisibility() {
        return noContentText.getVisibility() == VISIBLE;
    }

    public RecyclerView getTimeLineRecyclerView() {
        return timeLineRecyclerView;
    }

    public RecyclerView getEpgRecyclerView() {
        return epgRecyclerView;
    }

    @Override
    public double getSystemTime() {
        return systemTime;
    }

    public void setSystemTime() {
        // Stored as a double; each later call moves the reference time to now.
        systemTime = System.currentTimeMillis();
    }

    /** A program row scrolls with the timeline, and the timeline with it. */
    public void scrollWithTimeline(RecyclerView list) {
        list.addOnScrollListener(scrollTogether);
        // There is no duplicate check. A list passed twice is held twice and carries the listener
        // twice, so it is scrolled twice for each move.
        scrolledTogether.add(list);
    }

    /** Shows the timeline and the program rows from the slot at the position, shifted by the offset. */
    public void scrollTimelineTo(int position, int offset) {
        // Jumping to a position triggers a layout, which reports onScrolled with dx 0, so the
        // shared listener does not replay the jump; that is why each list is moved here directly.
        for (RecyclerView list : scrolledTogether) {
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, offset);
        }
    }

    /** Shows the timeline from its first slot. */
    public void setTimelineToStartIndex() {
        scrollTimelineTo(0, 0);
    }

    private void showDatePicker() {
        Calendar today = Calendar.getInstance();
        // The picker opens on today's date. The month from Calendar and the month handed back to
        // the listener both count from 0.
        new DatePickerDialog(getContext(), (picker, year, month, day) -> selectDate(year, month, day),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Shows the programs of the day (month from 0, as Calendar counts). */
    public void selectDate(int year, int month, int day) {
        // The three date fields are set on the shared instance before updateDataset(0) is called.
        EPGViewUtils utils = EPGViewUtils.getInstance(getContext());
        utils.year = year;
        utils.month = month;
        utils.day = day;
        utils.updateDataset(0);
    }
}
