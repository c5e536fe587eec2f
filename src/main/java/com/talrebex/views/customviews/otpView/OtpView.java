/*
 * Adds no behaviour to AppCompatEditText. Each of the three constructors passes its arguments
 * straight to the matching superclass constructor, for creation from code or from XML with an
 * optional style attribute.
 */
package com.talrebex.views.customviews.otpView;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field a one-time code or PIN is typed into.
 */
public class OtpView extends AppCompatEditText {
    public OtpView(Context context) {
        super(context);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
