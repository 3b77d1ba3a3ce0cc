/*
 * Binds the driver set-up screen's views to a CreateDriverViewModel and a MyClickHandlers object.
 * Four text fields are two-way bound to LiveData strings: inverse listeners copy typed text into
 * the view model, and eight LiveData observers mark bits in mDirtyFlags so that executeBindings
 * pushes values and error messages back onto the views. Setters and observers only record dirty
 * bits and request a rebind; executeBindings later reads and clears the bits and updates only the
 * affected views. The button click runs the view model's validateDriverBusinessInfo, while the
 * back image and gender radio group go through the handlers object.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

/**
 * Implementing the click Listener lets mCallback73 route btnLetsGo clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class ActivitySetUpDriverBindingImpl extends ActivitySetUpDriverBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by resource id and stored in the
        // bindings array at these slots (8 to 23), after the slots 0 to 7 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.clCenterLayout, 9);
        sViewsWithIds.put(R.id.clDriverBusinessInfoContent, 10);
        sViewsWithIds.put(R.id.tvGender, 11);
        sViewsWithIds.put(R.id.layoutGenderSelection, 12);
        sViewsWithIds.put(R.id.radioMale, 13);
        sViewsWithIds.put(R.id.radioFemale, 14);
        sViewsWithIds.put(R.id.tvVehicleType, 15);
        sViewsWithIds.put(R.id.cl_vehicle_type, 16);
        sViewsWithIds.put(R.id.iv_drop_down_vehicle, 17);
        sViewsWithIds.put(R.id.tvVehicleNumber, 18);
        sViewsWithIds.put(R.id.clVehicleNumber, 19);
        sViewsWithIds.put(R.id.tvNumberOfSeats, 20);
        sViewsWithIds.put(R.id.clNumberOfSeats, 21);
        sViewsWithIds.put(R.id.tvDivingLicenseNumber, 22);
        sViewsWithIds.put(R.id.clDrivingLicenseNumber, 23);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Cached adapter instances, reused across rebinds by resetting their target with setValue
     * instead of allocating a new listener each time.
     */
    private OnCheckedChangeListenerImpl mHandlersOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDrivingLicenseNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the licence field: each text change reads the current text and stores
        // it into licenseNumber, which in turn fires that LiveData's observer (slot 0).
        @Override
        public void onChange() {
            // Inverse of mDriverViewModel.licenseNumber.getValue()
            //         is mDriverViewModel.licenseNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDrivingLicenseNumber);
            // localize variables for thread safety
            // mDriverViewModel.licenseNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> mDriverViewModelLicenseNumber = null;
            // mDriverViewModel
            com.welvano.modules.createAccountModule.CreateDriverViewModel mDriverViewModel = ActivitySetUpDriverBindingImpl.this.mDriverViewModel;
            // mDriverViewModel.licenseNumber != null
            boolean mDriverViewModelLicenseNumberJavaLangObjectNull = false;
            // mDriverViewModel != null
            boolean mDriverViewModelJavaLangObjectNull = false;


            // If the view model or its LiveData is null, the typed text is simply not stored; the
            // field keeps the text but nothing else sees it.
            mDriverViewModelJavaLangObjectNull = (mDriverViewModel) != (null);
            if (mDriverViewModelJavaLangObjectNull) {


                mDriverViewModelLicenseNumber = mDriverViewModel.licenseNumber;

                mDriverViewModelLicenseNumberJavaLangObjectNull = (mDriverViewModelLicenseNumber) != (null);
                if (mDriverViewModelLicenseNumberJavaLangObjectNull) {




                    mDriverViewModelLicenseNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNumberOfSeatsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the seats field, writing into numberOfSeats (observer slot 2). The
        // text is stored as a String; no number parsing happens here.
        @Override
        public void onChange() {
            // Inverse of mDriverViewModel.numberOfSeats.getValue()
            //         is mDriverViewModel.numberOfSeats.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberOfSeats);
            // localize variables for thread safety
            // mDriverViewModel
            com.welvano.modules.createAccountModule.CreateDriverViewModel mDriverViewModel = ActivitySetUpDriverBindingImpl.this.mDriverViewModel;
            // mDriverViewModel != null
            boolean mDriverViewModelJavaLangObjectNull = false;
            // mDriverViewModel.numberOfSeats != null
            boolean mDriverViewModelNumberOfSeatsJavaLangObjectNull = false;
            // mDriverViewModel.numberOfSeats
            androidx.lifecycle.MutableLiveData<java.lang.String> mDriverViewModelNumberOfSeats = null;



            mDriverViewModelJavaLangObjectNull = (mDriverViewModel) != (null);
            if (mDriverViewModelJavaLangObjectNull) {




                mDriverViewModelNumberOfSeats = mDriverViewModel.numberOfSeats;

                mDriverViewModelNumberOfSeatsJavaLangObjectNull = (mDriverViewModelNumberOfSeats) != (null);
                if (mDriverViewModelNumberOfSeatsJavaLangObjectNull) {




                    mDriverViewModelNumberOfSeats.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVehicleNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the vehicle number field, writing into vehicleNumber (observer
        // slot 5).
        @Override
        public void onChange() {
            // Inverse of mDriverViewModel.vehicleNumber.getValue()
            //         is mDriverViewModel.vehicleNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleNumber);
            // localize variables for thread safety
            // mDriverViewModel != null
            boolean mDriverViewModelJavaLangObjectNull = false;
            // mDriverViewModel
            com.welvano.modules.createAccountModule.CreateDriverViewModel mDriverViewModel = ActivitySetUpDriverBindingImpl.this.mDriverViewModel;
            // mDriverViewModel.vehicleNumber != null
            boolean mDriverViewModelVehicleNumberJavaLangObjectNull = false;
            // mDriverViewModel.vehicleNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> mDriverViewModelVehicleNumber = null;


            mDriverViewModelJavaLangObjectNull = (mDriverViewModel) != (null);
            if (mDriverViewModelJavaLangObjectNull) {




                mDriverViewModelVehicleNumber = mDriverViewModel.vehicleNumber;

                mDriverViewModelVehicleNumberJavaLangObjectNull = (mDriverViewModelVehicleNumber) != (null);
                if (mDriverViewModelVehicleNumberJavaLangObjectNull) {




                    mDriverViewModelVehicleNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textViewVehicleTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the vehicle type auto-complete view, so picking or typing a type
        // updates vehicleType (observer slot 3).
        @Override
        public void onChange() {
            // Inverse of mDriverViewModel.vehicleType.getValue()
            //         is mDriverViewModel.vehicleType.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewVehicleType);
            // localize variables for thread safety
            // mDriverViewModel
            com.welvano.modules.createAccountModule.CreateDriverViewModel mDriverViewModel = ActivitySetUpDriverBindingImpl.this.mDriverViewModel;
            // mDriverViewModel != null
            boolean mDriverViewModelJavaLangObjectNull = false;
            // mDriverViewModel.vehicleType
            androidx.lifecycle.MutableLiveData<java.lang.String> mDriverViewModelVehicleType = null;
            // mDriverViewModel.vehicleType != null
            boolean mDriverViewModelVehicleTypeJavaLangObjectNull = false;


            mDriverViewModelJavaLangObjectNull = (mDriverViewModel) != (null);
            if (mDriverViewModelJavaLangObjectNull) {




                mDriverViewModelVehicleType = mDriverViewModel.vehicleType;

                mDriverViewModelVehicleTypeJavaLangObjectNull = (mDriverViewModelVehicleType) != (null);
                if (mDriverViewModelVehicleTypeJavaLangObjectNull) {




                    mDriverViewModelVehicleType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per bound input, as listed in the flag mapping at the end of the class. Starting at
     * -1 marks everything pending, but the constructor's invalidateAll replaces it with 0x800
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used to inflate the binding: mapBindings fills a 24-slot array with the layout's
     * views, and the private constructor then casts each slot into its typed field.
     */
    public ActivitySetUpDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters. Index 0 is the root clParent, 1 to 7 are the views driven by
     * expressions, and 8 to 23 come from sViewsWithIds.
     */
    private ActivitySetUpDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of observable slots, matching cases 0 to 7
        // in onFieldChange and the indices used with updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags on the bound views once they have been mapped, so the tags are free
        // again and no view keeps a stale binding tag.
        this.btnLetsGo.setTag(null);
        this.clParent.setTag(null);
        this.etDrivingLicenseNumber.setTag(null);
        this.etNumberOfSeats.setTag(null);
        this.etVehicleNumber.setTag(null);
        this.imgBack.setTag(null);
        this.radioGender.setTag(null);
        this.textViewVehicleType.setTag(null);
        // Links the root view to this binding so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback73 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, which is also the only time the
        // click callback and text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x800; any bits already pending are covered by it.
                mDirtyFlags = 0x800L;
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
        if (18 == variableId) {
            setCallback((com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp) variable);
        }
        else if (31 == variableId) {
            setDriverViewModel((com.welvano.modules.createAccountModule.CreateDriverViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp.MyClickHandlers) variable);
        }
        else {
            // Any other id is left unhandled, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setDriverViewModel(@Nullable com.welvano.modules.createAccountModule.CreateDriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding are told that the variable with id 31 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDriverViewModelLicenseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDriverViewModelVehicleNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDriverViewModelNumberOfSeats((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDriverViewModelVehicleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDriverViewModelLicenseNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDriverViewModelVehicleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDriverViewModelVehicleTypeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDriverViewModelNumberOfSeatsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverViewModelLicenseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelLicenseNumber, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, marks the field dirty.
        // Returning true asks the base class to schedule a rebind, and false leaves the binding
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverViewModelVehicleNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelVehicleNumberError, int fieldId) {
        // Error LiveData values get their own bit, so a new error message refreshes only the error
        // shown on etVehicleNumber and not its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverViewModelNumberOfSeats(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelNumberOfSeats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverViewModelVehicleType(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverViewModelLicenseNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelLicenseNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverViewModelVehicleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelVehicleNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverViewModelVehicleTypeError(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelVehicleTypeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverViewModelNumberOfSeatsError(androidx.lifecycle.MutableLiveData<java.lang.String> DriverViewModelNumberOfSeatsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String driverViewModelLicenseNumberGetValue = null;
        java.lang.String driverViewModelVehicleNumberErrorGetValue = null;
        java.lang.String driverViewModelNumberOfSeatsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> driverViewModelVehicleNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> driverViewModelLicenseNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> driverViewModelVehicleNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> driverViewModelNumberOfSeatsError = null;
        // The variables are read once into locals, so a setter called from another thread mid-pass
        // cannot mix two view models into one update.
        com.welvano.modules.createAccountModule.CreateDriverViewModel driverViewModel = mDriverViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> driverViewModelVehicleType = null;
        java.lang.String driverViewModelVehicleNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> driverViewModelLicenseNumberError = null;
        java.lang.String driverViewModelLicenseNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> driverViewModelVehicleTypeError = null;
        java.lang.String driverViewModelVehicleTypeErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> driverViewModelNumberOfSeats = null;
        com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp.MyClickHandlers handlers = mHandlers;
        java.lang.String driverViewModelNumberOfSeatsErrorGetValue = null;
        java.lang.String driverViewModelVehicleTypeGetValue = null;

        // 0xaff is the eight field bits plus 0x200 (view model) and 0x800 (all). When only 0x400
        // is dirty, the whole read phase is skipped.
        if ((dirtyFlags & 0xaffL) != 0) {



                // Example: typing in the licence field dirties 0x1, and 0x1 & 0xa01 is non-zero,
                // so only this block and the matching setText below run. A new view model (0x200)
                // or invalidateAll (0x800) also passes.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (driverViewModel != null) {
                            // read driverViewModel.licenseNumber
                            driverViewModelLicenseNumber = driverViewModel.licenseNumber;
                        }
                        // Moves observer slot 0 to the current LiveData, or drops it when the view
                        // model or field is null. Without this, a replaced view model's LiveData
                        // would keep driving the views.
                        updateLiveDataRegistration(0, driverViewModelLicenseNumber);

                        if (driverViewModelLicenseNumber != null) {
                            // read driverViewModel.licenseNumber.getValue()
                            driverViewModelLicenseNumberGetValue = driverViewModelLicenseNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (driverViewModel != null) {
                            // read driverViewModel.vehicleNumberError
                            driverViewModelVehicleNumberError = driverViewModel.vehicleNumberError;
                        }
                        // The error LiveData are observed too, so setting an error string on the
                        // view model shows it on the field without any explicit call.
                        updateLiveDataRegistration(1, driverViewModelVehicleNumberError);
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (driverViewModel != null) {
                            // read driverViewModel.numberOfSeats
                            driverViewModelNumberOfSeats = driverViewModel.numberOfSeats;
                        }
                        updateLiveDataRegistration(2, driverViewModelNumberOfSeats);
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (driverViewModel != null) {
                            // read driverViewModel.vehicleType
                            driverViewModelVehicleType = driverViewModel.vehicleType;
                        }
                        updateLiveDataRegistration(3, driverViewModelVehicleType);
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (driverViewModel != null) {
                            // read driverViewModel.licenseNumberError
                            driverViewModelLicenseNumberError = driverViewModel.licenseNumberError;
                        }
                        updateLiveDataRegistration(4, driverViewModelLicenseNumberError);
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (driverViewModel != null) {
                            // read driverViewModel.vehicleNumber
                            driverViewModelVehicleNumber = driverViewModel.vehicleNumber;
                        }
                        updateLiveDataRegistration(5, driverViewModelVehicleNumber);
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (driverViewModel != null) {
                            // read driverViewModel.vehicleTypeError
                            driverViewModelVehicleTypeError = driverViewModel.vehicleTypeError;
                        }
                        updateLiveDataRegistration(6, driverViewModelVehicleTypeError);
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (driverViewModel != null) {
                            // read driverViewModel.numberOfSeatsError
                            driverViewModelNumberOfSeatsError = driverViewModel.numberOfSeatsError;
                        }
                        updateLiveDataRegistration(7, driverViewModelNumberOfSeatsError);
                }


                // In the second phase, values are read only after every slot has been registered.
                // A null LiveData leaves the value null, which then clears the text or error
                // below.
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (driverViewModelVehicleNumberError != null) {
                            // read driverViewModel.vehicleNumberError.getValue()
                            driverViewModelVehicleNumberErrorGetValue = driverViewModelVehicleNumberError.getValue();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (driverViewModelNumberOfSeats != null) {
                            // read driverViewModel.numberOfSeats.getValue()
                            driverViewModelNumberOfSeatsGetValue = driverViewModelNumberOfSeats.getValue();
                        }
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (driverViewModelVehicleType != null) {
                            // read driverViewModel.vehicleType.getValue()
                            driverViewModelVehicleTypeGetValue = driverViewModelVehicleType.getValue();
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (driverViewModelVehicleNumber != null) {
                            // read driverViewModel.vehicleNumber.getValue()
                            driverViewModelVehicleNumberGetValue = driverViewModelVehicleNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (driverViewModelVehicleTypeError != null) {
                            // read driverViewModel.vehicleTypeError.getValue()
                            driverViewModelVehicleTypeErrorGetValue = driverViewModelVehicleTypeError.getValue();
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (driverViewModelNumberOfSeatsError != null) {
                            // read driverViewModel.numberOfSeatsError.getValue()
                            driverViewModelNumberOfSeatsErrorGetValue = driverViewModelNumberOfSeatsError.getValue();
                        }
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (driverViewModelLicenseNumberError != null) {
                            // read driverViewModel.licenseNumberError.getValue()
                            driverViewModelLicenseNumberErrorGetValue = driverViewModelLicenseNumberError.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

                // read handlers::onGenderCheckedChangeListener
                this.mHandlersOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener = (((mHandlersOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mHandlersOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mHandlersOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(handlers));
                // read handlers::onBackButtonClick
                this.mHandlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Done once, on the full pass only; the button always calls _internalCallbackOnClick
            // through mCallback73, whatever view model is current at click time.
            this.btnLetsGo.setOnClickListener(mCallback73);
            // Attaches the inverse listeners so edits flow back into the view model. Only the
            // after-change callback slot is used by the binding; the before, on and after lambdas
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDrivingLicenseNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDrivingLicenseNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberOfSeats, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberOfSeatsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewVehicleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewVehicleTypeandroidTextAttrChanged);
        }
        // Runs for a changed licenseNumber, a new view model or a full pass. The library's setText
        // skips unchanged text, which stops the inverse listener from looping back into the
        // LiveData with the same value.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDrivingLicenseNumber, driverViewModelLicenseNumberGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // A null value clears any error currently shown on the field.
            this.etDrivingLicenseNumber.setError(driverViewModelLicenseNumberErrorGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberOfSeats, driverViewModelNumberOfSeatsGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.etNumberOfSeats.setError(driverViewModelNumberOfSeatsErrorGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleNumber, driverViewModelVehicleNumberGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.etVehicleNumber.setError(driverViewModelVehicleNumberErrorGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // A null handlers object gives a null listener here, because setValue returns null, so
            // the back image loses its click handling instead of keeping an old handler.
            this.imgBack.setOnClickListener(mHandlersOnBackButtonClickAndroidViewViewOnClickListener);
            // The gender group gets only a change listener; the null inverse listener means the
            // checked button is not written back into any variable.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGender, mHandlersOnGenderCheckedChangeListenerAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Vehicle type text and error are driven by bits 0x8 and 0x40; each pass updates only the
        // ones that are dirty.
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleType, driverViewModelVehicleTypeGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.textViewVehicleType.setError(driverViewModelVehicleTypeErrorGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handlers object events are forwarded to; it is replaced on each rebind that touches
         * handlers.
         */
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp.MyClickHandlers value;
        /**
         * Returns null for a null target, so callers install no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to onBackButtonClick.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp.MyClickHandlers value;
        /**
         * Same reuse rule as OnClickListenerImpl. A null handlers value yields a null listener for
         * radioGender.
         */
        public OnCheckedChangeListenerImpl setValue(com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes the group and the newly checked button id straight to the handler, which
            // decides male or female.
            this.value.onGenderCheckedChangeListener(arg0, arg1); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mDriverViewModel
        com.welvano.modules.createAccountModule.CreateDriverViewModel mDriverViewModel = this.mDriverViewModel;
        // mDriverViewModel != null
        boolean mDriverViewModelJavaLangObjectNull = false;



        // The sourceId is not checked, because btnLetsGo is the only view wired to this callback.
        // A click made while no view model is set does nothing.
        mDriverViewModelJavaLangObjectNull = (mDriverViewModel) != (null);
        if (mDriverViewModelJavaLangObjectNull) {




            // Validation is started in the view model. Any resulting error strings reach the
            // fields through the error LiveData observers and the error setters in
            // executeBindings.
            mDriverViewModel.validateDriverBusinessInfo();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): driverViewModel.licenseNumber
        flag 1 (0x2L): driverViewModel.vehicleNumberError
        flag 2 (0x4L): driverViewModel.numberOfSeats
        flag 3 (0x8L): driverViewModel.vehicleType
        flag 4 (0x10L): driverViewModel.licenseNumberError
        flag 5 (0x20L): driverViewModel.vehicleNumber
        flag 6 (0x40L): driverViewModel.vehicleTypeError
        flag 7 (0x80L): driverViewModel.numberOfSeatsError
        flag 8 (0x100L): callback
        flag 9 (0x200L): driverViewModel
        flag 10 (0x400L): handlers
        flag 11 (0x800L): null
    flag mapping end*/
}
