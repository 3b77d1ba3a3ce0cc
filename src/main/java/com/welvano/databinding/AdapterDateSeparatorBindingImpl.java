/*
 * Concrete binding for adapter_date_separator. mapBindings fills a two-slot array: the root
 * RelativeLayout in slot 0 is kept privately as mboundView0, and tvDate in slot 1 goes to the
 * parent. A dirty-flag field, read and written under the binding's lock, tracks pending work.
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.chatModule.adapter.ChatAdapter;

public class AdapterDateSeparatorBindingImpl extends AdapterDateSeparatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDate takes slot 1 because slot 0 is the root, which is why mapBindings is sized 2.
        sViewsWithIds.put(R.id.tvDate, 1);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterDateSeparatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterDateSeparatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The root is kept here because the parent class exposes only tvDate.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is the only one handled; any other id returns false and leaves the
        // callback unchanged.
        if (18 == variableId) {
            setCallback((ChatAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable ChatAdapter Callback) {
        // Stores the reference only; it does not mark anything dirty or request a rebind.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state without updating any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at the start, so hasPendingBindings is true until the constructor's
     * invalidateAll and a later executeBindings run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
