/*
 * Adds no behaviour to RecyclerView. Each of the three constructors passes its arguments unchanged
 * to the matching superclass constructor, for use from code or from XML with or without a default
 * style attribute.
 */
package com.talrebex.views.customviews.epg.observable;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The EPG's program list.
 */
public class ObservableRecyclerView extends RecyclerView {
    public ObservableRecyclerView(Context context) {
        super(context);
    }

    public ObservableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
