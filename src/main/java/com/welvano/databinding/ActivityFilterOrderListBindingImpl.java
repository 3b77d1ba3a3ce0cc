/*
 * Concrete binding for the filter-order-list layout: it finds every view once by index, then keeps
 * the six click listeners in step with the current handler object. Calls to setHandlers or
 * invalidateAll set bits in mDirtyFlags under a lock on this and request a rebind. executeBindings
 * later takes and clears those bits and, if either bit was set, wraps the handler in cached
 * listener objects. It then attaches them to the back image, the two date fields, the two
 * checkboxes and the apply button. The listener objects are created once per binding and reused,
 * and only the handler they forward to changes.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityFilterOrderListBindingImpl extends ActivityFilterOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 7 to 25 are found
     * by id, while slots 0 to 6 are absent here and are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.viewHeading, 8);
        sViewsWithIds.put(R.id.tvSelectFilter, 9);
        sViewsWithIds.put(R.id.clStartEndDate, 10);
        sViewsWithIds.put(R.id.clStartDate, 11);
        sViewsWithIds.put(R.id.clEndDate, 12);
        sViewsWithIds.put(R.id.tvCustomerName, 13);
        sViewsWithIds.put(R.id.clCustomerName, 14);
        sViewsWithIds.put(R.id.etCustomerName, 15);
        sViewsWithIds.put(R.id.tvByOrderID, 16);
        sViewsWithIds.put(R.id.clByOrderID, 17);
        sViewsWithIds.put(R.id.etOrderID, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.radioGroupStatus, 20);
        sViewsWithIds.put(R.id.radioByOrderReceiver, 21);
        sViewsWithIds.put(R.id.radioByParcelInPacked, 22);
        sViewsWithIds.put(R.id.radioByParcelInTransit, 23);
        sViewsWithIds.put(R.id.radioByParcelDelivery, 24);
        sViewsWithIds.put(R.id.radioByOrderCancel, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersShowStartDateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlersOnSearchApplyAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mHandlersOnCheckCustomerNameAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHandlersShowEndDateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mHandlersOnCheckOrderIDAndroidViewViewOnClickListener;

    public ActivityFilterOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the bindings array size, matching slots 0 to 25: seven views are not in
        // sViewsWithIds and nineteen are.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFilterOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false.
        // Each cast picks a slot, so the order must follow the base constructor's parameters: slot
        // 6 is the apply button and slot 1 is the back image.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[8]
            );
        // The seven views outside sViewsWithIds, slots 0 to 6, have their view tags reset to null
        // once mapped.
        this.btnSearchApply.setTag(null);
        this.chkByOrderID.setTag(null);
        this.chkCustomerName.setTag(null);
        this.editEndDate.setTag(null);
        this.editStartDate.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, then invalidateAll queues the first binding pass,
        // so listeners are attached even before any handler is set (as nulls).
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending handler bit is replaced by 0x2. That
                // loses nothing, because executeBindings treats 0x1 and 0x2 alike through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use; any nonzero bit means a binding
        // pass is still owed.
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
        // 38 is the variable id for handlers, the same id setHandlers passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers Handlers) {
        // The field is written before the lock is taken; the lock guards only the dirty bit that
        // tells executeBindings to reread it.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 38 first, then schedules the rebind that swaps the
        // listeners.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically. A setHandlers call that arrives after this point
        // sets the bit again and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl2 handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersOnCheckCustomerNameAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersShowStartDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersShowEndDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersOnSearchApplyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersOnCheckOrderIDAndroidViewViewOnClickListener = null;

        // Bit 0x1 (handler changed) or 0x2 (full invalidate) both rebuild all six listeners. With
        // a null handler the six locals stay null, so the block below detaches every listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handlers != null) {
                    // read handlers::showStartDate
                    OnClickListenerImpl temp1 = mHandlersShowStartDateAndroidViewViewOnClickListener;
                    // Creates the listener only on the first pass and caches it in the field;
                    // later passes only repoint it. For example, swapping handler A for B reuses
                    // the same object, whose setValue(B) returns it with value B.
                    handlersShowStartDateAndroidViewViewOnClickListener = ((temp1 == null) ? (mHandlersShowStartDateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : temp1).setValue(handlers);
                    // read handlers::onSearchApply
                    OnClickListenerImpl1 temp2 = mHandlersOnSearchApplyAndroidViewViewOnClickListener;
                    handlersOnSearchApplyAndroidViewViewOnClickListener = ((temp2 == null) ? (mHandlersOnSearchApplyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : temp2).setValue(handlers);
                    // read handlers::onBackButtonClick
                    OnClickListenerImpl2 temp3 = mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((temp3 == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : temp3).setValue(handlers);
                    // read handlers::onCheckCustomerName
                    OnClickListenerImpl3 temp4 = mHandlersOnCheckCustomerNameAndroidViewViewOnClickListener;
                    handlersOnCheckCustomerNameAndroidViewViewOnClickListener = ((temp4 == null) ? (mHandlersOnCheckCustomerNameAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : temp4).setValue(handlers);
                    // read handlers::showEndDate
                    OnClickListenerImpl4 temp5 = mHandlersShowEndDateAndroidViewViewOnClickListener;
                    handlersShowEndDateAndroidViewViewOnClickListener = ((temp5 == null) ? (mHandlersShowEndDateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : temp5).setValue(handlers);
                    // read handlers::onCheckOrderID
                    OnClickListenerImpl5 temp6 = mHandlersOnCheckOrderIDAndroidViewViewOnClickListener;
                    handlersOnCheckOrderIDAndroidViewViewOnClickListener = ((temp6 == null) ? (mHandlersOnCheckOrderIDAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : temp6).setValue(handlers);
                }
        }
        // Applies the same mask again, so every listener set in the block above, or a null for
        // each one, is pushed to its view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Apply button goes to onSearchApply, checkboxes to onCheckOrderID and
            // onCheckCustomerName, end and start date fields to showEndDate and showStartDate, and
            // the back image to onBackButtonClick.
            this.btnSearchApply.setOnClickListener(handlersOnSearchApplyAndroidViewViewOnClickListener);
            this.chkByOrderID.setOnClickListener(handlersOnCheckOrderIDAndroidViewViewOnClickListener);
            this.chkCustomerName.setOnClickListener(handlersOnCheckCustomerNameAndroidViewViewOnClickListener);
            this.editEndDate.setOnClickListener(handlersShowEndDateAndroidViewViewOnClickListener);
            this.editStartDate.setOnClickListener(handlersShowStartDateAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to; it is replaced in place on each binding pass.
         */
        private com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null handler, so the caller ends up with no listener rather than
            // one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this object is attached, because executeBindings
            // calls setValue only with a non-null handler.
            this.value.showStartDate(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards the click to onSearchApply; Impl1 to
     * Impl5 differ only in the handler method they call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchApply(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onBackButtonClick; it is attached to imgBack by executeBindings.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onCheckCustomerName; it is attached to the customer-name checkbox.
            this.value.onCheckCustomerName(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to showEndDate; it is attached to the end-date text view.
            this.value.showEndDate(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.myOrders.activities.FilterOrderListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onCheckOrderID; it is attached to the order-ID checkbox.
            this.value.onCheckOrderID(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
