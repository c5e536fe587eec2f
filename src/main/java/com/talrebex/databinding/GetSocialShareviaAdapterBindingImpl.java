/*
 * Concrete binding for the get_social_sharevia_adapter layout that adds nothing to its base; all
 * binding state lives in StaticLayoutBinding.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Data binding for get_social_sharevia_adapter: no variables or expressions.
 */
public class GetSocialShareviaAdapterBindingImpl extends GetSocialShareviaAdapterBinding {
    public GetSocialShareviaAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A null component is handed on unchanged to the base.
        super(bindingComponent, root);
    }
}
