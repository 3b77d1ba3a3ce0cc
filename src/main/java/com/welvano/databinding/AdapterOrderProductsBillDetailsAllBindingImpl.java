/*
 * Binds the product image of this layout. setCartProduct stores a CartProduct and requests a
 * rebind, and executeBindings passes that product's image URL, together with imgProductPic, to
 * CartViewModel.loadImage. mapBindings collects seven views: the root at slot 0, imgProductPic at
 * slot 1 and five more found through the id map. Bit 0x1 marks a new CartProduct and bit 0x4 a
 * full invalidation. executeBindings tests the mask 0x5, so either bit reloads the image.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.CartViewModel;

public class AdapterOrderProductsBillDetailsAllBindingImpl extends AdapterOrderProductsBillDetailsAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 2 to 6. Slot 1, imgProductPic, has no entry and is found by mapBindings
        // through a tag on that view; slot 0 is the root.
        sViewsWithIds.put(R.id.cardProductPic, 2);
        sViewsWithIds.put(R.id.tvProductName, 3);
        sViewsWithIds.put(R.id.tvProductQtyPrice, 4);
        sViewsWithIds.put(R.id.tvProductPrice, 5);
        sViewsWithIds.put(R.id.tvDiscountPrice, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOrderProductsBillDetailsAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterOrderProductsBillDetailsAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // imgProductPic is the only view this class writes to.
        this.imgProductPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x4 is set, and it lies inside the mask 0x5.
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
        // Any id other than BR.CartProduct or BR.callback returns false.
        if (com.welvano.BR.CartProduct == variableId) {
            setCartProduct((com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct) variable);
        }
        else if (com.welvano.BR.callback == variableId) {
            setCallback((com.welvano.v2Modules.bagModule.adapter.OrderProductsAllAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartProduct(@Nullable com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct CartProduct) {
        this.mCartProduct = CartProduct;
        synchronized(this) {
            // Sets bit 0x1 under the lock, then notifies listeners, then requests a rebind. A null
            // product still triggers a pass, which hands a null URL to loadImage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welvano.BR.CartProduct);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.welvano.v2Modules.bagModule.adapter.OrderProductsAllAdapter Callback) {
        // The value is only stored. Bit 0x2 is never set, and the mask 0x5 leaves it out, so a new
        // callback does not start a pass.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means that no observed field can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a setter running during the
            // pass marks the binding again.
            mDirtyFlags = 0;
        }
        com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct cartProduct = mCartProduct;
        java.lang.String cartProductImgUrl = null;

        // With flags of 0x1, 0x1 & 0x5 is 1 and the image loads; with 0x4 the result is 4. With
        // only 0x2 the result is 0, and nothing happens.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null CartProduct leaves the URL null.
                if (cartProduct != null) {
                    // read CartProduct.imgUrl
                    cartProductImgUrl = cartProduct.getImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            CartViewModel.loadImage(this.imgProductPic, cartProductImgUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CartProduct
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
