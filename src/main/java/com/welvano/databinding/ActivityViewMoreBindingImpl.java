/*
 * Implements the bindings for the view-more screen: it maps the layout's views into an indexed
 * array, passes them to the parent constructor and wires the back and filter images to the click
 * handlers. A long of dirty bits records what changed. setHandlers sets a bit and requests a
 * rebind, and executeBindings later reads and clears the bits, then sets or clears both click
 * listeners. Two small listener classes forward clicks to the current handlers object; each is
 * created once and then reused with a new handlers value.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityViewMoreBindingImpl extends ActivityViewMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are absent here, and the
        // constructor clears the tags of those three views after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.cl_search, 5);
        sViewsWithIds.put(R.id.edit_text_search, 6);
        sViewsWithIds.put(R.id.rv_jobs, 7);
        sViewsWithIds.put(R.id.rv_vendors, 8);
        sViewsWithIds.put(R.id.cl_empty_jobs_data, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.cl_empty_stores_data, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView33, 14);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created on first need in executeBindings and reused on every
     * later rebind.
     */
    private OnClickListenerImpl1 mHandlersFilterClickListenerAndroidViewViewOnClickListener;

    public ActivityViewMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, one for each index 0 to 14 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityViewMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slots 1 and 2 are the back and filter images;
        // the other slots follow the id table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.ivFilter2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and overwrites any earlier bits, including the
                // all-ones start value of the field.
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
        // Routes a variable id to its setter: 100 goes to the view model, 38 to the handlers, and
        // any other id returns false so the caller knows it was not taken.
        if (100 == variableId) {
            setVendorSearchViewModel((com.welvano.modules.mapModule.VendorSearchViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.mapModule.activities.ViewMoreActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVendorSearchViewModel(@Nullable com.welvano.modules.mapModule.VendorSearchViewModel VendorSearchViewModel) {
        // Only stores the view model: no dirty bit is set and executeBindings never reads it, so
        // this schedules no rebind.
        this.mVendorSearchViewModel = VendorSearchViewModel;
    }

    public void setHandlers(@Nullable com.welvano.modules.mapModule.activities.ViewMoreActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 marks the handlers as changed; the lock keeps the bit from being lost while
            // executeBindings swaps the flags out.
            mDirtyFlags |= 0x2L;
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
        // Snapshots and resets the bits under the lock, so a setter running after this point sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.mapModule.activities.ViewMoreActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersFilterClickListenerAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the handlers bit 0x2 and the full-rebind bit 0x4; after setHandlers the
        // flags are 0x2, 0x2 & 0x6 is 2, so both listeners are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
            // With null handlers both listeners stay null, and the calls below remove any earlier
            // click listeners from the images.
            if (handlers != null) {
                // read handlers::onBackButtonClick
                handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::filterClickListener
                handlersFilterClickListenerAndroidViewViewOnClickListener = (((mHandlersFilterClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersFilterClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersFilterClickListenerAndroidViewViewOnClickListener).setValue(handlers));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.ivFilter2.setOnClickListener(handlersFilterClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.ViewMoreActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.mapModule.activities.ViewMoreActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null when given null, so the view gets no listener rather than one
            // forwarding to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the back action of the handlers stored on the last
            // rebind.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.ViewMoreActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.mapModule.activities.ViewMoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the filter action of the stored handlers.
            this.value.filterClickListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
