package com.talrebex.views.customviews.appleButton.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The Sign in with Apple button of the login and sign-up screens.
 */
public class SignInWithAppleButton extends FrameLayout {
    public SignInWithAppleButton(Context context) {
        super(context);
    }

    public SignInWithAppleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignInWithAppleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
