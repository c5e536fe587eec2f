package com.talrebex.models.data.appcms.api.epg;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * One program of a channel's schedule. Its start and stop come as timestamps; the guide turns them
 * into a local date and time of day (tx_date, tx_stime, tx_edate, tx_etime), from which the start
 * and end times are read.
 */
public class Program implements Serializable, Comparable<Program> {
    String episode_title;
    String series_title;
    Text title;
    Text desc;
    String synopsis;
    String start;
    String stop;
    String tx_date;
    String tx_stime;
    String tx_edate;
    String tx_etime;
    String season_number;
    String episode_number;
    List<EpisodeNum> episodeNums;
    String fcc_rating;
    Rating rating;
    String closed_captioning;

    /** A text of the program, such as its title or description. */
    public static class Text implements Serializable {
        String text;

        public String getText() {
            return text;
        }
    }

    /** The program's rating in one rating system. */
    public static class Rating implements Serializable {
        String system;
        String value;

        public String getSystem() {
            return system;
        }

        public String getValue() {
            return value;
        }
    }

    public String getEpisode_title() {
        return episode_title;
    }

    public void setEpisode_title(String episode_title) {
        this.episode_title = episode_title;
    }

    public String getSeries_title() {
        return series_title;
    }

    public Text getTitle() {
        return title;
    }

    public Text getDesc() {
        return desc;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getStart() {
        return start;
    }

    public String getStop() {
        return stop;
    }

    public String getTx_date() {
        return tx_date;
    }

    public void setTx_date(String tx_date) {
        this.tx_date = tx_date;
    }

    public String getTx_stime() {
        return tx_stime;
    }

    public void setTx_stime(String tx_stime) {
        this.tx_stime = tx_stime;
    }

    public void setTx_edate(String tx_edate) {
        this.tx_edate = tx_edate;
    }

    public String getTx_etime() {
        return tx_etime;
    }

    public void setTx_etime(String tx_etime) {
        this.tx_etime = tx_etime;
    }

    public String getSeason_number() {
        return season_number;
    }

    public String getEpisode_number() {
        return episode_number;
    }

    public void setEpisode_number(String episode_number) {
        this.episode_number = episode_number;
    }

    public List<EpisodeNum> getEpisodeNums() {
        return episodeNums;
    }

    public String getFcc_rating() {
        return fcc_rating;
    }

    public Rating getRating() {
        return rating;
    }

    public String getClosed_captioning() {
        return closed_captioning;
    }

    /** The start as local time in milliseconds, or 0 before the date and time are set. */
    public long getStartTime() {
        return toMillis(tx_date, tx_stime);
    }

    /** The end as local time in milliseconds, or 0 before the date and time are set. */
    public long getEndTime() {
        return toMillis(tx_edate, tx_etime);
    }

    private static long toMillis(String date, String time) {
        if (date == null || time == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date + " " + time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    @Override
    public int compareTo(Program other) {
        return Long.compare(getStartTime(), other.getStartTime());
    }
}
