/*
 * Keeps the business description screen in step with a CreateNewStoreViewModel. Description text
 * flows both ways between the view model's description LiveData and the edit text, and
 * errorDescription sets the edit text's error. The back image calls the handlers'
 * onBackButtonClick, and the continue button calls the view model's
 * onNewStoreDescriptionContinueButtonAction. Each setter or LiveData change sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks match.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityBusinessDescriptionBindingImpl extends ActivityBusinessDescriptionBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three views found by id their slots 4 to 6 in the bindings array; slots 0 to 3
        // are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.cl_description, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Created once and then only handed new handlers, so a later setHandlers call does not
     * allocate another listener.
     */
    @Nullable
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener editTextDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs on each text change in the edit text and copies the current text into the
            // description LiveData; with no view model or a null description the typed text is
            // dropped.
            @Override
            public void onChange() {
                // Inverse of CreateNewStoreViewModel.description.getValue()
                //         is CreateNewStoreViewModel.description.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDescription);
                // localize variables for thread safety
                // CreateNewStoreViewModel
                com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = ActivityBusinessDescriptionBindingImpl.this.mCreateNewStoreViewModel;
                // CreateNewStoreViewModel.description != null
                boolean mCreateNewStoreViewModelDescriptionJavaLangObjectNull = false;
                // CreateNewStoreViewModel != null
                boolean mCreateNewStoreViewModelJavaLangObjectNull = false;
                // CreateNewStoreViewModel.description.getValue()
                java.lang.String mCreateNewStoreViewModelDescriptionGetValue = null;
                // CreateNewStoreViewModel.description
                androidx.lifecycle.MutableLiveData<java.lang.String> mCreateNewStoreViewModelDescription = null;



                mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
                if (mCreateNewStoreViewModelJavaLangObjectNull) {


                    mCreateNewStoreViewModelDescription = mCreateNewStoreViewModel.description;

                    mCreateNewStoreViewModelDescriptionJavaLangObjectNull = (mCreateNewStoreViewModelDescription) != (null);
                    if (mCreateNewStoreViewModelDescriptionJavaLangObjectNull) {




                        // Setting the LiveData notifies its observers, including this binding's
                        // slot 0 registration, which sets bit 0x1 and schedules a rebind.
                        mCreateNewStoreViewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * Starts with every bit set so a binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x10; bit meanings are listed in the flag mapping at the end of
     * the class.
     */
    private long mDirtyFlags = -1L;
    public ActivityBusinessDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds seven views in the tree and places them in one array: the three listed in
        // sViewsWithIds plus those found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for description and slot 1 for errorDescription, matching the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that were used to find these views, and setRootTag then links the root
        // view to this binding.
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.editTextDescription.setTag(null);
        this.imageView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.welvano.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and each mask tested in executeBindings includes
                // it, so the next pass rebuilds every view and listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 26 are the same ones the setters pass to notifyPropertyChanged, and returning
        // false tells the caller that this layout has no variable with that id.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.BusinessDescriptionActivity.MyClickHandlers) variable);
        }
        else if (26 == variableId) {
            setCreateNewStoreViewModel((com.welvano.modules.createNewStore.CreateNewStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.BusinessDescriptionActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so new handlers rebind the back listener alone and
            // leave the text and error untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setCreateNewStoreViewModel(@Nullable com.welvano.modules.createNewStore.CreateNewStoreViewModel CreateNewStoreViewModel) {
        this.mCreateNewStoreViewModel = CreateNewStoreViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x19 and 0x1a, so a new view model re-registers both LiveData
            // fields and rereads the text and error but leaves both listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewStoreViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateNewStoreViewModelErrorDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelDescription, int fieldId) {
        // Only field id 0 marks the description dirty, and returning true tells the caller that a
        // rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelErrorDescription, int fieldId) {
        // Same pattern for the error message, using bit 0x2.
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
        // Copies and clears the flags in one locked step, so a change made while the views are
        // updating sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorDescriptionGetValue = null;
        java.lang.String stringValueOfCreateNewStoreViewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelDescription = null;
        OnClickListenerImpl handlersOnBackButtonClickListener = null;
        com.welvano.modules.createNewStore.activity.BusinessDescriptionActivity.MyClickHandlers handlers = mHandlers;
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;

        // Example: after setHandlers alone the flags are 0x4, and 0x4 & 0x14 is non-zero, so only
        // this block and the image listener assignment at the end run.
        if ((dirtyFlags & 0x14L) != 0) {
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    if (null == mHandlersOnBackButtonClickAndroidViewViewOnClickListener) {
                        mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With null handlers this branch is skipped, the local stays null, and the
                    // image view's click listener is cleared at the end.
                    handlersOnBackButtonClickListener = mHandlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                }
        }
        // 0x1b combines the description, error, view model and full-rebind bits, so both inner
        // reads are skipped when only the handlers changed.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        // read CreateNewStoreViewModel != null
                        boolean createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel) != (null);
                        if (createNewStoreViewModelJavaLangObjectNull) {
                            createNewStoreViewModelDescription = createNewStoreViewModel.description;
                        }
                    // Registers slot 0 on each matching pass so the observed LiveData follows the
                    // current view model; a null here drops the earlier registration.
                    updateLiveDataRegistration(0, createNewStoreViewModelDescription);


                        if (createNewStoreViewModelDescription != null) {
                            // read CreateNewStoreViewModel.description.getValue()
                            stringValueOfCreateNewStoreViewModelDescription = createNewStoreViewModelDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (createNewStoreViewModel != null) {
                            // read CreateNewStoreViewModel.errorDescription
                            errorDescription = createNewStoreViewModel.errorDescription;
                        }
                    // Same for slot 1, and errorDescriptionGetValue stays null when there is
                    // nothing to observe.
                    updateLiveDataRegistration(1, errorDescription);


                        if (errorDescription != null) {
                            // read CreateNewStoreViewModel.errorDescription.getValue()
                            errorDescriptionGetValue = errorDescription.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonLogin.setOnClickListener(mCallback24);
            // Attached only on a full rebind, and from then on the inverse listener above sends
            // each text change back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no description, the text is set from a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDescription, stringValueOfCreateNewStoreViewModelDescription);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null value removes any error shown on the field, so clearing errorDescription
            // clears the message.
            this.editTextDescription.setError(errorDescriptionGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.imageView2.setOnClickListener(handlersOnBackButtonClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.createNewStore.activity.BusinessDescriptionActivity.MyClickHandlers value;
        /**
         * Returns itself only for non-null handlers, so callers get null instead of a listener
         * that would call a null value.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.createNewStore.activity.BusinessDescriptionActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having stored non-null handlers before the listener was
            // attached.
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, is created. The view model is
     * copied to a local before the null check, and when there is none the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // CreateNewStoreViewModel
        com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = this.mCreateNewStoreViewModel;
        // mCreateNewStoreViewModel != null
        boolean mCreateNewStoreViewModelJavaLangObjectNull = false;



        mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
        if (mCreateNewStoreViewModelJavaLangObjectNull) {


            mCreateNewStoreViewModel.onNewStoreDescriptionContinueButtonAction();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): createNewStoreViewModel.description
        flag 1 (0x2L): createNewStoreViewModel.errorDescription
        flag 2 (0x4L): handlers
        flag 3 (0x8L): createNewStoreViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
