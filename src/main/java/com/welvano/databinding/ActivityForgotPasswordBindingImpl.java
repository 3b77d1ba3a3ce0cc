/*
 * Binds the forgot-password layout to a ForgotPasswordActivity.MyClickHandlers object. Taps on the
 * back image, the email option, the SMS option and the send-link button each go to a separate
 * handler method. The constructor maps fifteen view slots, passes them to
 * ActivityForgotPasswordBinding, clears the tags of the five views found by tag and marks the
 * binding dirty. setHandlers sets a dirty bit and requests a rebind; executeBindings then clears
 * the bits under the lock and installs all four listeners together, or removes all four when no
 * handler is set.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten views are found by id at slots 5 to 14. Slots 0 to 4 (the root, back image, the two
        // option layouts and the send button) have no entry here.
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.img_email, 7);
        sViewsWithIds.put(R.id.text_view_reset_email, 8);
        sViewsWithIds.put(R.id.text_view_reset_email_desc, 9);
        sViewsWithIds.put(R.id.img_selected_email, 10);
        sViewsWithIds.put(R.id.img_phone, 11);
        sViewsWithIds.put(R.id.text_view_reset_sms, 12);
        sViewsWithIds.put(R.id.text_view_reset_sms_desc, 13);
        sViewsWithIds.put(R.id.img_selected_sms, 14);
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * One cached listener per handler method; each is created on the first rebind that has a
     * handler and reused afterwards.
     */
    private OnClickListenerImpl1 mHandlersOnEmailClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnSmsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnSendButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 to 14: the five views found by tag plus the ten mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example,
        // bindings[4], the send-link button, is the first argument. The mDirtyFlags initializer at
        // the end of the class runs before the rest of this body, so the write made by
        // invalidateAll is the one that stays.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.buttonSendLink.setTag(null);
        this.clParent.setTag(null);
        this.clResetEmail.setTag(null);
        this.clResetSms.setTag(null);
        this.imgBack.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. A pending handler bit is lost, but 0x2 alone still
                // triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means executeBindings has not yet consumed some change. This check
        // shares its lock with the read-and-clear done there.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 38 is handled and other ids return false. A value of another type for 38 fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (38 == variableId) {
            setHandlers((com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // ORs bit 0x1 into the flags; for example, a fresh binding at 0x2 becomes 0x3, and a
            // second call before the rebind leaves it at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Reports the handlers property change to observers before scheduling the rebind that
        // updates the views.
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
        // Copying and then zeroing in one critical section means a setHandlers call during the
        // pass raises a new bit and a new request instead of being absorbed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so all four listeners in this pass use the same
        // handler object.
        com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnEmailClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnSmsClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnSendButtonClickAndroidViewViewOnClickListener = null;

        // Either bit 0x1 (handler) or bit 0x2 (invalidate) leads to rebuilding all four listeners;
        // with both clear, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the four locals stay null and the block below clears every
                // listener. The cached objects keep their previous handler but are no longer
                // attached to any view.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onEmailClick
                    handlersOnEmailClickAndroidViewViewOnClickListener = (((mHandlersOnEmailClickAndroidViewViewOnClickListener == null) ? (mHandlersOnEmailClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnEmailClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onSmsClick
                    handlersOnSmsClickAndroidViewViewOnClickListener = (((mHandlersOnSmsClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSmsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersOnSmsClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onSendButtonClick
                    handlersOnSendButtonClickAndroidViewViewOnClickListener = (((mHandlersOnSendButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSendButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnSendButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.buttonSendLink.setOnClickListener(handlersOnSendButtonClickAndroidViewViewOnClickListener);
            // Taps on the email and SMS options are received by the ConstraintLayouts clResetEmail
            // and clResetSms themselves.
            this.clResetEmail.setOnClickListener(handlersOnEmailClickAndroidViewViewOnClickListener);
            this.clResetSms.setOnClickListener(handlersOnSmsClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers value;
        /**
         * Stores the handler and returns this, or null for a null handler, so the result can be
         * passed directly to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to onBackButtonClick. OnClickListenerImpl1,
            // OnClickListenerImpl2 and OnClickListenerImpl3 forward to onEmailClick, onSmsClick
            // and onSendButtonClick.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmailClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSmsClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
