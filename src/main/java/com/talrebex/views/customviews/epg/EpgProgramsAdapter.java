/*
 * Binds the guide's programme row. Each programme becomes a cell whose width follows its duration.
 * The programme airing now, by the subject's system time, is highlighted and shaded for its
 * elapsed part. That cell also takes focus and sends its details to the player, logs an analytics
 * event and is registered as the cell the EPGViewUtils timer keeps shading. Colours, settings and
 * helpers come from the shared EPGViewUtils reached through outer.utils. Taps open an info dialog,
 * and on TV, D-pad keys move focus to the calendar or scroll the timeline.
 */
package com.talrebex.views.customviews.epg;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.epg.adapter.GenericProgramsAdapter;
import com.epg.observable.Subject;
import com.epg.utils.Utils;
import com.view.ProgramsViewHolder;
import com.talrebex.R;
import com.talrebex.models.data.appcms.api.epg.Program;
import com.talrebex.utils.CommonUtils;
import com.talrebex.views.customviews.epg.view.EPGMoreInfoDialog;

import java.util.ArrayList;
import java.util.Date;

class EpgProgramsAdapter extends GenericProgramsAdapter {
    /**
     * Gives access to the shared EPGViewUtils through its utils field.
     */
    public final EpgAdapter outer;
    /**
     * Source of the current system time that decides which programme is live.
     */
    public final Subject subject;

    public EpgProgramsAdapter(EpgAdapter outer, ArrayList list, Subject subject) {
        super(list);
        this.outer = outer;
        this.subject = subject;
    }

    public static void showTvMoreInfo(EpgProgramsAdapter epgProgramsAdapter, Program program, View view) {
        epgProgramsAdapter.showTvMoreInfoDialog(program, view);
    }

    public static void showMoreInfo(EpgProgramsAdapter epgProgramsAdapter, Program program, View view) {
        epgProgramsAdapter.showMoreInfoDialog(program, view);
    }


    /**
     * Builds the phone info dialog. The time range is formatted like "9:00 PM - 9:30 PM", and
     * season, episode and rating are joined into one line. The context must be an
     * AppCompatActivity to supply the fragment manager.
     */
    private void showMoreInfoDialog(Program model, View view) {
        String description = EPGViewUtils.getMinutesFormat2(outer.utils).format(new Date(model.getStartTime())) + " - " + EPGViewUtils.getMinutesFormat2(outer.utils).format(new Date(model.getEndTime()));
        String series_details = "";
        if (!CommonUtils.isEmpty(model.getSeason_number())) {
            series_details += "S" + model.getSeason_number();
        }
        if (!CommonUtils.isEmpty(model.getEpisode_number())) {
            series_details += "E" + model.getEpisode_number();
        }
        // The FCC rating is used when present; otherwise the rating object is shown as
        // "system-value".
        if (!CommonUtils.isEmpty(model.getFcc_rating()) || model.getRating()!=null) {
            series_details += " | "+(CommonUtils.isEmpty(model.getFcc_rating()) ? model.getRating().getSystem()+"-"+model.getRating().getValue() :model.getFcc_rating());
        }
        EPGMoreInfoDialog.Companion.newInstance(model.getEpisode_title(), description, series_details, model.getSynopsis(), outer.utils.isTVDevice)
                .show(((AppCompatActivity) outer.utils.context).getSupportFragmentManager(), "EPGMoreInfoDialog");
    }

    /**
     * Does nothing unless the device is a TV; times include seconds here.
     */
    private void showTvMoreInfoDialog(Program model, View view) {
        if(outer.utils.isTVDevice) {
            String description = EPGViewUtils.getMinutesFormat3(outer.utils).format(new Date(model.getStartTime())) + " - " + EPGViewUtils.getMinutesFormat3(outer.utils).format(new Date(model.getEndTime()));
            // Missing parts default to "0", so a programme with only episode "3" and no ratings or
            // captions gives "S0:E3".
            String series_details = "S" + (model.getSeason_number() != null ? model.getSeason_number() : "0") + ":" + "E" + (model.getEpisode_number() != null ? model.getEpisode_number() : "0") + (model.getFcc_rating() != null ? " | " + model.getFcc_rating() : "") + (model.getClosed_captioning() != null ? " | " + model.getClosed_captioning() : "");
            EPGMoreInfoDialog.Companion.newInstance(model.getEpisode_title(), description, series_details, model.getSynopsis(), outer.utils.isTVDevice)
                    .show(((AppCompatActivity) outer.utils.context).getSupportFragmentManager(), "EPGMoreInfoDialog");
        }
    }


