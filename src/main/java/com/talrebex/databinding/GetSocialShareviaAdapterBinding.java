package com.talrebex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of get_social_sharevia_adapter; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class GetSocialShareviaAdapterBinding extends ViewDataBinding {
    protected GetSocialShareviaAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
