/*
 * Builds the programme guide for one page and keeps it current. It reads the page's cached
 * schedule, keeps the programmes that overlap either the chosen day or now-until-midnight, and
 * makes one timeline slot per programme so both rows line up. It then wires timeline, channel and
 * programme adapters into an EPGView. One shared instance holds all of this, including the colours
 * and the selected date. A ten-second timer posts refreshes to the main thread that move the "now"
 * shading or reload the list once the first programme has ended. The programme adapter reads the
 * colours, settings and helpers through the static accessors below.
 */
package com.talrebex.views.customviews.epg;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.epg.adapter.GenericChannelsAdapter;
import com.epg.adapter.GenericTimelineAdapter;
import com.epg.listener.RecyclerItemClickListener;
import com.epg.model.BaseChannelModel;
import com.epg.model.BaseTimelineModel;
import com.epg.utils.Utils;
import com.view.HeaderChannelViewHolder;
import com.view.TimelineViewHolder;
import com.talrebex.R;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.epg.EpisodeNum;
import com.talrebex.models.data.appcms.api.epg.Program;
import com.talrebex.models.data.appcms.api.epg.Timeline;
import com.talrebex.models.data.appcms.api.epg.Tms;
import com.talrebex.models.data.appcms.ui.page.Component;
import com.talrebex.models.data.appcms.ui.page.Settings;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.utils.CommonUtils;
import com.talrebex.views.customviews.BaseView;
import com.talrebex.views.customviews.CustomVideoPlayerView;
import com.talrebex.views.customviews.epg.adapter.GenericEpgAdapter;
import com.talrebex.views.customviews.epg.view.EPGView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * Singleton holding the guide's data lists, adapters, colours and date selection; every method
 * reads and writes these shared fields.
 */
public class EPGViewUtils implements RecyclerItemClickListener.OnItemClickListener{

	public static final int MINUTES_IN_HOUR = 60;
	public static final int EPG_TIMELINE_HRS = 24;
	private static EPGViewUtils epgViewUtils;
	public Context context;
	public EPGView epgView;
	public GenericEpgAdapter epgAdapter;
	public GenericTimelineAdapter timelineAdapter;
	public GenericChannelsAdapter channelsAdapter;
	/**
	 * Formats such as "Tue 05 Mar 09:15"; Locale.US keeps day and month names in English.
	 */
	private final DateFormat minutesFormat = new SimpleDateFormat("EEE dd MMM hh:mm", Locale.US);
	/**
	 * Clock time such as "9:05 PM", used for timeline labels, player info and the phone info
	 * dialog.
	 */
	private final DateFormat minutesFormat2 = new SimpleDateFormat("h:mm aa", Locale.US);
	/**
	 * Clock time with seconds such as "9:05:30 PM", used by the TV info dialog.
	 */
	private final DateFormat minutesFormat3 = new SimpleDateFormat("h:mm:ss aa", Locale.US);

	public Timer updateTimer;

	private int initPosition = 0;
	public ArrayList<BaseTimelineModel> timelines = new ArrayList<>();
	/**
	 * Raw list holding a single element, the programs list, which is handed to the programme
	 * adapter as its row list.
	 */
	public ArrayList programGroups = new ArrayList<>();
	/** The channel column's one channel, shown by its logo. */
	public ArrayList<BaseChannelModel> channelModels = new ArrayList<>();
	/**
	 * Programmes overlapping the current window, sorted; index 0 is the earliest and is what the
	 * refresh timer checks.
	 */
	public List<Program> programs = new ArrayList<>();
	public Tms tms;
	/**
	 * Selected date; month is zero-based like Calendar.MONTH, and all three at zero mean "today".
	 */
	public int year = 0;
	public int month = 0;
	public int day = 0;

	/**
	 * Pixel width of thirty minutes, taken from Utils.convertMillisecondsToPx.
	 */
	private int pxHour;
	public boolean isTVDevice = false;

	public Component mComponent;
	private Settings  settings;
	/**
	 * Colour strings start with these defaults and are replaced from the component in getEPGView.
	 */
	private String tintColor = "#6f6f6f";
	private String boderColor = "#ff832f";
	private String progressColor= "#ff832f";
	private String backgroundColor = "#0f0f0f";
	private String backgroundSelectedColor = "#1c1c1c";
	private String unSelectedTextColor = "#1c1c1c";
	private String textColor = "#1c1c1c";

