/*
 * Concrete binding for the OTP login layout. It two-way binds the email and mobile EditTexts to
 * the view model's LiveData and sends five view clicks to the handler object. setHandlers,
 * setLoginViewModel, LiveData changes and invalidateAll each set a bit in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits and uses masks over them to redo only the
 * affected views. Typed text flows the other way: two InverseBindingListeners write it into the
 * LiveData, whose change then comes back to the same EditText. LiveData changes reach this binding
 * only once a lifecycle owner has been set on it.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.BR;

public class ActivityOtploginBindingImpl extends ActivityOtploginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all eight slots are filled from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Like the back-button listener above, each cached listener is created on the first pass with
     * a non-null handler and then only retargeted.
     */
    private OnClickListenerImpl1 mHandlersOpenCountryCodeListingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersContinueBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersLoginUsingButtonAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etEmail, through the watcher attached in executeBindings.
        // It copies the text into loginViewModel.email; with no view model or a null email
        // LiveData, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.email.getValue()
            //         is loginViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // loginViewModel
            com.welvano.modules.loginModule.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;

            if (loginViewModel != null) {
                loginViewModelEmail = loginViewModel.email;

                if (loginViewModelEmail != null) {
                    // setValue calls onChangeLoginViewModelEmail, which sets bit 0x2 so the text
                    // is applied back to etEmail. TextViewBindingAdapter.setText leaves an
                    // unchanged value alone, which stops the round trip.
                    loginViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the email listener for etMobileNumber and loginViewModel.mobile, using bit 0x1
        // on the return trip.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.mobile.getValue()
            //         is loginViewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // loginViewModel
            com.welvano.modules.loginModule.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMobile = null;

            if (loginViewModel != null) {
                loginViewModelMobile = loginViewModel.mobile;

                if (loginViewModelMobile != null) {
                    loginViewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOtploginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and seven tagged views, matched to the constructor arguments
        // by index (for example, slot 5 is buttonLogin and slot 3 is etMobileNumber).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtploginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes loginViewModel.mobile and slot 1 observes
        // loginViewModel.email, as registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonLogin.setTag(null);
        this.buttonLoginUsing.setTag(null);
        this.etEmail.setTag(null);
        this.etMobileNumber.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewRegister.setTag(null);
        this.tvCountryCode.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here and is part of every mask in executeBindings. So a full
                // invalidate rereads both values, rewires every listener, and is the only path
                // that attaches the two text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the five bits waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setHandlers and id 47 to setLoginViewModel, each with an unchecked cast;
        // any other id returns false.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers) variable);
        }
        else if (47 == variableId) {
            setLoginViewModel((com.welvano.modules.loginModule.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x4 falls only inside the click-listener mask 0x14, so a new handler leaves the
            // text fields untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setLoginViewModel(@Nullable com.welvano.modules.loginModule.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x8 is in both text masks, 0x19 and 0x1a, so a new view model rereads and
            // re-registers both LiveData fields but leaves the click listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for mobile, 1 for
        // email; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMobile, int fieldId) {
        // Only a whole-value change (BR._all) counts. It sets bit 0x1, which the 0x19 mask turns
        // into a fresh setText on etMobileNumber, and returning true lets the base class schedule
        // the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelEmail, int fieldId) {
        // Same rule for email: bit 0x2 feeds the 0x1a mask, which updates etEmail only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelMobileGetValue = null;
        java.lang.String loginViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;
        com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers handlers = mHandlers;
        com.welvano.modules.loginModule.LoginViewModel loginViewModel = mLoginViewModel;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOpenCountryCodeListingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersContinueBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersLoginUsingButtonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersRegisterButtonClickListenerAndroidViewViewOnClickListener = null;

        // 0x1b covers mobile, email, the view model and a full invalidate, and guards both
        // LiveData reads. Example: if only email changed (0x2), then 0x2 & 0x19 is 0, so mobile is
        // neither reread nor re-registered.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.mobile
                        loginViewModelMobile = loginViewModel.mobile;
                    }
                    // Runs even when loginViewModel is null, so slot 0 then drops the observer
                    // left over from an earlier view model.
                    updateLiveDataRegistration(0, loginViewModelMobile);


                    if (loginViewModelMobile != null) {
                        // read loginViewModel.mobile.getValue()
                        loginViewModelMobileGetValue = loginViewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.email
                        loginViewModelEmail = loginViewModel.email;
                    }
                    // Same for slot 1: a null email LiveData removes the previous observation.
                    updateLiveDataRegistration(1, loginViewModelEmail);


                    if (loginViewModelEmail != null) {
                        // read loginViewModel.email.getValue()
                        loginViewModelEmailGetValue = loginViewModelEmail.getValue();
                    }
            }
        }
        // 0x14 means a handler change or a full invalidate. With a null handler all five locals
        // stay null, and the setOnClickListener calls below remove every listener.
        if ((dirtyFlags & 0x14L) != 0) {



                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::openCountryCodeListing
                    handlersOpenCountryCodeListingAndroidViewViewOnClickListener = (((mHandlersOpenCountryCodeListingAndroidViewViewOnClickListener == null) ? (mHandlersOpenCountryCodeListingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOpenCountryCodeListingAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::continueBtnClick
                    handlersContinueBtnClickAndroidViewViewOnClickListener = (((mHandlersContinueBtnClickAndroidViewViewOnClickListener == null) ? (mHandlersContinueBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersContinueBtnClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::loginUsingButton
                    handlersLoginUsingButtonAndroidViewViewOnClickListener = (((mHandlersLoginUsingButtonAndroidViewViewOnClickListener == null) ? (mHandlersLoginUsingButtonAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersLoginUsingButtonAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::registerButtonClickListener
                    handlersRegisterButtonClickListenerAndroidViewViewOnClickListener = (((mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.buttonLogin.setOnClickListener(handlersContinueBtnClickAndroidViewViewOnClickListener);
            this.buttonLoginUsing.setOnClickListener(handlersLoginUsingButtonAndroidViewViewOnClickListener);
            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.textViewRegister.setOnClickListener(handlersRegisterButtonClickListenerAndroidViewViewOnClickListener);
            this.tvCountryCode.setOnClickListener(handlersOpenCountryCodeListingAndroidViewViewOnClickListener);
        }
        // Worked case: a view model swap sets 0x8, and 0x8 & 0x1a is non-zero, so etEmail gets the
        // new email value, or null when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, loginViewModelEmailGetValue);
        }
        // Attaching the watchers only under 0x10 keeps them from stacking up on every pass. They
        // read mLoginViewModel each time they fire, so they follow whichever view model is
        // current.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
        }
        // Any of mobile, the view model or a full invalidate (0x19) refreshes etMobileNumber.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, loginViewModelMobileGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value) {
            this.value = value;
            // A null target returns null, so no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by imageView2. value is non-null here, because setValue only runs after the
            // handler null check.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by tvCountryCode.
            this.value.openCountryCodeListing(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by buttonLogin.
            this.value.continueBtnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by buttonLoginUsing.
            this.value.loginUsingButton(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.loginModule.activity.OTPLoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fired by textViewRegister.
            this.value.registerButtonClickListener(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.mobile
        flag 1 (0x2L): loginViewModel.email
        flag 2 (0x4L): handlers
        flag 3 (0x8L): loginViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
