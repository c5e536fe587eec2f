/*
 * Behaves as a plain AppCompatTextView, with the three standard constructors passed straight
 * through, except that isSelected is fixed.
 */
package com.talrebex.views.customviews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that always reports itself selected, so a marquee keeps scrolling.
 */
public class AlwaysSelectedTextView extends AppCompatTextView {
    public AlwaysSelectedTextView(Context context) {
        super(context);
    }

    public AlwaysSelectedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysSelectedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isSelected() {
        // Ignores setSelected entirely, so the selected state can never be turned off.
        return true;
    }
}