	/**
	 * Parsed colour ints that the adapters use; they stay 0 until getEPGView receives a non-null
	 * component.
	 */
	private int _tintColor=0;
	private int _boderColor=0;
	private int _backgroundColor=0;
	private int _progressColor=0;
	private int _backgroundSelectedColor=0;
	private int _unSelectedTextColor=0;
	private int _textColor=0;
	private int epg_info_foucsed_icon;
	private int epg_info_default_icon;
	private int transparentColor;
	/**
	 * Default height for TV programme cells, replaced by the tv_epg_view_height dimension in
	 * getEPGView.
	 */
	private int tv_epg_view_height = 80;
	public AppCMSPresenter presenter;
	private int timeWidth=270;
	private String epgVideoTitle = "";
	/**
	 * Private so instances come only from getInstance; the offset is computed from the first
	 * context passed in.
	 */
	private EPGViewUtils(Context context){
		this.context = context;
		calculateOffset();

	}
	/**
	 * Later calls return the first instance with the caller's context, so all state below is shared
	 * by every EPG screen while each shows in its own activity.
	 */
	public static EPGViewUtils getInstance(Context context){
		if(epgViewUtils == null){
			epgViewUtils = new EPGViewUtils(context);
		}
		// The guide is shown in the activity asking for it, whose fragment manager its dialogs use.
		epgViewUtils.context = context;
		return epgViewUtils;
	}

	// Accessors used by the program adapter
	public static int getTvEpgViewHeight(EPGViewUtils utils) {
		return utils.tv_epg_view_height;
	}

	public static int getTintColorValue(EPGViewUtils utils) {
		return utils._tintColor;
	}

	public static int getTextColorValue(EPGViewUtils utils) {
		return utils._textColor;
	}

	public static String getEpgVideoTitle(EPGViewUtils utils) {
		return utils.epgVideoTitle;
	}

	public static void showInfoOnPlayer(EPGViewUtils utils, Program program) {
		utils.setInfoOnPlayer(program);
	}

	/**
	 * Records the cell of the programme now airing, so the refresh timer can redraw its elapsed
	 * shading.
	 */
	public static View setUpdateView(EPGViewUtils utils, View updateView) {
		utils.updateView = updateView;
		return updateView;
	}

	public static DateFormat getMinutesFormat3(EPGViewUtils utils) {
		return utils.minutesFormat3;
	}

	public static DateFormat getMinutesFormat2(EPGViewUtils utils) {
		return utils.minutesFormat2;
	}

	public static Calendar getCalendar(EPGViewUtils utils) {
		return utils.calendar;
	}

	public static String getTextColor(EPGViewUtils utils) {
		return utils.textColor;
	}

	public static void runUpdate(EPGViewUtils utils) {
		utils.update();
	}

	public static int getUnSelectedTextColorValue(EPGViewUtils utils) {
		return utils._unSelectedTextColor;
	}

	public static String getBackgroundColor(EPGViewUtils utils) {
		return utils.backgroundColor;
	}

	public static String getBackgroundSelectedColor(EPGViewUtils utils) {
		return utils.backgroundSelectedColor;
	}

	public static String getBoderColor(EPGViewUtils utils) {
		return utils.boderColor;
	}

	public static int getBackgroundColorValue(EPGViewUtils utils) {
		return utils._backgroundColor;
	}

	public static Settings getSettings(EPGViewUtils utils) {
		return utils.settings;
	}

	public static String getEpisodeNumber(EPGViewUtils utils, List list) {
		return utils.getEpisodeNo(list);
	}

	/**
	 * Stores the adapter position of the programme now airing and returns the same value.
	 */
	public static int setInitPosition(EPGViewUtils utils, int initPosition) {
		utils.initPosition = initPosition;
		return initPosition;
	}

