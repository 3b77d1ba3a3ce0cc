/*
 * Keeps the edit-store screen's views in step with an EditStoreViewModel, an EditStoreActivity
 * callback and a MyClickHandlers object, using a bitmask of pending changes. Setters and LiveData
 * change notices only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears that mask under the lock and updates only the views whose bits are set. Eight text views
 * have two-way bindings: inverse listeners copy typed text back into the matching view-model
 * LiveData, and that write marks the field dirty again. Clicks reach either cached listener
 * objects that forward to the handlers, or three numbered callbacks that _internalCallbackOnClick
 * routes to the activity.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

/**
 * Implements the callback Listener interface so the three numbered click listeners built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityEditStoreBindingImpl extends ActivityEditStoreBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * This layout declares no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to fixed slots in the
     * bindings array, so mapBindings can place them by id; the constructor then passes each slot
     * to the parent by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 through 40 are assigned here. mapBindings fills slots 0 through 26 from the
        // layout's tagged views, which gives 41 slots in all, the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 27);
        sViewsWithIds.put(R.id.selectTxt, 28);
        sViewsWithIds.put(R.id.recycler_view, 29);
        sViewsWithIds.put(R.id.image_view_demo, 30);
        sViewsWithIds.put(R.id.text_view_upload_photo_header, 31);
        sViewsWithIds.put(R.id.text_view_business_name_header, 32);
        sViewsWithIds.put(R.id.text_view_business_contact_number_header, 33);
        // cl_contact_number and cl_business_email_address reach the parent only as plain views; no
        // listener or value is bound to either of them anywhere in this class.
        sViewsWithIds.put(R.id.cl_contact_number, 34);
        sViewsWithIds.put(R.id.text_view_business_description_header, 35);
        sViewsWithIds.put(R.id.text_view_business_address_header, 36);
        sViewsWithIds.put(R.id.text_view_business_email_address_header, 37);
        sViewsWithIds.put(R.id.cl_business_email_address, 38);
        sViewsWithIds.put(R.id.text_view_business_category_header, 39);
        sViewsWithIds.put(R.id.text_view_business_website_header, 40);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback6, mCallback7 and mCallback8 are final and built once in the constructor. They do
     * not depend on any variable, so executeBindings attaches them only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private OnClickListenerImpl mHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener;
    /**
     * Each cached listener starts as null and is created on the first pass that sees non-null
     * handlers. Later passes reuse the same instance and only repoint it with setValue, so
     * changing handlers creates no new listener objects.
     */
    private OnClickListenerImpl1 mHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersOnCheckboxClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewBusinessAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address view's text changes, because executeBindings installs this
        // listener through setTextWatcher on a full rebind. It reads the view's current text as a
        // String and stores it in viewModel.fullAddress with setValue. LiveData accepts setValue
        // only on the main thread, and text watchers are called there.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullAddress.get()
            //         is viewModel.fullAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewBusinessAddress);
            // localize variables for thread safety
            // viewModel
            com.welvano.modules.editStoreModule.EditStoreViewModel viewModel = mEditStoreViewModel;
            // viewModel.fullAddress != null
            boolean viewModelFullAddressJavaLangObjectNull = false;
            // viewModel.fullAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is not stored anywhere; it stays only in
            // the view until a later pass sets the text from a model.
            if (viewModelJavaLangObjectNull) {



                viewModelFullAddress = viewModel.fullAddress;

                viewModelFullAddressJavaLangObjectNull = (viewModelFullAddress) != (null);
                if (viewModelFullAddressJavaLangObjectNull) {




                    // When the binding observes this LiveData, the write comes back through
                    // onFieldChange as bit 0x20 and schedules a pass. That pass calls setText with
                    // the same string, and the text adapter leaves the view untouched when the
                    // content is unchanged, so the round trip stops there.
                    viewModelFullAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same read-then-store steps as the address listener, but for the category view and
     * viewModel.category. Its writes return as bit 0x10, which refreshes only the category text.
     */
    private androidx.databinding.InverseBindingListener textViewBusinessCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.category.get()
            //         is viewModel.category.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewBusinessCategory);
            // localize variables for thread safety
            // viewModel.category
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategory = null;
            // viewModel
            com.welvano.modules.editStoreModule.EditStoreViewModel viewModel = mEditStoreViewModel;
            // viewModel.category != null
            boolean viewModelCategoryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCategory = viewModel.category;

                viewModelCategoryJavaLangObjectNull = (viewModelCategory) != (null);
                if (viewModelCategoryJavaLangObjectNull) {




                    // A null category LiveData drops the edit the same way a null view model does:
                    // nothing is thrown and nothing is stored.
                    viewModelCategory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the description view's text into viewModel.description; the write returns as bit 0x4
     * and is matched by mask 0x50004 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener textViewBusinessDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewBusinessDescription);
            // localize variables for thread safety
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.editStoreModule.EditStoreViewModel viewModel = mEditStoreViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;






            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The text is stored only when both the view model and its description LiveData exist;
            // in every other case the method just returns.
            if (viewModelJavaLangObjectNull) {



                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email view's text into viewModel.email; the write returns as bit 0x1000. This bit
     * is separate from errorEmail's bit 0x1, so typing does not by itself re-read the error text.
     */
    private androidx.databinding.InverseBindingListener textViewBusinessEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewBusinessEmailAddress);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.editStoreModule.EditStoreViewModel viewModel = mEditStoreViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;






            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the business name view's text into viewModel.storeName; the write returns as bit
     * 0x800, which sets the name text again but not its error.
     */
    private androidx.databinding.InverseBindingListener textViewBusinessNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.get()
            //         is viewModel.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewBusinessName);
            // localize variables for thread safety
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.editStoreModule.EditStoreViewModel viewModel = mEditStoreViewModel;
            // viewModel.storeName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = null;






            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStoreName = viewModel.storeName;

                viewModelStoreNameJavaLangObjectNull = (viewModelStoreName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {




                    viewModelStoreName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the website view's text into viewModel.website; the write returns as bit 0x200. The
     * website field has no error binding, so only its text is refreshed.
     */
    private androidx.databinding.InverseBindingListener textViewBusinessWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.website.get()
            //         is viewModel.website.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewBusinessWebsite);
            // localize variables for thread safety
            // viewModel.website
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebsite = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.editStoreModule.EditStoreViewModel viewModel = mEditStoreViewModel;
            // viewModel.website != null
            boolean viewModelWebsiteJavaLangObjectNull = false;





            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelWebsite = viewModel.website;

                viewModelWebsiteJavaLangObjectNull = (viewModelWebsite) != (null);
                if (viewModelWebsiteJavaLangObjectNull) {




                    viewModelWebsite.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the contact number view's text into viewModel.contactNumber; the write returns as bit
     * 0x2000, matched by mask 0x52000.
     */
    private androidx.databinding.InverseBindingListener textViewContactNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNumber.get()
            //         is viewModel.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewContactNumber);
            // localize variables for thread safety
            // viewModel
            com.welvano.modules.editStoreModule.EditStoreViewModel viewModel = mEditStoreViewModel;
            // viewModel.contactNumber != null
            boolean viewModelContactNumberJavaLangObjectNull = false;
            // viewModel.contactNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelContactNumber = viewModel.contactNumber;

                viewModelContactNumberJavaLangObjectNull = (viewModelContactNumber) != (null);
                if (viewModelContactNumberJavaLangObjectNull) {




                    viewModelContactNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * txtCode is two-way even though it gets no click listener here: text typed or set in it goes
     * to viewModel.countryCode, and the write returns as bit 0x400.
     */
    private androidx.databinding.InverseBindingListener txtCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode.get()
            //         is viewModel.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCode);
            // localize variables for thread safety
            // viewModel.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
            // viewModel
            com.welvano.modules.editStoreModule.EditStoreViewModel viewModel = mEditStoreViewModel;
            // viewModel.countryCode != null
            boolean viewModelCountryCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCountryCode = viewModel.countryCode;

                viewModelCountryCodeJavaLangObjectNull = (viewModelCountryCode) != (null);
                if (viewModelCountryCodeJavaLangObjectNull) {




                    // As in the other inverse listeners, the value is the view's full current
                    // text, so an emptied field stores an empty string, not null.
                    viewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Runs mapBindings to fill the 41-slot view array before delegating, because the private
     * constructor needs that array to pass the views to the parent.
     */
    public ActivityEditStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityEditStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observable slots to keep, which matches the local
        // field ids 0–13 used by updateLiveDataRegistration and onFieldChange. The views that
        // follow are positional, so their order must match the parent constructor's parameters,
        // and each index picks the view mapBindings placed in that slot.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found these views through their binding tags. Clearing each tag leaves the
        // view's tag empty now that the mapping is done.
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
        this.tvDeleteShop.setTag(null);
        this.txtCode.setTag(null);
        // Stores this binding on the root view, so the library can find the existing binding for
        // that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.welvano.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.welvano.generated.callback.OnClickListener(this, 2);
        // These ids are the sourceId values _internalCallbackOnClick switches on: 1 for
        // mCallback6, 2 for mCallback7 and 3 for mCallback8.
        mCallback6 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Only marks the full-rebind bit and requests a pass; the views get their first values,
        // listeners and text watchers when executeBindings runs, not in the constructor.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x40000 instead of OR-ing it in. That one bit is part of every
     * mask executeBindings tests, so it forces every update, and dropping finer bits loses
     * nothing. The lock is the same one executeBindings holds while it reads and clears the mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a pass has been requested but executeBindings has
     * not yet taken the mask. After a pass zeroes it, this returns false until the next setter or
     * LiveData change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare. A value of the wrong type throws ClassCastException at the cast; null passes every
     * cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallback((com.welvano.modules.editStoreModule.activity.EditStoreActivity) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers) variable);
        }
        else if (33 == variableId) {
            setEditStoreViewModel((com.welvano.modules.editStoreModule.EditStoreViewModel) variable);
        }
        else if (71 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x4000. No mask in executeBindings includes that bit,
     * because _internalCallbackOnClick reads mCallback when the tap happens, so the new activity
     * receives the next tap.
     */
    @Override
    public void setCallback(@Nullable com.welvano.modules.editStoreModule.activity.EditStoreActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of mask 0x48000, so the next pass repoints every handlers-based click
     * listener. With null handlers, those views get a null listener and taps on them do nothing.
     */
    @Override
    public void setHandlers(@Nullable com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of every view-model mask, so the next pass re-reads all fourteen
     * LiveData fields and moves their observers to the new model. Example: 0x10000 & 0x50800 =
     * 0x10000, so storeName is re-read and its view's text is set again.
     */
    @Override
    public void setEditStoreViewModel(@Nullable com.welvano.modules.editStoreModule.EditStoreViewModel EditStoreViewModel) {
        this.mEditStoreViewModel = EditStoreViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
    }

    /**
     * The base class calls this with the slot id passed to updateLiveDataRegistration when that
     * LiveData changes. Slot n maps to dirty bit 1 << n, for example slot 5 to 0x20, and the
     * return value tells the caller whether to schedule a pass. Ids outside 0–13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditStoreViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditStoreViewModelErrorFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditStoreViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditStoreViewModelErrorStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditStoreViewModelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditStoreViewModelFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditStoreViewModelErrorContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditStoreViewModelErrorCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditStoreViewModelErrorDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditStoreViewModelWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditStoreViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditStoreViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditStoreViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditStoreViewModelContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; any other id returns false and schedules nothing. Bit
     * 0x1 is matched by mask 0x50001, so only the email error is refreshed.
     */
    private boolean onChangeEditStoreViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelErrorFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelErrorFullAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched by mask 0x50004, which re-reads description and sets the description
     * view's text again.
     */
    private boolean onChangeEditStoreViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelErrorStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelErrorStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is matched by mask 0x50020, so a fullAddress change refreshes only the address text
     * and leaves its error alone.
     */
    private boolean onChangeEditStoreViewModelFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelFullAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelErrorContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelErrorContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelErrorCategory(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelErrorCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelErrorDescription(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelErrorDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is matched by mask 0x50400, which sets the new country code into txtCode.
     */
    private boolean onChangeEditStoreViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditStoreViewModelContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditStoreViewModelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it in one locked step. A change that arrives while this pass is
     * running then sets bits that wait for the next pass instead of being erased unseen. Every
     * test below uses the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null. When the view model or one of its LiveData fields is missing,
        // the views therefore receive null text and a null error, not a value left over from an
        // earlier model.
        java.lang.String viewModelErrorEmail = null;
        java.lang.String viewModelErrorFullAddress = null;
        // The three variables are read once into locals, so the whole pass works with one
        // consistent set even if a setter replaces a field during the pass.
        com.welvano.modules.editStoreModule.activity.EditStoreActivity callback = mCallback;
        com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers handlers = mHandlers;
        com.welvano.modules.editStoreModule.EditStoreViewModel editStoreViewModel = mEditStoreViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelErrorEmail = null;
        java.lang.String viewModelErrorStoreName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelErrorFullAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelDescription = null;
        java.lang.String viewModelErrorContactNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelErrorStoreName = null;
        java.lang.String viewModelErrorCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelFullAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelErrorContactNumber = null;
        java.lang.String viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelErrorCategory = null;
        java.lang.String viewModelFullAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelErrorDescription = null;
        java.lang.String viewModelErrorDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelWebsite = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelCountryCode = null;
        java.lang.String viewModelContactNumber = null;
        java.lang.String viewModelStoreName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelStoreName = null;
        java.lang.String viewModelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editStoreViewModelContactNumber = null;
        java.lang.String viewModelWebsite = null;
        // Holds true when handlers is non-null, despite its name; each ternary below checks it.
        boolean handlersJavaLangObjectNull = false;
        OnClickListenerImpl androidHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 androidHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 androidHandlersOnSubmitButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 androidHandlersOnCheckboxClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 androidHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 androidHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 androidHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 androidHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 androidHandlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        // Mask 0x48000 is bit 15 (handlers) or bit 18 (full rebind). Each ternary creates its
        // listener on first use, points it at the current handlers and yields it. With null
        // handlers every local stays null, and the views below lose their listeners. Example:
        // setHandlers(h) sets 0x8000, and 0x8000 & 0x48000 is non-zero, so this block runs.
        if ((dirtyFlags & 0x48000L) != 0) {
            // read (handlers) != (null)
            handlersJavaLangObjectNull = (handlers) != (null);
            // read (handlers) != (null) ? androidHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener : null
            androidHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener : null
            androidHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener : null
            androidHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersOnSubmitButtonClickAndroidViewViewOnClickListener : null
            androidHandlersOnSubmitButtonClickAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnSubmitButtonClickAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersOnCheckboxClickedAndroidViewViewOnClickListener : null
            androidHandlersOnCheckboxClickedAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersOnCheckboxClickedAndroidViewViewOnClickListener == null) ? (mHandlersOnCheckboxClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersOnCheckboxClickedAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener : null
            androidHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener : null
            androidHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener : null
            androidHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener : null
            androidHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener).setValue(handlers)) : null);
            // read (handlers) != (null) ? androidHandlersOnBackButtonClickAndroidViewViewOnClickListener : null
            androidHandlersOnBackButtonClickAndroidViewViewOnClickListener = ((handlersJavaLangObjectNull) ? (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers)) : null);
        }
        // Mask 0x53fff covers bits 0–13, bit 16 (view model) and bit 18, which are all the bits
        // that can change a LiveData-derived value; with none of them set, the whole read section
        // is skipped.
        if ((dirtyFlags & 0x53fffL) != 0) {


            // Each sub-block tests its own bit plus 0x50000 (bits 16 and 18). A single LiveData
            // change therefore re-reads only its own field, while a new view model or a full
            // rebind re-reads them all.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.errorEmail
                        editStoreViewModelErrorEmail = editStoreViewModel.errorEmail;
                    }
                    // Moves slot 0's observer to the current LiveData and drops the old one; when
                    // given null, it only unregisters, so the binding stops hearing from a
                    // replaced model.
                    updateLiveDataRegistration(0, editStoreViewModelErrorEmail);


                    // getValue may itself return null; that null reaches setError below and clears
                    // the shown error.
                    if (editStoreViewModelErrorEmail != null) {
                        // read editStoreViewModel.errorEmail.get()
                        viewModelErrorEmail = editStoreViewModelErrorEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.errorFullAddress
                        editStoreViewModelErrorFullAddress = editStoreViewModel.errorFullAddress;
                    }
                    updateLiveDataRegistration(1, editStoreViewModelErrorFullAddress);


                    if (editStoreViewModelErrorFullAddress != null) {
                        // read editStoreViewModel.errorFullAddress.get()
                        viewModelErrorFullAddress = editStoreViewModelErrorFullAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.description
                        editStoreViewModelDescription = editStoreViewModel.description;
                    }
                    updateLiveDataRegistration(2, editStoreViewModelDescription);


                    if (editStoreViewModelDescription != null) {
                        // read editStoreViewModel.description.get()
                        viewModelDescription = editStoreViewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.errorStoreName
                        editStoreViewModelErrorStoreName = editStoreViewModel.errorStoreName;
                    }
                    updateLiveDataRegistration(3, editStoreViewModelErrorStoreName);


                    if (editStoreViewModelErrorStoreName != null) {
                        // read editStoreViewModel.errorStoreName.get()
                        viewModelErrorStoreName = editStoreViewModelErrorStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.category
                        editStoreViewModelCategory = editStoreViewModel.category;
                    }
                    updateLiveDataRegistration(4, editStoreViewModelCategory);


                    if (editStoreViewModelCategory != null) {
                        // read editStoreViewModel.category.get()
                        viewModelCategory = editStoreViewModelCategory.getValue();
                    }
            }
            // Trace: after the address inverse listener sets fullAddress, onFieldChange case 5
            // sets 0x20. Here 0x20 & 0x50020 is non-zero, so only this block and the matching
            // setText below run; the other thirteen fields are not read.
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.fullAddress
                        editStoreViewModelFullAddress = editStoreViewModel.fullAddress;
                    }
                    updateLiveDataRegistration(5, editStoreViewModelFullAddress);


                    if (editStoreViewModelFullAddress != null) {
                        // read editStoreViewModel.fullAddress.get()
                        viewModelFullAddress = editStoreViewModelFullAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.errorContactNumber
                        editStoreViewModelErrorContactNumber = editStoreViewModel.errorContactNumber;
                    }
                    updateLiveDataRegistration(6, editStoreViewModelErrorContactNumber);


                    if (editStoreViewModelErrorContactNumber != null) {
                        // read editStoreViewModel.errorContactNumber.get()
                        viewModelErrorContactNumber = editStoreViewModelErrorContactNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.errorCategory
                        editStoreViewModelErrorCategory = editStoreViewModel.errorCategory;
                    }
                    updateLiveDataRegistration(7, editStoreViewModelErrorCategory);


                    if (editStoreViewModelErrorCategory != null) {
                        // read editStoreViewModel.errorCategory.get()
                        viewModelErrorCategory = editStoreViewModelErrorCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.errorDescription
                        editStoreViewModelErrorDescription = editStoreViewModel.errorDescription;
                    }
                    updateLiveDataRegistration(8, editStoreViewModelErrorDescription);


                    if (editStoreViewModelErrorDescription != null) {
                        // read editStoreViewModel.errorDescription.get()
                        viewModelErrorDescription = editStoreViewModelErrorDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.website
                        editStoreViewModelWebsite = editStoreViewModel.website;
                    }
                    updateLiveDataRegistration(9, editStoreViewModelWebsite);


                    if (editStoreViewModelWebsite != null) {
                        // read editStoreViewModel.website.get()
                        viewModelWebsite = editStoreViewModelWebsite.getValue();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.countryCode
                        editStoreViewModelCountryCode = editStoreViewModel.countryCode;
                    }
                    // Slot 10 holds the countryCode observer; the value read here goes only to
                    // txtCode.
                    updateLiveDataRegistration(10, editStoreViewModelCountryCode);


                    if (editStoreViewModelCountryCode != null) {
                        // read editStoreViewModel.countryCode.get()
                        viewModelCountryCode = editStoreViewModelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.storeName
                        editStoreViewModelStoreName = editStoreViewModel.storeName;
                    }
                    updateLiveDataRegistration(11, editStoreViewModelStoreName);


                    if (editStoreViewModelStoreName != null) {
                        // read editStoreViewModel.storeName.get()
                        viewModelStoreName = editStoreViewModelStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.email
                        editStoreViewModelEmail = editStoreViewModel.email;
                    }
                    updateLiveDataRegistration(12, editStoreViewModelEmail);


                    if (editStoreViewModelEmail != null) {
                        // read editStoreViewModel.email.get()
                        viewModelEmail = editStoreViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (editStoreViewModel != null) {
                        // read editStoreViewModel.contactNumber
                        editStoreViewModelContactNumber = editStoreViewModel.contactNumber;
                    }
                    // Slot 13 is the last observable slot, the fourteenth counted in the super
                    // call.
                    updateLiveDataRegistration(13, editStoreViewModelContactNumber);


                    if (editStoreViewModelContactNumber != null) {
                        // read editStoreViewModel.contactNumber.get()
                        viewModelContactNumber = editStoreViewModelContactNumber.getValue();
                    }
            }
        }
        // Uses the same 0x48000 test as above, so the listeners computed there are applied only
        // when they may have changed. A field's container, drop-down icon and text view share one
        // listener: clBusinessName, imageViewDropDown1 and textViewBusinessName all reach
        // storeNameTextClickListener.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.buttonUpdate.setOnClickListener(androidHandlersOnSubmitButtonClickAndroidViewViewOnClickListener);
            this.checkBoxDeliveryServiceAtHome.setOnClickListener(androidHandlersOnCheckboxClickedAndroidViewViewOnClickListener);
            this.clBusinessAddress.setOnClickListener(androidHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener);
            this.clBusinessCategory.setOnClickListener(androidHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
            this.clBusinessDescription.setOnClickListener(androidHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener);
            this.clBusinessName.setOnClickListener(androidHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener);
            this.clBusinessWebsite.setOnClickListener(androidHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener);
            this.imageView2.setOnClickListener(androidHandlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.imageViewDropDown1.setOnClickListener(androidHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener);
            // Contact number and email are wired here only through imageViewDropDown2 and
            // imageViewDropDown5; textViewContactNumber and textViewBusinessEmailAddress get no
            // click listener from this block.
            this.imageViewDropDown2.setOnClickListener(androidHandlersStoreContactNoTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown3.setOnClickListener(androidHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown4.setOnClickListener(androidHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown5.setOnClickListener(androidHandlersStoreEmailTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown6.setOnClickListener(androidHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
            this.imageViewDropDown7.setOnClickListener(androidHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessAddress.setOnClickListener(androidHandlersStoreAddressTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessCategory.setOnClickListener(androidHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessDescription.setOnClickListener(androidHandlersStoreDescriptionTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessName.setOnClickListener(androidHandlersStoreNameTextClickListenerAndroidViewViewOnClickListener);
            this.textViewBusinessWebsite.setOnClickListener(androidHandlersStoreWebsiteTextClickListenerAndroidViewViewOnClickListener);
        }
        // Runs only on a full rebind (bit 18), once from the constructor and again after any later
        // invalidateAll call. Nothing attached here depends on a variable. setTextWatcher with
        // null before, on and after hooks installs just the inverse listener, and the adapter
        // removes the watcher it added before, so repeated full rebinds do not stack watchers.
        if ((dirtyFlags & 0x40000L) != 0) {

            // defaultImage and ivAddPicture get the numbered callbacks with ids 2 and 3, and both
            // reach onMultipleImageClick in _internalCallbackOnClick.
            this.defaultImage.setOnClickListener(mCallback7);
            this.ivAddPicture.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBusinessAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBusinessCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBusinessDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBusinessEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBusinessWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewBusinessWebsiteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewContactNumberandroidTextAttrChanged);
            // tvDeleteShop uses id 1, which reaches onDeleteStoreImageClick.
            this.tvDeleteShop.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCodeandroidTextAttrChanged);
        }
        // The watchers were attached earlier in this same pass, so a setText that changes a view's
        // text fires its inverse listener, which writes the same string back to the LiveData. The
        // next pass then finds the content unchanged, and the adapter skips it.
        if ((dirtyFlags & 0x50020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBusinessAddress, viewModelFullAddress);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            // The error is set separately from the text, under its own bit 0x2, so a validation
            // message can appear or clear without the address text being set again.
            this.textViewBusinessAddress.setError(viewModelErrorFullAddress);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBusinessCategory, viewModelCategory);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            this.textViewBusinessCategory.setError(viewModelErrorCategory);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBusinessDescription, viewModelDescription);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            this.textViewBusinessDescription.setError(viewModelErrorDescription);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBusinessEmailAddress, viewModelEmail);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // A null error string clears the error indicator on the view, so a view model that
            // resets errorEmail to null removes the message.
            this.textViewBusinessEmailAddress.setError(viewModelErrorEmail);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBusinessName, viewModelStoreName);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            // Name text and name error use separate bits, 0x800 and 0x8; either one changing
            // leaves the other as it is.
            this.textViewBusinessName.setError(viewModelErrorStoreName);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBusinessWebsite, viewModelWebsite);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            // Only the local number goes into textViewContactNumber; the country code is set into
            // txtCode by its own block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNumber, viewModelContactNumber);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            this.textViewContactNumber.setError(viewModelErrorContactNumber);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            // txtCode receives text only; there is no error binding for the country code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCode, viewModelCountryCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.welvano.modules.editStoreModule.activity.EditStoreActivity callback = mCallback;



        // sourceId is the id given when mCallback6–8 were built. mCallback is read when the tap
        // happens, not when the views were bound, so the activity set most recently receives it;
        // with no activity set, the tap does nothing. Ids other than 1–3 match no case and have no
        // effect.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // callback.onDeleteStoreImageClick()
                    callback.onDeleteStoreImageClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // callback.onMultipleImageClick()
                    callback.onMultipleImageClick();
                }
                break;
            }
            // Ids 2 and 3 call the same activity method, so taps on defaultImage and ivAddPicture
            // reach the activity the same way.
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // callback.onMultipleImageClick()
                    callback.onMultipleImageClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handlers that onClick forwards to; executeBindings reuses one instance of each
         * listener class and updates only this reference.
         */
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        /**
         * Returns null rather than this when given null, so a caller that passes the result to
         * setOnClickListener attaches no listener at all.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed through; this listener is attached only to
            // imageViewDropDown2.
            this.value.storeContactNoTextClickListener(arg0); 
        }
    }
    /**
     * Forwards clicks to storeAddressTextClickListener; clBusinessAddress, imageViewDropDown4 and
     * textViewBusinessAddress share this one instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeAddressTextClickListener(arg0); 
        }
    }
    /**
     * Forwards clicks to storeEmailTextClickListener; executeBindings attaches it only to
     * imageViewDropDown5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeEmailTextClickListener(arg0); 
        }
    }
    /**
     * Forwards taps on buttonUpdate to onSubmitButtonClick. The text values are already in the
     * view model through the inverse listeners, so nothing is collected here.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitButtonClick(arg0); 
        }
    }
    /**
     * Forwards taps on checkBoxDeliveryServiceAtHome to onCheckboxClicked. The checked state has
     * no binding in this class; the handler receives only the view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckboxClicked(arg0); 
        }
    }
    /**
     * Forwards clicks to storeNameTextClickListener; the view argument shows which of
     * clBusinessName, imageViewDropDown1 or textViewBusinessName was tapped.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeNameTextClickListener(arg0); 
        }
    }
    /**
     * Forwards clicks to serviceTypeTextClickListener; clBusinessCategory, imageViewDropDown6 and
     * textViewBusinessCategory share this instance.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.serviceTypeTextClickListener(arg0); 
        }
    }
    /**
     * Forwards clicks to storeWebsiteTextClickListener; clBusinessWebsite, imageViewDropDown7 and
     * textViewBusinessWebsite share this instance.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeWebsiteTextClickListener(arg0); 
        }
    }
    /**
     * Forwards clicks to storeDescriptionTextClickListener; clBusinessDescription,
     * imageViewDropDown3 and textViewBusinessDescription share this instance.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl8 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.storeDescriptionTextClickListener(arg0); 
        }
    }
    /**
     * Forwards taps on imageView2 to onBackButtonClick; like the others, it is attached only while
     * handlers is non-null.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value;
        public OnClickListenerImpl9 setValue(com.welvano.modules.editStoreModule.activity.EditStoreActivity.MyClickHandlers value) {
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
        flag 0 (0x1L): editStoreViewModel.errorEmail
        flag 1 (0x2L): editStoreViewModel.errorFullAddress
        flag 2 (0x4L): editStoreViewModel.description
        flag 3 (0x8L): editStoreViewModel.errorStoreName
        flag 4 (0x10L): editStoreViewModel.category
        flag 5 (0x20L): editStoreViewModel.fullAddress
        flag 6 (0x40L): editStoreViewModel.errorContactNumber
        flag 7 (0x80L): editStoreViewModel.errorCategory
        flag 8 (0x100L): editStoreViewModel.errorDescription
        flag 9 (0x200L): editStoreViewModel.website
        flag 10 (0x400L): editStoreViewModel.countryCode
        flag 11 (0x800L): editStoreViewModel.storeName
        flag 12 (0x1000L): editStoreViewModel.email
        flag 13 (0x2000L): editStoreViewModel.contactNumber
        flag 14 (0x4000L): callback
        flag 15 (0x8000L): handlers
        flag 16 (0x10000L): editStoreViewModel
        flag 18 (0x40000L): full rebind
    flag mapping end*/
}
