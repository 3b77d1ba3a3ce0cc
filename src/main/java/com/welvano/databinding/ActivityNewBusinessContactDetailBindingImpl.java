/*
 * Binds the new-business contact-detail screen to a CreateNewStoreViewModel and a click-handler
 * object, keeping two edit texts and their error messages in step with four MutableLiveData fields
 * in both directions. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Typing flows back through an inverse listener into the matching LiveData. The continue
 * button dispatches to the view model, and the back image dispatches to the handlers. The
 * constructor's invalidateAll call is what makes the first pass attach every listener.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;
import com.welvano.modules.createNewStore.activity.NewBusinessContactDetailActivity;

/**
 * Implements the click Listener interface so that mCallback44 can route button clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class ActivityNewBusinessContactDetailBindingImpl extends ActivityNewBusinessContactDetailBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps untagged views to their slot in the 12-entry bindings array, slots 5 to 11. Slots 0 to
     * 4 are the tagged views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.cl_country, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.cl_state, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Cached back-button listener, created lazily in executeBindings and reused across passes;
     * only its handler reference is replaced when handlers change.
     */
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Inverse binding for the contact-number field. On each text change it copies the edit text's
     * string into viewModel.contactNumber, and does nothing if the view model or that LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener editTextContactNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCreateNewStoreViewModel.contactNumber.getValue()
            String editTextContactNumberandroidTextVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextContactNumber);
            // mCreateNewStoreViewModel.contactNumber
            androidx.lifecycle.MutableLiveData<String> mCreateNewStoreViewModelContactNumber = null;
            // mCreateNewStoreViewModel != null
            boolean mCreateNewStoreViewModelJavaLangObjectNull = false;
            // mCreateNewStoreViewModel.contactNumber != null
            boolean mCreateNewStoreViewModelContactNumberJavaLangObjectNull = false;
            // mCreateNewStoreViewModel
            com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = ActivityNewBusinessContactDetailBindingImpl.this.mCreateNewStoreViewModel;



            mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
            if (mCreateNewStoreViewModelJavaLangObjectNull) {


                mCreateNewStoreViewModelContactNumber = mCreateNewStoreViewModel.contactNumber;

                mCreateNewStoreViewModelContactNumberJavaLangObjectNull = (mCreateNewStoreViewModelContactNumber) != (null);
                if (mCreateNewStoreViewModelContactNumberJavaLangObjectNull) {




                    // Setting the value fires the observer registered in slot 0, which marks 0x1
                    // dirty, so the next pass calls setText with the same string. The adapter
                    // skips equal text, which ends the loop.
                    mCreateNewStoreViewModelContactNumber.setValue(((java.lang.String) (editTextContactNumberandroidTextVar)));
                }
            }
        }
    };
    /**
     * Same inverse path as the contact-number listener, but writes into viewModel.website.
     */
    private androidx.databinding.InverseBindingListener editTextWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCreateNewStoreViewModel.website.getValue()
            String editTextWebsiteandroidTextVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextWebsite);
            // mCreateNewStoreViewModel.website
            androidx.lifecycle.MutableLiveData<String> mCreateNewStoreViewModelWebsite = null;
            // mCreateNewStoreViewModel != null
            boolean mCreateNewStoreViewModelJavaLangObjectNull = false;
            // mCreateNewStoreViewModel.website != null
            boolean mCreateNewStoreViewModelWebsiteJavaLangObjectNull = false;
            // mCreateNewStoreViewModel
            com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = ActivityNewBusinessContactDetailBindingImpl.this.mCreateNewStoreViewModel;



            mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
            if (mCreateNewStoreViewModelJavaLangObjectNull) {


                mCreateNewStoreViewModelWebsite = mCreateNewStoreViewModel.website;

                mCreateNewStoreViewModelWebsiteJavaLangObjectNull = (mCreateNewStoreViewModelWebsite) != (null);
                if (mCreateNewStoreViewModelWebsiteJavaLangObjectNull) {




                    mCreateNewStoreViewModelWebsite.setValue(((java.lang.String) (editTextWebsiteandroidTextVar)));
                }
            }
        }
    };

    public ActivityNewBusinessContactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 12-slot array of views, using layout
        // tags for slots 0 to 4 and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewBusinessContactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching registration ids 0 to 3 in
        // executeBindings and onFieldChange. Each cast index must agree with the slot numbers in
        // sViewsWithIds and the layout tags.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views.
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.editTextContactNumber.setTag(null);
        this.editTextWebsite.setTag(null);
        this.imageView2.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look the binding up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Every mask tested in executeBindings includes 0x40, so this single bit makes the first
        // pass fill every view and attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; nothing is lost
                // because every mask contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; there are no included bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the constants the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type fails with ClassCastException at the cast.
        if (26 == variableId) {
            setCreateNewStoreViewModel((com.welvano.modules.createNewStore.CreateNewStoreViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.NewBusinessContactDetailActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateNewStoreViewModel(@Nullable com.welvano.modules.createNewStore.CreateNewStoreViewModel CreateNewStoreViewModel) {
        this.mCreateNewStoreViewModel = CreateNewStoreViewModel;
        synchronized(this) {
            // For example, replacing the view model leaves dirtyFlags at 0x10: 0x10 & 0x5f is
            // nonzero, each of 0x51, 0x52, 0x54 and 0x58 matches, and the 0x60 handler blocks do
            // not run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.NewBusinessContactDetailActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x20 selects only the two 0x60 blocks that rebuild and install the back-button
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 contactNumber, 1
        // errorWebsite, 2 errorContactNumber, 3 website. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewStoreViewModelContactNumber((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCreateNewStoreViewModelErrorWebsite((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCreateNewStoreViewModelErrorContactNumber((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeCreateNewStoreViewModelWebsite((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelContactNumber(androidx.lifecycle.MutableLiveData<String> CreateNewStoreViewModelContactNumber, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id returns false and requests
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorWebsite(androidx.lifecycle.MutableLiveData<String> CreateNewStoreViewModelErrorWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorContactNumber(androidx.lifecycle.MutableLiveData<String> CreateNewStoreViewModelErrorContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelWebsite(androidx.lifecycle.MutableLiveData<String> CreateNewStoreViewModelWebsite, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelContactNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelContactNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorWebsiteGetValue = null;
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelErrorWebsite = null;
        java.lang.String createNewStoreViewModelErrorContactNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelErrorContactNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelWebsiteGetValue = null;
        com.welvano.modules.createNewStore.activity.NewBusinessContactDetailActivity.MyClickHandlers handlers = mHandlers;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelWebsite = null;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // 0x5f covers the four LiveData bits, the view-model bit and the full-invalidate bit. A
        // handlers-only change (0x20) skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is contactNumber (0x1) plus view model (0x10) plus invalidate all (0x40). The
            // other three blocks follow the same pattern with 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read mCreateNewStoreViewModel.contactNumber
                        createNewStoreViewModelContactNumber = createNewStoreViewModel.contactNumber;
                    }
                    // Runs even with null, so slot 0 stops observing a replaced view model's
                    // LiveData and observes the new one. A null view model leaves the slot
                    // unregistered and the text null.
                    updateLiveDataRegistration(0, createNewStoreViewModelContactNumber);


                    if (createNewStoreViewModelContactNumber != null) {
                        // read mCreateNewStoreViewModel.contactNumber.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelContactNumberGetValue = createNewStoreViewModelContactNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read mCreateNewStoreViewModel.errorWebsite
                        createNewStoreViewModelErrorWebsite = createNewStoreViewModel.errorWebsite;
                    }
                    updateLiveDataRegistration(1, createNewStoreViewModelErrorWebsite);


                    if (createNewStoreViewModelErrorWebsite != null) {
                        // read mCreateNewStoreViewModel.errorWebsite.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorWebsiteGetValue = createNewStoreViewModelErrorWebsite.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read mCreateNewStoreViewModel.errorContactNumber
                        createNewStoreViewModelErrorContactNumber = createNewStoreViewModel.errorContactNumber;
                    }
                    updateLiveDataRegistration(2, createNewStoreViewModelErrorContactNumber);


                    if (createNewStoreViewModelErrorContactNumber != null) {
                        // read mCreateNewStoreViewModel.errorContactNumber.getValue()
                        createNewStoreViewModelErrorContactNumberGetValue = createNewStoreViewModelErrorContactNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read mCreateNewStoreViewModel.website
                        createNewStoreViewModelWebsite = createNewStoreViewModel.website;
                    }
                    updateLiveDataRegistration(3, createNewStoreViewModelWebsite);


                    if (createNewStoreViewModelWebsite != null) {
                        // read mCreateNewStoreViewModel.website.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelWebsiteGetValue = createNewStoreViewModelWebsite.getValue();
                    }
            }
        }
        // When handlers is null this block leaves the listener null, and the later 0x60 block then
        // clears the back image's click listener.
        if ((dirtyFlags & 0x60L) != 0) {

                if (handlers != null) {
                    // read handlers::onBackButtonClick, reusing the cached listener
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // Listeners that never change are attached only when the invalidate-all bit is set.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonLogin.setOnClickListener(mCallback44);
            // The last argument routes every text change in this field to
            // editTextContactNumberandroidTextAttrChanged, which pushes the text into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextWebsiteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The adapter leaves the view alone when the text already equals the value, so the
            // cursor stays put while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextContactNumber, androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelContactNumberGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A null message clears any error shown on the field.
            this.editTextContactNumber.setError(createNewStoreViewModelErrorContactNumberGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextWebsite, androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelWebsiteGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.editTextWebsite.setError(androidxDatabindingViewDataBindingSafeUnboxCreateNewStoreViewModelErrorWebsiteGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCreateNewStoreViewModel
        com.welvano.modules.createNewStore.CreateNewStoreViewModel mCreateNewStoreViewModel = this.mCreateNewStoreViewModel;
        // mCreateNewStoreViewModel != null
        boolean mCreateNewStoreViewModelJavaLangObjectNull = false;



        // sourceId is not examined because mCallback44 is the only callback. A click does nothing
        // when no view model is bound.
        mCreateNewStoreViewModelJavaLangObjectNull = (mCreateNewStoreViewModel) != (null);
        if (mCreateNewStoreViewModelJavaLangObjectNull) {


            mCreateNewStoreViewModel.onNewStoreContactInfoContinueButtonAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createNewStoreViewModel.contactNumber
        flag 1 (0x2L): createNewStoreViewModel.errorWebsite
        flag 2 (0x4L): createNewStoreViewModel.errorContactNumber
        flag 3 (0x8L): createNewStoreViewModel.website
        flag 4 (0x10L): createNewStoreViewModel
        flag 5 (0x20L): handlers
        flag 6 (0x40L): null
    flag mapping end*/

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this reference directly. A null value never reaches a view, because
         * setValue then returns null instead of this.
         */
        private NewBusinessContactDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(NewBusinessContactDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0);
        }
    }
}
