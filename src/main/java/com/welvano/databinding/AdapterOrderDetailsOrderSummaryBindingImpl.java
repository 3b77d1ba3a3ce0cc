/*
 * Maps the order summary layout into three slots and passes both views to the parent class. The
 * layout is a ConstraintLayout root holding tvProductName and tvProductPrice. setVariable routes
 * id 6 to setProduct and id 18 to setCallback, and both setters just store the value.
 * executeBindings clears the single dirty flag and writes to no view.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class AdapterOrderDetailsOrderSummaryBindingImpl extends AdapterOrderDetailsOrderSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 follow the root at slot 0, which is why mapBindings gets a size of 3.
        sViewsWithIds.put(R.id.tvProductName, 1);
        sViewsWithIds.put(R.id.tvProductPrice, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOrderDetailsOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterOrderDetailsOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        // Ids other than 6 and 18 return false, marking the variable as foreign to this layout.
        if (6 == variableId) {
            setProduct((com.welvano.modules.myOrders.model.orderDetailsModel.Product) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.myOrders.adapter.OrderDetailsOrderSummaryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.welvano.modules.myOrders.model.orderDetailsModel.Product Product) {
        // No flag or rebind follows. getProduct returns this value, but the views do not change.
        this.mProduct = Product;
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.myOrders.adapter.OrderDetailsOrderSummaryAdapter Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags ends the pending state that hasPendingBindings
            // reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // nothing bound: the adapter sets name and price per language and user type
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
