/*
 * Connects the login screen's views to a LoginViewModel and a LoginActivity.MyClickHandlers
 * object. Setting either variable, or a change in one of the view model's four observed LiveData
 * strings, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * those bits and updates only the views they cover. Text typed into the email or password field
 * flows back through the two inverse listeners into the view model's LiveData, which marks that
 * field dirty again. Clicks on the login button go to the view model, and clicks on seven other
 * views go to the handlers through cached listener stubs.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.generated.callback.OnClickListener;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.loginModule.activity.LoginActivity;

/**
 * Implements OnClickListener.Listener so that the shared mCallback1 object can route the login
 * button's click back into _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 11 to 19 are views found only by id,
     * while slots 0 to 10 are views the library finds by their layout tags, which the constructor
     * later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so nothing is passed for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.cl_email, 14);
        sViewsWithIds.put(R.id.text_view_5, 15);
        sViewsWithIds.put(R.id.cl_password, 16);
        sViewsWithIds.put(R.id.cl_terms, 17);
        sViewsWithIds.put(R.id.text_view_1, 18);
        sViewsWithIds.put(R.id.text_view_2, 19);
    }
    // variables
    private final View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mHandlersForgotPasswordButtonClickListenerAndroidViewViewOnClickListener;
    /**
     * Like the field above, each stub field is created on the first bind that has handlers and is
     * then kept, so later rebinds reuse one listener object per view instead of allocating new
     * ones.
     */
    private OnClickListenerImpl1 mHandlersPrivacyPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersTermsAndConditionsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersOnPasswordVisibilityClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersSkipButtonClickListenerAndroidViewViewOnClickListener;
    /**
     * Runs after the email field's text changes and copies the text into loginViewModel.email;
     * that LiveData change then sets flag 0x2 and rebinds the field.
     */
    private InverseBindingListener editTextEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.email
            //         is mLoginViewModel.email.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextEmail);
            // localize variables for thread safety
            LoginViewModel mLoginViewModel = ActivityLoginBindingImpl.this.mLoginViewModel;

            // With no view model, or a view model whose email LiveData is null, the typed text is
            // not stored anywhere.
            if (mLoginViewModel != null) {
                MutableLiveData<String> mLoginViewModelEmail = mLoginViewModel.email;

                if (mLoginViewModelEmail != null) {
                    mLoginViewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Password counterpart of the email listener: typed text goes into loginViewModel.password,
     * which then sets flag 0x4.
     */
    private InverseBindingListener editTextPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.password
            //         is mLoginViewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            LoginViewModel mLoginViewModel = ActivityLoginBindingImpl.this.mLoginViewModel;

            // Same null rule as for email: the text is dropped when the view model or its password
            // LiveData is missing.
            if (mLoginViewModel != null) {
                MutableLiveData<String> mLoginViewModelPassword = mLoginViewModel.password;

                if (mLoginViewModelPassword != null) {
                    mLoginViewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): loginViewModel.errorEmail
        flag 1 (0x2L): loginViewModel.email
        flag 2 (0x4L): loginViewModel.password
        flag 3 (0x8L): loginViewModel.errorPassword
        flag 4 (0x10L): handlers
        flag 5 (0x20L): loginViewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 20-slot array, one slot per view this binding
     * touches, using sViewsWithIds for the slots it cannot find by tag.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, 0 to 3, matching the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (AppCompatButton) bindings[9]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[17]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the tags don't
        // linger after mapping.
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextPassword.setTag(null);
        this.imageView2.setTag(null);
        this.imgPasswordVisibility.setTag(null);
        this.textSkip.setTag(null);
        this.textViewForgotPassword.setTag(null);
        this.textViewPrivacy.setTag(null);
        this.textViewRegister.setTag(null);
        this.textViewTerms.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The first pass must run with flag 0x40 set, because the login click callback and both
        // text watchers are only attached under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x40 alone reaches every branch: each mask
                // tested in executeBindings (0x50, 0x61, 0x62, 0x64, 0x68, 0x6f, 0x40) includes
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a variable or field change that arrived after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout declares; any other id is ignored and
     * reported as false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: handlers
        if (38 == variableId) {
            setHandlers((LoginActivity.MyClickHandlers) variable);
        }
        // 47: loginViewModel
        else if (47 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable LoginActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Flag 0x10 makes the next pass rebuild and reattach the seven click listeners,
            // through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property-change listeners registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 0x20 is part of masks 0x61, 0x62, 0x64 and 0x68, so a new view model makes the
            // next pass reread all four LiveData fields and move every observer to the new
            // objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot 0 to 3 changes; a true result makes the caller
     * schedule a rebind, while unknown slots return false and cause none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelErrorEmail((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelErrorPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelErrorEmail(MutableLiveData<String> LoginViewModelErrorEmail, int fieldId) {
        // Only field id 0, which stands for a change to the whole value, marks the error-email
        // bit; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmail(MutableLiveData<String> LoginViewModelEmail, int fieldId) {
        // Same rule for the email slot; the bit set here is 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(MutableLiveData<String> LoginViewModelPassword, int fieldId) {
        // Same rule for the password slot; the bit set here is 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelErrorPassword(MutableLiveData<String> LoginViewModelErrorPassword, int fieldId) {
        // Same rule for the error-password slot; the bit set here is 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A value stays null when its bit is clear, but the view setter for it is guarded by the
        // same mask below, so a null is never written to a view whose field did not change.
        String loginViewModelErrorEmailGetValue = null;
        String loginViewModelEmailGetValue = null;
        String loginViewModelPasswordGetValue = null;
        String loginViewModelErrorPasswordGetValue = null;
        // Reads both variables once, so the whole pass works with one consistent pair even if a
        // setter runs during it.
        LoginActivity.MyClickHandlers handlers = mHandlers;
        LoginViewModel loginViewModel = mLoginViewModel;
        MutableLiveData<String> loginViewModelErrorEmail = null;
        MutableLiveData<String> loginViewModelEmail = null;
        MutableLiveData<String> loginViewModelPassword = null;
        MutableLiveData<String> loginViewModelErrorPassword = null;
        OnClickListenerImpl handlersForgotPasswordButtonClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersPrivacyPolicyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersTermsAndConditionsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersRegisterButtonClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersOnPasswordVisibilityClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlersSkipButtonClickListenerAndroidViewViewOnClickListener = null;

        // Mask 0x50 means the handlers were replaced or everything was invalidated.
        if ((dirtyFlags & 0x50L) != 0) {
                // With null handlers all seven locals stay null, and the 0x50 block at the end
                // then removes the click listeners from those views.
                if (handlers != null) {
                    // listener stubs are created once and reused
                    handlersForgotPasswordButtonClickListenerAndroidViewViewOnClickListener = ((mHandlersForgotPasswordButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersForgotPasswordButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersForgotPasswordButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                    // Each stub is updated in place with the current handlers; setValue returns
                    // the stub itself, or null when the handlers are null.
                    handlersPrivacyPolicyAndroidViewViewOnClickListener = ((mHandlersPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mHandlersPrivacyPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersPrivacyPolicyAndroidViewViewOnClickListener).setValue(handlers);
                    handlersTermsAndConditionsAndroidViewViewOnClickListener = ((mHandlersTermsAndConditionsAndroidViewViewOnClickListener == null) ? (mHandlersTermsAndConditionsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersTermsAndConditionsAndroidViewViewOnClickListener).setValue(handlers);
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    handlersRegisterButtonClickListenerAndroidViewViewOnClickListener = ((mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersRegisterButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                    handlersOnPasswordVisibilityClickAndroidViewViewOnClickListener = ((mHandlersOnPasswordVisibilityClickAndroidViewViewOnClickListener == null) ? (mHandlersOnPasswordVisibilityClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersOnPasswordVisibilityClickAndroidViewViewOnClickListener).setValue(handlers);
                    handlersSkipButtonClickListenerAndroidViewViewOnClickListener = ((mHandlersSkipButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersSkipButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlersSkipButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        // Outer gate for any of the four fields, a new view model, or a full invalidate. Example:
        // typing in the email field sets only 0x2, so this gate and the 0x62 branch pass, the
        // other three branches are skipped, and only editTextEmail's text is reset.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.errorEmail
                        loginViewModelErrorEmail = loginViewModel.errorEmail;
                    }
                    // Must run even with a null value: it moves slot 0's observer to the current
                    // errorEmail LiveData, or drops it, so a previous view model's LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, loginViewModelErrorEmail);

                    if (loginViewModelErrorEmail != null) {
                        // read loginViewModel.errorEmail.getValue()
                        loginViewModelErrorEmailGetValue = loginViewModelErrorEmail.getValue();
                    }
            }
            // Same pattern for email in slot 1, entered on its own bit, a new view model, or a
            // full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.email
                        loginViewModelEmail = loginViewModel.email;
                    }
                    updateLiveDataRegistration(1, loginViewModelEmail);

                    if (loginViewModelEmail != null) {
                        // read loginViewModel.email.getValue()
                        loginViewModelEmailGetValue = loginViewModelEmail.getValue();
                    }
            }
            // Same pattern for password in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.password;
                    }
                    updateLiveDataRegistration(2, loginViewModelPassword);

                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
            // Same pattern for errorPassword in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.errorPassword
                        loginViewModelErrorPassword = loginViewModel.errorPassword;
                    }
                    updateLiveDataRegistration(3, loginViewModelErrorPassword);

                    if (loginViewModelErrorPassword != null) {
                        // read loginViewModel.errorPassword.getValue()
                        loginViewModelErrorPasswordGetValue = loginViewModelErrorPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.buttonLogin.setOnClickListener(mCallback1);
            // Attaches a watcher whose only callback is the inverse listener; the three nulls mean
            // no before, during or after text hooks. This happens only under 0x40, so the watchers
            // are attached once per full invalidate, not on every field change.
            TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
        }
        // The library's setText leaves the field alone when the text is unchanged, which ends the
        // loop where typed text goes into the LiveData and comes straight back.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextEmail, loginViewModelEmailGetValue);
        }
        // A null error message removes any error currently shown on the email field.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.editTextEmail.setError(loginViewModelErrorEmailGetValue);
        }
        // Writes the view model's password back into the field under the same unchanged-text rule
        // as for email.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextPassword, loginViewModelPasswordGetValue);
        }
        // As with email, a null value removes the password field's error.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.editTextPassword.setError(loginViewModelErrorPasswordGetValue);
        }
        // Reattaches all seven listeners together; null locals, from null handlers, clear the
        // click listeners on those views.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.imgPasswordVisibility.setOnClickListener(handlersOnPasswordVisibilityClickAndroidViewViewOnClickListener);
            this.textSkip.setOnClickListener(handlersSkipButtonClickListenerAndroidViewViewOnClickListener);
            this.textViewForgotPassword.setOnClickListener(handlersForgotPasswordButtonClickListenerAndroidViewViewOnClickListener);
            this.textViewPrivacy.setOnClickListener(handlersPrivacyPolicyAndroidViewViewOnClickListener);
            this.textViewRegister.setOnClickListener(handlersRegisterButtonClickListenerAndroidViewViewOnClickListener);
            this.textViewTerms.setOnClickListener(handlersTermsAndConditionsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The handlers object this stub forwards to, replaced on each rebind that has flag 0x10 or
         * 0x40.
         */
        private LoginActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(LoginActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null when the handlers are null lets the caller attach no listener at all
            // instead of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the handlers, as they were at the last rebind.
            this.value.forgotPasswordButtonClickListener(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginActivity.MyClickHandlers value;
        /**
         * Same stub pattern as above; clicks go to the handlers' privacyPolicy method.
         */
        public OnClickListenerImpl1 setValue(LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.privacyPolicy(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private LoginActivity.MyClickHandlers value;
        /**
         * Same stub pattern; clicks go to termsAndConditions.
         */
        public OnClickListenerImpl2 setValue(LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.termsAndConditions(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private LoginActivity.MyClickHandlers value;
        /**
         * Same stub pattern; clicks go to onBackButtonClick and are attached to imageView2.
         */
        public OnClickListenerImpl3 setValue(LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private LoginActivity.MyClickHandlers value;
        /**
         * Same stub pattern; clicks go to registerButtonClickListener.
         */
        public OnClickListenerImpl4 setValue(LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.registerButtonClickListener(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private LoginActivity.MyClickHandlers value;
        /**
         * Same stub pattern; clicks go to onPasswordVisibilityClick and are attached to
         * imgPasswordVisibility.
         */
        public OnClickListenerImpl5 setValue(LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onPasswordVisibilityClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private LoginActivity.MyClickHandlers value;
        /**
         * Same stub pattern; clicks go to skipButtonClickListener and are attached to textSkip.
         */
        public OnClickListenerImpl6 setValue(LoginActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.skipButtonClickListener(arg0);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LoginViewModel loginViewModel = mLoginViewModel;

        // The view model is read when the click happens, not when the binding last ran, so a newly
        // set view model receives clicks even before the rebind; with none set the click does
        // nothing.
        if (loginViewModel != null) {
            // Passes the root view's context.
            loginViewModel.onLoginClicked(getRoot().getContext());
        }
    }
}
