/*
 * Concrete binding for item_install_upi_app; constructing it marks the binding dirty once through
 * the base, and its first executeBindings only clears that flag.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for item_install_upi_app: no variables or expressions.
 */
public class ItemInstallUpiAppBindingImpl extends ItemInstallUpiAppBinding {
    public ItemInstallUpiAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
