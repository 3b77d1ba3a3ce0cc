/*
 * Binds a click-handler object to a constraint-layout screen with eleven referenced child views.
 * Four of those views (the back image, the continue button and the two cards) are wired to the
 * handler's methods through reusable listener objects. The public constructor collects every view
 * into a 12-slot array, passes the views to the superclass, then marks everything dirty and
 * requests a rebind. setHandler records the handler and sets dirty bit 0x1, and executeBindings
 * later consumes the dirty bits under a lock and attaches or clears the listeners. The dirty flag
 * word is the shared state, guarded by synchronizing on this binding.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivitySetUpBindingImpl extends ActivitySetUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 hold views found by resource id. Slots 0 to 4 are not listed here; they
        // are the root and the four views whose tags the private constructor resets.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.clOneWay, 6);
        sViewsWithIds.put(R.id.ivOneWay, 7);
        sViewsWithIds.put(R.id.tvOneWayLable, 8);
        sViewsWithIds.put(R.id.clRoundTrip, 9);
        sViewsWithIds.put(R.id.ivRoundTrip, 10);
        sViewsWithIds.put(R.id.tvRoundTripLable, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlerOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Cached listener wrappers, one per handler method. Each is created on the first pass with a
     * non-null handler and reused on later passes by re-pointing it with setValue.
     */
    private OnClickListenerImpl1 mHandlerVendorClickListerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerDriverClickListerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerBtnContinueClickListerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivitySetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 entries. Index 0 is the root layout, and every other
        // index matches either an entry in sViewsWithIds or a view the private constructor untags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The views
        // follow the superclass's parameter order, not index order: bindings[4], a button, comes
        // first, and bindings[5], the title text view per sViewsWithIds, comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Views at indices 0 to 4 have their tags reset to null here. The id-mapped views in slots
        // 5 to 11 are left as they are.
        this.btnContinue.setTag(null);
        this.cardDriver.setTag(null);
        this.cardVendor.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so it can be retrieved from that view.
        // invalidateAll must follow the field assignments because the rebind it requests writes
        // listeners onto those views.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing replaces the all-ones start value. Since
                // executeBindings tests the mask 0x3, either bit forces all four listeners to be
                // recomputed.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later instead of running it inline, so
        // several setter calls can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. sIncludes is null, so there are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and the value is cast to the handler type. Null is
        // allowed and leads to all four listeners being cleared on the next pass. Returning false
        // for other ids tells the caller this layout has no such variable.
        if (37 == variableId) {
            setHandler((com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x1 dirty, notifies observers of property id 37, then asks for
     * a rebind. The views' listeners change only when executeBindings runs.
     */
    public void setHandler(@Nullable com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no field change
        // notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter call that lands during
            // this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once into a local so every listener built in this pass wraps the same
        // object.
        com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers handler = mHandler;
        android.view.View.OnClickListener handlerOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerVendorClickListerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerDriverClickListerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerBtnContinueClickListerAndroidViewViewOnClickListener = null;

        // Example: after setHandler(h) the flags are 0x1, and 0x1 & 0x3 = 1, so the listeners are
        // rebuilt. With a null handler the four locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each wrapper is created only once. setValue points it at the current handler and
                // returns the wrapper itself.
                if (handler != null) {
                    // read handler::onBackButtonClick
                    handlerOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlerOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnBackButtonClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::vendorClickLister
                    handlerVendorClickListerAndroidViewViewOnClickListener = (((mHandlerVendorClickListerAndroidViewViewOnClickListener == null) ? (mHandlerVendorClickListerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerVendorClickListerAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::driverClickLister
                    handlerDriverClickListerAndroidViewViewOnClickListener = (((mHandlerDriverClickListerAndroidViewViewOnClickListener == null) ? (mHandlerDriverClickListerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerDriverClickListerAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::btnContinueClickLister
                    handlerBtnContinueClickListerAndroidViewViewOnClickListener = (((mHandlerBtnContinueClickListerAndroidViewViewOnClickListener == null) ? (mHandlerBtnContinueClickListerAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerBtnContinueClickListerAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnContinue.setOnClickListener(handlerBtnContinueClickListerAndroidViewViewOnClickListener);
            // Passing null here removes any listener set by an earlier pass, so a null handler
            // disables all four click targets.
            this.cardDriver.setOnClickListener(handlerDriverClickListerAndroidViewViewOnClickListener);
            this.cardVendor.setOnClickListener(handlerVendorClickListerAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlerOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this wrapper forwards clicks to, replaced on each rebind.
         */
        private com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null handler so the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's onBackButtonClick.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to vendorClickLister.
            this.value.vendorClickLister(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to driverClickLister.
            this.value.driverClickLister(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.createAccountModule.activity.SetUpActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to btnContinueClickLister.
            this.value.btnContinueClickLister(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
