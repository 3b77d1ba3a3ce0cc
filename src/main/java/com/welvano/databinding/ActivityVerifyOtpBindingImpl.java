/*
 * Wires three click handlers and a two-way OTP text binding between otpView and the login view
 * model's otp LiveData. Setters and the LiveData observer set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then refreshes only
 * the views whose inputs changed. Text typed into otpView goes through the inverse listener into
 * otp. That change sets bit 0x1, and the next pass pushes the value back into the view.
 */
package com.welvano.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.utility.OtpView;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views are found by id rather than by tag; the values 5 and 6 are their slots
        // in the bindings array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView3, 6);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on first use in executeBindings and reused on later
     * passes, with only their handlers reference replaced.
     */
    private OnClickListenerImpl1 mHandlersVerifyOtpAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersResendOtpAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener otpViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each otpView text change once the watcher is attached, copying the text into
        // loginViewModel.otp; if the view model or its otp field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.otp.getValue()
            //         is mLoginViewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // mLoginViewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> mLoginViewModelOtp = null;
            // mLoginViewModel
            com.welvano.modules.loginModule.LoginViewModel mLoginViewModel = ActivityVerifyOtpBindingImpl.this.mLoginViewModel;
            // mLoginViewModel != null
            boolean mLoginViewModelJavaLangObjectNull = false;
            // mLoginViewModel.otp != null
            boolean mLoginViewModelOtpJavaLangObjectNull = false;



            mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
            if (mLoginViewModelJavaLangObjectNull) {


                mLoginViewModelOtp = mLoginViewModel.otp;

                mLoginViewModelOtpJavaLangObjectNull = (mLoginViewModelOtp) != (null);
                if (mLoginViewModelOtpJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // view text callbacks arrive.
                    mLoginViewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 otp value changed, 0x2 handlers set, 0x4 view model set, 0x8 full rebind; the
     * initial -1L marks everything dirty until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and collects the 7 views into an array, indexed by tag or by the
     * sViewsWithIds table.
     */
    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the otp LiveData registered in
        // executeBindings. The array order 4,0,1,3,5,6,2 must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (OtpView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Tags were only used to locate views during mapBindings, so they are cleared once the
        // references are stored.
        this.buttonVerify.setTag(null);
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.otpView.setTag(null);
        this.textView4.setTag(null);
        // The root tag links the root view back to this binding, and invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x8, which every group
                // in executeBindings tests, so everything is rebound.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id and changes nothing; the accepted ids are the same ones
        // the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (38 == variableId) {
            setHandlers((com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers) variable);
        }
        else if (47 == variableId) {
            setLoginViewModel((com.welvano.modules.loginModule.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the three click listeners without touching the
            // otp text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setLoginViewModel(@Nullable com.welvano.modules.loginModule.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read otp from the new view model and move the
            // LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the otp LiveData; returning true tells the base class the binding is dirty and
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelOtp, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change arriving
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelOtpGetValue = null;
        com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers handlers = mHandlers;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelOtp = null;
        android.view.View.OnClickListener handlersOnBackButtonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersVerifyOtpAndroidViewViewOnClickListener = null;
        com.welvano.modules.loginModule.LoginViewModel loginViewModel = mLoginViewModel;
        android.view.View.OnClickListener handlersResendOtpAndroidViewViewOnClickListener = null;

        // 0xa is handlers (0x2) or full (0x8); e.g. after only setHandlers, dirtyFlags is 0x2, 0x2
        // & 0xa is nonzero so listeners are rebuilt, while 0x2 & 0xd is 0 so the otp block is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null handlers the three locals stay null, so the views below get null
                // listeners and clicks do nothing.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::verifyOtp
                    handlersVerifyOtpAndroidViewViewOnClickListener = (((mHandlersVerifyOtpAndroidViewViewOnClickListener == null) ? (mHandlersVerifyOtpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersVerifyOtpAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::resendOtp
                    handlersResendOtpAndroidViewViewOnClickListener = (((mHandlersResendOtpAndroidViewViewOnClickListener == null) ? (mHandlersResendOtpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersResendOtpAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // 0xd is otp value (0x1), view model (0x4) or full (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // read loginViewModel.otp
                loginViewModelOtp = null;
                if (loginViewModel != null) {
                    // read loginViewModel.otp
                    loginViewModelOtp = loginViewModel.otp;
                }
                // Moves observation to the current otp LiveData, or drops it when null, so changes
                // on a replaced view model's LiveData no longer set bit 0x1.
                updateLiveDataRegistration(0, loginViewModelOtp);

                if (loginViewModelOtp != null) {
                    // read loginViewModel.otp.getValue()
                    loginViewModelOtpGetValue = loginViewModelOtp.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.buttonVerify.setOnClickListener(handlersVerifyOtpAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonAndroidViewViewOnClickListener);
            this.textView4.setOnClickListener(handlersResendOtpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when there is no view model, no otp or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, loginViewModelOtpGetValue);
        }
        // Bit 0x8 is set only by invalidateAll, so the watcher is attached on a full rebind, not
        // on every text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler so callers set no listener; otherwise returns this same
         * instance with its target replaced.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to onBackButtonClick; Impl1 and Impl2 do the
            // same for verifyOtp and resendOtp.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.verifyOtp(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.loginModule.activity.VerifyOtpActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.resendOtp(arg0); 
        }
    }
}
