/* Stand-in for the expandable-selection library (not served by the registry): a plain container. */
package com.ashraf007.expandableselectionview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableSingleSelectionView extends LinearLayout {
    public ExpandableSingleSelectionView(Context context) {
        super(context);
    }

    public ExpandableSingleSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableSingleSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
