/*
 * Binds the business-email screen's views to a CreateNewStoreViewModel and a click-handler object,
 * keeping the email field in two-way sync with the model's email LiveData and showing its
 * errorEmail LiveData as the field's error. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and updates just the
 * views that depend on them. Typing flows back into the model through an inverse listener, the
 * submit button calls the model's submit action through a numbered callback, and the back image
 * reaches the handlers through a reusable listener wrapper.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityBusinessEmailBindingImpl extends ActivityBusinessEmailBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives the bindings-array slots (4 to 6) of
     * views that have ids but no bound expressions, so mapBindings can place them beside the
     * tagged views in slots 0 to 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.cl_email_id, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * A reused wrapper around the current handlers: it is created on the first rebind that sees
     * non-null handlers and repointed on later ones instead of being rebuilt.
     */
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher sees an edit and copies the field's text into the model's
        // email LiveData, doing nothing if the model or its email is null. Setting the value makes
        // the email observer mark flag 0x2, so the next rebind writes the same text back to the
        // field.
        @Override
        public void onChange() {
            // Inverse of createNewStoreViewModel.email.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmailAddress);
            com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
            if (createNewStoreViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelEmail = createNewStoreViewModel.email;
                if (createNewStoreViewModelEmail != null) {
                    createNewStoreViewModelEmail.setValue(textString);
                }
            }
        }
    };

    public ActivityBusinessEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the four tagged views in slots 0 to 3 plus the three id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration ids 0 (errorEmail)
        // and 1 (email).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.editTextEmailAddress.setTag(null);
        this.imageView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings take every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 4 is enough, because every mask tested in executeBindings
                // includes 0x10, so all bindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any flag is set, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 38 and 26 are accepted; any other id returns false so the caller can tell the
        // variable is not on this layout.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.BusinessEmailActivity.MyClickHandlers) variable);
        }
        else if (26 == variableId) {
            setCreateNewStoreViewModel((com.welvano.modules.createNewStore.CreateNewStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.BusinessEmailActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        // The lock keeps this bit from being lost to a concurrent executeBindings snapshot; the
        // field itself is assigned outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCreateNewStoreViewModel(@Nullable com.welvano.modules.createNewStore.CreateNewStoreViewModel CreateNewStoreViewModel) {
        this.mCreateNewStoreViewModel = CreateNewStoreViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 for errorEmail and 1 for
        // email. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewStoreViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateNewStoreViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelErrorEmail, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelEmail, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags inside one lock means that changes arriving during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfErrorEmailCreateNewStoreViewModel = null;
        java.lang.String stringValueOfEmailCreateNewStoreViewModel = null;
        com.welvano.modules.createNewStore.activity.BusinessEmailActivity.MyClickHandlers handlers = mHandlers;
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // 0x1b is flags 0, 1, 3 and 4, meaning anything that could change either LiveData value.
        // For example, after only an email change the flags are 0x2, so this block runs, the 0x19
        // branch is skipped, and the 0x1a branch reads the new email.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read createNewStoreViewModel.errorEmail
                    androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelErrorEmail = null;
                if (createNewStoreViewModel != null) {
                    createNewStoreViewModelErrorEmail = createNewStoreViewModel.errorEmail;
                }
                // Re-registers observation on slot 0 so that a replaced model or LiveData is
                // observed and the old one is dropped; passing null just unregisters.
                updateLiveDataRegistration(0, createNewStoreViewModelErrorEmail);


                if (createNewStoreViewModelErrorEmail != null) {
                    // read createNewStoreViewModel.errorEmail.getValue()
                    stringValueOfErrorEmailCreateNewStoreViewModel = createNewStoreViewModelErrorEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read createNewStoreViewModel.email
                    androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelEmail = null;
                if (createNewStoreViewModel != null) {
                    createNewStoreViewModelEmail = createNewStoreViewModel.email;
                }
                updateLiveDataRegistration(1, createNewStoreViewModelEmail);


                if (createNewStoreViewModelEmail != null) {
                    // read createNewStoreViewModel.email.getValue()
                    stringValueOfEmailCreateNewStoreViewModel = createNewStoreViewModelEmail.getValue();
                }
            }
        }
        // Runs only on full invalidation, because the submit listener and text watcher depend on
        // no variable and are installed once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonLogin.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmailAddress, null, null, null, editTextEmailAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With null handlers the local stays null, so the 0x14 branch below clears the back
            // image's listener.
            if (handlers != null) {
                // read handlers::onBackButtonClick
                handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sets the text from the model; a null model or a null email gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmailAddress, stringValueOfEmailCreateNewStoreViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.editTextEmailAddress.setError(stringValueOfErrorEmailCreateNewStoreViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
        // createNewStoreViewModel
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        // createNewStoreViewModel.onNewStoreEmailPageSubmitButtonAction()
        boolean createNewStoreViewModelJavaLangObjectNull = false;



        // Without a model the submit click does nothing.
        createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel) != (null);
        if (createNewStoreViewModelJavaLangObjectNull) {




            createNewStoreViewModel.onNewStoreEmailPageSubmitButtonAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createNewStoreViewModel.errorEmail
        flag 1 (0x2L): createNewStoreViewModel.email
        flag 2 (0x4L): handlers
        flag 3 (0x8L): createNewStoreViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.createNewStore.activity.BusinessEmailActivity.MyClickHandlers value;
        /**
         * Points the wrapper at new handlers and returns null when given null, so the caller gets
         * no listener to install.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.createNewStore.activity.BusinessEmailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
}