	private void calculateOffset() {
		this.pxHour = (int) Utils.convertMillisecondsToPx((TimeUnit.HOURS.toMillis(1) / 2), this.context);

	}
	/**
	 * Maps 1 to 12 onto three-letter English month names; any other number gives an empty string.
	 */
	public String monthAsString(int month) {
		String monthString = "";
		switch (month) {
			case 1:
				monthString = "Jan";
				break;
			case 2:
				monthString = "Feb";
				break;
			case 3:
				monthString = "Mar";
				break;
			case 4:
				monthString = "Apr";
				break;
			case 5:
				monthString = "May";
				break;
			case 6:
				monthString = "Jun";
				break;
			case 7:
				monthString = "Jul";
				break;
			case 8:
				monthString = "Aug";
				break;
			case 9:
				monthString = "Sep";
				break;
			case 10:
				monthString = "Oct";
				break;
			case 11:
				monthString = "Nov";
				break;
			case 12:
				monthString = "Dec";
				break;
			default:
				break;
		}
		return monthString;
	}

	private static float getReducingFactor(float density) {
		return density / 60;
	}

	/**
	 * Inserts a centred day label on an accent background, in its own container, as the first
	 * child of the given layout.
	 */
	public static void addDayToEPG(LinearLayout linearLayout, Context context, String currentDay) {
		LinearLayout container = new LinearLayout(context);
		LinearLayout.LayoutParams Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		TextView dayItem = new TextView(context);
		dayItem.setLayoutParams(Params);
		dayItem.setText(currentDay);
		dayItem.setGravity(Gravity.CENTER);
		dayItem.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
		container.addView(dayItem, 0);
		linearLayout.addView(container, 0);
	}

