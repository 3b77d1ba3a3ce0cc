/*
 * Implements the business-name screen binding, which keeps the EditText, its error text and two
 * click targets in step with a CreateNewStoreViewModel and a handler object. Setters and LiveData
 * observers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and reapplies just the affected views. Text typed into the field flows back
 * through an inverse listener into storeName. A tap on the button reaches the view model through
 * the numbered callback, and the back icon reaches the handler through a reused
 * OnClickListenerImpl.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

/**
 * Implements the numbered click-callback interface, so that mCallback35 can route button clicks
 * back into _internalCallbackOnClick.
 */
public class ActivityNewBusinessNameBindingImpl extends ActivityNewBusinessNameBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that have no bindings to slots 4 to 7 of the array that mapBindings
        // fills. Slots 0 to 3 hold the root, back icon, text field and button, matching the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.cl_first_name, 7);
    }
    /**
     * A single listener, created in the constructor with source id 1 and attached to buttonLogin
     * on full rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editTextFirstName once setTextWatcher has installed this
        // listener, and copies the text into storeName. It does nothing when the view model or its
        // storeName is null, so text typed before a view model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of mCreateNewStoreViewModel.storeName.getValue()
            //         is mCreateNewStoreViewModel.storeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFirstName);
            // localize variables for thread safety
            // mCreateNewStoreViewModel != null
            boolean mCreateNewStoreViewModelJavaLangObjectNull = false;
            // mCreateNewStoreViewModel
            com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = ActivityNewBusinessNameBindingImpl.this.mCreateNewStoreViewModel;
            // mCreateNewStoreViewModel.storeName != null
            boolean mCreateNewStoreViewModelStoreNameJavaLangObjectNull = false;
            // mCreateNewStoreViewModel.storeName
            androidx.lifecycle.MutableLiveData<java.lang.String> mCreateNewStoreViewModelStoreName = null;



            mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
            if (mCreateNewStoreViewModelJavaLangObjectNull) {




                mCreateNewStoreViewModelStoreName = mCreateNewStoreViewModel.storeName;

                mCreateNewStoreViewModelStoreNameJavaLangObjectNull = (mCreateNewStoreViewModelStoreName) != (null);
                if (mCreateNewStoreViewModelStoreNameJavaLangObjectNull) {




                    // setValue notifies the observers of storeName, including this binding through
                    // slot 0. That marks bit 0x1 and schedules the value to be set back onto the
                    // field.
                    mCreateNewStoreViewModelStoreName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewBusinessNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array mapBindings fills, with one entry per view, indexed
        // either by the constructor casts or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewBusinessNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slot 0 for storeName and slot 1 for errorStoreName; these are
        // the ids used by updateLiveDataRegistration and onFieldChange.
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
        // Tags on the four views held through slots 0 to 3 are reset once those views are stored
        // in fields.
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.editTextFirstName.setTag(null);
        this.imageView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback35 is assigned, so the first full pass attaches a non-null callback
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means storeName changed, 0x2 errorStoreName changed, 0x4
                // handlers set, 0x8 view model set, and 0x10 everything. This replaces the
                // all-ones starting value, and 0x10 matches every mask in executeBindings, so the
                // first pass updates all views.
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
        // An unknown id returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.NewBusinessNameActivity.MyClickHandlers) variable);
        }
        else if (26 == variableId) {
            setCreateNewStoreViewModel((com.welvano.modules.createNewStore.CreateNewStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.NewBusinessNameActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x4 later matches only the 0x14 masks, so a new handler rebinds the back icon
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setCreateNewStoreViewModel(@Nullable com.welvano.modules.createNewStore.CreateNewStoreViewModel CreateNewStoreViewModel) {
        this.mCreateNewStoreViewModel = CreateNewStoreViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x1b, 0x19 and 0x1a but not 0x14 or 0x10. For example, flags
            // of 0x8 reread storeName and errorStoreName and reset the text and the error, but
            // leave the click listeners and the text watcher as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewStoreViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateNewStoreViewModelErrorStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelStoreName, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelErrorStoreName, int fieldId) {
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
        // Taking and clearing the flags under the lock means that changes arriving while the views
        // are being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createNewStoreViewModelStoreNameGetValue = null;
        com.welvano.modules.createNewStore.activity.NewBusinessNameActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        java.lang.String createNewStoreViewModelErrorStoreNameGetValue = null;
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelStoreName = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // With a null handler this local stays null, and the back icon's listener is then
                // cleared further down.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (createNewStoreViewModel != null) {
                    // read createNewStoreViewModel.storeName
                    createNewStoreViewModelStoreName = createNewStoreViewModel.storeName;
                }
                // Called even when the LiveData is null, so after the view model is swapped or
                // removed, slot 0 stops observing the old storeName.
                updateLiveDataRegistration(0, createNewStoreViewModelStoreName);


                if (createNewStoreViewModelStoreName != null) {
                    // read createNewStoreViewModel.storeName.getValue()
                    createNewStoreViewModelStoreNameGetValue = createNewStoreViewModelStoreName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // read createNewStoreViewModel.errorStoreName
                androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelErrorStoreName = null;
                if (createNewStoreViewModel != null) {
                    createNewStoreViewModelErrorStoreName = createNewStoreViewModel.errorStoreName;
                }
                // Does the same switch for slot 1. A null view model leaves the error value null,
                // and setError with null clears any error that is shown.
                updateLiveDataRegistration(1, createNewStoreViewModelErrorStoreName);


                if (createNewStoreViewModelErrorStoreName != null) {
                    // read createNewStoreViewModel.errorStoreName.getValue()
                    createNewStoreViewModelErrorStoreNameGetValue = createNewStoreViewModelErrorStoreName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.buttonLogin.setOnClickListener(mCallback35);
            // Installed only on full rebinds. All three text callbacks are null and only the
            // inverse listener is passed, so edits are reported back to storeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFirstNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirstName, createNewStoreViewModelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.editTextFirstName.setError(createNewStoreViewModelErrorStoreNameGetValue);
        }
        // Mask 0x14 fires when the handler changes or on a full pass, and a null handler removes
        // the back icon's listener.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.createNewStore.activity.NewBusinessNameActivity.MyClickHandlers value;
        /**
         * Returns null when given null, so the caller ends up attaching no listener. The same
         * instance is reused across passes and only its target changes.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.createNewStore.activity.NewBusinessNameActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackButtonClick(arg0);
        }
    }
    // callback impls
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // mCreateNewStoreViewModel
        com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = this.mCreateNewStoreViewModel;
        // mCreateNewStoreViewModel != null
        boolean mCreateNewStoreViewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback35, with id 1, is the only callback. When there
        // is no view model, the click does nothing.
        mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
        if (mCreateNewStoreViewModelJavaLangObjectNull) {


            mCreateNewStoreViewModel.onNewStoreNameContinueButtonAction();
        }
    }

}
