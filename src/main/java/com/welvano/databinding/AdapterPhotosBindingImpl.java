/*
 * Binds the photo item: it keeps one dirty bit per variable and schedules a rebind when photoUrl
 * changes. When the rebind runs, it hands the URL and the photo view to OrderViewModel.loadImage.
 * The constructor maps the two views, clears their tags, registers itself on the root and
 * invalidates, so the first pass loads whatever URL is current. The callback is only stored; it
 * sets no dirty bit.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.modules.myOrders.OrderViewModel;
import com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter;
import com.welvano.utility.RoundRectCornerImageView;

public class AdapterPhotosBindingImpl extends AdapterPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: slot 0 is the root layout and slot 1 the photo view. No view is
        // looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields match onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (RoundRectCornerImageView) bindings[1]
            );
        // Clears the tag the view carried during mapping, so app code finds a null tag on it.
        this.imageViewPhoto.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later bind calls for that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings tests through mask 0x5. A full
                // invalidate therefore reloads the image even when photoUrl did not change.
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
        // 67: photoUrl, 18: callback
        if (67 == variableId) {
            setPhotoUrl((String) variable);
        }
        else if (18 == variableId) {
            setCallback((CatalogAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhotoUrl(@Nullable String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            // Bit 0x1 marks photoUrl. notifyPropertyChanged then informs observers of property 67,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setCallback(@Nullable CatalogAdapter Callback) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String photoUrl = mPhotoUrl;
        // Mask 0x5 is the photoUrl bit 0x1 plus the full-invalidate bit 0x4. After setPhotoUrl the
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so the image loads. A lone 0x2 would give 0 and skip
        // loading.
        if ((dirtyFlags & 0x5L) != 0) {
            OrderViewModel.loadImage(this.imageViewPhoto, photoUrl);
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
