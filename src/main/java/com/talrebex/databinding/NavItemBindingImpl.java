/*
 * Concrete binding for nav_item whose only job is to pass the component and root up the
 * constructor chain to StaticLayoutBinding.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for nav_item: no variables or expressions.
 */
public class NavItemBindingImpl extends NavItemBinding {
    public NavItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
