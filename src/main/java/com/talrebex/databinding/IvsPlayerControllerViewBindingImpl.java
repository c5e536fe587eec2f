/*
 * Concrete binding for ivs_player_controller_view with no fields, variables or listeners of its
 * own; every override it relies on sits in StaticLayoutBinding.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for ivs_player_controller_view: no variables or expressions.
 */
public class IvsPlayerControllerViewBindingImpl extends IvsPlayerControllerViewBinding {
    public IvsPlayerControllerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
