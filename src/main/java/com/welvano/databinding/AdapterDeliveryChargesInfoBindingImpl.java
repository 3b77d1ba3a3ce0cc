/*
 * Binds the delivery-charges row layout. The constructor locates the root ConstraintLayout and
 * eight child views, hands the children to the base class and queues a first rebind. No view here
 * is driven by a variable, so the dirty flags only record whether a rebind is pending. The
 * callback is the only variable setVariable accepts.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class AdapterDeliveryChargesInfoBindingImpl extends AdapterDeliveryChargesInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the eight ids take slots 1 to 8 and the size passed below is 9. For example,
        // R.id.tvCharges lands in slot 6 and is cast to TextView in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clProduct, 1);
        sViewsWithIds.put(R.id.cardProductPic, 2);
        sViewsWithIds.put(R.id.imgProductPic, 3);
        sViewsWithIds.put(R.id.tvDeliveryRange, 4);
        sViewsWithIds.put(R.id.tvDeliveryRangeValue, 5);
        sViewsWithIds.put(R.id.tvCharges, 6);
        sViewsWithIds.put(R.id.tvChargesValue, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterDeliveryChargesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterDeliveryChargesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the base constructor declares its parameters, which is not
        // slot order: slot 2, cardProductPic, comes first. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with the single invalidate-all bit. Any
                // nonzero value makes hasPendingBindings return true.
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
        // Any id other than 18 returns false, which tells the caller the variable does not belong
        // to this layout.
        if (18 == variableId) {
            setCallback((com.welvano.v2Modules.bagModule.adapter.DeliveryChargesInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.welvano.v2Modules.bagModule.adapter.DeliveryChargesInfoAdapter Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads a variable, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
