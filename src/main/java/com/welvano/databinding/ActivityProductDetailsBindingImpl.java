/*
 * Links a MyClickHandlers object to the back image and the bag button through click listeners.
 * Changes are recorded as bits in mDirtyFlags and applied in executeBindings. Bit 1 marks new
 * handlers and bit 2 a full refresh, while the product setter only stores its value. Two listener
 * classes forward clicks to the handler's onBackButtonClick and viewBagClick, and their cached
 * instances are retargeted on each rebind instead of being recreated.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 3 to 9 are found by id here,
        // while slots 0 to 2 are not listed and come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.slider_dots, 4);
        sViewsWithIds.put(R.id.text_view_product_title, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.rvVariations, 7);
        sViewsWithIds.put(R.id.clViewBag, 8);
        sViewsWithIds.put(R.id.tvProductPrice, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Listener caches, created on the first rebind with non-null handlers and reused afterwards.
     */
    private OnClickListenerImpl1 mHandlersViewBagClickAndroidViewViewOnClickListener;

    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root plus nine views. For example, clViewBag comes from slot 8 and
        // tvProductPrice from slot 9, matching sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Tags are cleared only on the views found by tag (slots 0, 1 and 2).
        this.clViewBagBtn.setTag(null);
        this.imgBack.setTag(null);
        // The root ConstraintLayout is kept in this private field because the superclass has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (full refresh), which replaces the all-ones initial value. Mask
                // 0x6 in executeBindings includes this bit, so both listeners are rebound.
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
        // Dispatches by BR id. An id that matches neither product nor handlers returns false.
        if (com.welvano.BR.product == variableId) {
            setProduct((com.welvano.v2Modules.v2ProductDetail.model.ProductDetail) variable);
        }
        else if (com.welvano.BR.handlers == variableId) {
            setHandlers((com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the product without setting bit 0 or requesting a rebind. executeBindings never reads
     * mProduct, so this call changes no view.
     */
    public void setProduct(@Nullable com.welvano.v2Modules.v2ProductDetail.model.ProductDetail Product) {
        this.mProduct = Product;
    }
    public void setHandlers(@Nullable com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 1 marks the handlers as changed for the next executeBindings pass, which the
            // requestRebind below schedules.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welvano.BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: the superclass was given 0 local fields, so no observable changes
        // arrive and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps any bit set mid-pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersViewBagClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 is handlers (0x2) plus full refresh (0x4); the product bit 0x1 is left out.
        // Example: flags 0x1 alone give 0x1 & 0x6 = 0, so nothing is rebound, while 0x2 or 0x4
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null handlers leave both locals null, and the setOnClickListener calls below
                // then clear both listeners.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::viewBagClick
                    handlersViewBagClickAndroidViewViewOnClickListener = (((mHandlersViewBagClickAndroidViewViewOnClickListener == null) ? (mHandlersViewBagClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersViewBagClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.clViewBagBtn.setOnClickListener(handlersViewBagClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity.MyClickHandlers value) {
            this.value = value;
            // A null target yields null so no listener is installed that would dereference it;
            // otherwise this cached instance is returned for reuse.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only called with non-null handlers
            // before the listener is installed.
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on the bag button to viewBagClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewBagClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
