/*
 * Connects the profile screen's views to a ProfileViewModel, a click-handler object, an activity
 * callback and an image URL. Setters and LiveData change notifications record what changed as bits
 * in the shared mDirtyFlags mask and request a rebind. executeBindings then takes and clears that
 * mask under the lock, re-reads only the values whose bits are set, re-registers the LiveData
 * observers, and pushes text, error messages, click listeners and the image to the views. Data
 * also flows the other way: the inverse listeners copy edited text back into the matching
 * LiveData, and taps on three views reach _internalCallbackOnClick through numbered click
 * callbacks.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

/**
 * Implements the callback Listener interface so the three numbered OnClickListener objects built
 * in the constructor can route their clicks back into _internalCallbackOnClick on this instance.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, mapped to their slots in the bindings
     * array. Slots 0 to 12 hold the tagged views, so these ids take slots 13 to 26, which gives 27
     * slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tv_title lands in bindings[13], and the constructor reads
        // it back from that slot.
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.card_profile_pic, 15);
        sViewsWithIds.put(R.id.tv_first_name, 16);
        sViewsWithIds.put(R.id.cl_first_name, 17);
        sViewsWithIds.put(R.id.tv_last_name, 18);
        sViewsWithIds.put(R.id.cl_last_name, 19);
        sViewsWithIds.put(R.id.tv_email, 20);
        sViewsWithIds.put(R.id.cl_email, 21);
        sViewsWithIds.put(R.id.tv_mobile, 22);
        sViewsWithIds.put(R.id.cl_mobile, 23);
        sViewsWithIds.put(R.id.txtCode, 24);
        sViewsWithIds.put(R.id.tv_service_type, 25);
        sViewsWithIds.put(R.id.cl_service_type, 26);
    }
    // listeners
    private OnClickListenerImpl mHandlersChangePasswordButtonClickListenerAndroidViewViewOnClickListener;
    /**
     * Cached wrapper that routes clicks to handlers.onBackButtonClick. executeBindings creates it
     * on first use and reuses it, rebinding only its target, so a handlers change allocates no new
     * listener.
     */
    private OnClickListenerImpl1 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Cached wrapper for handlers.serviceTypeTextClickListener. The same instance is set on both
     * imageViewDropDown and textViewServiceType, so taps on either view reach the same handler
     * method.
     */
    private OnClickListenerImpl2 mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text-change hook for editTextEmail, installed by setTextWatcher during the
        // full-invalidation pass. It carries the user's edit back into profileViewModel.email, the
        // reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.email.getValue()
            //         is profileViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmail);
            // localize variables for thread safety
            // profileViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelEmail = null;
            // profileViewModel.email.setValue((java.lang.String) callbackArg_0)
            boolean profileViewModelEmailJavaLangObjectNull = false;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.welvano.modules.profileModule.ProfileViewModel profileViewModel = mProfileViewModel;



            // If no view model is bound yet, the edit is dropped. The text stays in the view but
            // is not stored anywhere.
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelEmail = profileViewModel.email;

                // The email field of the view model can itself be null. In that case the edit is
                // also dropped rather than raising an exception.
                profileViewModelEmailJavaLangObjectNull = (profileViewModelEmail) != (null);
                if (profileViewModelEmailJavaLangObjectNull) {




                    // setValue notifies the observer registered under local id 9, which sets bit
                    // 0x200 and schedules a rebind. The rebind writes the same text back through
                    // TextViewBindingAdapter.setText, which returns early when the contents are
                    // unchanged, so the cycle stops there.
                    profileViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for editTextFirstName into profileViewModel.firstName. It follows the same
     * null checks as the email listener, and its setValue comes back as bit 0x4 on the next pass.
     */
    private androidx.databinding.InverseBindingListener editTextFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.firstName.getValue()
            //         is profileViewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFirstName);
            // localize variables for thread safety
            // profileViewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelFirstName = null;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.welvano.modules.profileModule.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.firstName.setValue((java.lang.String) callbackArg_0)
            boolean profileViewModelFirstNameJavaLangObjectNull = false;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelFirstName = profileViewModel.firstName;

                profileViewModelFirstNameJavaLangObjectNull = (profileViewModelFirstName) != (null);
                if (profileViewModelFirstNameJavaLangObjectNull) {




                    // This write raises observer id 2, and the rebind that follows compares the
                    // text and finds it unchanged.
                    profileViewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for editTextLastName into profileViewModel.lastName. The resulting LiveData
     * change returns as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener editTextLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.lastName.getValue()
            //         is profileViewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLastName);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLastName = null;
            // profileViewModel
            com.welvano.modules.profileModule.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.lastName.setValue((java.lang.String) callbackArg_0)
            boolean profileViewModelLastNameJavaLangObjectNull = false;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelLastName = profileViewModel.lastName;

                profileViewModelLastNameJavaLangObjectNull = (profileViewModelLastName) != (null);
                if (profileViewModelLastNameJavaLangObjectNull) {




                    profileViewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for editTextMobile. Its text is stored in profileViewModel.contactNumber,
     * which comes back as bit 0x2 through observer id 1.
     */
    private androidx.databinding.InverseBindingListener editTextMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.contactNumber.getValue()
            //         is profileViewModel.contactNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMobile);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.contactNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelContactNumber = null;
            // profileViewModel
            com.welvano.modules.profileModule.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.contactNumber.setValue((java.lang.String) callbackArg_0)
            boolean profileViewModelContactNumberJavaLangObjectNull = false;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelContactNumber = profileViewModel.contactNumber;

                profileViewModelContactNumberJavaLangObjectNull = (profileViewModelContactNumber) != (null);
                if (profileViewModelContactNumberJavaLangObjectNull) {




                    profileViewModelContactNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for textViewServiceType into profileViewModel.serviceType, which is observed
     * under id 7 as bit 0x80. The view is a text view, so this fires whenever its text is set, not
     * only when a user types.
     */
    private androidx.databinding.InverseBindingListener textViewServiceTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.serviceType.getValue()
            //         is profileViewModel.serviceType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewServiceType);
            // localize variables for thread safety
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.serviceType
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelServiceType = null;
            // profileViewModel
            com.welvano.modules.profileModule.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.serviceType.setValue((java.lang.String) callbackArg_0)
            boolean profileViewModelServiceTypeJavaLangObjectNull = false;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelServiceType = profileViewModel.serviceType;

                profileViewModelServiceTypeJavaLangObjectNull = (profileViewModelServiceType) != (null);
                if (profileViewModelServiceTypeJavaLangObjectNull) {




                    profileViewModelServiceType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General Variables
    private long mDirtyFlags = -1L;
    /**
     * Click callback with id 3. It is attached to buttonDeleteAccount and leads to
     * profileViewModel.onDeleteClicked.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click callback with id 2. It is attached to buttonUpdate and leads to
     * profileViewModel.onProfileButtonClicked.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click callback with id 1. It is attached to imgSelectPic and leads to
     * mCallback.onProfileImageClick.
     */
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array with every view the
     * binding needs. It then hands that array to the private constructor, which casts each slot to
     * its view type.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of LiveData fields this binding observes. It matches
     * local ids 0 to 9 in onFieldChange and updateLiveDataRegistration.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            );
        // These views were found through layout tags, which are cleared once mapping is done. This
        // leaves each view's tag free for other uses.
        this.buttonDeleteAccount.setTag(null);
        this.buttonUpdate.setTag(null);
        this.clParent.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextFirstName.setTag(null);
        this.editTextLastName.setTag(null);
        this.editTextMobile.setTag(null);
        this.imageViewDropDown.setTag(null);
        this.imgBack.setTag(null);
        this.imgChangePassword.setTag(null);
        this.imgProfilePic.setTag(null);
        this.imgSelectPic.setTag(null);
        this.textViewServiceType.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.welvano.generated.callback.OnClickListener(this, 3);
        // The ids given here, 3, 2 and 1, are the values _internalCallbackOnClick switches on, so
        // each id must stay paired with its case there.
        mCallback4 = new com.welvano.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Sets every binding block to run on the first pass, including the one that installs the
        // fixed click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000 because that bit is part of every test mask in
     * executeBindings, for example 0x8801, 0x9000 and 0xa000. That single bit already covers what
     * any other bit would trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the time any setter, notification or invalidateAll sets a bit until
     * executeBindings takes the mask and resets it to zero.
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
     * variableId is the binding variable id for each layout variable. The method returns false for
     * an id this layout does not declare, so a caller can tell that the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids here must match those used by the setters' notifyPropertyChanged calls. For
        // example, 18 is callback and 72 is profileViewModel.
        if (18 == variableId) {
            setCallback((com.welvano.modules.profileModule.activity.ProfileActivity) variable);
        }
        else if (72 == variableId) {
            setProfileViewModel((com.welvano.modules.profileModule.ProfileViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers) variable);
        }
        else if (71 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setProfileData((com.welvano.modules.profileModule.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400 and notifies property 18. No block in executeBindings tests 0x400; the
     * callback is read from mCallback only when a click with id 1 arrives.
     */
    @Override
    public void setCallback(@Nullable com.welvano.modules.profileModule.activity.ProfileActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of all ten view-model masks, 0x8801 through 0x8a00. Replacing the view
     * model therefore re-reads every field, moves every LiveData observer to the new instance and
     * refreshes all text and errors. For example, 0x800 & 0x8801 is 0x800, which is nonzero.
     */
    @Override
    public void setProfileViewModel(@Nullable com.welvano.modules.profileModule.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of mask 0x9000. A new handlers object therefore rebinds the three cached
     * click wrappers and sets them again on the back, change-password, drop-down and service-type
     * views.
     */
    @Override
    public void setHandlers(@Nullable com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of mask 0xa000, so the next pass reloads imgProfilePic from the new URL.
     * A null URL is passed through unchanged.
     */
    @Override
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.welvano.modules.profileModule.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration. For example, email is
     * registered as 9, so its change arrives here as case 9. A true result tells the base class to
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelErrorServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelErrorContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileViewModelErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileViewModelErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProfileViewModelServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProfileViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProfileViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, which is the only kind of change a
     * LiveData reports. Bit 0x1 then makes the next pass re-read errorServiceType and call
     * setError on textViewServiceType.
     */
    private boolean onChangeProfileViewModelErrorServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelErrorServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so the next pass refreshes the text of editTextMobile from contactNumber.
     */
    private boolean onChangeProfileViewModelContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes the text of editTextFirstName.
     */
    private boolean onChangeProfileViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-applies the error message on editTextMobile.
     */
    private boolean onChangeProfileViewModelErrorContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelErrorContactNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which re-applies the error message on editTextLastName.
     */
    private boolean onChangeProfileViewModelErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which re-applies the error message on editTextFirstName.
     */
    private boolean onChangeProfileViewModelErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which refreshes the text of editTextLastName.
     */
    private boolean onChangeProfileViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes the text of textViewServiceType.
     */
    private boolean onChangeProfileViewModelServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which re-applies the error message on editTextEmail.
     */
    private boolean onChangeProfileViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which refreshes the text of editTextEmail.
     */
    private boolean onChangeProfileViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is read and cleared in one synchronized step. A change that arrives while views are
     * being updated sets a fresh bit and schedules another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null. When the view model or one of its fields is missing, the
        // views receive null text and a null error, which clears any error shown.
        java.lang.String profileViewModelContactNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelEmail = null;
        java.lang.String profileViewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelServiceType = null;
        java.lang.String profileViewModelErrorContactNumberGetValue = null;
        java.lang.String profileViewModelEmailGetValue = null;
        java.lang.String profileViewModelErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelErrorEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelErrorFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelErrorLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelContactNumber = null;
        java.lang.String profileViewModelErrorServiceTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelErrorContactNumber = null;
        java.lang.String profileViewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLastName = null;
        java.lang.String profileViewModelServiceTypeGetValue = null;
        java.lang.String profileViewModelErrorLastNameGetValue = null;
        // The variables are copied into locals once so that one pass uses a consistent set, even
        // if a setter runs on another thread during the pass.
        com.welvano.modules.profileModule.ProfileViewModel profileViewModel = mProfileViewModel;
        OnClickListenerImpl2 handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelFirstName = null;
        OnClickListenerImpl1 handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        java.lang.String profileViewModelErrorFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelErrorServiceType = null;
        com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers handlers = mHandlers;
        java.lang.String profileImageUrl = mProfileImageUrl;
        OnClickListenerImpl handlersChangePasswordButtonClickListenerAndroidViewViewOnClickListener = null;

        // 0x8801 is flag 0 (errorServiceType), 0x800 (view model) and 0x8000 (full invalidation).
        // For example, a notification that sets only 0x1 gives 0x1 & 0x8801 = 0x1, which is
        // nonzero, so only this read and the matching setError run.
        if ((dirtyFlags & 0x8801L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.errorServiceType
                    profileViewModelErrorServiceType = profileViewModel.errorServiceType;
                }
                // Moves observer slot 0 to the current LiveData, or drops it when the value is
                // null. This must happen before getValue so that later changes are reported under
                // id 0.
                updateLiveDataRegistration(0, profileViewModelErrorServiceType);


                if (profileViewModelErrorServiceType != null) {
                    // read profileViewModel.errorServiceType.getValue()
                    profileViewModelErrorServiceTypeGetValue = profileViewModelErrorServiceType.getValue();
                }
        }
        // 0x8802 combines flag 1 (contactNumber) with the view-model and full-invalidation bits.
        if ((dirtyFlags & 0x8802L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.contactNumber
                    profileViewModelContactNumber = profileViewModel.contactNumber;
                }
                // Slot 1 must match case 1 in onFieldChange, or contactNumber changes would set
                // the wrong bit.
                updateLiveDataRegistration(1, profileViewModelContactNumber);


                if (profileViewModelContactNumber != null) {
                    // read profileViewModel.contactNumber.getValue()
                    profileViewModelContactNumberGetValue = profileViewModelContactNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x8804L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.firstName
                    profileViewModelFirstName = profileViewModel.firstName;
                }
                updateLiveDataRegistration(2, profileViewModelFirstName);


                if (profileViewModelFirstName != null) {
                    // read profileViewModel.firstName.getValue()
                    profileViewModelFirstNameGetValue = profileViewModelFirstName.getValue();
                }
        }
        // 0x8808 combines flag 3 (errorContactNumber) with the view-model and full-invalidation
        // bits.
        if ((dirtyFlags & 0x8808L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.errorContactNumber
                    profileViewModelErrorContactNumber = profileViewModel.errorContactNumber;
                }
                updateLiveDataRegistration(3, profileViewModelErrorContactNumber);


                if (profileViewModelErrorContactNumber != null) {
                    // read profileViewModel.errorContactNumber.getValue()
                    profileViewModelErrorContactNumberGetValue = profileViewModelErrorContactNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x8810L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.errorLastName
                    profileViewModelErrorLastName = profileViewModel.errorLastName;
                }
                updateLiveDataRegistration(4, profileViewModelErrorLastName);


                if (profileViewModelErrorLastName != null) {
                    // read profileViewModel.errorLastName.getValue()
                    profileViewModelErrorLastNameGetValue = profileViewModelErrorLastName.getValue();
                }
        }
        if ((dirtyFlags & 0x8820L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.errorFirstName
                    profileViewModelErrorFirstName = profileViewModel.errorFirstName;
                }
                updateLiveDataRegistration(5, profileViewModelErrorFirstName);


                if (profileViewModelErrorFirstName != null) {
                    // read profileViewModel.errorFirstName.getValue()
                    profileViewModelErrorFirstNameGetValue = profileViewModelErrorFirstName.getValue();
                }
        }
        if ((dirtyFlags & 0x8840L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.lastName
                    profileViewModelLastName = profileViewModel.lastName;
                }
                updateLiveDataRegistration(6, profileViewModelLastName);


                if (profileViewModelLastName != null) {
                    // read profileViewModel.lastName.getValue()
                    profileViewModelLastNameGetValue = profileViewModelLastName.getValue();
                }
        }
        // 0x8880 combines flag 7 (serviceType) with the view-model and full-invalidation bits.
        if ((dirtyFlags & 0x8880L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.serviceType
                    profileViewModelServiceType = profileViewModel.serviceType;
                }
                updateLiveDataRegistration(7, profileViewModelServiceType);


                if (profileViewModelServiceType != null) {
                    // read profileViewModel.serviceType.getValue()
                    profileViewModelServiceTypeGetValue = profileViewModelServiceType.getValue();
                }
        }
        if ((dirtyFlags & 0x8900L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.errorEmail
                    profileViewModelErrorEmail = profileViewModel.errorEmail;
                }
                updateLiveDataRegistration(8, profileViewModelErrorEmail);


                if (profileViewModelErrorEmail != null) {
                    // read profileViewModel.errorEmail.getValue()
                    profileViewModelErrorEmailGetValue = profileViewModelErrorEmail.getValue();
                }
        }
        // 0x8a00 combines flag 9 (email) with 0x800 and 0x8000.
        if ((dirtyFlags & 0x8a00L) != 0) {


                if (profileViewModel != null) {
                    // read profileViewModel.email
                    profileViewModelEmail = profileViewModel.email;
                }
                updateLiveDataRegistration(9, profileViewModelEmail);


                if (profileViewModelEmail != null) {
                    // read profileViewModel.email.getValue()
                    profileViewModelEmailGetValue = profileViewModelEmail.getValue();
                }
        }
        // 0x9000 combines the handlers bit 0x1000 with full invalidation. If handlers is null, all
        // three locals stay null, and the block at 687 removes the click listeners from those
        // views.
        if ((dirtyFlags & 0x9000L) != 0) {

                if (handlers != null) {
                    // read handlers::changePasswordButtonClickListener
                    handlersChangePasswordButtonClickListenerAndroidViewViewOnClickListener = (((mHandlersChangePasswordButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersChangePasswordButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersChangePasswordButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::serviceTypeTextClickListener
                    handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = (((mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersServiceTypeTextClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // 0xa000 combines the URL bit 0x2000 with 0x8000. The static OrderViewModel.loadImage does
        // the actual load into imgProfilePic.
        if ((dirtyFlags & 0xa000L) != 0) {

                // read com.welvano.modules.myOrders.OrderViewModel.loadImage(imgProfilePic, profileImageUrl)
                com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imgProfilePic, profileImageUrl);
        }
        // Runs only after invalidateAll, because these listeners and watchers depend on no
        // variable. The fixed callbacks read mCallback and mProfileViewModel at click time, and
        // the watchers read mProfileViewModel at edit time, so they never need replacing.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.buttonDeleteAccount.setOnClickListener(mCallback5);
            this.buttonUpdate.setOnClickListener(mCallback4);
            // Null before, on and after hooks mean the watcher only forwards each text change to
            // the inverse listener given last.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMobileandroidTextAttrChanged);
            // imgSelectPic gets the id 1 callback, which calls the activity callback rather than
            // the view model.
            this.imgSelectPic.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewServiceType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewServiceTypeandroidTextAttrChanged);
        }

        // The same wrapper goes on imageViewDropDown and textViewServiceType, so both views call
        // serviceTypeTextClickListener.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.imageViewDropDown.setOnClickListener(handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.imgChangePassword.setOnClickListener(handlersChangePasswordButtonClickListenerAndroidViewViewOnClickListener);
            this.textViewServiceType.setOnClickListener(handlersServiceTypeTextClickListenerAndroidViewViewOnClickListener);
        }
        // The text update uses the same mask as the read at 644, so it runs only when email or the
        // view model changed or on full invalidation.
        if ((dirtyFlags & 0x8a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, profileViewModelEmailGetValue);
        }
        // A null message removes any error shown on editTextEmail.
        if ((dirtyFlags & 0x8900L) != 0) {

            this.editTextEmail.setError(profileViewModelErrorEmailGetValue);
        }
        // Uses the same mask as the firstName read at 539, so the value set here is the one read
        // in this pass.
        if ((dirtyFlags & 0x8804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirstName, profileViewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x8820L) != 0) {

            this.editTextFirstName.setError(profileViewModelErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLastName, profileViewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            this.editTextLastName.setError(profileViewModelErrorLastNameGetValue);
        }
        // editTextMobile shows contactNumber, which was read under mask 0x8802.
        if ((dirtyFlags & 0x8802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMobile, profileViewModelContactNumberGetValue);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

            this.editTextMobile.setError(profileViewModelErrorContactNumberGetValue);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceType, profileViewModelServiceTypeGetValue);
        }
        // The service-type error shares mask 0x8801 with its read at 509, so a null
        // errorServiceType clears the error.
        if ((dirtyFlags & 0x8801L) != 0) {

            this.textViewServiceType.setError(profileViewModelErrorServiceTypeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // profileViewModel != null
        boolean profileViewModelJavaLangObjectNull = false;
        // callback
        com.welvano.modules.profileModule.activity.ProfileActivity callback = mCallback;
        // profileViewModel
        com.welvano.modules.profileModule.ProfileViewModel profileViewModel = mProfileViewModel;



        // callbackArg_0 is the id given to each fixed click callback in the constructor. Any other
        // id falls through and does nothing.
        switch(callbackArg_0) {
            // Delete button: it runs only when a view model is bound and passes the root view's
            // context to the view model.
            case 3: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.onDeleteClicked(getRoot().getContext());
                }
                break;
            }
            // Update button: it is dropped if no view model is bound when the tap arrives.
            case 2: {
                // profileViewModel != null
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {




                    profileViewModel.onProfileButtonClicked();
                }
                break;
            }
            // Profile picture selector: this is the only case that uses the callback variable and
            // not the view model.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // mCallback is read at click time, which is why setCallback needs no rebind
                    // work.
                    callback.onProfileImageClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The handler object the click is sent to. executeBindings replaces it whenever handlers
         * changes.
         */
        private com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers value;

        /**
         * Returns null when given null, so executeBindings installs a null listener instead of
         * this one. Because of that, onClick below never runs with a null value while this wrapper
         * is attached.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to changePasswordButtonClickListener.
            this.value.changePasswordButtonClickListener(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers value;

        /**
         * Same rule as the other wrappers: a null handler yields a null listener, so onClick is
         * never reached with a null value.
         */
        public OnClickListenerImpl1 setValue(com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onBackButtonClick.
            this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers value;

        /**
         * Returns this only for a non-null handler, so the drop-down and service-type views lose
         * their listener when handlers is null.
         */
        public OnClickListenerImpl2 setValue(com.welvano.modules.profileModule.activity.ProfileActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, either the drop-down icon or the service-type text, to
            // serviceTypeTextClickListener.
            this.value.serviceTypeTextClickListener(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): profileViewModel.errorServiceType
        flag 1 (0x2L): profileViewModel.contactNumber
        flag 2 (0x4L): profileViewModel.firstName
        flag 3 (0x8L): profileViewModel.errorContactNumber
        flag 4 (0x10L): profileViewModel.errorLastName
        flag 5 (0x20L): profileViewModel.errorFirstName
        flag 6 (0x40L): profileViewModel.lastName
        flag 7 (0x80L): profileViewModel.serviceType
        flag 8 (0x100L): profileViewModel.errorEmail
        flag 9 (0x200L): profileViewModel.email
        flag 10 (0x400L): callback
        flag 11 (0x800L): profileViewModel
        flag 12 (0x1000L): handlers
        flag 13 (0x2000L): profileImageUrl
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
