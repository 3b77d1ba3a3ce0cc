/*
 * Implements the address-search binding. Views are collected into an array by index and passed to
 * the superclass. Two click paths are installed: the back image forwards to the handlers object
 * through a reused OnClickListenerImpl, and the current-address text view uses mCallback1, whose
 * clicks end in _internalCallbackOnClick. Pending changes are kept as bits in mDirtyFlags under a
 * lock on this. Setters and invalidateAll mark bits and request a rebind, and executeBindings
 * clears the bits and applies only the bindings they select. The callback is read when a click
 * happens, not during binding.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityAddressSearchBindingImpl extends ActivityAddressSearchBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indexes in the bindings array. Indexes 0 to 2 (scroll view, back image,
        // current-address text) are not listed, and the constructor reads those views from their
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 3);
        sViewsWithIds.put(R.id.edit_text_search_places, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(R.id.last_selected_address, 7);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAddressSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The tags are cleared only after mapBindings has placed these views in the array.
        // setRootTag then links the root to this binding.
        this.imgBack.setTag(null);
        this.scrollView.setTag(null);
        this.textViewCurrentAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvano.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4 alone. Both masks in executeBindings include 0x4, so
                // a full invalidation reapplies both click listeners.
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
        // 38: handlers, 18: callback
        if (38 == variableId) {
            // A value of the wrong type throws ClassCastException instead of making the method
            // return false.
            setHandlers((com.welvano.modules.mapModule.activities.AddressSearchActivity.MyClickHandlers) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.mapModule.activities.AddressSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.mapModule.activities.AddressSearchActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Sets 0x1, which lies within the 0x5 mask, so the next pass rebuilds the back
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.mapModule.activities.AddressSearchActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 is in neither mask used by executeBindings. Example: 0x2 & 0x5 = 0 and 0x2 & 0x4
            // = 0, so the requested pass changes no view. The new value still takes effect on the
            // next click, because the click handler reads mCallback then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Clearing the flags inside the lock lets a setter racing with this pass mark new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.mapModule.activities.AddressSearchActivity.MyClickHandlers handlers = mHandlers;
        com.welvano.modules.mapModule.activities.AddressSearchActivity callback = mCallback;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // If handlers is null, the listener stays null and the call below clears the back
                // image's click listener.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
        // Runs only on full invalidation, such as the constructor's call. mCallback1 never
        // changes, so it is set once and not replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textViewCurrentAddress.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.welvano.modules.mapModule.activities.AddressSearchActivity callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        // A tap made before any callback is set is ignored.
        if (callbackJavaLangObjectNull) {


            callback.currentAddressTextViewTapActionPerformed();
        }
    }
    /* Private classes */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.AddressSearchActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.mapModule.activities.AddressSearchActivity.MyClickHandlers value) {
            this.value = value;
            // A null value yields a null listener, so the view ends up with no listener rather
            // than one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onBackButtonClick of the handlers object last passed to
            // setValue.
            this.value.onBackButtonClick(arg0); 
        }
    }
}
