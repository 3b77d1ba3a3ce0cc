/*
 * Binds the business-creation form layout to a view model that holds one LiveData string per form
 * value and per error message, plus a click-handler object and an activity callback. Setters and
 * LiveData observers OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and pushes only the matching text, errors and listeners onto the views.
 * User edits flow the other way: the InverseBindingListener fields copy each text field's content
 * back into its LiveData, and that change flags the field for the next pass. Taps on the two
 * picture views arrive through _internalCallbackOnClick by source id, while every other click goes
 * through an OnClickListenerImpl wrapper that forwards to the handler object.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvano.R;

/**
 * Concrete binding for the business form. It implements the click-callback Listener interface so
 * that the two picture views can send their taps back here, tagged with source id 1 or 2.
 */
public class ActivityCreateNewBusinessMainBindingImpl extends ActivityCreateNewBusinessMainBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them and every slot
     * of the bindings array is a plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry no binding expression but still need a field on the binding. Each
     * layout id maps to a slot from 26 to 39 in the 40-entry bindings array, after the tagged
     * views in slots 0 to 25.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 26);
        sViewsWithIds.put(R.id.selectTxt, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.image_view_demo, 29);
        sViewsWithIds.put(R.id.text_view_upload_photo_header, 30);
        sViewsWithIds.put(R.id.text_view_business_name_header, 31);
        sViewsWithIds.put(R.id.text_view_business_contact_number_header, 32);
        sViewsWithIds.put(R.id.cl_contact_number, 33);
        sViewsWithIds.put(R.id.text_view_business_description_header, 34);
        sViewsWithIds.put(R.id.text_view_business_address_header, 35);
        sViewsWithIds.put(R.id.text_view_business_email_address_header, 36);
        sViewsWithIds.put(R.id.cl_business_email_address, 37);
        sViewsWithIds.put(R.id.text_view_business_category_header, 38);
        sViewsWithIds.put(R.id.text_view_business_website_header, 39);
    }

    /**
     * These ten wrapper fields start as null. On the first pass that sees the handlers,
     * executeBindings creates each one. Later passes only re-point it at the current handlers, so
     * a view keeps the same listener object across rebinds.
     */
    private OnClickListenerImpl9 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersOnCheckboxClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener;
    /**
     * The type name has no number suffix, yet this wrapper forwards to
     * storeContactNoTextClickListener. Only imageViewDropDown2 receives it.
     */
    private OnClickListenerImpl mHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener;
    /**
     * Bit map of pending work. Bits 0x1 to 0x2000 are the fourteen LiveData fields, in
     * localFieldId order 0 to 13. 0x4000 is the callback, 0x8000 the view model and 0x10000 the
     * handlers. 0x40000 means rebind everything. The start value of -1 sets every bit, so the
     * binding counts as pending until the constructor's invalidateAll narrows it to 0x40000.
     */
    private long mDirtyFlags = -1L;
    /**
     * This click listener is built once in the constructor with source id 1 and set on
     * defaultImage during the first full pass. It carries no per-pass state, so it is final.
     */
    private final android.view.View.OnClickListener mCallback9;
    /**
     * This is the same as mCallback9 but with source id 2, and it is set on ivAddPicture. Both ids
     * end up at the same activity method.
     */
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Runs after the address field's text changes, through the watcher installed in the full-bind
     * pass. It copies the text into the view model's fullAddress LiveData. That change marks bit
     * 0x8 and writes the text back through setText, which skips an unchanged value, so the round
     * trip stops after one step.
     */
    private InverseBindingListener textViewBusinessAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewBusinessAddressandroidTextString = TextViewBindingAdapter.getTextString(textViewBusinessAddress);
            // A local copy is taken so that a setter running at the same moment cannot swap the
            // model between the null check below and the write.
            com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
            boolean createNewBusinessViewModelJavaLangObjectNull = false;
            boolean createNewBusinessViewModelFullAddressJavaLangObjectNull = false;
            // If no view model is bound yet, the edit is dropped. The text stays only in the view
            // and reaches no LiveData.
            createNewBusinessViewModelJavaLangObjectNull = (createNewBusinessViewModel) != (null);
            if (createNewBusinessViewModelJavaLangObjectNull) {

                // A view model whose fullAddress LiveData is null also drops the edit, rather than
                // throwing.
                createNewBusinessViewModelFullAddressJavaLangObjectNull = (createNewBusinessViewModel.fullAddress) != (null);
                if (createNewBusinessViewModelFullAddressJavaLangObjectNull) {




                    // setValue on a MutableLiveData has to run on the main thread. The text
                    // watcher fires there because text changes come from the view.
                    createNewBusinessViewModel.fullAddress.setValue(((String) (textViewBusinessAddressandroidTextString)));
                }
            }
        }
    };
    /**
     * This is the inverse of the category text binding. Edits flow into the category LiveData,
     * which sets bit 0x200 on the next notification and re-applies the text through setText.
     */
    private InverseBindingListener textViewBusinessCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewBusinessCategoryandroidTextString = TextViewBindingAdapter.getTextString(textViewBusinessCategory);
            // Local snapshot of the model, with the same null guards as the address listener. A
            // missing model or a missing category LiveData drops the edit without any error.
            com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
            boolean createNewBusinessViewModelJavaLangObjectNull = false;
            boolean createNewBusinessViewModelCategoryJavaLangObjectNull = false;
            createNewBusinessViewModelJavaLangObjectNull = (createNewBusinessViewModel) != (null);
            if (createNewBusinessViewModelJavaLangObjectNull) {

                createNewBusinessViewModelCategoryJavaLangObjectNull = (createNewBusinessViewModel.category) != (null);
                if (createNewBusinessViewModelCategoryJavaLangObjectNull) {




                    // The write goes into the view model's category LiveData. Its observer then
                    // calls onFieldChange with localFieldId 9.
                    createNewBusinessViewModel.category.setValue(((String) (textViewBusinessCategoryandroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the description field's text into the description LiveData. The matching dirty bit is
     * 0x400, so the next pass re-reads only this value, plus any others marked in the meantime.
     */
    private InverseBindingListener textViewBusinessDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewBusinessDescriptionandroidTextString = TextViewBindingAdapter.getTextString(textViewBusinessDescription);
            com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
            boolean createNewBusinessViewModelJavaLangObjectNull = false;
            boolean createNewBusinessViewModelDescriptionJavaLangObjectNull = false;
            createNewBusinessViewModelJavaLangObjectNull = (createNewBusinessViewModel) != (null);
            if (createNewBusinessViewModelJavaLangObjectNull) {

                createNewBusinessViewModelDescriptionJavaLangObjectNull = (createNewBusinessViewModel.description) != (null);
                if (createNewBusinessViewModelDescriptionJavaLangObjectNull) {




                    // This write reaches onFieldChange as localFieldId 10, through the observer
                    // that executeBindings registered with updateLiveDataRegistration.
                    createNewBusinessViewModel.description.setValue(((String) (textViewBusinessDescriptionandroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the email field's text into the email LiveData, which maps to bit 0x100. The error
     * text for this field comes from a separate errorEmail LiveData, and this listener never
     * touches it.
     */
    private InverseBindingListener textViewBusinessEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewBusinessEmailAddressandroidTextString = TextViewBindingAdapter.getTextString(textViewBusinessEmailAddress);
            com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
            boolean createNewBusinessViewModelJavaLangObjectNull = false;
            boolean createNewBusinessViewModelEmailJavaLangObjectNull = false;
            createNewBusinessViewModelJavaLangObjectNull = (createNewBusinessViewModel) != (null);
            if (createNewBusinessViewModelJavaLangObjectNull) {

                createNewBusinessViewModelEmailJavaLangObjectNull = (createNewBusinessViewModel.email) != (null);
                if (createNewBusinessViewModelEmailJavaLangObjectNull) {




                    // This write returns as localFieldId 8. On that pass only the email text is
                    // pushed back to the field, and only if it differs.
                    createNewBusinessViewModel.email.setValue(((String) (textViewBusinessEmailAddressandroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the name field's text into storeName. That LiveData is localFieldId 13 and dirty bit
     * 0x2000, so a rebind re-reads it under mask 0x4a000.
     */
    private InverseBindingListener textViewBusinessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewBusinessNameandroidTextString = TextViewBindingAdapter.getTextString(textViewBusinessName);
            com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
            boolean createNewBusinessViewModelJavaLangObjectNull = false;
            boolean createNewBusinessViewModelStoreNameJavaLangObjectNull = false;
            createNewBusinessViewModelJavaLangObjectNull = (createNewBusinessViewModel) != (null);
            if (createNewBusinessViewModelJavaLangObjectNull) {

                createNewBusinessViewModelStoreNameJavaLangObjectNull = (createNewBusinessViewModel.storeName) != (null);
                if (createNewBusinessViewModelStoreNameJavaLangObjectNull) {




                    // If storeName was swapped for a different LiveData since the last pass, this
                    // writes to the new object. The observer only moves over to it on the next
                    // pass that has the view model bit set.
                    createNewBusinessViewModel.storeName.setValue(((String) (textViewBusinessNameandroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the website field's text into the website LiveData, which is bit 0x40. The website
     * field has no error binding, so there is no matching error LiveData to clear.
     */
    private InverseBindingListener textViewBusinessWebsiteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewBusinessWebsiteandroidTextString = TextViewBindingAdapter.getTextString(textViewBusinessWebsite);
            com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
            boolean createNewBusinessViewModelJavaLangObjectNull = false;
            boolean createNewBusinessViewModelWebsiteJavaLangObjectNull = false;
            createNewBusinessViewModelJavaLangObjectNull = (createNewBusinessViewModel) != (null);
            if (createNewBusinessViewModelJavaLangObjectNull) {

                createNewBusinessViewModelWebsiteJavaLangObjectNull = (createNewBusinessViewModel.website) != (null);
                if (createNewBusinessViewModelWebsiteJavaLangObjectNull) {




                    // This write returns as localFieldId 6. executeBindings then reruns the block
                    // under mask 0x48040 and sets the text only if the content changed.
                    createNewBusinessViewModel.website.setValue(((String) (textViewBusinessWebsiteandroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the contact number field's text into contactNumber, which is localFieldId 0 and the
     * lowest dirty bit, 0x1.
     */
    private InverseBindingListener textViewContactNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewContactNumberandroidTextString = TextViewBindingAdapter.getTextString(textViewContactNumber);
            com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
            boolean createNewBusinessViewModelJavaLangObjectNull = false;
            boolean createNewBusinessViewModelContactNumberJavaLangObjectNull = false;
            createNewBusinessViewModelJavaLangObjectNull = (createNewBusinessViewModel) != (null);
            if (createNewBusinessViewModelJavaLangObjectNull) {

                createNewBusinessViewModelContactNumberJavaLangObjectNull = (createNewBusinessViewModel.contactNumber) != (null);
                if (createNewBusinessViewModelContactNumberJavaLangObjectNull) {




                    // The text is stored exactly as entered. Nothing here trims it or checks its
                    // format.
                    createNewBusinessViewModel.contactNumber.setValue(((String) (textViewContactNumberandroidTextString)));
                }
            }
        }
    };
    /**
     * Copies the code field's text into countryCode, which is bit 0x10. Like the website field,
     * this field has a text binding but no error binding.
     */
    private InverseBindingListener txtCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String txtCodeandroidTextString = TextViewBindingAdapter.getTextString(txtCode);
            com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
            boolean createNewBusinessViewModelJavaLangObjectNull = false;
            boolean createNewBusinessViewModelCountryCodeJavaLangObjectNull = false;
            createNewBusinessViewModelJavaLangObjectNull = (createNewBusinessViewModel) != (null);
            if (createNewBusinessViewModelJavaLangObjectNull) {

                createNewBusinessViewModelCountryCodeJavaLangObjectNull = (createNewBusinessViewModel.countryCode) != (null);
                if (createNewBusinessViewModelCountryCodeJavaLangObjectNull) {




                    // This write returns as localFieldId 4 and is re-applied through setText under
                    // mask 0x48010.
                    createNewBusinessViewModel.countryCode.setValue(((String) (txtCodeandroidTextString)));
                }
            }
        }
    };
    
    /**
     * Public entry point. It first collects the views into a 40-slot array, then hands that array
     * to the private constructor, which casts each slot into its field.
     */
    public ActivityCreateNewBusinessMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slots 0 to 25 from the tags in the layout and slots 26 to 39 from
        // sViewsWithIds. The size 40 has to cover the highest slot used, which is 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The super call's argument order has to match the parent binding's
     * field order exactly, because each cast is applied by position.
     */
    private ActivityCreateNewBusinessMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed first is the number of observable local fields. It matches localFieldIds 0
        // to 13 in onFieldChange and the fourteen updateLiveDataRegistration calls.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view. After this, the views
        // are reached only through the fields.
        this.buttonUpdate.setTag(null);
        this.checkBoxDeliveryServiceAtHome.setTag(null);
        this.clBusinessAddress.setTag(null);
        this.clBusinessCategory.setTag(null);
        this.clBusinessDescription.setTag(null);
        this.clBusinessName.setTag(null);
        this.clBusinessWebsite.setTag(null);
        this.clParent.setTag(null);
        this.defaultImage.setTag(null);
        this.imageView2.setTag(null);
        this.imageViewDropDown1.setTag(null);
        this.imageViewDropDown2.setTag(null);
        this.imageViewDropDown3.setTag(null);
        this.imageViewDropDown4.setTag(null);
        this.imageViewDropDown5.setTag(null);
        this.imageViewDropDown6.setTag(null);
        this.imageViewDropDown7.setTag(null);
        this.ivAddPicture.setTag(null);
        this.textViewBusinessAddress.setTag(null);
        this.textViewBusinessCategory.setTag(null);
        this.textViewBusinessDescription.setTag(null);
        this.textViewBusinessEmailAddress.setTag(null);
        this.textViewBusinessName.setTag(null);
        this.textViewBusinessWebsite.setTag(null);
        this.textViewContactNumber.setTag(null);
        this.txtCode.setTag(null);
        // Links the root view to this binding, so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Source id 2 is the value for taps on ivAddPicture.
        mCallback10 = new com.welvano.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Until that pass runs, no text, listener or watcher is set
        // on any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here. Every mask in executeBindings includes 0x40000, so
        // wiping the other pending bits loses no work.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // requestRebind only schedules the pass. executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that the setters and onFieldChange use to write
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids checked here are the same numbers the setters pass to notifyPropertyChanged: 18,
        // 25, 38 and 71.
        if (18 == variableId) {
            setCallback((com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity) variable);
        }
        else if (25 == variableId) {
            setCreateNewBusinessViewModel((com.welvano.modules.createNewStore.CreateNewBusinessViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers) variable);
        }
        else if (71 == variableId) {
            // This routes to setProfileImageUrl, which only stores the value. Setting this
            // variable by id therefore schedules no rebind.
            setProfileImageUrl((String) variable);
        }
        else {
            // An unknown id leaves every field unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity Callback) {
        // Stores the activity that receives taps on both picture views. _internalCallbackOnClick
        // reads it again at tap time, so a new callback takes effect on the next tap without a
        // binding pass.
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4000 appears in no mask in executeBindings, so the rebind requested below
            // pushes nothing for the callback.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCreateNewBusinessViewModel(com.welvano.modules.createNewStore.CreateNewBusinessViewModel CreateNewBusinessViewModel) {
        // Replacing the model invalidates every LiveData-backed value. Each block mask from
        // 0x48001 to 0x4a000 includes bit 0x8000.
        this.mCreateNewBusinessViewModel = CreateNewBusinessViewModel;
        synchronized(this) {
            // Example: only this bit set means dirtyFlags equals 0x8000. Then 0x8000 & 0x4bfff is
            // non-zero, and so is each per-field mask, so all fourteen LiveData are re-read and
            // moved onto new observers. The handler block under 0x50000 is skipped.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHandlers(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers Handlers) {
        // The handler object backs ten wrappers that together cover eighteen clickable views. A
        // null handler clears all those listeners on the next pass.
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x10000 only passes the 0x50000 mask, so a handler change rewires clicks without
            // re-reading any text.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setProfileImageUrl(String ProfileImageUrl) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mProfileImageUrl = ProfileImageUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every case is a MutableLiveData of String, so the unchecked casts match what was
        // registered at each index.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewBusinessViewModelContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateNewBusinessViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateNewBusinessViewModelErrorDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateNewBusinessViewModelFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateNewBusinessViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateNewBusinessViewModelErrorStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateNewBusinessViewModelWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreateNewBusinessViewModelErrorCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCreateNewBusinessViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCreateNewBusinessViewModelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCreateNewBusinessViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreateNewBusinessViewModelErrorContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCreateNewBusinessViewModelErrorFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCreateNewBusinessViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 needs no rebind.
        return false;
    }
    /**
     * Observer path for contactNumber. LiveData observers report fieldId 0, and any other fieldId
     * is ignored.
     */
    private boolean onChangeCreateNewBusinessViewModelContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting only 0x1 means the next pass re-reads only contactNumber, under mask
                    // 0x48001, and re-applies only its text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for errorEmail, which maps to bit 0x2 and feeds setError on the email field.
     */
    private boolean onChangeCreateNewBusinessViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for errorDescription. Bit 0x4 drives setError on the description field.
     */
    private boolean onChangeCreateNewBusinessViewModelErrorDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelErrorDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for fullAddress. Bit 0x8 re-reads the address under mask 0x48008 and sets the
     * address text.
     */
    private boolean onChangeCreateNewBusinessViewModelFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelFullAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for countryCode. Bit 0x10 re-applies the code field's text.
     */
    private boolean onChangeCreateNewBusinessViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for errorStoreName. Bit 0x20 drives setError on the name field.
     */
    private boolean onChangeCreateNewBusinessViewModelErrorStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelErrorStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for website. Bit 0x40 re-applies the website field's text.
     */
    private boolean onChangeCreateNewBusinessViewModelWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for errorCategory. Bit 0x80 drives setError on the category field.
     */
    private boolean onChangeCreateNewBusinessViewModelErrorCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelErrorCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for email. Example: the LiveData changes, this sets 0x100, and the pass
     * matches only mask 0x48100, so just the email field's text is set.
     */
    private boolean onChangeCreateNewBusinessViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for category, which is bit 0x200.
     */
    private boolean onChangeCreateNewBusinessViewModelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for description, which is bit 0x400.
     */
    private boolean onChangeCreateNewBusinessViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for errorContactNumber. Bit 0x800 drives setError on the contact number field.
     */
    private boolean onChangeCreateNewBusinessViewModelErrorContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelErrorContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for errorFullAddress. Bit 0x1000 passes mask 0x49000 and drives setError on
     * the address field.
     */
    private boolean onChangeCreateNewBusinessViewModelErrorFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelErrorFullAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer path for storeName. Bit 0x2000 passes mask 0x4a000 and sets the name field's text.
     */
    private boolean onChangeCreateNewBusinessViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateNewBusinessViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a change arriving during this
        // pass sets a fresh bit and gets its own pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactNumberGetValue = null;
        java.lang.String errorEmailGetValue = null;
        java.lang.String errorDescriptionGetValue = null;
        java.lang.String fullAddressGetValue = null;
        java.lang.String countryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> contactNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fullAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> countryCode = null;
        java.lang.String errorStoreNameGetValue = null;
        java.lang.String websiteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorStoreName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> website = null;
        java.lang.String errorCategoryGetValue = null;
        java.lang.String emailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> email = null;
        java.lang.String categoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> category = null;
        java.lang.String descriptionGetValue = null;
        java.lang.String errorContactNumberGetValue = null;
        java.lang.String errorFullAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorContactNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorFullAddress = null;
        java.lang.String storeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> description = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storeName = null;
        OnClickListenerImpl9 handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersOnSubmitButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 handlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersOnCheckboxClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersStoreNameTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 handlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersStoreEmailTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersStoreAddressTextClickListenerAndroidViewViewOnClickListener = null;
        // The variables are copied once so that the whole pass sees one consistent set of objects,
        // even if a setter runs on another thread.
        com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity callback = mCallback;
        com.welvano.modules.createNewStore.CreateNewBusinessViewModel createNewBusinessViewModel = mCreateNewBusinessViewModel;
        com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers handlers = mHandlers;

        // 0x4bfff covers the full-bind bit, the view model bit and all fourteen LiveData bits. If
        // none of them is set, the whole read section is skipped.
        if ((dirtyFlags & 0x4bfffL) != 0) {


            // Each field block runs if its own LiveData bit, the view model bit or the full-bind
            // bit is set. Example: 0x48001 & 0x1 is non-zero after
            // onChangeCreateNewBusinessViewModelContactNumber.
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.contactNumber
                        contactNumber = createNewBusinessViewModel.contactNumber;
                    }
                    // Moves the observer for local field 0 onto the current LiveData. When the
                    // value passed is null, the old observer is simply dropped. Either way, later
                    // changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, contactNumber);


                    // A missing LiveData leaves the value null, and the text field is then set
                    // from null.
                    if (contactNumber != null) {
                        // read createNewBusinessViewModel.contactNumber.getValue()
                        contactNumberGetValue = contactNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.errorEmail
                        errorEmail = createNewBusinessViewModel.errorEmail;
                    }
                    // Registers errorEmail at index 1. Its null value later reaches setError and
                    // clears any shown error.
                    updateLiveDataRegistration(1, errorEmail);


                    if (errorEmail != null) {
                        // read createNewBusinessViewModel.errorEmail.getValue()
                        errorEmailGetValue = errorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.errorDescription
                        errorDescription = createNewBusinessViewModel.errorDescription;
                    }
                    // Registers at index 2. This index has to match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, errorDescription);


                    if (errorDescription != null) {
                        // read createNewBusinessViewModel.errorDescription.getValue()
                        errorDescriptionGetValue = errorDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.fullAddress
                        fullAddress = createNewBusinessViewModel.fullAddress;
                    }
                    // Registers fullAddress at index 3, the same LiveData that the address inverse
                    // listener writes to.
                    updateLiveDataRegistration(3, fullAddress);


                    if (fullAddress != null) {
                        // read createNewBusinessViewModel.fullAddress.getValue()
                        fullAddressGetValue = fullAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.countryCode
                        countryCode = createNewBusinessViewModel.countryCode;
                    }
                    // Index 4 is countryCode, the target of the code field's inverse listener.
                    updateLiveDataRegistration(4, countryCode);


                    if (countryCode != null) {
                        // read createNewBusinessViewModel.countryCode.getValue()
                        countryCodeGetValue = countryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x48020L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.errorStoreName
                        errorStoreName = createNewBusinessViewModel.errorStoreName;
                    }
                    // Index 5 is errorStoreName, read here only so that its value can feed
                    // setError.
                    updateLiveDataRegistration(5, errorStoreName);


                    if (errorStoreName != null) {
                        // read createNewBusinessViewModel.errorStoreName.getValue()
                        errorStoreNameGetValue = errorStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.website
                        website = createNewBusinessViewModel.website;
                    }
                    // Index 6 is website.
                    updateLiveDataRegistration(6, website);


                    if (website != null) {
                        // read createNewBusinessViewModel.website.getValue()
                        websiteGetValue = website.getValue();
                    }
            }
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.errorCategory
                        errorCategory = createNewBusinessViewModel.errorCategory;
                    }
                    // Index 7 is errorCategory.
                    updateLiveDataRegistration(7, errorCategory);


                    if (errorCategory != null) {
                        // read createNewBusinessViewModel.errorCategory.getValue()
                        errorCategoryGetValue = errorCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.email
                        email = createNewBusinessViewModel.email;
                    }
                    // Index 8 is email.
                    updateLiveDataRegistration(8, email);


                    if (email != null) {
                        // read createNewBusinessViewModel.email.getValue()
                        emailGetValue = email.getValue();
                    }
            }
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.category
                        category = createNewBusinessViewModel.category;
                    }
                    // Index 9 is category.
                    updateLiveDataRegistration(9, category);


                    if (category != null) {
                        // read createNewBusinessViewModel.category.getValue()
                        categoryGetValue = category.getValue();
                    }
            }
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.description
                        description = createNewBusinessViewModel.description;
                    }
                    // Index 10 is description.
                    updateLiveDataRegistration(10, description);


                    if (description != null) {
                        // read createNewBusinessViewModel.description.getValue()
                        descriptionGetValue = description.getValue();
                    }
            }
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.errorContactNumber
                        errorContactNumber = createNewBusinessViewModel.errorContactNumber;
                    }
                    // Index 11 is errorContactNumber.
                    updateLiveDataRegistration(11, errorContactNumber);


                    if (errorContactNumber != null) {
                        // read createNewBusinessViewModel.errorContactNumber.getValue()
                        errorContactNumberGetValue = errorContactNumber.getValue();
                    }
            }
            // The mask is 0x49000 because this field's bit is 0x1000. Adding the fixed 0x48000
            // part gives 0x49000.
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.errorFullAddress
                        errorFullAddress = createNewBusinessViewModel.errorFullAddress;
                    }
                    // Index 12 is errorFullAddress.
                    updateLiveDataRegistration(12, errorFullAddress);


                    if (errorFullAddress != null) {
                        // read createNewBusinessViewModel.errorFullAddress.getValue()
                        errorFullAddressGetValue = errorFullAddress.getValue();
                    }
            }
            // The bit is 0x2000, so the mask is 0x48000 plus 0x2000, which is 0x4a000.
            if ((dirtyFlags & 0x4a000L) != 0) {

                    if (createNewBusinessViewModel != null) {
                        // read createNewBusinessViewModel.storeName
                        storeName = createNewBusinessViewModel.storeName;
                    }
                    // Index 13 is the last of the fourteen local fields declared to the parent
                    // constructor.
                    updateLiveDataRegistration(13, storeName);


                    if (storeName != null) {
                        // read createNewBusinessViewModel.storeName.getValue()
                        storeNameGetValue = storeName.getValue();
                    }
            }
        }

        // This block runs on the first full pass or after setHandlers. The view model bit 0x8000
        // is not part of this mask, so changing the model leaves click listeners as they are.
        if ((dirtyFlags & 0x50000L) != 0) {

            // With null handlers, every local stays null, and the calls below then remove the
            // listeners from all eighteen views.
            if (handlers != null) {
                // the listener wrappers are reused and rebound to the current handlers
                handlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener = (((mHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                // setValue returns the wrapper itself when handlers is non-null, so this local
                // holds a ready listener and the field keeps the same instance for later passes.
                handlersStoreAddressTextClickListenerAndroidViewViewOnClickListener = (((mHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                handlersStoreEmailTextClickListenerAndroidViewViewOnClickListener = (((mHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                handlersOnSubmitButtonClickAndroidViewViewOnClickListener = (((mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                handlersOnCheckboxClickedAndroidViewViewOnClickListener = (((mHandlersOnCheckboxClickedAndroidViewViewOnClickListener == null) ? (mHandlersOnCheckboxClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersOnCheckboxClickedAndroidViewViewOnClickListener).setValue(handlers));
                handlersStoreNameTextClickListenerAndroidViewViewOnClickListener = (((mHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = (((mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                handlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener = (((mHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                handlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener = (((mHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
            }

            // Listeners are set on every pass through this block, even when the handler object has
            // not changed.
            this.buttonUpdate.setOnClickListener(handlersOnSubmitButtonClickAndroidViewViewOnClickListener);
            this.checkBoxDeliveryServiceAtHome.setOnClickListener(handlersOnCheckboxClickedAndroidViewViewOnClickListener);
            this.clBusinessAddress.setOnClickListener(handlersStoreAddressTextClickListenerAndroidViewViewOnClickListener);
            this.clBusinessCategory.setOnClickListener(handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
            this.clBusinessDescription.setOnClickListener(handlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener);
            this.clBusinessName.setOnClickListener(handlersStoreNameTextClickListenerAndroidViewViewOnClickListener);
            this.clBusinessWebsite.setOnClickListener(handlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener);
            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            // The drop-down image next to a field shares that field's wrapper, so both views
            // trigger the same handler method.
            this.imageViewDropDown1.setOnClickListener(handlersStoreNameTextClickListenerAndroidViewViewOnClickListener);
            // This is the only view that receives the contact number wrapper. The contact number
            // text field gets no click listener here.
            this.imageViewDropDown2.setOnClickListener(handlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown3.setOnClickListener(handlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown4.setOnClickListener(handlersStoreAddressTextClickListenerAndroidViewViewOnClickListener);
            // The email wrapper goes only to this image. The email text field receives no click
            // listener here.
            this.imageViewDropDown5.setOnClickListener(handlersStoreEmailTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown6.setOnClickListener(handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown7.setOnClickListener(handlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessAddress.setOnClickListener(handlersStoreAddressTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessCategory.setOnClickListener(handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessDescription.setOnClickListener(handlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessName.setOnClickListener(handlersStoreNameTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessWebsite.setOnClickListener(handlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener);
        }
        // This block runs only on a full invalidate. The picture callbacks and the text watchers
        // do not depend on any variable, so one install is enough.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The same listener object stays on the view and re-reads mCallback at tap time, so
            // setCallback needs no rebind.
            this.defaultImage.setOnClickListener(mCallback9);
            this.ivAddPicture.setOnClickListener(mCallback10);
            // Connects the address field's text changes to its inverse listener. The three null
            // hooks mean that only the two-way update runs on each change.
            TextViewBindingAdapter.setTextWatcher(this.textViewBusinessAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewBusinessCategory, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessCategoryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewBusinessDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewBusinessEmailAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessEmailAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewBusinessName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewBusinessWebsite, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessWebsiteandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewContactNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewContactNumberandroidTextAttrChanged);
            // The code field is the eighth watcher. All eight two-way fields are wired only here.
            TextViewBindingAdapter.setTextWatcher(this.txtCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtCodeandroidTextAttrChanged);
        }
        // setText skips the write if the content has not changed. This keeps the cursor in place
        // and stops a second inverse update when the value came from the user's own typing.
        if ((dirtyFlags & 0x48008L) != 0) {

            TextViewBindingAdapter.setText(this.textViewBusinessAddress, fullAddressGetValue);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            // A null error clears the error indicator on the view. A non-null string shows it.
            this.textViewBusinessAddress.setError(errorFullAddressGetValue);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            // Sets the category text from a fresh category value, or on a full or model rebind.
            TextViewBindingAdapter.setText(this.textViewBusinessCategory, categoryGetValue);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            // The category error is applied separately from the category text, so a validation
            // message can change without touching the text.
            this.textViewBusinessCategory.setError(errorCategoryGetValue);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            // Sets the description text if its value changed.
            TextViewBindingAdapter.setText(this.textViewBusinessDescription, descriptionGetValue);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            // Sets or clears the description error from errorDescription.
            this.textViewBusinessDescription.setError(errorDescriptionGetValue);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            // Sets the email text from the email LiveData.
            TextViewBindingAdapter.setText(this.textViewBusinessEmailAddress, emailGetValue);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

            // Sets or clears the email error from errorEmail.
            this.textViewBusinessEmailAddress.setError(errorEmailGetValue);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {

            // Sets the name text under mask 0x4a000.
            TextViewBindingAdapter.setText(this.textViewBusinessName, storeNameGetValue);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            // Sets or clears the name error from errorStoreName.
            this.textViewBusinessName.setError(errorStoreNameGetValue);
        }
        if ((dirtyFlags & 0x48040L) != 0) {

            // Sets the website text. No error binding exists for this field.
            TextViewBindingAdapter.setText(this.textViewBusinessWebsite, websiteGetValue);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            // Sets the contact number text from contactNumber.
            TextViewBindingAdapter.setText(this.textViewContactNumber, contactNumberGetValue);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            // Sets or clears the contact number error from errorContactNumber.
            this.textViewContactNumber.setError(errorContactNumberGetValue);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            // Sets the code text. No error binding exists for this field.
            TextViewBindingAdapter.setText(this.txtCode, countryCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id that was given to each callback listener in the constructor.
        // Any id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity callback = mCallback;
                // The null check runs on the local copy, so a callback cleared on another thread
                // cannot be set to null between the check and the call.
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                // If no callback is set, a tap on defaultImage is ignored silently.
                if (callbackJavaLangObjectNull) {


                    // Source id 1 comes from defaultImage.
                    callback.onMultipleImageClick();
                }
                break;
            }
            case 2: {
                // The same pattern as case 1, for taps on ivAddPicture.
                com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity callback = mCallback;
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Both picture views lead to the same activity method, so the method cannot
                    // tell which view was tapped.
                    callback.onMultipleImageClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler object this wrapper forwards to. It is replaced on each pass that has the
         * handlers bit set.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        /**
         * Returns null when given null. The caller then passes null to setOnClickListener, so a
         * wrapper holding null is never attached to a view.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This call relies on setValue having rejected null. A wrapper is only attached while
            // value is non-null.
            this.value.storeContactNoTextClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for address clicks. It is attached to clBusinessAddress,
         * imageViewDropDown4 and the address text field.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed through unchanged, so the handler can tell which of the
            // three views was clicked.
            this.value.storeAddressTextClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for email clicks. It is attached to imageViewDropDown5 only.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeEmailTextClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for the submit button, which is buttonUpdate.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for the delivery checkbox. The checkbox's checked state is not bound
         * here, so the handler has to read it from the view it receives.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckboxClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for name clicks. It is attached to clBusinessName, imageViewDropDown1
         * and the name text field.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeNameTextClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for category clicks. They arrive through serviceTypeTextClickListener
         * from clBusinessCategory, imageViewDropDown6 and the category text field.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.serviceTypeTextClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for website clicks. It is attached to clBusinessWebsite,
         * imageViewDropDown7 and the website text field.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeWebsiteTextClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for description clicks. It is attached to clBusinessDescription,
         * imageViewDropDown3 and the description text field.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl8 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeDescriptionTextClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Holds the handlers for the back action. It is attached only to imageView2.
         */
        private com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value;
        public OnClickListenerImpl9 setValue(com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is forwarded to onBackButtonClick. The binding itself takes no
            // navigation step.
            this.value.onBackButtonClick(arg0); 
        }
    }
}
