package com.talrebex.databinding;

import android.view.View;

/**
 * Binding of download_component; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class DownloadComponentBinding extends StaticLayoutBinding {
    protected DownloadComponentBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
