package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of nav_item; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class NavItemBinding extends StaticLayoutBinding {
    protected NavItemBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
