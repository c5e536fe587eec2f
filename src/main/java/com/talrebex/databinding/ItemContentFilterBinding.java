package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of item_content_filter; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class ItemContentFilterBinding extends StaticLayoutBinding {
    protected ItemContentFilterBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
