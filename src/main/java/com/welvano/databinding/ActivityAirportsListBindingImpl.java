/*
 * Binds a layout's two image buttons to a click-handler object. The constructor maps the view tree
 * into a seven-slot array, passes the views to the parent class and forces a first bind. Setting
 * the handlers marks a dirty bit and requests a rebind. executeBindings then reads and clears the
 * bits under the lock, and attaches two cached listener wrappers that forward clicks on imgBack
 * and searchAddressImg to the current handlers. The dirty bits are the only state the setters and
 * executeBindings share.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityAirportsListBindingImpl extends ActivityAirportsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new handlers object and bit 0x4 a full refresh; executeBindings tests both
     * with the mask 0x5.
     */
    private long mDirtyFlags = -1L;

    /**
     * These wrappers are created on the first bind and kept, so a later handlers object only
     * replaces the target they forward to.
     */
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersSearchAddressClickAndroidViewViewOnClickListener;
    static {
        sIncludes = null;
        
        // These views get fields on the binding but are bound to no expression. Their values are
        // their slots in the array built by mapBindings, after slots 0 to 2, which hold the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 3);
        sViewsWithIds.put(R.id.edit_text_search_places, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
    }

    public ActivityAirportsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 7 sizes the bindings array: slots 0 to 2 hold the bound views and slots 3 to 6
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAirportsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.imgBack.setTag(null);
        this.scrollView.setTag(null);
        this.searchAddressImg.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings so the click listeners are applied even if no variable
        // is ever set; with no handlers they stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for ids this class does not
        // handle; a known id given an object of the wrong type throws ClassCastException at the
        // cast.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.taxiBooking.airports.AirportsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 38, the same id that setVariable routes to setHandlers.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.taxiBooking.airports.AirportsListActivity Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the parent is 0),
        // so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers Handlers = mHandlers;
        android.view.View.OnClickListener MyClickHandlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener MyClickHandlersSearchAddressClickAndroidViewViewOnClickListener = null;

        // Runs for a new handlers object (0x1) or a full refresh (0x4); with null handlers both
        // listeners stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                // Reuses the cached wrapper if one exists; setValue returns that wrapper itself
                // for non-null handlers.
                if (Handlers != null) {
                    // read MyClickHandlers::onBackButtonClick
                    MyClickHandlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(Handlers));
                    // read MyClickHandlers::searchAddressClick
                    MyClickHandlersSearchAddressClickAndroidViewViewOnClickListener = (((mHandlersSearchAddressClickAndroidViewViewOnClickListener == null) ? (mHandlersSearchAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersSearchAddressClickAndroidViewViewOnClickListener).setValue(Handlers));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passing null removes any earlier click listener, so clearing the handlers disables
            // both clicks.
            this.imgBack.setOnClickListener(MyClickHandlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.searchAddressImg.setOnClickListener(MyClickHandlersSearchAddressClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to onBackButtonClick on the handlers it holds; each binding keeps one
     * instance.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Follows the same forwarding pattern as OnClickListenerImpl, but calls searchAddressClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchAddressClick(arg0); 
        }
    }
}
