package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of activity_fullscreen_player; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class ActivityFullscreenPlayerBinding extends StaticLayoutBinding {
    protected ActivityFullscreenPlayerBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
