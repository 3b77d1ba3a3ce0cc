/*
 * Binds one cart product row. The constructor collects the row's views into slots. Setting a cart
 * product marks it dirty and asks for a rebind, after which executeBindings loads the product
 * image and writes the quantity text. A 64-bit dirty mask is shared by the setters, invalidateAll
 * and executeBindings, and every access to it synchronizes on the instance. The constructor's
 * invalidateAll call makes the first pass bind even before any product is set, while the callback
 * is only stored and never schedules a rebind.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;
import com.welvano.modules.myOrders.OrderViewModel;

public class AdapterBagProductsBindingImpl extends AdapterBagProductsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clProduct, 3);
        sViewsWithIds.put(R.id.cardProductPic, 4);
        sViewsWithIds.put(R.id.tvProductName, 5);
        sViewsWithIds.put(R.id.tvProductPrice, 6);
        sViewsWithIds.put(R.id.tvDiscountPrice, 7);
        sViewsWithIds.put(R.id.imgRemove, 8);
        sViewsWithIds.put(R.id.tvProductQtyPrice, 9);
        sViewsWithIds.put(R.id.tvOutOfStock, 10);
        sViewsWithIds.put(R.id.clQtv, 11);
        sViewsWithIds.put(R.id.cardQty, 12);
        sViewsWithIds.put(R.id.clQTY, 13);
        sViewsWithIds.put(R.id.tvMinus, 14);
        sViewsWithIds.put(R.id.tvPlusQty, 15);
        sViewsWithIds.put(R.id.viewDivider, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBagProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0, the image and quantity views at 1 and 2, and the
        // fourteen id-mapped views at 3 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterBagProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            );
        // Clears the marker tags that located these bound views in the layout, now that each has
        // been captured into its field.
        this.imgProductPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQty.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views reflect the product, or its absence, as soon as
        // bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, which narrows the all-ones start
                // value to the single full-refresh bit 0x4 that the 0x5 test in executeBindings
                // includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 1 is the cart product and 18 the callback. Any other id
        // returns false, so the caller learns this layout has no such variable.
        if (1 == variableId) {
            setCartProduct((com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.v2Modules.bagModule.adapter.BagProductsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartProduct(@Nullable com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct CartProduct) {
        this.mCartProduct = CartProduct;
        synchronized(this) {
            // Bit 0x1 marks the product as changed. It is set under the lock before requestRebind,
            // so the pass that follows sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.v2Modules.bagModule.adapter.BagProductsAdapter Callback) {
        // Only stores the reference, with no dirty bit and no rebind, since executeBindings never
        // reads it.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change events never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter firing during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object cartProductQuantity = null;
        com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct cartProduct = mCartProduct;
        java.lang.String cartProductImgUrl = null;
        java.lang.String stringValueOfCartProductQuantity = null;

        // The 0x5 mask is the product bit 0x1 or the full-refresh bit 0x4; for example, a snapshot
        // of 0x1 gives 0x1 & 0x5 = 1, which passes. With a null product both reads are skipped, so
        // the image URL stays null and concatenation turns the null quantity into the text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (cartProduct != null) {
                    // read cartProduct.imgUrl
                    cartProductImgUrl = cartProduct.getImgUrl();
                    // read cartProduct.quantity
                    cartProductQuantity = cartProduct.getQuantity();
                }


                // read ("") + (cartProduct.quantity)
                stringValueOfCartProductQuantity = ("") + (cartProductQuantity);
        }
        // The views are written only after every value has been read, behind the same mask, so a
        // product change and a full refresh follow one path.
        if ((dirtyFlags & 0x5L) != 0) {

            OrderViewModel.loadImage(this.imgProductPic, cartProductImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, stringValueOfCartProductQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
