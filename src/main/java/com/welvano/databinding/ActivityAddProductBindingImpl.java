/*
 * Concrete binding for activity_add_product that finds its views once and then wires four click
 * listeners from a single handlers object. setHandlers stores the object, marks a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under a lock. If either the
 * handlers bit or the full-invalidate bit was set, it rebuilds the listeners and puts them on the
 * back image, the add button and the two text views. Each listener class wraps the handlers and
 * forwards a click to one of its methods, and the instances are kept and reused across passes.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityAddProductBindingImpl extends ActivityAddProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id, each mapped to its slot in the bindings array. Slots 0 to 4 are
     * filled by mapBindings from view tags instead, which is why the constructor clears those
     * views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.viewHeading, 6);
        sViewsWithIds.put(R.id.cl_search, 7);
        sViewsWithIds.put(R.id.edit_text_search, 8);
        sViewsWithIds.put(R.id.recyclerProducts, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OnClickListenerImpl1 mHandlersAddSelectedProductAndroidViewViewOnClickListener;
    /**
     * These listener holders are created lazily on the first pass with non-null handlers and then
     * reused. setValue swaps the handlers they wrap.
     */
    private OnClickListenerImpl2 mHandlersAddProductManuallyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersAddProductFromCatalogAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;

    public ActivityAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills an array of 10 slots, one more
        // than the highest index used here (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.btnAddProduct.setTag(null);
        this.imgBack.setTag(null);
        // Slot 0 is the root ConstraintLayout. The base type has no public field for it, so it is
        // kept privately here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddManual.setTag(null);
        this.tvBrowseFromCatalog.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // Schedules the first pass so click listeners get set even if setHandlers is never called.
        // With null handlers, that pass sets null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x2 alone still passes the 0x3 mask
                // in executeBindings, so every listener is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose change has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        // 38: binding id of the handlers variable
        if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // ORed in so a pending full invalidate is kept. If the first pass has not run yet, 0x2
            // | 0x1 gives 0x3 until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs concurrently either lands
        // before the copy and is bound now, or sets its bit afterwards and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Handlers are read once into a local so all four listeners wrap the same object even if
        // setHandlers runs meanwhile.
        com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersAddSelectedProductAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersAddProductManuallyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersAddProductFromCatalogAndroidViewViewOnClickListener = null;

        // Example: flags 0x1 (handlers changed) and 0x2 (invalidateAll) both give a non-zero
        // result against 0x3. A result of 0 means nothing changed, and the views keep their
        // current listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null handlers the four locals stay null, so the block below removes each
                // view's click listener. The cached holders keep their old handlers but are no
                // longer attached.
                if (handlers != null) {
                    // read Handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read Handlers::addSelectedProduct
                    handlersAddSelectedProductAndroidViewViewOnClickListener = (((mHandlersAddSelectedProductAndroidViewViewOnClickListener == null) ? (mHandlersAddSelectedProductAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersAddSelectedProductAndroidViewViewOnClickListener).setValue(handlers));
                    // read Handlers::addProductManually
                    handlersAddProductManuallyAndroidViewViewOnClickListener = (((mHandlersAddProductManuallyAndroidViewViewOnClickListener == null) ? (mHandlersAddProductManuallyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersAddProductManuallyAndroidViewViewOnClickListener).setValue(handlers));
                    // read Handlers::addProductFromCatalog
                    handlersAddProductFromCatalogAndroidViewViewOnClickListener = (((mHandlersAddProductFromCatalogAndroidViewViewOnClickListener == null) ? (mHandlersAddProductFromCatalogAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersAddProductFromCatalogAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAddProduct.setOnClickListener(handlersAddSelectedProductAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.tvAddManual.setOnClickListener(handlersAddProductManuallyAndroidViewViewOnClickListener);
            this.tvBrowseFromCatalog.setOnClickListener(handlersAddProductFromCatalogAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers value;
        /**
         * Returns null for a null value so the result can be set directly as the listener, which
         * clears it. executeBindings only ever passes non-null handlers.
         */
        public OnClickListenerImpl setValue(com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onBackButtonClick on the handlers from the last binding pass, passing the
            // clicked view. This holder is attached to imgBack.
            this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to addSelectedProduct. This holder is attached to
            // btnAddProduct.
            this.value.addSelectedProduct(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to addProductManually. This holder is attached to
            // tvAddManual.
            this.value.addProductManually(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.v2Modules.catlogManager.activity.AddProductActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to addProductFromCatalog. This holder is attached to
            // tvBrowseFromCatalog.
            this.value.addProductFromCatalog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
