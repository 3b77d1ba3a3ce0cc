/*
 * Wires the select-category layout to its view model and click handlers. Three dirty bits track
 * changes: 0x1 for the view model, 0x2 for the handlers and 0x4 for a full initial bind. The
 * setters and invalidateAll mark bits under the lock and request a rebind. executeBindings takes
 * and clears the bits, sets the back-image and manual-add listeners from the handlers, and on a
 * full bind attaches a fixed listener to the confirm button. That fixed listener calls back into
 * _internalCallbackOnClick, which reads the view model when the click happens, so a new view model
 * takes effect without re-attaching anything.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivitySelectCategoryBindingImpl extends ActivitySelectCategoryBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are not listed here; they hold the root, imageView2, ivConfirmButton and
        // tvAddManual, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.cl_password, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.edit_text_search, 7);
        sViewsWithIds.put(R.id.gv_categories, 8);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlersAddProductManuallyAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback21;

    public ActivitySelectCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one slot for each index 0 through 8 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.GridView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.clParent.setTag(null);
        this.imageView2.setTag(null);
        this.ivConfirmButton.setTag(null);
        this.tvAddManual.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.welvano.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with just the initial bit 0x4. That
                // bit falls inside both masks in executeBindings, so all three listeners are
                // applied.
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
        // 20 is the view model's id and 38 the handlers' id. Any other id returns false.
        if (20 == variableId) {
            setCatalogManagerViewModel((com.welvano.v2Modules.catlogManager.CatalogManagerViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCatalogManagerViewModel(@Nullable com.welvano.v2Modules.catlogManager.CatalogManagerViewModel CatalogManagerViewModel) {
        this.mCatalogManagerViewModel = CatalogManagerViewModel;
        synchronized(this) {
            // executeBindings tests only the 0x6 and 0x4 masks, so this bit alone changes no view.
            // The new view model is still used, because the confirm callback reads the field at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setHandlers(@Nullable com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of id 38 and then requests a rebind, which rebuilds the two
        // handler-driven listeners.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a racing setter for the next
            // pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.welvano.v2Modules.catlogManager.CatalogManagerViewModel catalogManagerViewModel = mCatalogManagerViewModel;
        com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewView = null;
        android.view.View.OnClickListener handlersAddProductManuallyAndroidViewView = null;

        // 0x6 combines the handlers bit 0x2 and the initial bit 0x4. For example, setHandlers(h)
        // leaves flags at 0x2, and 0x2 & 0x6 is nonzero, so both listeners are rebuilt.
        // setCatalogManagerViewModel alone leaves 0x1 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // Both listener objects are created lazily and reused, and each setValue returns
                // the same object with the new handler.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewView = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::addProductManually
                    handlersAddProductManuallyAndroidViewView = (((mHandlersAddProductManuallyAndroidViewViewOnClickListener == null) ? (mHandlersAddProductManuallyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersAddProductManuallyAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null handlers object leaves both listeners null, which removes any listeners set
            // earlier.
            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewView);
            this.tvAddManual.setOnClickListener(handlersAddProductManuallyAndroidViewView);
        }
        // Only the initial bit applies here, so the confirm listener is set on the first bind and
        // after invalidateAll, not on a change to the handlers or the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivConfirmButton.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // catalogManagerViewModel
        com.welvano.v2Modules.catlogManager.CatalogManagerViewModel catalogManagerViewModel = mCatalogManagerViewModel;
        // catalogManagerViewModel != null
        boolean catalogManagerViewModelJavaLangObjectNull = false;



        // sourceId is not consulted because id 1 is the only callback routed here. The field is
        // copied into a local first, so a concurrent setter cannot null it between the check and
        // the call.
        catalogManagerViewModelJavaLangObjectNull = (catalogManagerViewModel) != (null);
        if (catalogManagerViewModelJavaLangObjectNull) {




            // With no view model set, the click is ignored.
            catalogManagerViewModel.getSubCategory();
        }
    }
    /**
     * Forwards back-image clicks to onBackButtonClick on the stored handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null handler, so the result can go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackButtonClick(arg0); 
        }
    }
    /**
     * A separate class because this one forwards to addProductManually instead of
     * onBackButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity.MyClickHandlers value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addProductManually(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogManagerViewModel
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
