package com.talrebex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of ivs_player_controller_view; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class IvsPlayerControllerViewBinding extends ViewDataBinding {
    protected IvsPlayerControllerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
