/*
 * Base of the timeline's adapter, whose items are BaseTimelineModel slots, each with a shown time
 * and a start and end.
 */
package com.epg.adapter;

import com.epg.model.BaseTimelineModel;

import java.util.ArrayList;

/**
 * The guide's timeline.
 */
public abstract class GenericTimelineAdapter extends GenericAdapter<BaseTimelineModel> {
    public GenericTimelineAdapter(ArrayList<BaseTimelineModel> list) {
        super(list);
    }
}
