/*
 * Concrete binding for selector_list_item; setVariable on it accepts any id without storing
 * anything, since the base holds no variables.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for selector_list_item: no variables or expressions.
 */
public class SelectorListItemBindingImpl extends SelectorListItemBinding {
    public SelectorListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
