/*
 * Fills a store-wise catalog row. Its only binding expression loads the photo URL into the rounded
 * image view. The constructor collects the row's six views into slots, hands them to the base
 * class and forces a first pass. setPhotoUrl sets a dirty bit and asks for a rebind, and
 * executeBindings applies the image when that bit or the full-invalidation bit is set. The
 * callback is stored for the base class getter but is not read by any binding here.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class AdapterStorewiseCatalogListBindingImpl extends AdapterStorewiseCatalogListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id; slot 0 is the root and slot 1 is the photo, both found
        // through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 2);
        sViewsWithIds.put(R.id.text_view_amount, 3);
        sViewsWithIds.put(R.id.tvDiscountPrice, 4);
        sViewsWithIds.put(R.id.iv_delete_store, 5);
    }

    public AdapterStorewiseCatalogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the photo, and the four views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterStorewiseCatalogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is also exposed as clView. The remaining casts follow the base
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.clView.setTag(null);
        this.imageViewPhoto.setTag(null);
        setRootTag(root);
        // Gives the first pass its flags so the initial photo load happens without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which the photo test 0x5 also matches, so invalidating reloads the
                // image.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id but 67 or 18, leaving the binding unchanged.
        if (67 == variableId) {
            setPhotoUrl((String) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.catalogueListModule.adapter.StoreWiseCatalogListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        // The field is written before the flag is set so the next pass sees the new URL.
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.catalogueListModule.adapter.StoreWiseCatalogListAdapter Callback) {
        // Only stores the field. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads the callback, so calling this changes no view.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock so that bits set during a pass
        // start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl = mPhotoUrl;

        // Example: after setPhotoUrl the flags are 0x1, and 0x1 & 0x5 = 1, so loadImage runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imageViewPhoto, photoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
