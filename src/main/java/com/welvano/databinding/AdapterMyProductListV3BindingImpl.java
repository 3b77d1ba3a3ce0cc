/*
 * Concrete binding for the product card. It locates twelve views once, keeps a four-bit dirty
 * mask, and in executeBindings updates only what changed. That means reloading the photo into
 * imageViewPhoto and reinstalling the checked-change listener on switchEnableProduct. The listener
 * and URL setters each set their own bit and schedule a pass, while the callback setter only
 * stores the value. The mask is snapshotted and cleared under a lock on this binding.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class AdapterMyProductListV3BindingImpl extends AdapterMyProductListV3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 through 11 are looked up by id. Slots 0, 1 and 2 (the card root, the photo
        // and the switch) are found by mapBindings without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_view, 3);
        sViewsWithIds.put(R.id.clNameAndDesc, 4);
        sViewsWithIds.put(R.id.text_view_title, 5);
        sViewsWithIds.put(R.id.text_view_title_desc, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
        sViewsWithIds.put(R.id.clBottomLayout, 8);
        sViewsWithIds.put(R.id.tvDeleteProduct, 9);
        sViewsWithIds.put(R.id.viewDivider2, 10);
        sViewsWithIds.put(R.id.tvEditProduct, 11);
    }

    public AdapterMyProductListV3BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterMyProductListV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clears the lookup tags on the three views found without an id, then claims the root.
        this.cardProduct.setTag(null);
        this.imageViewPhoto.setTag(null);
        this.switchEnableProduct.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. Both tests in executeBindings include it, so
                // the first pass sets both the image and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including callback bit 0x4, even though no setter raises it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 selects the toggle listener, 67 the photo URL and 18 the callback. Other ids
        // return false.
        if (63 == variableId) {
            setOnProductToggleChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (67 == variableId) {
            setPhotoUrl((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.v2Modules.myCatalog.adapter.MyProductListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnProductToggleChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnProductToggleChange) {
        this.mOnProductToggleChange = OnProductToggleChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        // Bit 0x1 drives only the listener branch of executeBindings.
        super.requestRebind();
    }
    public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        // Bit 0x2 drives only the image branch of executeBindings.
        super.requestRebind();
    }
    public void setCallback(@Nullable com.welvano.v2Modules.myCatalog.adapter.MyProductListAdapter Callback) {
        // Stored without a bit or a rebind request, so the card is not refreshed for it.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together, so a setter called during the pass marks work
            // for the next one.
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener onProductToggleChange = mOnProductToggleChange;
        java.lang.String photoUrl = mPhotoUrl;

        // Mask 0xa means photoUrl (0x2) or full refresh (0x8). After setPhotoUrl alone the mask is
        // 0x2, and 0x2 & 0xa is 2, so the image reloads.
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imageViewPhoto, photoUrl);
        }
        // Mask 0x9 means the listener bit or full refresh. In the same example 0x2 & 0x9 is 0, so
        // the switch keeps its current listener.
        if ((dirtyFlags & 0x9L) != 0) {

            // No inverse listener is passed, so checked changes are not written back to any bound
            // variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchEnableProduct, onProductToggleChange, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onProductToggleChange
        flag 1 (0x2L): photoUrl
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
