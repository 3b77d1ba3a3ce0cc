/*
 * Connects the layout's views to a CreateCatalogueViewModel through two-way text binding and wires
 * the click listeners. Setters and LiveData change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under a lock, reads only the parts
 * whose bits are set, refreshes the LiveData observations in slots 0 to 5, and pushes text, error
 * messages and listeners into the views. In the other direction, text watchers on the three edit
 * fields write typed text back into the view model's MutableLiveData fields. The add-images button
 * is handled through _internalCallbackOnClick and the activity callback, while the back and submit
 * buttons go to the handlers object.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.createCatalogue.CreateCatalogueViewModel;

/**
 * Implements the Listener interface so that this binding can be passed to the OnClickListener
 * built in the constructor.
 */
public class ActivityCreateNewCatalogueBindingImpl extends ActivityCreateNewCatalogueBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array mapBindings returns. For example,
        // R.id.gv_images lands in slot 10, which the constructor casts to GridView. Slots 0 to 6
        // are not listed here; the constructor clears the tags on those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 7);
        sViewsWithIds.put(R.id.text_view_subtitle, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.gv_images, 10);
        sViewsWithIds.put(R.id.text_view_product_name, 11);
        sViewsWithIds.put(R.id.cl_product_name, 12);
        sViewsWithIds.put(R.id.text_view_product_price, 13);
        sViewsWithIds.put(R.id.cl_product_price, 14);
        sViewsWithIds.put(R.id.tv_description, 15);
        sViewsWithIds.put(R.id.cl_description, 16);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Cached listener instances. They are created on the first rebind that has non-null handlers
     * and then reused, with only their target replaced through setValue.
     */
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextJobDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createCatalogueViewModel.productDescription.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(editTextJobDescription);
            CreateCatalogueViewModel createCatalogueViewModel = mCreateCatalogueViewModel;
            if (createCatalogueViewModel != null) {
                MutableLiveData<java.lang.String> productDescription = createCatalogueViewModel.productDescription;
                if (productDescription != null) {
                    productDescription.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern as above for the product name field, writing into productTitle.
     */
    private InverseBindingListener editTextProductNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createCatalogueViewModel.productTitle.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(editTextProductName);
            CreateCatalogueViewModel createCatalogueViewModel = mCreateCatalogueViewModel;
            if (createCatalogueViewModel != null) {
                MutableLiveData<java.lang.String> productTitle = createCatalogueViewModel.productTitle;
                if (productTitle != null) {
                    productTitle.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for the price field. The raw text is stored as a String, so no number parsing
     * happens here.
     */
    private InverseBindingListener editTextProductPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createCatalogueViewModel.productPrice.getValue()
            java.lang.String textString = TextViewBindingAdapter.getTextString(editTextProductPrice);
            CreateCatalogueViewModel createCatalogueViewModel = mCreateCatalogueViewModel;
            if (createCatalogueViewModel != null) {
                MutableLiveData<java.lang.String> productPrice = createCatalogueViewModel.productPrice;
                if (productPrice != null) {
                    productPrice.setValue(textString);
                }
            }
        }
    };
    public ActivityCreateNewCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 17-slot array. It uses the tags on
        // bound views and sViewsWithIds for the views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNewCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observable slot per LiveData field, matching cases 0 to 5 in
        // onFieldChange. Slot 0 is the root clParent, and slots 1 to 6 hold the back button,
        // add-images button, the three edit fields and the update button, in that order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.GridView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that were used to locate these views while mapping, so no leftover tag
        // value remains on the views.
        this.buttonUpdate.setTag(null);
        this.clParent.setTag(null);
        this.editTextJobDescription.setTag(null);
        this.editTextProductName.setTag(null);
        this.editTextProductPrice.setTag(null);
        this.imageBackButton.setTag(null);
        this.ivAddMultipleImageButton.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, the views show whatever the layout
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x200 is contained in every mask
                // executeBindings tests, so this one bit forces everything to rebind. For example,
                // 0x200 & 0x241 = 0x200, which is nonzero, so the description error is refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set. There are no included bindings to
        // ask as well.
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
        // 24, 18 and 38 are the variable ids for the view model, callback and handlers. An unknown
        // id returns false so the caller knows nothing was set. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (24 == variableId) {
            setCreateCatalogueViewModel((com.welvano.modules.createCatalogue.CreateCatalogueViewModel) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateCatalogueViewModel(@Nullable com.welvano.modules.createCatalogue.CreateCatalogueViewModel CreateCatalogueViewModel) {
        this.mCreateCatalogueViewModel = CreateCatalogueViewModel;
        synchronized(this) {
            // Bit 0x40 appears in each of the masks 0x241 through 0x260. A new view model
            // therefore makes all six LiveData fields be read again and re-registered, and its
            // text and error values be pushed into the views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x80 is part of no mask in executeBindings. The callback is read from mCallback
            // only when the add-images click arrives, so this setter triggers no view updates of
            // its own.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setHandlers(@Nullable com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x100 is covered by the 0x300 mask, so the update and back button listeners are
            // retargeted or removed on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration, from 0 to 5. Returning true
        // tells the base class the change matters and a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateCatalogueViewModelErrorProductDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateCatalogueViewModelProductDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateCatalogueViewModelErrorProductPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateCatalogueViewModelProductPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateCatalogueViewModelProductTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateCatalogueViewModelErrorProductTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateCatalogueViewModelErrorProductDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateCatalogueViewModelErrorProductDescription, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is flag 0 (0x1) set, so
        // that executeBindings refreshes the description error.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCatalogueViewModelProductDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateCatalogueViewModelProductDescription, int fieldId) {
        // Sets flag 1 (0x2). The 0x242 mask then pushes the new description text into its field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCatalogueViewModelErrorProductPrice(androidx.lifecycle.MutableLiveData<java.lang.String> CreateCatalogueViewModelErrorProductPrice, int fieldId) {
        // Sets flag 2 (0x4), which refreshes the price field's error through the 0x244 mask.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCatalogueViewModelProductPrice(androidx.lifecycle.MutableLiveData<java.lang.String> CreateCatalogueViewModelProductPrice, int fieldId) {
        // Sets flag 3 (0x8), which refreshes the price text through the 0x248 mask.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCatalogueViewModelProductTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CreateCatalogueViewModelProductTitle, int fieldId) {
        // Sets flag 4 (0x10), which refreshes the name text through the 0x250 mask.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCatalogueViewModelErrorProductTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CreateCatalogueViewModelErrorProductTitle, int fieldId) {
        // Sets flag 5 (0x20), which refreshes the name field's error through the 0x260 mask.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A change that arrives
        // while binding is under way sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals once, so each branch below sees the same values even if
        // a setter runs at the same time.
        com.welvano.modules.createCatalogue.CreateCatalogueViewModel createCatalogueViewModel = mCreateCatalogueViewModel;
        com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity callback = mCallback;
        com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity.MyClickHandlers handlers = mHandlers;
        java.lang.String createCatalogueViewModelErrorProductDescriptionGetValue = null;
        java.lang.String createCatalogueViewModelProductDescriptionGetValue = null;
        java.lang.String createCatalogueViewModelErrorProductPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createCatalogueViewModelErrorProductDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createCatalogueViewModelProductDescription = null;
        java.lang.String createCatalogueViewModelProductPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createCatalogueViewModelErrorProductTitle = null;
        OnClickListenerImpl1 handlersOnSubmitButtonClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createCatalogueViewModelErrorProductPrice = null;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createCatalogueViewModelProductTitle = null;
        java.lang.String createCatalogueViewModelProductTitleGetValue = null;
        java.lang.String createCatalogueViewModelErrorProductTitleGetValue = null;
        android.view.View.OnClickListener handlersOnSubmitButtonClickAndroidViewViewOnClickListenerObject = null;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListenerObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createCatalogueViewModelProductPrice = null;

        // 0x27f covers flags 0 to 6 plus 9. Any change involving the view model or its LiveData,
        // or a full rebind, enters this block.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x241 is flag 0 (the description error), flag 6 (a new view model) or flag 9 (a full
            // rebind).
            if ((dirtyFlags & 0x241L) != 0) {
                    if (createCatalogueViewModel != null) {
                        // read CreateCatalogueViewModel.errorProductDescription
                        createCatalogueViewModelErrorProductDescription = createCatalogueViewModel.errorProductDescription;
                    }
                    // Observes this LiveData in slot 0 and replaces whatever that slot observed
                    // before. Passing null drops the earlier observation, so a replaced or cleared
                    // view model stops triggering rebinds.
                    updateLiveDataRegistration(0, createCatalogueViewModelErrorProductDescription);


                    // A null view model or field leaves the value null, which later clears the
                    // error on the description field.
                    if (createCatalogueViewModelErrorProductDescription != null) {
                        // read CreateCatalogueViewModel.errorProductDescription.getValue()
                        createCatalogueViewModelErrorProductDescriptionGetValue = createCatalogueViewModelErrorProductDescription.getValue();
                    }
            }
            // Description text: flag 1, 6 or 9 (0x242). It follows the same read, register and
            // getValue steps, using slot 1.
            if ((dirtyFlags & 0x242L) != 0) {
                    if (createCatalogueViewModel != null) {
                        // read CreateCatalogueViewModel.productDescription
                        createCatalogueViewModelProductDescription = createCatalogueViewModel.productDescription;
                    }
                    updateLiveDataRegistration(1, createCatalogueViewModelProductDescription);


                    if (createCatalogueViewModelProductDescription != null) {
                        // read CreateCatalogueViewModel.productDescription.getValue()
                        createCatalogueViewModelProductDescriptionGetValue = createCatalogueViewModelProductDescription.getValue();
                    }
            }
            // Price error, slot 2, mask 0x244.
            if ((dirtyFlags & 0x244L) != 0) {
                    if (createCatalogueViewModel != null) {
                        // read CreateCatalogueViewModel.errorProductPrice
                        createCatalogueViewModelErrorProductPrice = createCatalogueViewModel.errorProductPrice;
                    }
                    updateLiveDataRegistration(2, createCatalogueViewModelErrorProductPrice);


                    if (createCatalogueViewModelErrorProductPrice != null) {
                        // read CreateCatalogueViewModel.errorProductPrice.getValue()
                        createCatalogueViewModelErrorProductPriceGetValue = createCatalogueViewModelErrorProductPrice.getValue();
                    }
            }
            // Price text, slot 3, mask 0x248.
            if ((dirtyFlags & 0x248L) != 0) {
                    if (createCatalogueViewModel != null) {
                        // read CreateCatalogueViewModel.productPrice
                        createCatalogueViewModelProductPrice = createCatalogueViewModel.productPrice;
                    }
                    updateLiveDataRegistration(3, createCatalogueViewModelProductPrice);


                    if (createCatalogueViewModelProductPrice != null) {
                        // read CreateCatalogueViewModel.productPrice.getValue()
                        createCatalogueViewModelProductPriceGetValue = createCatalogueViewModelProductPrice.getValue();
                    }
            }
            // Name text, slot 4, mask 0x250.
            if ((dirtyFlags & 0x250L) != 0) {
                    if (createCatalogueViewModel != null) {
                        // read CreateCatalogueViewModel.productTitle
                        createCatalogueViewModelProductTitle = createCatalogueViewModel.productTitle;
                    }
                    updateLiveDataRegistration(4, createCatalogueViewModelProductTitle);


                    if (createCatalogueViewModelProductTitle != null) {
                        // read CreateCatalogueViewModel.productTitle.getValue()
                        createCatalogueViewModelProductTitleGetValue = createCatalogueViewModelProductTitle.getValue();
                    }
            }
            // Name error, slot 5, mask 0x260.
            if ((dirtyFlags & 0x260L) != 0) {
                    if (createCatalogueViewModel != null) {
                        // read CreateCatalogueViewModel.errorProductTitle
                        createCatalogueViewModelErrorProductTitle = createCatalogueViewModel.errorProductTitle;
                    }
                    updateLiveDataRegistration(5, createCatalogueViewModelErrorProductTitle);


                    if (createCatalogueViewModelErrorProductTitle != null) {
                        // read CreateCatalogueViewModel.errorProductTitle.getValue()
                        createCatalogueViewModelErrorProductTitleGetValue = createCatalogueViewModelErrorProductTitle.getValue();
                    }
            }
        }
        // 0x300 is flag 8 (handlers changed) or flag 9 (full rebind).
        if ((dirtyFlags & 0x300L) != 0) {



                // Each listener object is created only once and then retargeted through setValue,
                // so repeated rebinds with new handlers allocate nothing more.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onSubmitButtonClick
                    handlersOnSubmitButtonClickAndroidViewViewOnClickListener = (((mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }


                // read (handlers) != null ? handlers::onSubmitButtonClick : null
                handlersOnSubmitButtonClickAndroidViewViewOnClickListenerObject = ((handlers) != null ? handlersOnSubmitButtonClickAndroidViewViewOnClickListener : null);
                // read (handlers) != null ? handlers::onBackButtonClick : null
                handlersOnBackButtonClickAndroidViewViewOnClickListenerObject = ((handlers) != null ? handlersOnBackButtonClickAndroidViewViewOnClickListener : null);
        }
        // With null handlers, both listener locals stay null. Setting a null listener removes any
        // earlier one, so the update and back buttons stop responding.
        if ((dirtyFlags & 0x300L) != 0) {
            this.buttonUpdate.setOnClickListener(handlersOnSubmitButtonClickAndroidViewViewOnClickListenerObject);
            this.imageBackButton.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListenerObject);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged. This stops the inverse listener's own write from resetting the field and
            // moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextJobDescription, createCatalogueViewModelProductDescriptionGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // A null error string clears the error indicator on the field.
            this.editTextJobDescription.setError(createCatalogueViewModelErrorProductDescriptionGetValue);
        }
        // Only bit 0x200 guards this block. The text watchers and the add-images listener do not
        // depend on any variable, so they are attached once, on the first full bind.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextJobDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextJobDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProductName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProductNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProductPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProductPriceandroidTextAttrChanged);
            this.ivAddMultipleImageButton.setOnClickListener(mCallback69);
        }
        // Pushes the name text. A null value from a missing view model or field clears it.
        if ((dirtyFlags & 0x250L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProductName, createCatalogueViewModelProductTitleGetValue);
        }
        // Shows or clears the name field's error message.
        if ((dirtyFlags & 0x260L) != 0) {
            this.editTextProductName.setError(createCatalogueViewModelErrorProductTitleGetValue);
        }
        // Pushes the price text exactly as stored in productPrice.
        if ((dirtyFlags & 0x248L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProductPrice, createCatalogueViewModelProductPriceGetValue);
        }
        // Shows or clears the price field's error message.
        if ((dirtyFlags & 0x244L) != 0) {
            this.editTextProductPrice.setError(createCatalogueViewModelErrorProductPriceGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity callback = mCallback;



        // sourceId is not checked because only listener id 1 exists. The callback is read into a
        // local once, so the null check and the call use the same object; with no callback set,
        // the click is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onMultipleImageClick();
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target handlers object. onClick dereferences it without a null check.
         */
        private com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for null handlers means the caller installs no listener, so onClick
            // cannot run against a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the back-button handler. This is reached only through
            // an instance whose value was non-null when it was installed.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same role as in OnClickListenerImpl, but used for the submit action.
         */
        private com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for null handlers, so executeBindings removes the update button's
            // listener instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the update button's click to onSubmitButtonClick on the handlers object.
            this.value.onSubmitButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): createCatalogueViewModel.errorProductDescription
        flag 1 (0x2L): createCatalogueViewModel.productDescription
        flag 2 (0x4L): createCatalogueViewModel.errorProductPrice
        flag 3 (0x8L): createCatalogueViewModel.productPrice
        flag 4 (0x10L): createCatalogueViewModel.productTitle
        flag 5 (0x20L): createCatalogueViewModel.errorProductTitle
        flag 6 (0x40L): createCatalogueViewModel
        flag 7 (0x80L): callback
        flag 8 (0x100L): handlers
        flag 9 (0x200L): null
    flag mapping end*/
}
