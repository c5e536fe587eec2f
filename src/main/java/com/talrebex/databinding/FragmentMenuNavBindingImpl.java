/*
 * Binding of the base fragment_menu_nav layout. Like its sw600dp sibling, it only forwards the
 * component and the root to FragmentMenuNavBinding.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for fragment_menu_nav: no variables or expressions.
 */
public class FragmentMenuNavBindingImpl extends FragmentMenuNavBinding {
    public FragmentMenuNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
