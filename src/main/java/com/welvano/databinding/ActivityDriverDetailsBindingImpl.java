/*
 * Binds a driver-details screen: it fills read-only driver fields from a DriverData object, keeps
 * booking-form text fields in step with MutableLiveData values on a DriverDetailsViewModel, and
 * wires the back and submit clicks. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the sources whose bits are set, and pushes values into the views. For first
 * name, last name and comment, inverse listeners copy typed text back into the view model's
 * LiveData, which sets a flag again and closes the two-way loop.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welvano.R;

/**
 * Acts as the binding and as the click-callback listener, so the submit button's shared callback
 * object can route clicks back into _internalCallbackOnClick on this instance.
 */
public class ActivityDriverDetailsBindingImpl extends ActivityDriverDetailsBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to fixed slots 13 to 40 of the bindings array;
     * slots below 13 are filled from the layout's binding tags, with the root at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indices the private constructor casts, such as 13 for
        // the title view and 40 for the comment container.
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.ivDriverImage, 15);
        sViewsWithIds.put(R.id.clAddresses, 16);
        sViewsWithIds.put(R.id.ivGreen, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.ivBlack, 19);
        sViewsWithIds.put(R.id.tvSourceAddress, 20);
        sViewsWithIds.put(R.id.viewSeparator, 21);
        sViewsWithIds.put(R.id.tvDestinationAddress, 22);
        sViewsWithIds.put(R.id.clTotalSeats, 23);
        sViewsWithIds.put(R.id.ivTotalSeats, 24);
        sViewsWithIds.put(R.id.tvTotalSeatsLable, 25);
        sViewsWithIds.put(R.id.clPrice, 26);
        sViewsWithIds.put(R.id.ivPrice, 27);
        sViewsWithIds.put(R.id.tvPriceLable, 28);
        sViewsWithIds.put(R.id.tvPrice, 29);
        sViewsWithIds.put(R.id.tvContactAndPickupDetailsLable, 30);
        sViewsWithIds.put(R.id.tv_first_name, 31);
        sViewsWithIds.put(R.id.cl_first_name, 32);
        sViewsWithIds.put(R.id.tv_last_name, 33);
        sViewsWithIds.put(R.id.cl_last_name, 34);
        sViewsWithIds.put(R.id.tv_mobile, 35);
        sViewsWithIds.put(R.id.cl_mobile, 36);
        sViewsWithIds.put(R.id.tv_email, 37);
        sViewsWithIds.put(R.id.cl_email, 38);
        sViewsWithIds.put(R.id.tv_comment, 39);
        sViewsWithIds.put(R.id.cl_comment, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created lazily and reused on every rebind, so changing the handler only swaps the target
     * inside this one listener object.
     */
    @Nullable
    private OnClickListenerImpl mBackClickListener;

    /**
     * Finds every view once through mapBindings into an array of 41 slots, one per index 0 to 40
     * used by the private constructor, and hands that array on.
     */
    public ActivityDriverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a view from the slot its id or tag was mapped to; a mismatch between slot
     * and view type would fail here with a ClassCastException.
     */
    private ActivityDriverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 matches the eight local field ids 0 through 7 that onFieldChange routes, one
        // per observed LiveData.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.welvano.utility.DividerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags on the bound views once they have been located, so the tags no
        // longer hang on the views.
        this.btnSubmit.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextFirstName.setTag(null);
        this.editTextLastName.setTag(null);
        this.editTextMobile.setTag(null);
        this.etComment.setTag(null);
        this.imgBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverNumber.setTag(null);
        this.tvTotalSeats.setTag(null);
        this.tvVehicleName.setTag(null);
        this.txtCode.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until then no view shows data or has listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 0x800; because every mask tested in executeBindings includes
     * 0x800, one full pass refreshes every view and re-reads every source.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a change or setter call and the next
     * executeBindings, which clears the bits.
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
     * Routes a variable id to its typed setter and returns false for any other id so the caller
     * knows the variable was not taken; a value of the wrong type fails with ClassCastException in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setData((com.welvano.modules.taxiBooking.cabListing.model.DriverData) variable);
        }
        else if (37 == variableId) {
            setHandler((com.welvano.modules.taxiBooking.driverDetails.DriverDetailsActivity.MyClickHandlers) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.welvano.modules.taxiBooking.driverDetails.DriverDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field, sets flag 0x100 under the lock, notifies observers of property 28, then
     * requests a rebind; executeBindings reads mData only at that later pass.
     */
    public void setData(@Nullable com.welvano.modules.taxiBooking.cabListing.model.DriverData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Flag 0x200 makes the next pass rebuild only the back-button listener, through the 0xa00
     * blocks.
     */
    public void setHandler(@Nullable com.welvano.modules.taxiBooking.driverDetails.DriverDetailsActivity.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Flag 0x400 appears in all eight LiveData masks (0xc01 to 0xc80), so swapping the view model
     * re-reads and re-registers every LiveData in one pass.
     */
    public void setViewModel(@Nullable com.welvano.modules.taxiBooking.driverDetails.DriverDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and true means a flag was set and a rebind is due, while false
     * ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay equal to the registration slots 0 to 7 in executeBindings, or
        // a change would set the wrong flag and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrrorLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Treats only fieldId 0 as a change of the LiveData's value; any other field id returns false
     * and leaves the flags alone.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the mobile handler, but for slot 1 and flag 0x2, which drives the country
     * code text.
     */
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to flag 0x4, which refreshes only the email field.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to flag 0x8, which refreshes only the comment field.
     */
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to flag 0x10, which refreshes only the last-name error.
     */
    private boolean onChangeViewModelErrrorLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to flag 0x20, which refreshes only the last-name text.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to flag 0x40, which refreshes only the first-name error.
     */
    private boolean onChangeViewModelErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to flag 0x80, which refreshes only the first-name text.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in two phases: first it reads every needed value into locals, then it
     * writes to views, each block guarded by a mask of the flags that affect it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so any change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        com.welvano.modules.taxiBooking.cabListing.model.VehicleTypeDetails viewModelDataVehicleTypeDetails = null;
        java.lang.String viewModelDataCountryCode = null;
        java.lang.String viewModelDataNumberOfSeats = null;
        java.lang.String viewModelDataDriverName = null;
        java.lang.String viewModelDataVehicleTypeDetailsCarModel = null;
        java.lang.String viewModelData = null;
        com.welvano.modules.taxiBooking.cabListing.model.DriverData data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrrorLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorFirstName = null;
        java.lang.String viewModelErrrorLastNameGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelCountryCodeGetValue = null;
        com.welvano.modules.taxiBooking.driverDetails.DriverDetailsActivity.MyClickHandlers handler = mHandler;
        OnClickListenerImpl handlerOnBackButtonClick = null;
        java.lang.String viewModelCommentGetValue = null;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelErrorFirstNameGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        com.welvano.modules.taxiBooking.driverDetails.DriverDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        // Mask 0x900 is flag 0x100 (data) or 0x800 (full bind); a change to the view model alone
        // leaves these driver fields untouched.
        if ((dirtyFlags & 0x900L) != 0) {



                // With data null every read stays null, so the text views are set to null.
                if (data != null) {
                    // read data.vehicleTypeDetails
                    viewModelDataVehicleTypeDetails = data.getVehicleTypeDetails();
                    // read data.countryCode
                    viewModelDataCountryCode = data.getCountryCode();
                    // read data.numberOfSeats
                    viewModelDataNumberOfSeats = data.getNumberOfSeats();
                    // read data.driverName
                    viewModelDataDriverName = data.getDriverName();
                    // read data.contact
                    viewModelContact = data.getContact();
                }


                // read (data.countryCode) + ("-") + (data.contact)
                viewModelData = (viewModelDataCountryCode) + ("-") + (viewModelContact);
            if((dirtyFlags & 0x900L) != 0) {
                // Car model is read only when vehicle details exist, otherwise the vehicle name is
                // set to null.
                if(viewModelDataVehicleTypeDetails != null) {
                    // read data.vehicleTypeDetails.carModel
                    viewModelDataVehicleTypeDetailsCarModel = viewModelDataVehicleTypeDetails.getCarModel();
                }
            }
        }
        // Mask 0xa00 is flag 0x200 (handler) or the full bind 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (handler != null) {
                    // read handler::onBackButtonClick
                    handlerOnBackButtonClick = (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl()) : mBackClickListener).setValue(handler));
                }
        }
        // Mask 0xc01 is full bind, view model swap, or a change to the mobile LiveData; for
        // example a mobile change alone sets dirtyFlags to 0x1, and only the blocks whose masks
        // contain 0x1 run.
        if ((dirtyFlags & 0xc01L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.mobile;
                }
                // Moves observation of slot 0 to the current LiveData, dropping any previous one;
                // passing null stops observing that slot.
                updateLiveDataRegistration(0, viewModelMobile);


                // read viewModel.mobile.getValue()
                viewModelMobileGetValue = viewModelMobile != null ? viewModelMobile.getValue() : null;
        }
        if ((dirtyFlags & 0xc02L) != 0) {



                if (viewModel != null) {
                    // read viewModel.countryCode
                    viewModelCountryCode = viewModel.countryCode;
                }
                // Registration at slot 1 is what makes onFieldChange case 1 fire when the country
                // code changes.
                updateLiveDataRegistration(1, viewModelCountryCode);


                // read viewModel.countryCode.getValue()
                viewModelCountryCodeGetValue = viewModelCountryCode != null ? viewModelCountryCode.getValue() : null;
        }
        if ((dirtyFlags & 0xc04L) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                // Slot 2 ties the email LiveData to flag 0x4.
                updateLiveDataRegistration(2, viewModelEmail);


                // read viewModel.email.getValue()
                viewModelEmailGetValue = viewModelEmail != null ? viewModelEmail.getValue() : null;
        }
        if ((dirtyFlags & 0xc08L) != 0) {



                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.comment;
                }
                // Slot 3 ties the comment LiveData to flag 0x8.
                updateLiveDataRegistration(3, viewModelComment);


                // read viewModel.comment.getValue()
                viewModelCommentGetValue = viewModelComment != null ? viewModelComment.getValue() : null;
        }
        if ((dirtyFlags & 0xc10L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errrorLastName
                    viewModelErrrorLastName = viewModel.errrorLastName;
                }
                // Slot 4 ties the last-name error LiveData to flag 0x10.
                updateLiveDataRegistration(4, viewModelErrrorLastName);


                // read viewModel.errrorLastName.getValue()
                viewModelErrrorLastNameGetValue = viewModelErrrorLastName != null ? viewModelErrrorLastName.getValue() : null;
        }
        if ((dirtyFlags & 0xc20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                // Slot 5 ties the last-name LiveData to flag 0x20.
                updateLiveDataRegistration(5, viewModelLastName);


                // read viewModel.lastName.getValue()
                viewModelLastNameGetValue = viewModelLastName != null ? viewModelLastName.getValue() : null;
        }
        if ((dirtyFlags & 0xc40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorFirstName
                    viewModelErrorFirstName = viewModel.errorFirstName;
                }
                // Slot 6 ties the first-name error LiveData to flag 0x40.
                updateLiveDataRegistration(6, viewModelErrorFirstName);


                // read viewModel.errorFirstName.getValue()
                viewModelErrorFirstNameGetValue = viewModelErrorFirstName != null ? viewModelErrorFirstName.getValue() : null;
        }
        if ((dirtyFlags & 0xc80L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                // Slot 7 ties the first-name LiveData to flag 0x80.
                updateLiveDataRegistration(7, viewModelFirstName);


                // read viewModel.firstName.getValue()
                viewModelFirstNameGetValue = viewModelFirstName != null ? viewModelFirstName.getValue() : null;
        }

        // Listeners that never change are installed only on the full bind 0x800, which runs from
        // the constructor's invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback1);
            // Only first name, last name and comment get text watchers, so email and mobile edits
            // are not written back to the view model here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFirstName, null, null, null, firstNameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLastName, null, null, null, lastNameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, null, null, null, commentInverseListener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The library's setText leaves the view alone when the text already matches, so
            // echoing back a value just typed does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // A null error value clears any error shown on the field.
            this.editTextFirstName.setError(viewModelErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.editTextLastName.setError(viewModelErrrorLastNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMobile, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Receives null when no handler is set, which leaves the back image without a click
            // listener.
            this.imgBack.setOnClickListener(handlerOnBackButtonClick);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // All four driver fields are set together because they share the one data flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelDataDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverNumber, viewModelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSeats, viewModelDataNumberOfSeats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleName, viewModelDataVehicleTypeDetailsCarModel);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The country code shown here comes from the view model's LiveData, not from data's
            // countryCode, which only feeds the combined driver number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCode, viewModelCountryCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welvano.modules.taxiBooking.driverDetails.DriverDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the submit button is the only view using this callback;
        // with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.validateBookingDetails();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler the back-button clicks are forwarded to; it is replaced on each rebind
         * through setValue.
         */
        private com.welvano.modules.taxiBooking.driverDetails.DriverDetailsActivity.MyClickHandlers value;
        /**
         * Stores the handler and returns this listener only when the handler is non-null, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.driverDetails.DriverDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's back-button method.
            this.value.onBackButtonClick(arg0); 
        }
    }

    /**
     * Called by the text watcher installed on the full bind whenever the first-name field's text
     * changes.
     */
    private InverseBindingListener firstNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.taxiBooking.driverDetails.DriverDetailsViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean ViewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Goes through getFirstName, the same getter executeBindings reads, so both
                // directions use the same LiveData.
                ViewModelFirstName = viewModel.getFirstName();

                ViewModelFirstNameJavaLangObjectNull = (ViewModelFirstName) != (null);
                if (ViewModelFirstNameJavaLangObjectNull) {




                    // Setting the value notifies the observer registered at slot 7, which sets
                    // flag 0x80 and schedules a rebind; setText then finds the same text and
                    // leaves the field as it is.
                    ViewModelFirstName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the first-name listener, writing the last-name field's text into the
     * LiveData from getLastName.
     */
    private InverseBindingListener lastNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welvano.modules.taxiBooking.driverDetails.DriverDetailsViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean ViewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                ViewModelLastName = viewModel.getLastName();

                ViewModelLastNameJavaLangObjectNull = (ViewModelLastName) != (null);
                if (ViewModelLastNameJavaLangObjectNull) {




                    // This update comes back through slot 5 and flag 0x20.
                    ViewModelLastName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the comment field, but it reads the comment LiveData field directly,
     * as executeBindings does.
     */
    private InverseBindingListener commentInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // viewModel
            com.welvano.modules.taxiBooking.driverDetails.DriverDetailsViewModel viewModel = mViewModel;
            // viewModel.comment != null
            boolean ViewModelCommentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelComment = viewModel.comment;

                ViewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (ViewModelCommentJavaLangObjectNull) {




                    // The update returns through slot 3 and flag 0x8 to the comment field.
                    viewModelComment.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.countryCode
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.comment
        flag 4 (0x10L): viewModel.errrorLastName
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.errorFirstName
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): data
        flag 9 (0x200L): handler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
