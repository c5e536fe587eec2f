/*
 * Concrete binding for dialog_content_filter. It passes the binding component, which may be null,
 * and the root view straight up, having no variables to update.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for dialog_content_filter: no variables or expressions.
 */
public class DialogContentFilterBindingImpl extends DialogContentFilterBinding {
    public DialogContentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
