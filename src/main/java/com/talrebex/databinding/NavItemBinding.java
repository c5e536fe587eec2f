package com.talrebex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of nav_item; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class NavItemBinding extends ViewDataBinding {
    protected NavItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
