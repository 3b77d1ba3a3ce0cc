/*
 * Binds the business contact number screen to a handlers object and a CreateNewStoreViewModel.
 * editTextMobile is two-way bound to the model's contactNumber LiveData, and its error text
 * follows errorContactNumber. buttonLogin runs the model's submit action through a generated
 * callback, and imageView2 and txtCode call the handlers' onBackButtonClick and getCountryCode.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags. executeBindings takes those
 * bits, re-registers the two LiveData observers, reads their values and updates only the views
 * whose masks match. Typing goes back through editTextMobileTextAttrChanged into
 * contactNumber.setValue, and observing that LiveData then triggers a rebind.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityBusinessContactNumberBindingImpl extends ActivityBusinessContactNumberBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Untagged views get slots 5 to 7; slots 0 to 4 belong to the root and the four tagged
        // views cleared in the constructor.
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.cl_first_name, 7);
    }
    @Nullable
    private OnClickListenerImpl1 getCountryCodeClickListener;
    @Nullable
    private OnClickListenerImpl backButtonClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextMobileTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCreateNewStoreViewModel.contactNumber.getValue()
            //         is mCreateNewStoreViewModel.contactNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMobile);
            // localize variables for thread safety
            // mCreateNewStoreViewModel.contactNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> mCreateNewStoreViewModelContactNumber = null;
            // mCreateNewStoreViewModel != null
            boolean mCreateNewStoreViewModelJavaLangObjectNull = false;
            // mCreateNewStoreViewModel
            com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = ActivityBusinessContactNumberBindingImpl.this.mCreateNewStoreViewModel;



            // The field was copied to a local once, so a model swapped in mid-callback cannot be
            // seen half-read.
            mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
            if (mCreateNewStoreViewModelJavaLangObjectNull) {




                // The text reaches the model only when both the model and its contactNumber are
                // non-null; otherwise the edit is dropped.
                mCreateNewStoreViewModelContactNumber = mCreateNewStoreViewModel.contactNumber;

                boolean mCreateNewStoreViewModelContactNumberJavaLangObjectNull = false;
                mCreateNewStoreViewModelContactNumberJavaLangObjectNull = (mCreateNewStoreViewModelContactNumber) != (null);
                if (mCreateNewStoreViewModelContactNumberJavaLangObjectNull) {




                    // Setting the value notifies observers, including this binding's slot 0
                    // observer, which sets bit 0x1 and schedules a rebind.
                    mCreateNewStoreViewModelContactNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener submitClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityBusinessContactNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBusinessContactNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for contactNumber and slot 1 for errorContactNumber, matching
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                );
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.editTextMobile.setTag(null);
        this.imageView2.setTag(null);
        this.txtCode.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new com.welvano.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the initial-bind bit. Each of the masks 0x1f, 0x19, 0x1a and 0x14 contains
            // it, so the first pass runs every branch.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38: handlers, 26: createNewStoreViewModel
        if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity.MyClickHandlers) variable);
        } else if (26 == variableId) {
            setCreateNewStoreViewModel((com.welvano.modules.createNewStore.CreateNewStoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            // Bit 0x4 matches only mask 0x14 among the view-updating masks, so a new handlers
            // object just re-wires the two click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setCreateNewStoreViewModel(@Nullable com.welvano.modules.createNewStore.CreateNewStoreViewModel CreateNewStoreViewModel) {
        this.mCreateNewStoreViewModel = CreateNewStoreViewModel;
        synchronized (this) {
            // Bit 0x8 matches masks 0x19 and 0x1a, so a new model re-reads and re-registers both
            // LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 is
        // contactNumber and 1 is errorContactNumber.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewStoreViewModelContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateNewStoreViewModelErrorContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelContactNumber, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole LiveData value changed. Returning true tells the base
            // class a rebind is needed; other ids are ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelErrorContactNumber, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x2, which only mask 0x1a (and the overall 0x1f) picks up, so only the
            // error text is refreshed.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelContactNumberGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorContactNumberGetValue = null;
        com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity.MyClickHandlers Handlers = mHandlers;
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        OnClickListenerImpl backButtonClickListenerMOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 getCountryCodeClickListenerGetCountryCodeAndroidViewViewOnClickListener = null;
        // 0x1f matches any of the five bits, so the value reads below are skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x14 is handlers 0x4 or initial 0x10. With null handlers the listener locals
                // stay null, and the views lose their click listeners below.
                if ((dirtyFlags & 0x14L) != 0 && Handlers != null) {
                        // read Handlers::onBackButtonClick
                        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = (backButtonClickListener == null) ? (backButtonClickListener = new OnClickListenerImpl()) : backButtonClickListener;


                        backButtonClickListenerMOnBackButtonClickAndroidViewViewOnClickListener = handlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(Handlers);
                }
                // The same condition as above, applied to the country-code wrapper, which is also
                // created lazily and cached.
                if ((dirtyFlags & 0x14L) != 0 && Handlers != null) {

                        // read Handlers.getCountryCode
                        OnClickListenerImpl1 handlersGetCountryCodeAndroidViewViewOnClickListener = (getCountryCodeClickListener == null) ? (getCountryCodeClickListener = new OnClickListenerImpl1()) : getCountryCodeClickListener;


                        getCountryCodeClickListenerGetCountryCodeAndroidViewViewOnClickListener = handlersGetCountryCodeAndroidViewViewOnClickListener.setValue(Handlers);
                }

            // read createNewStoreViewModel.contactNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelContactNumber = null;
            // read createNewStoreViewModel.errorContactNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelErrorContactNumber = null;

            // 0x19 is contactNumber 0x1, model 0x8 or initial 0x10. For example, swapping the
            // model sets 0x8, so slot 0 moves to the new model's LiveData. A null model registers
            // null for the slot.
            if ((dirtyFlags & 0x19L) != 0) {
                if (createNewStoreViewModel != null) {
                    // read createNewStoreViewModel.contactNumber
                    createNewStoreViewModelContactNumber = createNewStoreViewModel.contactNumber;
                }
                updateLiveDataRegistration(0, createNewStoreViewModelContactNumber);


                if (createNewStoreViewModelContactNumber != null) {
                    // read createNewStoreViewModel.contactNumber.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelContactNumberGetValue = createNewStoreViewModelContactNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (createNewStoreViewModel != null) {
                    // read createNewStoreViewModel.errorContactNumber
                    createNewStoreViewModelErrorContactNumber = createNewStoreViewModel.errorContactNumber;
                }
                // Slot 1 observer tracks errorContactNumber; changes there set bit 0x2 through
                // onFieldChange.
                updateLiveDataRegistration(1, createNewStoreViewModelErrorContactNumber);


                if (createNewStoreViewModelErrorContactNumber != null) {
                    // read createNewStoreViewModel.errorContactNumber.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorContactNumberGetValue = createNewStoreViewModelErrorContactNumber.getValue();
                }
            }
        }
        // Only the initial pass attaches these, because the submit listener and the text watcher
        // never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonLogin.setOnClickListener(submitClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMobileTextAttrChanged);
        }
        // When the model or its LiveData is null, the text is set from a null value.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMobile, androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelContactNumberGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null error value is passed through to setError, so the error disappears when
            // errorContactNumber is null or unset.
            this.editTextMobile.setError(androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorContactNumberGetValue);
        }
        // Runs even with null handlers, so imageView2 and txtCode end up with no click listener in
        // that case.
        if ((dirtyFlags & 0x14L) != 0) {
            this.imageView2.setOnClickListener(backButtonClickListenerMOnBackButtonClickAndroidViewViewOnClickListener);
            this.txtCode.setOnClickListener(getCountryCodeClickListenerGetCountryCodeAndroidViewViewOnClickListener);
        }
    }
    /**
     * Only submitClickListener uses this, with sourceId 1, so sourceId is not checked; a click
     * while the model is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createNewStoreViewModel != null
        boolean createNewStoreViewModelJavaLangObjectNull = false;
        // createNewStoreViewModel
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;



        createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel) != (null);
        if (createNewStoreViewModelJavaLangObjectNull) {


            createNewStoreViewModel.onNewStoreContactNumberSubmitButtonAction();
        }
    }
    /* flag mapping
        flag 0 (0x1L): createNewStoreViewModel.contactNumber
        flag 1 (0x2L): createNewStoreViewModel.errorContactNumber
        flag 2 (0x4L): handlers
        flag 3 (0x8L): createNewStoreViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Attached to imageView2; forwards clicks to onBackButtonClick on the handlers last given
         * to setValue.
         */
        private com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity.MyClickHandlers value) {
            // Returns null for null handlers, so no listener is attached; otherwise it returns
            // this cached instance.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Attached to txtCode; forwards clicks to getCountryCode on the handlers last given to
         * setValue.
         */
        private com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCountryCode(arg0); 
        }
    }
}