    /**
     * TV cells get a bordered drawable built from the colour strings; phone cells get the plain
     * background colour.
     */
    private void restoreBackground(View view) {
        if (outer.utils.isTVDevice) {
            view.setBackground(CommonUtils.getEPGEventBorder(view.getContext(),EPGViewUtils.getBackgroundColor(outer.utils),EPGViewUtils.getBackgroundSelectedColor(outer.utils),outer.utils.mComponent, EPGViewUtils.getBoderColor(outer.utils)));
        } else {
            view.setBackgroundColor(EPGViewUtils.getBackgroundColorValue(outer.utils));
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
/**
 * Each position is its own view type, so a holder is only ever rebound at the same position.
 */
@Override
public int getItemViewType(int position) {
        return position;
        }
    @Override
    public void onBindData(RecyclerView.ViewHolder holder, int position) {
        final Program programModel = (Program)getItem(position);
        ProgramsViewHolder programsViewHolder = (ProgramsViewHolder)holder;
        programsViewHolder.title.setText(programModel.getEpisode_title());
        // A missing episode number is taken from the "onscreen" entry and stored on the model, so
        // the lookup happens once.
        if (CommonUtils.isEmpty(programModel.getEpisode_number()) && programModel.getEpisodeNums()!=null && programModel.getEpisodeNums().size()>0) {
            programModel.setEpisode_number(EPGViewUtils.getEpisodeNumber(outer.utils, programModel.getEpisodeNums()));
        }
        String description = "";
        if (!CommonUtils.isEmpty(programModel.getSeason_number())) {
            description += "S" + programModel.getSeason_number();
        }
        if (!CommonUtils.isEmpty(programModel.getEpisode_number())) {
            description += "E" + programModel.getEpisode_number();
        }
        programsViewHolder.description.setText(description);
        ViewGroup.LayoutParams layoutParams = programsViewHolder.itemView.getLayoutParams();
        // Cell width matches the timeline slot width, since both convert the same duration.
        layoutParams.width = (int) Utils.convertMillisecondsToPx(programModel.getEndTime() - programModel.getStartTime(), programsViewHolder.title.getContext());
        // Only a programme whose interval strictly contains the current time is treated as live.
        if (programModel.getStartTime() < subject.getSystemTime() && subject.getSystemTime() < programModel.getEndTime()) {
            // Records the live programme's position in the shared state.
            EPGViewUtils.setInitPosition(outer.utils, position);
            GradientDrawable border = new GradientDrawable();
            border.setShape(GradientDrawable.RECTANGLE);
            border.setColor(0); //transparent background
            border.setBounds(-4,-4,layoutParams.width+4,layoutParams.height+4);
            programsViewHolder.itemView.setBackground(border);

            // Elapsed part shaded in the text colour at 40% alpha. For example, 10 of 30 minutes
            // gone covers a third of the cell.
            ColorDrawable elapsedShade = new ColorDrawable(CommonUtils.getColorWithAlpha(EPGViewUtils.getTextColorValue(outer.utils),0.4f));
            int viewWidth = (int) Utils.convertMillisecondsToPx((long)(subject.getSystemTime() - programModel.getStartTime()),programsViewHolder.title.getContext());
            elapsedShade.setBounds(0,0, viewWidth, layoutParams.height);
            programsViewHolder.itemView.getOverlay().clear();
            programsViewHolder.itemView.getOverlay().add(elapsedShade);

            programsViewHolder.title.setTextColor(EPGViewUtils.getTextColorValue(outer.utils));
            programsViewHolder.description.setTextColor(EPGViewUtils.getTextColorValue(outer.utils));
            // The live icon is shown only when the settings ask for details; getSettings must not
            // be null here.
            if(EPGViewUtils.getSettings(outer.utils).isShowDetails())
            {
                programsViewHolder.imgLive.setVisibility(View.VISIBLE);
            }
            // Focus moves to the live cell, and its details are pushed to the player on every bind
            // of that cell.
            programsViewHolder.itemView.requestFocus();
            Log.e("TAG","epg: "+ programModel.getSeries_title()+ " : "+programModel.getEpisode_title()+" : "+ EPGViewUtils.getEpgVideoTitle(outer.utils));
            EPGViewUtils.showInfoOnPlayer(outer.utils, programModel);
            outer.utils.presenter.getFirebaseAnalytics().epgEventProgramStart(EPGViewUtils.getEpgVideoTitle(outer.utils),programModel.getEpisode_title());
            // Registered last, so the timer in EPGViewUtils shades this cell on later ticks.
            EPGViewUtils.setUpdateView(outer.utils, programsViewHolder.itemView);
        }else {
            // The overlay is cleared because this holder may have been live at an earlier bind.
            programsViewHolder.itemView.getOverlay().clear();
            restoreBackground(programsViewHolder.itemView);
            // Text in non-live cells is drawn in a darker shade of the text colour, with a factor
            // of 0.85.
            programsViewHolder.title.setTextColor(CommonUtils.getDarkerShade(EPGViewUtils.getTextColorValue(outer.utils),0.85F));
            programsViewHolder.description.setTextColor(CommonUtils.getDarkerShade(EPGViewUtils.getTextColorValue(outer.utils),0.85F));
            programsViewHolder.imgLive.setVisibility(View.GONE);
        }
        // The menu icon opens the phone dialog; tapping the cell opens the TV dialog, which does
        // nothing off TV.
        programsViewHolder.menu.setOnClickListener(v -> EpgProgramsAdapter.this.showMoreInfoDialog(programModel,v));
        programsViewHolder.itemView.setOnClickListener(v -> EpgProgramsAdapter.this.showTvMoreInfoDialog(programModel,v));
        if(outer.utils.isTVDevice){
            // Key events are handled on key down only.
            programsViewHolder.itemView.setOnKeyListener((v, keyCode, event) -> {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        // Up moves focus to the calendar icon and consumes the key, so default
                        // focus search does not run.
                        case KeyEvent.KEYCODE_DPAD_UP:
                            if (outer.utils.epgView != null) {
                                ImageView imgCalendar = outer.utils.epgView.imgCalendar;
                                if (imgCalendar != null) {
                                    imgCalendar.setSelected(true);
                                    outer.utils.epgView.imgCalendar.requestFocus();
                                    return true;
                                }
                            }
                            break;
                        // Left and right scroll the timeline to this programme's start but return
                        // false, so normal focus movement still happens.
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                            if (outer.utils.timelineAdapter != null) {
                                outer.utils.initialTimeScroll(programModel.getStartTime());
                            }
                            break;
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            if (outer.utils.timelineAdapter != null) {
                                outer.utils.initialTimeScroll(programModel.getStartTime());
                            }
                            break;
                    }
                }
                return false;
            });
        }
    }
    @Override
    public RecyclerView.ViewHolder setViewHolder(ViewGroup parent) {
        View view = null;
        if(outer.utils.isTVDevice) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_custom_item_tv, parent, false);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Height is fixed from the shared TV cell height.
            params.height = EPGViewUtils.getTvEpgViewHeight(outer.utils);
            view.setLayoutParams(params);
            ImageView menu = (ImageView) view.findViewById(R.id.menu);
            TextView title = (TextView) view.findViewById(R.id.program_title);
            TextView description = (TextView) view.findViewById(R.id.program_description);
            menu.setColorFilter(null);
            menu.setColorFilter(EPGViewUtils.getTintColorValue(outer.utils));
            description.setTextColor(EPGViewUtils.getUnSelectedTextColorValue(outer.utils));
            title.setTextColor(EPGViewUtils.getUnSelectedTextColorValue(outer.utils));
            // Focused cells switch title, description and menu tint to the text colour and refresh
            // the timeline; unfocused cells go back to the unselected and tint colours.
            view.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    outer.utils.timelineAdapter.notifyDataSetChanged();
                    menu.setColorFilter(null);
                    menu.setColorFilter(EPGViewUtils.getTextColorValue(outer.utils));
                    title.setTextColor(EPGViewUtils.getTextColorValue(outer.utils));
                    description.setTextColor(EPGViewUtils.getTextColorValue(outer.utils));
                } else {
                    title.setTextColor(EPGViewUtils.getUnSelectedTextColorValue(outer.utils));
                    description.setTextColor(EPGViewUtils.getUnSelectedTextColorValue(outer.utils));
                    menu.setColorFilter(null);
                    menu.setColorFilter(EPGViewUtils.getTintColorValue(outer.utils));
                }
            });
            restoreBackground(view);
        }
        else {
            if (EPGViewUtils.getSettings(outer.utils).isShowDetails()) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_custom_item, parent, false);
                TextView title = (TextView) view.findViewById(R.id.program_title);
                TextView description = (TextView) view.findViewById(R.id.program_description);
                description.setTextColor(EPGViewUtils.getUnSelectedTextColorValue(outer.utils));
                title.setTextColor(EPGViewUtils.getUnSelectedTextColorValue(outer.utils));
                restoreBackground(view);
                view.findViewById(R.id.parentBox).setBackgroundColor(EPGViewUtils.getBackgroundColorValue(outer.utils));
            } else {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_custom_item, parent, false);
                TextView title = (TextView) view.findViewById(R.id.program_title);
                TextView description = (TextView) view.findViewById(R.id.program_description);
                description.setTextColor(EPGViewUtils.getUnSelectedTextColorValue(outer.utils));
                title.setTextColor(EPGViewUtils.getUnSelectedTextColorValue(outer.utils));
                restoreBackground(view);
                view.findViewById(R.id.parentBox).setBackgroundColor(EPGViewUtils.getBackgroundColorValue(outer.utils));
                view.findViewById(R.id.parentEpisode).setVisibility(View.GONE);
                description.setVisibility(View.GONE);
                title.setGravity(Gravity.CENTER_VERTICAL);
            }
        }
        return new ProgramsViewHolder(view);
    }
}
