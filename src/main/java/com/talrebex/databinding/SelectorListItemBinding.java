package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of selector_list_item; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class SelectorListItemBinding extends StaticLayoutBinding {
    protected SelectorListItemBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
