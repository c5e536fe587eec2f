/*
 * Adds no behaviour to RecyclerView: each constructor forwards its arguments to the superclass
 * constructor. EPGView builds its timeline with the one-argument form and gives it a horizontal
 * LinearLayoutManager.
 */
package com.talrebex.views.customviews.epg.observable;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The EPG's timeline list.
 */
public class ObservableTimeRecyclerView extends RecyclerView {
    public ObservableTimeRecyclerView(Context context) {
        super(context);
    }

    public ObservableTimeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableTimeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
