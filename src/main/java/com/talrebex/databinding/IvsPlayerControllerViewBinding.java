package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of ivs_player_controller_view; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class IvsPlayerControllerViewBinding extends StaticLayoutBinding {
    protected IvsPlayerControllerViewBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
