/*
 * Concrete binding for the one-time-password layout. setHandlers stores the handler, sets bit 0x1
 * and requests a rebind. executeBindings snapshots and clears the mask, then attaches the back
 * listener to imgBack and the send listener to buttonSend. Here the full-rebind bit is 0x2, so the
 * listener test masks 0x3. Listener objects are created on the first pass with non-null handlers
 * and reused afterwards; otpView is only located and exposed, with no binding work.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityOneTimePasswordBindingImpl extends ActivityOneTimePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the OtpView is found by id, into slot 3; slots 0 to 2 are the root, the back image
        // and the send button.
        sViewsWithIds.put(R.id.otp_view, 3);
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Kept across passes so a new handler object reuses the same listener instance.
     */
    private OnClickListenerImpl1 mHandlersOnSendButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityOneTimePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, one for each index 0 to 3 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOneTimePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.welvano.utility.OtpView) bindings[3]
            );
        // Clears the tags of the three views found by tag; otpView, found by id, is left as it is.
        this.buttonSend.setTag(null);
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2, so the next pass takes the 0x3 branch even if
                // handlers were never set.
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
        // Only id 38 is accepted; any other id leaves the binding unchanged and returns false.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        // The rebind is requested after the bit is set, so the scheduled pass sees 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so no bit set by a concurrent setHandlers
            // is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnSendButtonClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits. After invalidateAll the snapshot is 0x2, and 0x2 & 0x3 = 2, so the
        // listeners are set on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each cached listener is created on first use; setValue then stores handlers and
                // returns that same instance because handlers is non-null here.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onSendButtonClick
                    handlersOnSendButtonClickAndroidViewViewOnClickListener = (((mHandlersOnSendButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSendButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnSendButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.buttonSend.setOnClickListener(handlersOnSendButtonClickAndroidViewViewOnClickListener);
            // When handlers is null this passes null, which removes an earlier listener from the
            // image.
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity.MyClickHandlers value) {
            this.value = value;
            // A null handler yields a null listener, which the caller sets so the view has no
            // click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the handler stored most recently through setValue.
            this.value.onSendButtonClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
