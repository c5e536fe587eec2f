package com.epg.adapter;

import java.util.ArrayList;

/**
 * The programs of one channel row.
 */
public abstract class GenericProgramsAdapter extends GenericAdapter<Object> {
    public GenericProgramsAdapter(ArrayList list) {
        super(list);
    }
}
