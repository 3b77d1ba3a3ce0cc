/*
 * Connects the select-products screen's views to a SelectProductsActivity.MyClickHandlers object,
 * so that clicks on the proceed button and the back image are forwarded to it. The constructor
 * resolves the inflated hierarchy into an 11-slot view array, hands the typed views to the
 * superclass and calls invalidateAll to queue a first binding pass. setHandlers, called directly
 * or through setVariable, stores the handlers, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock, then installs or
 * clears the two click listeners, reusing the same listener objects across passes.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivitySelectProductsBindingImpl extends ActivitySelectProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout view ids to slots 3 to 10 of the bindings array. Slots 0, 1 and 2 hold the
        // root, the back image and the proceed button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.viewHeading, 4);
        sViewsWithIds.put(R.id.cl_search, 5);
        sViewsWithIds.put(R.id.edit_text_search, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.recyclerProducts, 8);
        sViewsWithIds.put(R.id.cardAddToCatalog, 9);
        sViewsWithIds.put(R.id.tvItemSelected, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl1 mHandlersAddToCatalogAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;

    public ActivitySelectProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array length handed to mapBindings and must cover the highest slot used
        // below, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.btnProceed.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 is not tied to a variable and only forces a
                // full pass, and because executeBindings tests 0x3, either this bit or the
                // handlers bit triggers listener work.
                mDirtyFlags = 0x2L;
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
        // Only the id that setHandlers also passes to notifyPropertyChanged is accepted. Any other
        // id leaves the binding untouched and returns false, so the caller knows nothing was set.
        if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x1 marks the handlers as changed. It is set under the same lock that
            // executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setHandlers call that lands
            // during this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl1 handlersAddToCatalogAndroidViewView = null;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // With null handlers this block is skipped and both locals stay null, so the block below
        // removes the listeners from the two views.
        if ((dirtyFlags & 0x3L) != 0 && handlers != null) {
            // listener instances are created once and reused with the current handlers
            if (mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            handlersOnBackButtonClickAndroidViewViewOnClickListener = mHandlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(handlers);
            if (mHandlersAddToCatalogAndroidViewViewOnClickListener == null) {
                mHandlersAddToCatalogAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            handlersAddToCatalogAndroidViewView = mHandlersAddToCatalogAndroidViewViewOnClickListener.setValue(handlers);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnProceed.setOnClickListener(handlersAddToCatalogAndroidViewView);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only installed after setValue stored a non-null value, because a null value makes
            // setValue return null and no listener is set.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addToCatalog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
