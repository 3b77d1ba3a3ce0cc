/*
 * Connects the received-rides layout to its click-handler variable with a dirty-bit scheme. The
 * constructor maps the layout's views into a nine-slot array, hands them to the abstract parent,
 * then marks everything dirty and requests a rebind. setHandler and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and, when either bit is set, installs or removes the click listener on the back
 * image. Only the back image gets a binding; the other views are just exposed as fields.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityReceivedRidesBindingImpl extends ActivityReceivedRidesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here; those
        // are the root and the back image, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.rvMyRides, 4);
        sViewsWithIds.put(R.id.clNoUserRides, 5);
        sViewsWithIds.put(R.id.imgNoUserRides, 6);
        sViewsWithIds.put(R.id.tvNoUserRides, 7);
        sViewsWithIds.put(R.id.btnBookYourRide, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnBackButtonPressedAndroidViewViewOnClickListener;

    public ActivityReceivedRidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one slot for each index 0 through 8 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReceivedRidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial bit, so the first executeBindings applies the current handler even if
        // setHandler was never called, leaving the back image without a listener in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces whatever bits were set, including the
                // all-ones starting value, with just the initial bit 0x2, which the 0x3 mask still
                // catches.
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
        // 37 is the id the handler variable is registered under. Any other id returns false so the
        // caller knows the variable was not taken.
        if (37 == variableId) {
            setHandler((com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Copying and clearing the flags under the lock means a setHandler that races with
            // this pass either lands before the snapshot or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity.MyClickHandlers handler = mHandler;
        android.view.View.OnClickListener handlerOnBackButtonPressedAndroidViewView = null;

        // 0x3 covers the handler bit 0x1 and the initial bit 0x2. For example, setHandler(h) after
        // the first bind leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so the listener is
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            if (handler != null) {
                // read handler::onBackButtonPressed
                handlerOnBackButtonPressedAndroidViewView = (((mHandlerOnBackButtonPressedAndroidViewViewOnClickListener == null) ? (mHandlerOnBackButtonPressedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnBackButtonPressedAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When no handler is set the listener is null, which removes any listener set on an
            // earlier pass.
            this.imgBack.setOnClickListener(handlerOnBackButtonPressedAndroidViewView);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler the click is forwarded to. setValue returns null for a null handler,
         * so an installed listener always has a handler.
         */
        private com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackButtonPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): null
    flag mapping end*/
}
