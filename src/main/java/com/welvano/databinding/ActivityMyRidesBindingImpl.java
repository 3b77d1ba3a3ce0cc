/*
 * Concrete binding for activity_my_rides that keeps its root layout in its own field and rebinds
 * two click listeners whenever the handler changes. The constructor maps 9 slots from the
 * hierarchy, passes them to the superclass, clears the marker tags and calls invalidateAll to
 * schedule the first pass. setHandler sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock. It then either points the cached listeners at the
 * handler or, when the handler is null, removes both listeners.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityMyRidesBindingImpl extends ActivityMyRidesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3–8 hold views that have ids only; slot 0 is the root, and slots 1–2 are imgBack and
     * btnBookYourRide, which carry click bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.rvMyRides, 5);
        sViewsWithIds.put(R.id.clNoUserRides, 6);
        sViewsWithIds.put(R.id.imgNoUserRides, 7);
        sViewsWithIds.put(R.id.tvNoUserRides, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlerBookYourRideButtonPressedAndroidViewViewOnClickListener;
    /**
     * The listener caches are built on the first pass with a non-null handler and re-pointed
     * through setValue on later passes.
     */
    private OnClickListenerImpl1 mHandlerOnBackButtonPressedAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 9-element array, one slot per view index.
     */
    public ActivityMyRidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyRidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.btnBookYourRide.setTag(null);
        this.imgBack.setTag(null);
        // The root is not one of the base class's named views, so it is kept here and its marker
        // tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs to apply the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The rebind mask is 0x3, and 0x2 & 0x3 = 0x2, so
                // this bit alone forces the wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pending change that has not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id that maps to setHandler; other ids return false, and a variable of the
        // wrong type fails the cast.
        if (37 == variableId) {
            setHandler((com.welvano.modules.taxiBooking.myRides.MyRidesActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.welvano.modules.taxiBooking.myRides.MyRidesActivity.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is the handler bit; it falls inside the 0x3 mask that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks with 37, the same id that setVariable uses.
        notifyPropertyChanged(37);
        // Schedules a pass instead of binding immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that a concurrent setHandler sets for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.taxiBooking.myRides.MyRidesActivity.MyClickHandlers handler = mHandler;
        OnClickListenerImpl handlerBookYourRideButtonPressedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnBackButtonPressedAndroidViewViewOnClickListener = null;

        // Runs for a handler change (0x1) or invalidateAll (0x2); for example, 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves both locals null, which removes the listeners below.
                if (handler != null) {
                    // read handler::bookYourRideButtonPressed
                    handlerBookYourRideButtonPressedAndroidViewViewOnClickListener = this.mHandlerBookYourRideButtonPressedAndroidViewViewOnClickListener;
                    if (handlerBookYourRideButtonPressedAndroidViewViewOnClickListener == null) {
                        handlerBookYourRideButtonPressedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mHandlerBookYourRideButtonPressedAndroidViewViewOnClickListener = handlerBookYourRideButtonPressedAndroidViewViewOnClickListener;
                    }
                    // The handler is non-null here, so setValue returns the cached instance
                    // itself.
                    handlerBookYourRideButtonPressedAndroidViewViewOnClickListener = handlerBookYourRideButtonPressedAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onBackButtonPressed
                    handlerOnBackButtonPressedAndroidViewViewOnClickListener = this.mHandlerOnBackButtonPressedAndroidViewViewOnClickListener;
                    if (handlerOnBackButtonPressedAndroidViewViewOnClickListener == null) {
                        handlerOnBackButtonPressedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        this.mHandlerOnBackButtonPressedAndroidViewViewOnClickListener = handlerOnBackButtonPressedAndroidViewViewOnClickListener;
                    }
                    handlerOnBackButtonPressedAndroidViewViewOnClickListener = handlerOnBackButtonPressedAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // Uses the same mask as above; null locals clear the views' click listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBookYourRide.setOnClickListener(handlerBookYourRideButtonPressedAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlerOnBackButtonPressedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that clicks forward to, updated on each rebind.
         */
        private com.welvano.modules.taxiBooking.myRides.MyRidesActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.myRides.MyRidesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a view that got this instance, which requires a non-null
            // handler.
            this.value.bookYourRideButtonPressed(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.myRides.MyRidesActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.taxiBooking.myRides.MyRidesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards imgBack clicks; this listener is attached under the same non-null rule as
            // OnClickListenerImpl.
            this.value.onBackButtonPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
