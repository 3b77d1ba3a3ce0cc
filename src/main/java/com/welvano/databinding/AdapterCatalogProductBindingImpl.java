/*
 * Binds one catalog product row. The constructor finds the views in the inflated hierarchy and
 * hands them to the base class. The binding pass has no expressions to evaluate, so it only clears
 * the pending flags. Setting the callback stores it without raising a flag or requesting a rebind.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.v2Modules.catlogManager.adapter.CatalogProductAdapter;

public class AdapterCatalogProductBindingImpl extends AdapterCatalogProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which is found
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clProduct, 1);
        sViewsWithIds.put(R.id.ivProductImage, 2);
        sViewsWithIds.put(R.id.tvProductName, 3);
        sViewsWithIds.put(R.id.tvProductDescription, 4);
        sViewsWithIds.put(R.id.recyclerProductsVariations, 5);
        sViewsWithIds.put(R.id.chkProduct, 6);
        sViewsWithIds.put(R.id.view1, 7);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterCatalogProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterCatalogProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the table, for example slot 6 (chkProduct) is the first argument and
        // slot 7 (view1) is the last, to match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (RoundRectCornerImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[7]
            );
        // Clears the root's lookup tag before setRootTag marks the root as belonging to this
        // binding.
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class uses and means a full refresh; it keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 18 routes to setCallback and other ids return false; a value of another type
            // fails the cast.
            if (18 == variableId) {
                setCallback((CatalogProductAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable CatalogProductAdapter Callback) {
        // Only stores the value: no flag, notification or rebind follows, and no view depends on
        // it.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass here, and afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
