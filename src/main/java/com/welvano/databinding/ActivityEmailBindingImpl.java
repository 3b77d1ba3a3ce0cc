/*
 * Binds the activity_email views to a ForgotPasswordViewModel and to the EmailActivity click
 * handlers. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock and updates only the views whose
 * inputs changed. The email field binds two ways: the model's email LiveData fills the EditText,
 * and a text watcher writes edits back into it. The reset button reaches onForgotClicked through
 * numbered callback 1, and the back image reaches onBackButtonClick through a reusable listener.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.BR;
import com.welvano.R;

public class ActivityEmailBindingImpl extends ActivityEmailBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 hold the views that have bindings, with the root in slot 0. The views
        // listed here take slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.cl_email, 7);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mOnClickListener;
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.email.getValue()
            //         is forgotPasswordViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmail);
            // localize variables for thread safety
            // forgotPasswordViewModel
            com.welvano.modules.forgotPasswordModule.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel.email != null
            boolean forgotPasswordViewModelEmailJavaLangObjectNull = false;
            // forgotPasswordViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;



            // If the model or its email LiveData is null, the edit is dropped.
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {


                forgotPasswordViewModelEmail = forgotPasswordViewModel.email;

                forgotPasswordViewModelEmailJavaLangObjectNull = (forgotPasswordViewModelEmail) != (null);
                if (forgotPasswordViewModelEmailJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The new value reaches
                    // onChangeForgotPasswordViewModelEmail, which sets bit 0x2, so the next pass
                    // sets the text from the model.
                    forgotPasswordViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for errorEmail and 1 for email,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapping tags from the bound views. setRootTag then tags the root with this
        // binding, so bind() on that view finds it.
        this.buttonReset.setTag(null);
        this.clParent.setTag(null);
        this.editTextEmail.setTag(null);
        this.imgBack.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10, yet every mask tested in executeBindings includes 0x10. So the first
        // pass installs the listeners and the watcher and sets the text, the error and the back
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (36 == variableId) {
            setForgotPasswordViewModel((com.welvano.modules.forgotPasswordModule.ForgotPasswordViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.forgotPasswordModule.activities.EmailActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable com.welvano.modules.forgotPasswordModule.ForgotPasswordViewModel ForgotPasswordViewModel) {
        // Bit 0x4 lies in masks 0x15 and 0x16, so the next pass re-reads both errorEmail and email
        // from the new model.
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setHandlers(@Nullable com.welvano.modules.forgotPasswordModule.activities.EmailActivity.MyClickHandlers Handlers) {
        // Bit 0x8 lies only in mask 0x18, so new handlers rebind just the back listener.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelErrorEmail, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag. Any other id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmail, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change that arrives during the
        // update sets a fresh bit and gets its own pass. For example, flags 0x2 pass masks 0x17
        // and 0x16 but fail 0x15, 0x10 and 0x18, so only the EditText text is set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotPasswordViewModelErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelErrorEmail = null;
        com.welvano.modules.forgotPasswordModule.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        com.welvano.modules.forgotPasswordModule.activities.EmailActivity.MyClickHandlers handlers = mHandlers;
        java.lang.String forgotPasswordViewModelEmailGetValue = null;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (forgotPasswordViewModel != null) {
                    // read forgotPasswordViewModel.errorEmail
                    forgotPasswordViewModelErrorEmail = forgotPasswordViewModel.errorEmail;
                }
                // Re-registering slot 0 drops the observer on any earlier LiveData, so a replaced
                // model stops feeding errors. Passing null leaves the slot unobserved.
                updateLiveDataRegistration(0, forgotPasswordViewModelErrorEmail);


                if (forgotPasswordViewModelErrorEmail != null) {
                    // read forgotPasswordViewModel.errorEmail.getValue()
                    forgotPasswordViewModelErrorEmailGetValue = forgotPasswordViewModelErrorEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.email
                        forgotPasswordViewModelEmail = forgotPasswordViewModel.email;
                    }
                    updateLiveDataRegistration(1, forgotPasswordViewModelEmail);


                    if (forgotPasswordViewModelEmail != null) {
                        // read forgotPasswordViewModel.email.getValue()
                        forgotPasswordViewModelEmailGetValue = forgotPasswordViewModelEmail.getValue();
                    }
            }
        }

        // When handlers is null the local stays null, and imgBack's listener is cleared. Otherwise
        // the single OnClickListenerImpl is retargeted rather than rebuilt.
        if (((dirtyFlags & 0x18L) != 0) && (handlers != null)) {
            // read handlers::onBackButtonClick
            handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
        }
        // Runs only on a full invalidation, because these listeners depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonReset.setOnClickListener(mOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, forgotPasswordViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A missing model, LiveData or value gives null, which clears the error.
            this.editTextEmail.setError(forgotPasswordViewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgotPasswordViewModel
        com.welvano.modules.forgotPasswordModule.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;



        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        if (forgotPasswordViewModelJavaLangObjectNull) {



            // sourceId is not checked, since 1 is the only numbered source. A click before a model
            // is set does nothing.
            forgotPasswordViewModel.onForgotClicked(getRoot().getContext());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.forgotPasswordModule.activities.EmailActivity.MyClickHandlers value;
        /**
         * Returns null for a null target, so that result used as a listener clears it instead of
         * installing one that would throw in onClick.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.forgotPasswordModule.activities.EmailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.errorEmail
        flag 1 (0x2L): forgotPasswordViewModel.email
        flag 2 (0x4L): forgotPasswordViewModel
        flag 3 (0x8L): handlers
        flag 4 (0x10L): null
    flag mapping end*/
}
