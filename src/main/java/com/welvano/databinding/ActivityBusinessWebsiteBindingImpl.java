/*
 * Binds a business-website form screen to a store-creation view model and a click-handler object.
 * The two setters store their variable, set a bit in mDirtyFlags and request a rebind, while
 * changes in the view model's LiveData arrive through onFieldChange and set bits of their own.
 * executeBindings then takes and clears the bits under the object lock and pushes only the
 * affected values into the views. Text typed into the field flows back into the view model's
 * website LiveData, the submit button calls the view model, and the back image calls the handler
 * object.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welvano.R;

public class ActivityBusinessWebsiteBindingImpl extends ActivityBusinessWebsiteBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; each id maps to its slot in the bindings
        // array, so the constructor receives them at slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.cl_business_website, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Back-click adapter, created on the first bind that has non-null handlers and reused on later
     * binds by giving it a new target.
     */
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextWebsiteandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the text field: each edit is read back as a String and written into the
        // view model's website LiveData, whose observer then sets bit 0x2 and rebinds the text;
        // while the view model or its website field is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mCreateNewStoreViewModel.website.getValue()
            //         is mCreateNewStoreViewModel.website.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextWebsite);
            // localize variables for thread safety
            // mCreateNewStoreViewModel
            com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = ActivityBusinessWebsiteBindingImpl.this.mCreateNewStoreViewModel;
            // mCreateNewStoreViewModel != null
            boolean mCreateNewStoreViewModelJavaLangObjectNull = false;
            // mCreateNewStoreViewModel.website != null
            boolean mCreateNewStoreViewModelWebsiteJavaLangObjectNull = false;



            mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
            if (mCreateNewStoreViewModelJavaLangObjectNull) {


                mCreateNewStoreViewModelWebsiteJavaLangObjectNull = (mCreateNewStoreViewModel.website) != (null);
                if (mCreateNewStoreViewModelWebsiteJavaLangObjectNull) {




                    mCreateNewStoreViewModel.website.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per change source, as listed in the flag mapping at the end; it starts as all ones,
     * but the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityBusinessWebsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: the bound views at slots 0 to 3 and the sViewsWithIds
        // views at slots 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessWebsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for errorWebsite and slot 1 for
        // website.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the tags that marked these views for mapBindings, since the views are now held in
        // fields.
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.editTextWebsite.setTag(null);
        this.imageView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings performs the full setup, including the listeners that
        // are only attached on bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so this single bit makes the
                // next pass refresh every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, whether it came from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false so the caller knows this layout
        // doesn't use it; a value of the wrong type fails the cast with ClassCastException.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.BusinessWebsiteActivity.MyClickHandlers) variable);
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
    public void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.BusinessWebsiteActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x4 only reaches the back-listener step in executeBindings (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCreateNewStoreViewModel(@Nullable com.welvano.modules.createNewStore.CreateNewStoreViewModel CreateNewStoreViewModel) {
        this.mCreateNewStoreViewModel = CreateNewStoreViewModel;
        synchronized(this) {
            // Bit 0x8 reaches both LiveData steps (masks 0x19 and 0x1a), so a new view model
            // re-reads and re-observes both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewStoreViewModelErrorWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateNewStoreViewModelWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelErrorWebsite, int fieldId) {
        // Only fieldId 0 sets the error bit; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelWebsite, int fieldId) {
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
        // Snapshot and clear under the lock: a setter or LiveData change during this pass sets
        // fresh bits and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorWebsiteGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelWebsiteGetValue = null;
        com.welvano.modules.createNewStore.activity.BusinessWebsiteActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelErrorWebsite = null;
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelWebsite = null;

        // 0x14 covers the handlers bit 0x4 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    if (mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = mHandlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                }
        }
        // 0x1b covers errorWebsite, website, the view model and full refresh. For example, after
        // setCreateNewStoreViewModel alone dirtyFlags is 0x8: 0x8 & 0x19 and 0x8 & 0x1a are both
        // non-zero, so both LiveData fields are re-read, while 0x8 & 0x14 is 0, so the back
        // listener is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (createNewStoreViewModel != null) {
                            // read mCreateNewStoreViewModel.errorWebsite
                            createNewStoreViewModelErrorWebsite = createNewStoreViewModel.errorWebsite;
                        }
                        // Called even when the field is null, so slot 0 always follows the current
                        // view model's errorWebsite object.
                        updateLiveDataRegistration(0, createNewStoreViewModelErrorWebsite);

                        if (createNewStoreViewModelErrorWebsite != null) {
                            // read mCreateNewStoreViewModel.errorWebsite.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorWebsiteGetValue = createNewStoreViewModelErrorWebsite.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (createNewStoreViewModel != null) {
                            // read mCreateNewStoreViewModel.website
                            createNewStoreViewModelWebsite = createNewStoreViewModel.website;
                        }
                        // Slot 1 follows the website LiveData, whose changes come back through
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, createNewStoreViewModelWebsite);

                        if (createNewStoreViewModelWebsite != null) {
                            // read mCreateNewStoreViewModel.website.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelWebsiteGetValue = createNewStoreViewModelWebsite.getValue();
                        }
                }
        }
        // The submit listener and the text watcher depend on no variable, so they are attached
        // only on a full refresh.
        if ((0x10L & dirtyFlags) != 0) {

            this.buttonLogin.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextWebsiteandroidTextAttrChanged);
        }
        if ((0x1aL & dirtyFlags) != 0) {

            // With a null view model or LiveData, the field receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextWebsite, androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelWebsiteGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null error value removes the error indicator from the field.
            this.editTextWebsite.setError(androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorWebsiteGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Null when handlers are null, which removes the back listener.
            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mCreateNewStoreViewModel
        com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = this.mCreateNewStoreViewModel;
        // mCreateNewStoreViewModel != null
        boolean mCreateNewStoreViewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id created here, for the submit
        // button; a click before the view model is set does nothing.
        mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
        if (mCreateNewStoreViewModelJavaLangObjectNull) {




            mCreateNewStoreViewModel.onNewStoreWebsitePageSubmitButtonAction();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the back click, replaced on each bind through setValue.
         */
        private com.welvano.modules.createNewStore.activity.BusinessWebsiteActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.createNewStore.activity.BusinessWebsiteActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null target means the caller attaches a listener only when
            // there is something to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever target the most recent setValue stored.
            this.value.onBackButtonClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): createNewStoreViewModel.errorWebsite
        flag 1 (0x2L): createNewStoreViewModel.website
        flag 2 (0x4L): handlers
        flag 3 (0x8L): createNewStoreViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
