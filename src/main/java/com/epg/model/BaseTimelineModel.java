package com.epg.model;

/**
 * One slot of the guide's timeline: when it is shown from, and the span it covers.
 */
public class BaseTimelineModel {
    private long time;
    private long startTime;
    private long endTime;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
