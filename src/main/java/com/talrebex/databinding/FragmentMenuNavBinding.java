package com.talrebex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_menu_nav; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class FragmentMenuNavBinding extends ViewDataBinding {
    protected FragmentMenuNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
