/*
 * Base of the channel column's adapter; its items are plain Objects held in a raw list.
 */
package com.epg.adapter;

import java.util.ArrayList;

/**
 * The guide's channel column.
 */
public abstract class GenericChannelsAdapter extends GenericAdapter<Object> {
    public GenericChannelsAdapter(ArrayList list) {
        super(list);
    }
}
