package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of get_social_sharevia_adapter; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class GetSocialShareviaAdapterBinding extends StaticLayoutBinding {
    protected GetSocialShareviaAdapterBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
