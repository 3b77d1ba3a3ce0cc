/*
 * Turns a MyClickHandlers object into click listeners on the continue button, back image and
 * register text. Setting the handlers or invalidating marks bits in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits under a lock and, when the handlers
 * bit or the full-refresh bit is set, installs the listeners. Three listener classes each forward
 * a click to one handler method, and cached instances of them are reused across rebinds.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPhoneNumberBindingImpl extends ActivityPhoneNumberBinding  {

    /**
     * Both stay null, as there are no included layouts and no id lookup table, so mapBindings
     * locates the four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Listener caches, created on the first rebind with non-null handlers and then reused, with
     * setValue swapping the target handler object.
     */
    private OnClickListenerImpl1 mHandlersContinueButtonClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout, 1 the back image, 2 the continue
        // button and 3 the register text, matching the casts passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, now that the fields hold the
        // references.
        this.buttonContinue.setTag(null);
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.textViewRegister.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with bit 1 (full refresh). The constructor
                // calls this, so it replaces the all-ones initial value of mDirtyFlags. Because
                // executeBindings tests mask 0x3, this bit alone makes it rebind every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the read takes the same lock that
        // setters and executeBindings use when they change the flags.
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
        // 38 is the id setHandlers also reports through notifyPropertyChanged. For any other id
        // the variable is not set and false is returned.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0 marks the handlers as changed; the rebind request below lets executeBindings
            // apply it on a later pass instead of updating views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersContinueButtonClickListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersRegisterButtonClickListenerAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the handlers bit and the full-refresh bit. Example: right after
        // construction the flags are 0x2, and a setHandlers call makes them 0x3; either passes
        // this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null handlers all three listener locals stay null, so the
                // setOnClickListener calls below remove any earlier listeners.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::continueButtonClickListener
                    handlersContinueButtonClickListenerAndroidViewViewOnClickListener = (((mHandlersContinueButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersContinueButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersContinueButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::registerButtonClickListener
                    handlersRegisterButtonClickListenerAndroidViewViewOnClickListener = (((mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.buttonContinue.setOnClickListener(handlersContinueButtonClickListenerAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.textViewRegister.setOnClickListener(handlersRegisterButtonClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null target so no view gets a listener that would call through
            // null; otherwise it returns this cached instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings only
            // calls setValue with non-null handlers.
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on the continue button to the handler
     * object.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.continueButtonClickListener(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks on the register text to the handler object.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.registerButtonClickListener(arg0); 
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
