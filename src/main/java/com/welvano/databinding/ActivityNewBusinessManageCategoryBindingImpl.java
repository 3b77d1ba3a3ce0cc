/*
 * Binds a category-selection screen's views to a view model and a click-handler object. Setters
 * and LiveData observers record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. The service-type text view is two-way: category's value is shown in it, and edits flow
 * back through textViewServiceTypeandroidTextAttrChanged into the same LiveData. errorCategory
 * drives the text view's error, the continue button calls the view model through mCallback1, and
 * back and drop-down clicks reach the handlers through two reusable listener wrappers.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityNewBusinessManageCategoryBindingImpl extends ActivityNewBusinessManageCategoryBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expressions to their slots in the bindings
     * array passed to the private constructor. These are slots 5 to 9; slots 0 to 4 hold the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.cl_service_type, 8);
        sViewsWithIds.put(R.id.linear_layout, 9);
    }
    /**
     * Click listener for the continue button, created once with id 1 and installed on the first
     * full rebind. It is the only such listener here, which is why _internalCallbackOnClick does
     * not check sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both wrappers are created on first use and then reused, so new handlers only swap the
     * wrapped object instead of allocating another listener.
     */
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewServiceTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text view's text changes and copies the current text into the view model's
        // category LiveData. Nothing is written when the view model or its category is null.
        @Override
        public void onChange() {
            // Inverse of createNewStoreViewModel.category.getValue()
            //         is createNewStoreViewModel.category.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewServiceType);
            // localize variables for thread safety
            // createNewStoreViewModel != null
            boolean createNewStoreViewModelJavaLangObjectNull = false;
            // createNewStoreViewModel
            com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
            // createNewStoreViewModel.category != null
            boolean createNewStoreViewModelCategoryJavaLangObjectNull = false;
            // createNewStoreViewModel.category
            androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelCategory = null;



            createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel != null);
            if (createNewStoreViewModelJavaLangObjectNull) {


                createNewStoreViewModelCategory = createNewStoreViewModel.category;

                createNewStoreViewModelCategoryJavaLangObjectNull = (createNewStoreViewModelCategory != null);
                if (createNewStoreViewModelCategoryJavaLangObjectNull) {
                    // Setting the value triggers the observer registered in executeBindings, which
                    // marks bit 0x2 and rebinds the text. The text adapter leaves the view
                    // untouched when the text is already equal, so the round trip stops there.
                    createNewStoreViewModelCategory.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 errorCategory changed, 0x2 category changed, 0x4 handlers set, 0x8 view model set,
     * 0x10 full rebind. It starts with every bit set, so hasPendingBindings reports true before
     * the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewBusinessManageCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the five bound views in slots 0 to 4 plus the five
        // id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityNewBusinessManageCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local field ids 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Tags on the bound views are cleared once the views have been located; setRootTag then
        // records this binding on the root view.
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.imageView2.setTag(null);
        this.imageViewDropDown.setTag(null);
        this.textViewServiceType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings also installs the continue-button
        // listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone selects every block in
                // executeBindings: each mask tested there includes it.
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
        // 38 routes to setHandlers and 26 to setCreateNewStoreViewModel; the casts throw if the
        // object has the wrong type. Any other id returns false and changes nothing, so a caller
        // can tell this binding has no such variable.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.NewBusinessManageCategoryActivity.MyClickHandlers) variable);
        }
        else if (26 == variableId) {
            setCreateNewStoreViewModel((com.welvano.modules.createNewStore.CreateNewStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which only the listener blocks test. Replacing the handlers therefore rewires
     * the back and drop-down clicks without re-reading the view model.
     */
    public void setHandlers(@Nullable com.welvano.modules.createNewStore.activity.NewBusinessManageCategoryActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which is in both the 0x19 and 0x1a masks, so a new view model makes
     * executeBindings re-read and re-register both errorCategory and category. For example, 0x8 &
     * 0x19 = 0x8 and 0x8 & 0x1a = 0x8, while 0x8 & 0x14 = 0, so the listeners stay as they are.
     */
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
        // localFieldId 0 is errorCategory and 1 is category, the same slots passed to
        // updateLiveDataRegistration. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewStoreViewModelErrorCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateNewStoreViewModelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelErrorCategory, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; any other fieldId returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewStoreViewModelCategory, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.createNewStore.activity.NewBusinessManageCategoryActivity.MyClickHandlers Handlers = mHandlers;
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelErrorCategory = null;
        java.lang.String createNewStoreViewModelErrorCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createNewStoreViewModelCategory = null;
        java.lang.String createNewStoreViewModelCategoryGetValue = null;

        // 0x14 is handlers set (0x4) or full rebind (0x10). With null handlers both listener
        // locals stay null, and the views' click listeners are cleared below.
        if ((dirtyFlags & 0x14L) != 0) {
                if (Handlers != null) {
                    // read Handlers::onBackButtonClick
                    if (mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself for non-null handlers. Because the
                    // wrapper is reused, its target changes in place for any view already holding
                    // it.
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = mHandlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(Handlers);
                    // read Handlers::serviceTypeTextClickListener
                    if (mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener.setValue(Handlers);
            }
        }
        // 0x19 is errorCategory changed (0x1), view model set (0x8) or full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (createNewStoreViewModel != null) {
                    // read createNewStoreViewModel.errorCategory
                    createNewStoreViewModelErrorCategory = createNewStoreViewModel.errorCategory;
                }
                // Registers an observer on this LiveData as local field 0 and drops the one on any
                // previous LiveData. With null, the old registration is removed and the error
                // value stays null.
                updateLiveDataRegistration(0, createNewStoreViewModelErrorCategory);


                if (createNewStoreViewModelErrorCategory != null) {
                    // read createNewStoreViewModel.errorCategory.getValue()
                    createNewStoreViewModelErrorCategoryGetValue = createNewStoreViewModelErrorCategory.getValue();
                }
        }
        // 0x1a is category changed (0x2), view model set (0x8) or full rebind (0x10). category is
        // then re-registered as local field 1 and its value read; the value stays null if the view
        // model or the LiveData is missing.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (createNewStoreViewModel != null) {
                    // read createNewStoreViewModel.category
                    createNewStoreViewModelCategory = createNewStoreViewModel.category;
                }
                updateLiveDataRegistration(1, createNewStoreViewModelCategory);


                if (createNewStoreViewModelCategory != null) {
                    // read createNewStoreViewModel.category.getValue()
                    createNewStoreViewModelCategoryGetValue = createNewStoreViewModelCategory.getValue();
                }
        }
        // Only the full-rebind bit installs the continue-button listener and the text watcher,
        // since neither depends on a variable. Both are set after construction and again on each
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonLogin.setOnClickListener(mCallback1);
            // Only the last argument is given: after the text changes, the watcher calls the
            // inverse listener that writes back into category.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewServiceType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewServiceTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.imageViewDropDown.setOnClickListener(handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
            this.textViewServiceType.setOnClickListener(handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or LiveData leaves the value null, which empties the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceType, createNewStoreViewModelCategoryGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null error value clears any error shown on the view.
            this.textViewServiceType.setError(createNewStoreViewModelErrorCategoryGetValue);
        }
    }
    /**
     * The view model is read at click time, so a click before it is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createNewStoreViewModel
        com.welvano.modules.createNewStore.CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        // createNewStoreViewModel != null
        boolean createNewStoreViewModelJavaLangObjectNull = false;



        createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel != null);
        if (createNewStoreViewModelJavaLangObjectNull) {


            createNewStoreViewModel.onNewStoreSelectCategoryContinueButtonAction();
        }
    }
    /**
     * Forwards a click to the handlers' onBackButtonClick. setValue returns null for null
     * handlers, so executeBindings never installs a wrapper around a null target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.createNewStore.activity.NewBusinessManageCategoryActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.createNewStore.activity.NewBusinessManageCategoryActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards to serviceTypeTextClickListener. Both the
     * drop-down image and the service-type text view share it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.createNewStore.activity.NewBusinessManageCategoryActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.createNewStore.activity.NewBusinessManageCategoryActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.serviceTypeTextClickListener(arg0); 
        }
    }
}
