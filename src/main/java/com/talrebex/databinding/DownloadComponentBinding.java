package com.talrebex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of download_component; the layout declares no views with ids, so this base holds only the root.
 */
public abstract class DownloadComponentBinding extends ViewDataBinding {
    protected DownloadComponentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