	/**
	 * Entry point that builds a fresh EPGView for a page. It resets the selected date to today and
	 * applies the component's colours. If the page's schedule is in the presenter's cache, it
	 * fills all three adapters. When no schedule is cached, the adapters stay unset and the
	 * no-content text keeps the view's own default.
	 */
	public EPGView getEPGView(AppCMSPresenter appCMSPresenter, String pageId, Component mComponent, Settings settings) {

		// The guide's title for analytics and logging comes from the first content item of the
		// module, if it has one.
		if(appCMSPresenter.getModuleApi()!=null){
			List<ContentDatum> contentDatumList=appCMSPresenter.getModuleApi().getContentData();
			if(contentDatumList!=null && contentDatumList.size()>0){
				ContentDatum contentDatum=contentDatumList.get(0);
				if(contentDatum!=null && contentDatum.getGist()!=null && contentDatum.getGist().getTitle()!=null){
					epgVideoTitle=contentDatum.getGist().getTitle();
				}
			}
		}
		epgVideoTitle = epgVideoTitle;
		presenter = appCMSPresenter;
		this.mComponent = mComponent;
		this.settings = settings;
		this.pageId = pageId;
		// Zero for year, month and day makes getTimelines show from now until midnight and start
		// the refresh timer.
		year = 0;
		month = 0;
		day = 0;
		if (mComponent != null) {
			tintColor = mComponent.getTintColor();
			textColor = mComponent.getTextColor();
			backgroundColor = mComponent.getBackgroundColor();
			backgroundSelectedColor = mComponent.getBackgroundSelectedColor();
			boderColor = mComponent.getBorderColor();
			unSelectedTextColor = mComponent.getUnSelectedColor();
			progressColor = mComponent.getProgressColor();
			// Color.parseColor throws IllegalArgumentException on a string it cannot read, so the
			// component's colours must be valid colour strings.
			_tintColor = Color.parseColor(tintColor);
			// The settings' program text and background colours, when present, take precedence
			// over the component's colours.
			_textColor = settings!=null && settings.getProgramTextColor()!=null? Color.rgb(settings.getProgramTextColor().r, settings.getProgramTextColor().g, settings.getProgramTextColor().b) : Color.parseColor(textColor);
			_backgroundColor = settings!=null && settings.getProgramBackgroundColor()!=null? Color.rgb(settings.getProgramBackgroundColor().r, settings.getProgramBackgroundColor().g, settings.getProgramBackgroundColor().b) : Color.parseColor(backgroundColor);
			_backgroundSelectedColor = Color.parseColor(backgroundSelectedColor);
			_boderColor = Color.parseColor(boderColor);
			_unSelectedTextColor = Color.parseColor(unSelectedTextColor);
			_progressColor = Color.parseColor(progressColor);
		}
		this.isTVDevice = com.talrebex.Utils.isFireTVDevice(context);
		epgView = new EPGView(context);
		epgView.setAppCMSPresenterContext(presenter);
		// The CMS gives the channel no logo, so it shows the app's placeholder.
		BaseChannelModel channel = new BaseChannelModel();
		channel.setUri(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.drawable.ic_channel_logo));
		channelModels.clear();
		channelModels.add(channel);
		LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT
		);

		epgView.setLayoutParams(linearParam);

		epg_info_foucsed_icon = R.drawable.epg_info_foucsed_icon;
		epg_info_default_icon = R.drawable.epg_info_default_icon;
		Resources res = context.getResources();
		transparentColor = res.getColor(R.color.transparentColor);
		tv_epg_view_height = res.getDimensionPixelSize(R.dimen.tv_epg_view_height);
		timeWidth = res.getDimensionPixelSize(R.dimen.epg_width_thirty_min_370);
		epgView.setBtnBgColor(_boderColor,transparentColor);
		// the guide stands on its own background, which its text colours read on
		epgView.setBackgroundColor(_backgroundColor);
		// The schedule is looked up in the presenter's cache under this page's id.
		Tms tms = (Tms) appCMSPresenter.getEpgLruCache().get(pageId);
		this.tms = tms;
		if(tms != null )
		{
			// The guide is built only if the schedule node or the programs node has at least one
			// entry.
			if((tms.getSchedule() != null &&
					tms.getSchedule().getProgram() != null &&
					tms.getSchedule().getProgram().size() > 0) ||
					( tms.getPrograms() != null &&
					tms.getPrograms().size() > 0))
			{
				// getTimelines refills programs as a side effect, so it must run before programs
				// is wrapped and handed to the adapter.
				timelines = getTimelines(tms);
				programGroups.clear();
				programGroups.add(programs);
				epgAdapter = getEpgAdapter(programGroups);
				timelineAdapter = getTimelineAdapter(timelines);
				channelsAdapter = getChannelsAdapter(channelModels);

				epgView.setTimelineAdapter(timelineAdapter);
				epgView.setChannelsAdapter(channelsAdapter);
				epgView.setEpgAdapter(epgAdapter);

				// A schedule can have entries yet none inside the window, in which case the
				// no-content text is shown.
				if (programs!= null && programs.size() != 0){
					epgView.setNoContentTextVisiblity(false);
				}
				else {
					epgView.setNoContentTextVisiblity(true);
				}
			} else {
				epgView.setNoContentTextVisiblity(true);
			}
		}


		return epgView;
	}

	@Override
	public void onItemClick(View view, int position) {
	}

	/**
	 * Visible means a view exists and its no-content text is hidden.
	 */
	public boolean isEpgVisible(){
		return epgView != null && !epgView.isNoContentTextVisibility();
	}

	/**
	 * Timeline cells are as wide as their programme's duration, so each label sits above the
	 * matching programme cell.
	 */
	public GenericTimelineAdapter getTimelineAdapter(ArrayList<BaseTimelineModel> timelineModels) {
		timelineAdapter = new GenericTimelineAdapter(timelineModels) {
			@Override
			public void onBindData(RecyclerView.ViewHolder holder, int position) {
				BaseTimelineModel timelineModel = getItem(position);
				TimelineViewHolder timelineViewHolder = (TimelineViewHolder)holder;
				Date date = new Date(timelineModel.getTime());
				calendar.setTime(date);
				String time = minutesFormat2.format(date.getTime());
				timelineViewHolder.timeView.setText(time);
				ViewGroup.LayoutParams layoutParams = timelineViewHolder.itemView.getLayoutParams();
				// Width comes from the slot's duration, for example 30 minutes, converted with the
				// same helper the programme cells use.
				long duration = timelineModel.getEndTime() - timelineModel.getStartTime();
				layoutParams.width = (int) Utils.convertMillisecondsToPx(duration, context);
				// Only the slot containing the current time, strictly inside its bounds, gets a
				// progress bar and the full text colour.
				if (timelineModel.getTime() < epgView.getSystemTime() && epgView.getSystemTime() < timelineModel.getEndTime()) {
					duration = timelineModel.getEndTime() - timelineModel.getStartTime();
					long passed = (long) epgView.getSystemTime() - timelineModel.getStartTime();

					// Percent elapsed; for example 12 minutes into a 30-minute slot gives 100 × 12
					// / 30 = 40.
					int padding = (int) (((long) (100) * passed) / duration);
					timelineViewHolder.linearProgressIndicator.setProgress(padding);
					((LinearLayout.LayoutParams) timelineViewHolder.linearProgressIndicator.getLayoutParams()).setMargins(BaseView.dpToPx(2), 0, 0, 0);
					timelineViewHolder.timeView.setTextColor(_textColor);
				}
				else{
					timelineViewHolder.timeView.setTextColor(_unSelectedTextColor);
				}
			}

			@Override
			public RecyclerView.ViewHolder setViewHolder(ViewGroup parent) {
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.timeline_item, parent, false);
				TextView timeLineText = (TextView) view.findViewById(R.id.text_timeline);
				timeLineText.setTextColor(_unSelectedTextColor);
				if (isTVDevice) {
					timeLineText.setTextColor(_unSelectedTextColor);
				}
				return new TimelineViewHolder(view);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			// Each position is its own view type, so RecyclerView only reuses a holder at the
			// position it was made for.
			@Override
			public int getItemViewType(int position) {
				return position;
			}
		};

		return timelineAdapter;
	}
	/**
	 * Returns the text of the last entry whose system is "onscreen" (any case), or null when none
	 * matches.
	 */
	private String getEpisodeNo(List<EpisodeNum> episodeNums){
		String episodeNum = null;
		for(EpisodeNum episodeNums1:episodeNums) {
			if (episodeNums1.getSystem().equalsIgnoreCase("onscreen")) {
				episodeNum = (episodeNums1.getText());
			}
		}
		return episodeNum;
	}


	/**
	 * Binds the channel column, which shows each channel's logo from its Uri.
	 */
	public GenericChannelsAdapter getChannelsAdapter(ArrayList channelHeaderModels) {
		channelsAdapter = new GenericChannelsAdapter(channelHeaderModels) {
			@Override
			public void onBindData(RecyclerView.ViewHolder holder, int position) {
				BaseChannelModel baseChannelModel = (BaseChannelModel) getItem(position);
				HeaderChannelViewHolder headerChannelViewHolder = (HeaderChannelViewHolder)holder;
				headerChannelViewHolder.channelLogo.setImageURI(baseChannelModel.getUri());
			}

			@Override
			public RecyclerView.ViewHolder setViewHolder(ViewGroup parent) {
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.channels_header_item, parent, false);
				return new HeaderChannelViewHolder(view);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public int getItemViewType(int position) {
				return position;
			}
		};

		return channelsAdapter;
	}

	/**
	 * Scrolls the timeline, and the programs with it, so that the given time sits at its left edge; any exception leaves the
	 * scroll as it was.
	 */
	public void initialTimeScroll(long time) {
		// Finds the timeline slot holding the time, then scrolls to that slot with a negative
		// offset equal to how far into it the time falls.
		try {
			int firstVisibleItemIndex;
			RecyclerView timeLineRecyclerView = epgView.getTimeLineRecyclerView();

			if (timeLineRecyclerView != null) {
				GenericTimelineAdapter timelineAdapter = (GenericTimelineAdapter) timeLineRecyclerView.getAdapter();
				ArrayList<BaseTimelineModel> timelineList = (ArrayList<BaseTimelineModel>) timelineAdapter.getList();
				if (timelineList != null) {
					firstVisibleItemIndex = Utils.getInitialTimePositionInList((double) time, timelineList);
					// -1 means no slot contains the time, so the scroll is left as it is.
					if (firstVisibleItemIndex == -1)
						return;
					float reducedPixels = Utils.getInitialProgramOffsetPx( timelineList.get(firstVisibleItemIndex).getStartTime(),(double) time, timeLineRecyclerView.getContext());
					epgView.scrollTimelineTo(firstVisibleItemIndex, -(int) (reducedPixels + 0));
				}
			}
		}catch (Exception e){}

	}

	/**
	 * Rebuilds programs, programGroups and timelines from the schedule, and returns the timelines
	 * list. The window is the selected day from 00:00 to the next 00:00. For today, it runs from
	 * the current minute to midnight and restarts the refresh timer. For another day, the timer is
	 * stopped. Any exception is printed and leaves the lists with whatever had been added before
	 * it.
	 */
	public ArrayList<BaseTimelineModel> getTimelines(Tms timeModel) {
		try {

			SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			simpleFormat.setTimeZone(TimeZone.getDefault());


			// The string needs a one-based month, while the field is zero-based.
			int month = this.month + 1;

//			no date selected or today selected: show from the current time until midnight
			Calendar c = Calendar.getInstance();
			Date startDate;
			Date endDate;
			String startDateTime;
			String endDateTime;
			// A non-zero date that differs from today counts as another day; all-zero or today's
			// date falls to the live branch.
			if ((day != 0 || this.month != 0 || year != 0) &&
					(day != c.get(Calendar.DAY_OF_MONTH) || this.month != c.get(Calendar.MONTH) || year != c.get(Calendar.YEAR))) {

				// For example day 31, month 0, year 2025 gives "2025-1-31 00:00:00" to "2025-1-32
				// 00:00:00"; SimpleDateFormat is lenient by default, so day 32 rolls to 1
				// February.
				startDateTime = year + "-" + month + "-" + day + " 00:00:00";
				endDateTime = year + "-" + month + "-" + (day + 1) + " 00:00:00";
				cancelUpdateTimer();
			} else {

				int hours = c.get(Calendar.HOUR_OF_DAY);
				int mins = c.get(Calendar.MINUTE);
				// At 14:07 today the window starts at 14:07:00 and ends at the next midnight.
				startDateTime = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH) + " " + hours + ":" + mins + ":00";
				endDateTime = c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + (c.get(Calendar.DAY_OF_MONTH) + 1) + " 00:00:00";

//	 		Timer to refresh the epg every 10 seconds to highlight the current event

				cancelUpdateTimer();
				startTimerToUpdate();
			}

			long bound = -((TimeUnit.HOURS.toMillis(1)));
			startDate = simpleFormat.parse(startDateTime);
			endDate = simpleFormat.parse(endDateTime);
			final long startTimeInMills = startDate.getTime();
			final long endTimeInMills = endDate.getTime();

			List<Program> liveTvdataList;
			// The lists are cleared in place, so anything already holding them sees the new
			// contents.
			programGroups.clear();
			timelines.clear();
			programs.clear();

//			use the schedule node if it has programs
			if ((timeModel.getSchedule() != null) && (timeModel.getSchedule().getProgram() != null) && (timeModel.getSchedule().getProgram().size() > 0)) {
				liveTvdataList = timeModel.getSchedule().getProgram();
			} else {
//				otherwise use the programs node
				liveTvdataList = timeModel.getPrograms();
			}
			for (Program schedule : liveTvdataList) {
				//				fill episode title and synopsis from title and desc when missing
				if (CommonUtils.isEmpty(schedule.getEpisode_title()) && schedule.getTitle()!=null) {
					schedule.setEpisode_title(schedule.getTitle().getText());
				}
				if (CommonUtils.isEmpty(schedule.getSynopsis()) && schedule.getDesc()!=null) {
					schedule.setSynopsis(schedule.getDesc().getText());
				}
//				derive tx_date, tx_stime, tx_edate and tx_etime from start and stop
				try {
					// Start and stop are read as ISO timestamps with a numeric zone, such as
					// ".000+0000", and stored as date and time strings in the device zone; a parse
					// failure skips the rest of this block for that programme.
					if (!CommonUtils.isEmpty(schedule.getStart())) {
						String startTimeString = schedule.getStart();
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
						Date programStart = sdf.parse(startTimeString);
						SimpleDateFormat dateFormatDate = new SimpleDateFormat("yyyy-MM-dd");
						SimpleDateFormat dateFormatTime = new SimpleDateFormat("HH:mm:ss");
						String txDate = dateFormatDate.format(programStart);
						String startTime = dateFormatTime.format(programStart);
						schedule.setTx_date(txDate);
						schedule.setTx_stime(startTime);
					}
					if (!CommonUtils.isEmpty(schedule.getStop())) {
						String endTimeString = schedule.getStop();
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
						Date programStop = sdf.parse(endTimeString);
						SimpleDateFormat dateFormatDate = new SimpleDateFormat("yyyy-MM-dd");
						SimpleDateFormat dateFormatTime = new SimpleDateFormat("HH:mm:ss");
						String txDate = dateFormatDate.format(programStop);
						String endTime = dateFormatTime.format(programStop);
						schedule.setTx_edate(txDate);
						schedule.setTx_etime(endTime);
					}
				} catch (ParseException exception) {
					exception.printStackTrace();
				}

//				add programs for only selected date
				if (schedule.getEndTime() > startTimeInMills && schedule.getStartTime() < endTimeInMills) {
					programs.add(schedule);
				}

			}

			if (programs != null && programs.size() > 0) {
				// Sorting relies on Program's natural order; one timeline slot is then made per
				// programme with the same start and end.
				Collections.sort(programs);
				for (Program model : programs) {

					long start = model.getStartTime();
					long end = model.getEndTime();
					BaseTimelineModel timelineModel = new Timeline();
					timelineModel.setTime(start);
					timelineModel.setStartTime(start);
					timelineModel.setEndTime(end);
					timelines.add(timelineModel);

				}
			}
			// This leaves programGroups holding the programs list as its single element, which is
			// the shape the programme adapter is given.
			programGroups.add(programs);


		} catch (Exception e) {
			e.printStackTrace();
		}

		return timelines;
	}

	private final Calendar calendar = Calendar.getInstance();

	private View updateView;

	/**
	 * Each call makes a new Timer, since a cancelled Timer cannot be rescheduled, so callers
	 * cancel the old one first.
	 */
	public void startTimerToUpdate() {
		final Handler handler = new Handler(context.getMainLooper());

		TimerTask t1 = new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the timer's own thread; posting to the main looper keeps all
				// view changes on the UI thread.
				handler.post(() -> update());
			}
		};

		updateTimer = new Timer();
		// First run after 10 seconds, then every 10 seconds.
		updateTimer.scheduleAtFixedRate(t1, 10000, 10000);

	}
	/**
	 * Replaces the schedule and builds new adapters for it; with no usable schedule, it only
	 * updates the no-content text for the current programs.
	 */
	public void update(Tms tms) {
		this.tms = tms;
		if (tms != null && ((tms.getSchedule() != null &&
				tms.getSchedule().getProgram() != null &&
				tms.getSchedule().getProgram().size() > 0) ||
				(tms.getPrograms() != null && tms.getPrograms().size() > 0))) {
			timelines = getTimelines(tms);
			programGroups.clear();
			programGroups.add(programs);
			epgAdapter = getEpgAdapter(programGroups);
			timelineAdapter = getTimelineAdapter(timelines);
			channelsAdapter = getChannelsAdapter(channelModels);

			epgView.setTimelineAdapter(timelineAdapter);
			epgView.setChannelsAdapter(channelsAdapter);
			epgView.setEpgAdapter(epgAdapter);
			epgView.setNoContentTextVisiblity(programs == null || programs.size() == 0);
		}
		else{
			epgView.setNoContentTextVisiblity(programs == null || programs.size() == 0);
		}
	}
	/**
	 * Reloads data into the existing adapters, so getEPGView or update(Tms) must already have
	 * created them.
	 */
	public void updateDataset(int tab) {
		if (tms != null && ((tms.getSchedule() != null &&
				tms.getSchedule().getProgram() != null &&
				tms.getSchedule().getProgram().size() > 0) || (tms.getPrograms() != null && tms.getPrograms().size() > 0))) {
			timelines = getTimelines(tms);
			programGroups.clear();
			// Empties the recycled view pools so holders built and sized for the old list are not
			// handed back out.
			epgView.getEpgRecyclerView().getRecycledViewPool().clear();
			epgView.getTimeLineRecyclerView().getRecycledViewPool().clear();

			programGroups.add(programs);
			channelsAdapter.notifyDataSetChanged();
			epgAdapter.notifyDataSetChanged();
			timelineAdapter.notifyDataSetChanged();

			// Moves the timeline back to its start index before redrawing.
			epgView.setTimelineToStartIndex();
			if (programs!= null && programs.size() != 0){
				epgView.setNoContentTextVisiblity(false);
			}
			else {
				epgView.setNoContentTextVisiblity(true);
			}
			epgView.invalidate();
		}
		else{
			epgView.setNoContentTextVisiblity(true);
			epgView.invalidate();
		}
	}

	/**
	 * Timer refresh, skipped while the guide is scrolling so it does not fight the user. If the
	 * earliest programme has ended, the window is rebuilt, which also restarts the timer for
	 * today. Otherwise only the live cell's elapsed shading is widened. The list's scroll state is
	 * saved first and restored after the shading, so it stays where it was.
	 */
	private synchronized void update() {
		if (epgView.getEpgRecyclerView().getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
			if (programs != null && programs.size()>0) {
				epgView.setSystemTime();
				Parcelable state = epgView.getEpgRecyclerView().getLayoutManager().onSaveInstanceState();

				// The first programme's end passing the current time means the live window has
				// moved on.
				if (programs.get(0).getEndTime() < epgView.getSystemTime()) {
					timelines = getTimelines(tms);
					channelsAdapter.notifyDataSetChanged();
					epgAdapter.notifyDataSetChanged();
					timelineAdapter.notifyDataSetChanged();
					if (programs.size() > 0) {
						// After the rebuild, index 0 is the earliest remaining programme, and its
						// details go to the player.
						setInfoOnPlayer(programs.get(0));
					}
					return;
				} else {
					if (updateView != null) {
						// Translucent overlay in the text colour at 40% alpha. For example, 10
						// minutes after start, it covers the width of 10 minutes.
						ColorDrawable elapsedShade = new ColorDrawable(CommonUtils.getColorWithAlpha(_textColor,0.4f));
						int viewWidth = (int) Utils.convertMillisecondsToPx((long)(epgView.getSystemTime() - programs.get(0).getStartTime()),context);
						elapsedShade.setBounds(0,0, viewWidth, updateView.getLayoutParams().height);
						updateView.getOverlay().clear();
						updateView.getOverlay().add(elapsedShade);
						timelineAdapter.notifyDataSetChanged();
					}
				}
				epgView.getEpgRecyclerView().getLayoutManager().onRestoreInstanceState(state);
			}
		}
	}
	/**
	 * Stops future runs; the Timer field keeps its cancelled instance until startTimerToUpdate
	 * replaces it.
	 */
	public void cancelUpdateTimer() {
		if (updateTimer != null) {
			updateTimer.cancel();
		}
	}

	/**
	 * Creates a new adapter over the given row list, with this instance as both the utils and the
	 * click listener.
	 */
	public GenericEpgAdapter getEpgAdapter(ArrayList programsModels) {
		epgAdapter = new EpgAdapter(this, programsModels, this);
		return epgAdapter;
	}

	public boolean isEpgHasFocus(){
		return epgAdapter != null && epgAdapter.isEpgHasFocus();
	}
	public void bringFocusToEpg(){
		if(epgView!=null){
			epgView.requestFocus();
		}
	}
	public void bringFocusToCalender()
	{
		if (epgView != null){
			if(epgView.imgCalendar !=null) {
				epgView.imgCalendar.requestFocus();
			}
		}
	}

	/**
	 * Sends a programme's details to the video player when the settings allow it. If the presenter
	 * has no player yet, the one cached under this page's id is used.
	 */
	private void setInfoOnPlayer(Program model)
	{
		if(presenter.videoPlayerView==null && presenter.getPlayerLruCache()!=null && presenter.getPlayerLruCache().size()>0)
		{
			presenter.videoPlayerView = (CustomVideoPlayerView) presenter.getPlayerLruCache().get(pageId);
		}
		if(settings!=null && settings.isShowPlayer() && presenter.videoPlayerView!=null && presenter.videoPlayerView instanceof CustomVideoPlayerView)
		{
			// For example, 21:00 to 21:30 gives "9:00 PM - 9:30 PM".
			String description = minutesFormat2.format(new Date(model.getStartTime())) + " - " + minutesFormat2.format(new Date(model.getEndTime()));
			String series_details="";
			// Season "2" and episode "5" give "S2E5".
			if (!CommonUtils.isEmpty(model.getSeason_number())) {
				series_details += "S" + model.getSeason_number();
			}
			if (!CommonUtils.isEmpty(model.getEpisode_number())) {
				series_details += "E" + model.getEpisode_number();
			}
			// A rating is added only when there is no FCC rating, as "system-value".
			if (CommonUtils.isEmpty(model.getFcc_rating()) && model.getRating()!=null) {
				series_details += " | "+(CommonUtils.isEmpty(model.getFcc_rating()) ? model.getRating().getSystem()+"-"+model.getRating().getValue() : model.getFcc_rating());
			}
			presenter.videoPlayerView.showEpgView(model.getEpisode_title(),description,series_details,model.getSynopsis());
		}
	}
	/**
	 * Id of the page this guide was built for; it keys both the schedule cache and the player
	 * cache.
	 */
	private String pageId;
}
