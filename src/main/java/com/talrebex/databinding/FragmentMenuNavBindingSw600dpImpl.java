/*
 * Binding of the sw600dp variant of fragment_menu_nav, used on screens at least 600dp wide. It
 * shares the same base and only forwards the component and the root.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for fragment_menu_nav (sw600dp): no variables or expressions.
 */
public class FragmentMenuNavBindingSw600dpImpl extends FragmentMenuNavBinding {
    public FragmentMenuNavBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
