/*
 * Implements the search-and-airports binding. The constructor collects the layout's views into an
 * array by index, passes them to the superclass, and calls invalidateAll to schedule the first
 * binding pass. Pending work is tracked as bits in mDirtyFlags, guarded by synchronizing on this.
 * Setters and invalidateAll set bits and request a rebind, and executeBindings copies and clears
 * the bits, then applies only what they cover. The only binding applied is the back image's click
 * listener, which forwards clicks to the handlers object through one reused OnClickListenerImpl.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityAddressSearchAndAirportsBindingImpl extends ActivityAddressSearchAndAirportsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their index in the bindings array. Indexes 0 and 1 are not listed here,
        // and the private constructor reads the scroll view and back image from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 2);
        sViewsWithIds.put(R.id.edit_text_search_places, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.places_recycler_view, 5);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;

    public ActivityAddressSearchAndAirportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, which covers indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddressSearchAndAirportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[4]
            );
        // The tags are cleared only after mapBindings has resolved these views into the array.
        // setRootTag then associates the root with this binding.
        this.imgBack.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Without this call, the back listener would stay unset until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so only flag 2 (0x4) remains. executeBindings
                // tests against 0x5, which includes 0x4, so a full invalidation still reapplies
                // the handler binding.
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
            // A value of the wrong type throws ClassCastException here instead of returning false.
            setHandlers((com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.taxiBooking.airports.AirportsListActivity) variable);
        }
        else {
            // Any id other than 38 or 18 is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so the next pass rebinds the back listener: 0x1 & 0x5
            // = 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.taxiBooking.airports.AirportsListActivity Callback) {
        // Only stores the value. No flag is set and no rebind is requested, because
        // executeBindings never reads mCallback.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // new bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll, dirtyFlags is 0x4, and 0x4 & 0x5 = 0x4, so this block
        // runs. After setHandlers alone, 0x1 & 0x5 = 0x1 also runs it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null handlers the listener stays null, so the call below removes any click
                // listener from the back image.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
    /* Private classes */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.airports.AirportsListActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null value leaves the view with no listener at all, instead of
            // one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to onBackButtonClick of the handlers object stored by the
            // last setValue call.
            this.value.onBackButtonClick(arg0); 
        }
    }
}
