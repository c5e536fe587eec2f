package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of fragment_menu_nav; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class FragmentMenuNavBinding extends StaticLayoutBinding {
    protected FragmentMenuNavBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
