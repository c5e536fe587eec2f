package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of dialog_content_filter; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class DialogContentFilterBinding extends StaticLayoutBinding {
    protected DialogContentFilterBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
