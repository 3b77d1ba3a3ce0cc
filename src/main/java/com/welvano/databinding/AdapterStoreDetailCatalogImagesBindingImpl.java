/*
 * Binds one catalog image row: it loads a photo URL into a rounded image view and sends taps on
 * the image or on the row's root layout to a catalog adapter. Each setter stores its value, sets a
 * bit in mDirtyFlags while holding the object lock, and asks for a rebind. executeBindings then
 * takes a copy of the flags, clears them, and applies only the parts whose bits are set. The two
 * click listeners are built once in the constructor and both lead to _internalCallbackOnClick.
 * That method reads the current callback at the moment of the click, so a later setCallback takes
 * effect without attaching the listeners again.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class AdapterStoreDetailCatalogImagesBindingImpl extends AdapterStoreDetailCatalogImagesBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the bindings array:
        // the title goes to slot 2 and the price to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 2);
        sViewsWithIds.put(R.id.text_view_price, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 2, attached to the photo view; mCallback62 has source id 1 and is
     * attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public AdapterStoreDetailCatalogImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: slot 0 is the root, slot 1 is the photo view found through its binding
        // tag, and slots 2 and 3 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterStoreDetailCatalogImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are bound. The casts must follow
        // the base constructor's order (photo, then price from slot 3, then title from slot 2),
        // not the slot order.
        super(bindingComponent, root, 0
            , (com.welvano.utility.RoundRectCornerImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageViewPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback63 = new com.welvano.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. The photo branch tests 0x5, so a full invalidation also
                // reloads the image: 0x4 & 0x5 = 0x4, which is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the starting all-ones value, before any invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 67 or 18 leaves the state unchanged and returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (67 == variableId) {
            setPhotoUrl((String) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // URL.
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during binding then
        // sets a fresh bit that causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl = mPhotoUrl;
        com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter callback = mCallback;

        // Listeners are attached only when the full invalidation bit is set. A plain setPhotoUrl
        // (0x1) skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageViewPhoto.setOnClickListener(mCallback63);
            this.mboundView0.setOnClickListener(mCallback62);
        }
        // 0x5 is the photoUrl bit plus the invalidation bit. After setPhotoUrl, 0x1 & 0x5 = 1, so
        // the image loads; after setCallback alone, 0x2 & 0x5 = 0, so it does not.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imageViewPhoto, photoUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the photo and id 1 is the root; both call viewAllCatalogButton. When no
        // callback is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.viewAllCatalogButton();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.viewAllCatalogButton();
                }
                break;
            }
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
