/*
 * Concrete binding for adapter_delivery_charges. mapBindings walks the tree into an eight-slot
 * array: slot 0 is the root ConstraintLayout, kept as mboundView0, and sViewsWithIds places the
 * seven named views in slots 1 to 7. The private constructor casts those slots into the parent's
 * fields. A dirty-flag field under the binding's lock records pending work. invalidateAll sets it
 * and requests a rebind, executeBindings only clears it, and hasPendingBindings reports whether it
 * is nonzero.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.settingsModule.adapter.DeliveryChargesAdapter;

public class AdapterDeliveryChargesBindingImpl extends AdapterDeliveryChargesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the views listed here, from imgRemove in slot 1 to
        // etDeliveryCharges in slot 7.
        sViewsWithIds.put(R.id.imgRemove, 1);
        sViewsWithIds.put(R.id.tvMinPrice, 2);
        sViewsWithIds.put(R.id.etMinPrice, 3);
        sViewsWithIds.put(R.id.tvMaxPrice, 4);
        sViewsWithIds.put(R.id.etMaxPrice, 5);
        sViewsWithIds.put(R.id.tvDeliveryChargesTxt, 6);
        sViewsWithIds.put(R.id.etDeliveryCharges, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterDeliveryChargesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterDeliveryChargesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: etDeliveryCharges comes
        // from slot 7, etMaxPrice from 5, etMinPrice from 3, imgRemove from 1,
        // tvDeliveryChargesTxt from 6, tvMaxPrice from 4 and tvMinPrice from 2.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[5]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root; invalidateAll comes
        // last, once every field is set.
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
        // Only variable id 18 is accepted; any other id returns false, and a value that is not a
        // DeliveryChargesAdapter fails the cast.
        if (18 == variableId) {
            setCallback((DeliveryChargesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable DeliveryChargesAdapter Callback) {
        // Stores the reference only; mDirtyFlags is not touched and no rebind is requested.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at the start, so the binding reports pending work until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
