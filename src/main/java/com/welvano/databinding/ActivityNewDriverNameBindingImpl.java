/*
 * Implements the driver-name screen binding, which only wires click listeners: the back icon and
 * the submit button both forward to methods on the handler object. Setting handlers marks bit 0x2
 * and requests a rebind. executeBindings then takes the flags, creates or reuses two listener
 * wrappers and attaches them. The view model is stored but drives no view, and no LiveData is
 * observed, so onFieldChange always reports no change.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityNewDriverNameBindingImpl extends ActivityNewDriverNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views, editTextFirstName among them, are found by id into slots 3 to 7, and slots 0
        // to 2 hold the root, the back icon and the button.
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.cl_first_name, 6);
        sViewsWithIds.put(R.id.edit_text_first_name, 7);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewDriverNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 2 for the views cast first in the private constructor, and 3 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewDriverNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since no LiveData is read.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.imageView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, replacing the all-ones starting value, so the first pass matches
        // mask 0x6 and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 55 selects the view model and id 38 the handlers; any other id returns false.
        if (55 == variableId) {
            setNewDriverNameViewModel((com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.NewDriverNameViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.taxiBooking.setupDriverInfo.activity.NewDriverNameActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewDriverNameViewModel(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.NewDriverNameViewModel NewDriverNameViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so nothing on
        // screen reacts to this call.
        this.mNewDriverNameViewModel = NewDriverNameViewModel;
    }
    public void setHandlers(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.activity.NewDriverNameActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2, together with the full-rebind bit 0x4, makes up the mask 0x6 that is used
            // in executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a setHandlers call during
            // binding schedules another pass.
            mDirtyFlags = 0;
        }
        com.welvano.modules.taxiBooking.setupDriverInfo.activity.NewDriverNameActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl1 handlersOnSubmitButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // Both wrappers are created on first use and retargeted after that. With null
                // handlers both locals stay null, and the listeners are removed below.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::onSubmitButtonClick
                    handlersOnSubmitButtonClickAndroidViewViewOnClickListener = ((mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.buttonLogin.setOnClickListener(handlersOnSubmitButtonClickAndroidViewViewOnClickListener);
            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.NewDriverNameActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.NewDriverNameActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null target lets the caller attach no listener, rather than a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.NewDriverNameActivity.MyClickHandlers value;
        /**
         * Follows the same contract as OnClickListenerImpl but forwards to the submit action, and
         * it is kept in its own cached field.
         */
        public OnClickListenerImpl1 setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.NewDriverNameActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.onSubmitButtonClick(arg0);
        }
    }

}
