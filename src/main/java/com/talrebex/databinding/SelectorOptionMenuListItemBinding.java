package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of selector_option_menu_list_item; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class SelectorOptionMenuListItemBinding extends StaticLayoutBinding {
    protected SelectorOptionMenuListItemBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
