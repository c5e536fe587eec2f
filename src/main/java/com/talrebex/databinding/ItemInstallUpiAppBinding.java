package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of item_install_upi_app; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class ItemInstallUpiAppBinding extends StaticLayoutBinding {
    protected ItemInstallUpiAppBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
