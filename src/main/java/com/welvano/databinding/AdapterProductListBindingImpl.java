/*
 * Binds the product list item by wiring up views only. It locates sixteen views, hands fifteen of
 * them to the superclass fields and keeps the root as mboundView0. The layout declares no
 * variables, so setVariable stores nothing and executeBindings just clears the dirty flags, and a
 * rebind changes no view. The single flag bit still makes hasPendingBindings report true from
 * construction or invalidateAll until the next pass.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.utility.RoundRectCornerImageView;
import com.google.android.material.card.MaterialCardView;

public class AdapterProductListBindingImpl extends AdapterProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 stays reserved for the
        // root, so the ids take slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProductImage, 1);
        sViewsWithIds.put(R.id.cardAddToCart, 2);
        sViewsWithIds.put(R.id.tvAddToCart, 3);
        sViewsWithIds.put(R.id.cardQty, 4);
        sViewsWithIds.put(R.id.cl_qty, 5);
        sViewsWithIds.put(R.id.tvAddProduct, 6);
        sViewsWithIds.put(R.id.tvQty, 7);
        sViewsWithIds.put(R.id.tvRemoveProduct, 8);
        sViewsWithIds.put(R.id.tvProductName, 9);
        sViewsWithIds.put(R.id.tvProductQnt, 10);
        sViewsWithIds.put(R.id.tvProductPrice, 11);
        sViewsWithIds.put(R.id.tvDiscountPrice, 12);
        sViewsWithIds.put(R.id.tvEnquiry, 13);
        sViewsWithIds.put(R.id.tvProductStatus, 14);
        sViewsWithIds.put(R.id.viewDivider, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root in slot 0 plus the 15 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass parameter order. For example, cardAddToCart
        // comes from slot 2 and ivProductImage from slot 1.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[2]
            , (MaterialCardView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (RoundRectCornerImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (View) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later bind calls for that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so hasPendingBindings stays true until executeBindings
                // zeroes it.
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
        // No variable ids are handled: any id returns true and the argument is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock is the whole rebind; no view is updated
        // from them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
