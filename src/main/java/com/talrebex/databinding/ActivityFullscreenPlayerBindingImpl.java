/*
 * Concrete binding for activity_fullscreen_player. The constructor only hands the optional binding
 * component and the inflated root to the base, since the layout has nothing to bind.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for activity_fullscreen_player: no variables or expressions.
 */
public class ActivityFullscreenPlayerBindingImpl extends ActivityFullscreenPlayerBinding {
    public ActivityFullscreenPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
