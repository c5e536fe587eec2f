/*
 * Binding class for download_component. Its only work is forwarding the nullable component and the
 * non-null root view to DownloadComponentBinding.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for download_component: no variables or expressions.
 */
public class DownloadComponentBindingImpl extends DownloadComponentBinding {
    public DownloadComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
