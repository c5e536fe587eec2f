package com.talrebex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_install_upi_app; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class ItemInstallUpiAppBinding extends ViewDataBinding {
    protected ItemInstallUpiAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
