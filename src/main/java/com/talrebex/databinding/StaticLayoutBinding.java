/*
 * Common base for the binding classes above: construction tags the root and raises a single dirty
 * bit with requestRebind, and executeBindings lowers it, which is all hasPendingBindings reports.
 */
package com.talrebex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding of a layout that declares no variables or expressions: it takes its root once
 * and executeBindings only clears the flags.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
    /**
     * All ones until the constructor's invalidateAll narrows it to bit 0, the only bit ever set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected StaticLayoutBinding(Object bindingComponent, View root) {
        // Zero observable local fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
