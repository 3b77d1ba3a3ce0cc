/*
 * Ties the shop-offer row layout to a binding object. A static table maps five child view ids to
 * slots 1 to 5 of the array that mapBindings fills, and slot 0 holds the root ConstraintLayout.
 * The constructor casts those slots into the superclass's text-view fields. One long, mDirtyFlags,
 * guarded by synchronized(this), records pending work: invalidateAll sets it and requestRebind
 * leads to executeBindings, which clears it without touching any view. The callback variable is
 * only stored.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class AdapterShopOffersBindingImpl extends AdapterShopOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot that view gets in the bindings array; slot 0 is the root, so the
        // child slots begin at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOfferType, 1);
        sViewsWithIds.put(R.id.tvOfferDescription, 2);
        sViewsWithIds.put(R.id.tvOfferCode, 3);
        sViewsWithIds.put(R.id.tvOfferName, 4);
        sViewsWithIds.put(R.id.tvApply, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterShopOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, the root at slot 0 plus the five mapped views at slots 1 to 5;
        // another entry in sViewsWithIds would need this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterShopOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        // The casts pick views by slot, not by argument position: for example slot 4 (tvOfferName)
        // must really be a VerticalTextView in the layout or the cast throws.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.welvano.utility.VerticalTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag in the mapping below, meaning rebind everything; it
                // overwrites the field rather than ORing into it, so the constructor's call turns
                // the initial all-ones value into just 0x2L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that writers take, so a concurrent invalidateAll is seen;
            // any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than callback return false, so the caller knows this binding did not take the
        // variable; a wrong-typed value for the callback id throws ClassCastException at the cast.
        if (com.welvano.BR.callback == variableId) {
            setCallback((com.welvano.modules.offerModule.adapter.StoreOfferListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.welvano.modules.offerModule.adapter.StoreOfferListAdapter Callback) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps any flag set while the rebind
            // is running for the next pass; no view expression reads the snapshot here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
