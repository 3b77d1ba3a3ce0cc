/*
 * Binds the new business full-address screen to a CreateNewStoreViewModel in both directions, with
 * text and error messages for city, country, pin code and state. Typed text goes through the four
 * InverseBindingListener fields into the view model's MutableLiveData. LiveData changes arrive in
 * onFieldChange, which sets a bit in mDirtyFlags. executeBindings then copies values and errors
 * back into the edit texts. setCreateNewStoreViewModel, setHandlers and invalidateAll each set a
 * bit and request a rebind, and executeBindings only touches views whose bits are set. The
 * continue button reaches the view model through the shared OnClickListener callback, and the back
 * image gets a reused OnClickListenerImpl that calls the handlers object.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.generated.callback.OnClickListener;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.modules.createNewStore.activity.NewBusinessFullAddressActivity;

public class ActivityNewBusinessFullAddressBindingImpl extends ActivityNewBusinessFullAddressBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the 18-entry
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The one callback here, with source id 1, created in the constructor and set on buttonLogin
     * during the first full rebind; its clicks end in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback71;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 17 belong to these static views; slots 0 to 6 are the tagged views that carry
        // binding expressions. The constructor reads both ranges, for example bindings[7] becomes
        // linearLayout.
        sViewsWithIds.put(R.id.linear_layout, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.cl_country, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.cl_business_pin_code, 13);
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.cl_city, 15);
        sViewsWithIds.put(R.id.textView7, 16);
        sViewsWithIds.put(R.id.cl_state, 17);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextCityNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher that executeBindings installs on editTextCityName. The
            // current text is written into city only when both the view model and its city
            // LiveData are non-null; otherwise the edit stays in the view alone. The write then
            // triggers onChangeCreateNewStoreViewModelCity, which sets flag 0x80, so the next pass
            // pushes the value back to the field.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCityName);
            // localize variables for thread safety
            CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
            // createNewStoreViewModel.city != null
            boolean createNewStoreViewModelCity1 = false;
            // createNewStoreViewModel.city
            MutableLiveData<String> createNewStoreViewModelCity = null;
            // createNewStoreViewModel != null
            boolean createNewStoreViewModelJavaLangObjectNull = false;

            createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel) != (null);
            if (createNewStoreViewModelJavaLangObjectNull) {
                createNewStoreViewModelCity = createNewStoreViewModel.city;
                createNewStoreViewModelCity1 = (createNewStoreViewModelCity) != (null);
                if (createNewStoreViewModelCity1) {
                    createNewStoreViewModelCity.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener editTextCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for editTextCountry: the text goes into the country LiveData, and the
            // change comes back as flag 0x4.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCountry);
            // localize variables for thread safety
            CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
            // createNewStoreViewModel.country != null
            boolean createNewStoreViewModelCountry1 = false;
            // createNewStoreViewModel.country
            MutableLiveData<String> createNewStoreViewModelCountry = null;
            // createNewStoreViewModel != null
            boolean createNewStoreViewModelJavaLangObjectNull = false;

            createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel) != (null);
            if (createNewStoreViewModelJavaLangObjectNull) {
                createNewStoreViewModelCountry = createNewStoreViewModel.country;
                createNewStoreViewModelCountry1 = (createNewStoreViewModelCountry) != (null);
                if (createNewStoreViewModelCountry1) {
                    createNewStoreViewModelCountry.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener editTextPinCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for editTextPinCode: the text goes into the pinCode LiveData, and the
            // change comes back as flag 0x8.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextPinCode);
            // localize variables for thread safety
            CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
            // createNewStoreViewModel.pinCode
            MutableLiveData<String> createNewStoreViewModelPinCode = null;
            // createNewStoreViewModel != null
            boolean createNewStoreViewModelJavaLangObjectNull = false;
            // createNewStoreViewModel.pinCode != null
            boolean createNewStoreViewModelPinCode1 = false;

            createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel) != (null);
            if (createNewStoreViewModelJavaLangObjectNull) {
                createNewStoreViewModelPinCode = createNewStoreViewModel.pinCode;
                createNewStoreViewModelPinCode1 = (createNewStoreViewModelPinCode) != (null);
                if (createNewStoreViewModelPinCode1) {
                    createNewStoreViewModelPinCode.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener editTextStateNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for editTextStateName: the text goes into the state LiveData, and the
            // change comes back as flag 0x20.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextStateName);
            // localize variables for thread safety
            CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
            // createNewStoreViewModel.state
            MutableLiveData<String> createNewStoreViewModelState = null;
            // createNewStoreViewModel != null
            boolean createNewStoreViewModelJavaLangObjectNull = false;
            // createNewStoreViewModel.state != null
            boolean createNewStoreViewModelState1 = false;

            createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel) != (null);
            if (createNewStoreViewModelJavaLangObjectNull) {
                createNewStoreViewModelState = createNewStoreViewModel.state;
                createNewStoreViewModelState1 = (createNewStoreViewModelState) != (null);
                if (createNewStoreViewModelState1) {
                    createNewStoreViewModelState.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    public ActivityNewBusinessFullAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 18 slots, indices 0 to 17, which covers the 7
        // tagged views plus the 11 entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNewBusinessFullAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots. These are the local field ids 0 to 7 that
        // updateLiveDataRegistration and onFieldChange use, one for each LiveData the layout
        // reads.
        super(bindingComponent, root, 8
            , (AppCompatButton) bindings[6]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[17]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            );
        // The layout tags only let mapBindings find these bound views, so they are reset to null
        // once the views are held in fields.
        this.buttonLogin.setTag(null);
        this.clParent.setTag(null);
        this.editTextCityName.setTag(null);
        this.editTextCountry.setTag(null);
        this.editTextPinCode.setTag(null);
        this.editTextStateName.setTag(null);
        this.imageView2.setTag(null);
        // Links this binding object to the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        // Sets flag 0x400 so that the first executeBindings installs the listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x400 alone. Each mask tested in executeBindings
                // (0x5ff, 0x501 to 0x580, 0x600) includes 0x400, so a full pass runs every branch.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and field-change handlers use to
        // write them.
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
        // Variable id 26 is the view model and 38 is the handlers. Any other id returns false,
        // which tells the caller this binding does not own that variable.
        if (26 == variableId) {
            setCreateNewStoreViewModel((CreateNewStoreViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((NewBusinessFullAddressActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateNewStoreViewModel(@Nullable CreateNewStoreViewModel CreateNewStoreViewModel) {
        // Flag 0x100 appears in all eight LiveData masks, 0x501 to 0x580. A new view model
        // therefore makes the next pass re-read and re-register every LiveData, and dropping the
        // old ones is part of that. The flag is not in 0x600, so the back-button listener is left
        // alone.
        this.mCreateNewStoreViewModel = CreateNewStoreViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable NewBusinessFullAddressActivity.MyClickHandlers Handlers) {
        // Flag 0x200 appears only in mask 0x600, so a new handlers object refreshes only the back
        // image's listener and causes no view-model reads.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1<<n;
        // for example, slot 3 (pinCode) sets 0x8. Returning true marks the change as handled so a
        // rebind is scheduled. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateNewStoreViewModelErrorCity((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCreateNewStoreViewModelErrorPinCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCreateNewStoreViewModelCountry((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeCreateNewStoreViewModelPinCode((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeCreateNewStoreViewModelErrorCountry((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeCreateNewStoreViewModelState((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeCreateNewStoreViewModelErrorState((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeCreateNewStoreViewModelCity((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorCity(MutableLiveData<String> CreateNewStoreViewModelErrorCity, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag. Any other fieldId returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorPinCode(MutableLiveData<String> CreateNewStoreViewModelErrorPinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelCountry(MutableLiveData<String> CreateNewStoreViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelPinCode(MutableLiveData<String> CreateNewStoreViewModelPinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorCountry(MutableLiveData<String> CreateNewStoreViewModelErrorCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelState(MutableLiveData<String> CreateNewStoreViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelErrorState(MutableLiveData<String> CreateNewStoreViewModelErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateNewStoreViewModelCity(MutableLiveData<String> CreateNewStoreViewModelCity, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        NewBusinessFullAddressActivity.MyClickHandlers handlers = mHandlers;
        MutableLiveData<String> createNewStoreViewModelErrorCity = null;
        String createNewStoreViewModelErrorCityGet = null;
        MutableLiveData<String> createNewStoreViewModelErrorPinCode = null;
        String createNewStoreViewModelErrorPinCodeGet = null;
        MutableLiveData<String> createNewStoreViewModelCountry = null;
        String createNewStoreViewModelCountryGet = null;
        MutableLiveData<String> createNewStoreViewModelPinCode = null;
        String createNewStoreViewModelPinCodeGet = null;
        MutableLiveData<String> createNewStoreViewModelErrorCountry = null;
        String createNewStoreViewModelErrorCountryGet = null;
        MutableLiveData<String> createNewStoreViewModelState = null;
        String createNewStoreViewModelStateGet = null;
        MutableLiveData<String> createNewStoreViewModelErrorState = null;
        String createNewStoreViewModelErrorStateGet = null;
        MutableLiveData<String> createNewStoreViewModelCity = null;
        String createNewStoreViewModelCityGet = null;
        // handlers.onBackButtonClick
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // 0x5ff covers flags 0 to 8 plus 0x400. When only handlers changed (0x200), all LiveData
        // reads are skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Each block runs on its own flag, on 0x100 (new view model) or on 0x400, and then
            // reads the field, registers it and reads its value in that order. With no view model
            // the field is null, so any earlier observer in slot 0 is dropped and the error value
            // stays null.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read createNewStoreViewModel.errorCity
                        createNewStoreViewModelErrorCity = createNewStoreViewModel.errorCity;
                    }
                    // Registering in slot 0 makes later value changes of errorCity arrive at
                    // onChangeCreateNewStoreViewModelErrorCity as flag 0x1.
                    updateLiveDataRegistration(0, createNewStoreViewModelErrorCity);


                    if (createNewStoreViewModelErrorCity != null) {
                        // read createNewStoreViewModel.errorCity.getValue()
                        createNewStoreViewModelErrorCityGet = createNewStoreViewModelErrorCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read createNewStoreViewModel.errorPinCode
                        createNewStoreViewModelErrorPinCode = createNewStoreViewModel.errorPinCode;
                    }
                    updateLiveDataRegistration(1, createNewStoreViewModelErrorPinCode);


                    if (createNewStoreViewModelErrorPinCode != null) {
                        // read createNewStoreViewModel.errorPinCode.getValue()
                        createNewStoreViewModelErrorPinCodeGet = createNewStoreViewModelErrorPinCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read createNewStoreViewModel.country
                        createNewStoreViewModelCountry = createNewStoreViewModel.country;
                    }
                    updateLiveDataRegistration(2, createNewStoreViewModelCountry);


                    if (createNewStoreViewModelCountry != null) {
                        // read createNewStoreViewModel.country.getValue()
                        createNewStoreViewModelCountryGet = createNewStoreViewModelCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read createNewStoreViewModel.pinCode
                        createNewStoreViewModelPinCode = createNewStoreViewModel.pinCode;
                    }
                    updateLiveDataRegistration(3, createNewStoreViewModelPinCode);


                    if (createNewStoreViewModelPinCode != null) {
                        // read createNewStoreViewModel.pinCode.getValue()
                        createNewStoreViewModelPinCodeGet = createNewStoreViewModelPinCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read createNewStoreViewModel.errorCountry
                        createNewStoreViewModelErrorCountry = createNewStoreViewModel.errorCountry;
                    }
                    updateLiveDataRegistration(4, createNewStoreViewModelErrorCountry);


                    if (createNewStoreViewModelErrorCountry != null) {
                        // read createNewStoreViewModel.errorCountry.getValue()
                        createNewStoreViewModelErrorCountryGet = createNewStoreViewModelErrorCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read createNewStoreViewModel.state
                        createNewStoreViewModelState = createNewStoreViewModel.state;
                    }
                    updateLiveDataRegistration(5, createNewStoreViewModelState);


                    if (createNewStoreViewModelState != null) {
                        // read createNewStoreViewModel.state.getValue()
                        createNewStoreViewModelStateGet = createNewStoreViewModelState.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read createNewStoreViewModel.errorState
                        createNewStoreViewModelErrorState = createNewStoreViewModel.errorState;
                    }
                    updateLiveDataRegistration(6, createNewStoreViewModelErrorState);


                    if (createNewStoreViewModelErrorState != null) {
                        // read createNewStoreViewModel.errorState.getValue()
                        createNewStoreViewModelErrorStateGet = createNewStoreViewModelErrorState.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (createNewStoreViewModel != null) {
                        // read createNewStoreViewModel.city
                        createNewStoreViewModelCity = createNewStoreViewModel.city;
                    }
                    updateLiveDataRegistration(7, createNewStoreViewModelCity);


                    if (createNewStoreViewModelCity != null) {
                        // read createNewStoreViewModel.city.getValue()
                        createNewStoreViewModelCityGet = createNewStoreViewModelCity.getValue();
                    }
            }
        }
        // The listener object is created once, kept in a field and reused on later passes.
        // setValue returns null when handlers is null, so the image then gets no listener.
        if ((dirtyFlags & 0x600L) != 0) {

                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = handlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are installed only when 0x400 is set, which happens in the constructor's
            // invalidateAll and any later invalidateAll. Only the after-change listener is
            // supplied to each text watcher.
            this.buttonLogin.setOnClickListener(mCallback71);
            TextViewBindingAdapter.setTextWatcher(this.editTextCityName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextCityNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextCountry, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextCountryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextPinCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextPinCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextStateName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextStateNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Runs on flag 0x80, 0x100 or 0x400. A null value from a missing view model or an
            // unset LiveData goes to the field as null.
            TextViewBindingAdapter.setText(this.editTextCityName, createNewStoreViewModelCityGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // A null error string clears the error shown on the field, so a missing view model
            // leaves no stale error.
            this.editTextCityName.setError(createNewStoreViewModelErrorCityGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapter.setText(this.editTextCountry, createNewStoreViewModelCountryGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.editTextCountry.setError(createNewStoreViewModelErrorCountryGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            TextViewBindingAdapter.setText(this.editTextPinCode, createNewStoreViewModelPinCodeGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.editTextPinCode.setError(createNewStoreViewModelErrorPinCodeGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            TextViewBindingAdapter.setText(this.editTextStateName, createNewStoreViewModelStateGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.editTextStateName.setError(createNewStoreViewModelErrorStateGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Receives null when handlers is null, which removes any earlier click listener from
            // the back image.
            this.imageView2.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CreateNewStoreViewModel createNewStoreViewModel = mCreateNewStoreViewModel;
        // createNewStoreViewModel != null
        boolean createNewStoreViewModelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback71 is the only callback. A click does nothing
        // while no view model is set.
        createNewStoreViewModelJavaLangObjectNull = (createNewStoreViewModel) != (null);
        if (createNewStoreViewModelJavaLangObjectNull) {
            createNewStoreViewModel.onNewStoreFullAddressContinueButtonAction();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Handlers object that receives back-button clicks, replaced on each pass that has flag
         * 0x200 or 0x400.
         */
        private NewBusinessFullAddressActivity.MyClickHandlers value;

        /**
         * Returns this only for a non-null value, so the caller sets a null listener instead of
         * one with nothing to call.
         */
        public OnClickListenerImpl setValue(NewBusinessFullAddressActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the handlers' onBackButtonClick.
            this.value.onBackButtonClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): createNewStoreViewModel.errorCity
        flag 1 (0x2L): createNewStoreViewModel.errorPinCode
        flag 2 (0x4L): createNewStoreViewModel.country
        flag 3 (0x8L): createNewStoreViewModel.pinCode
        flag 4 (0x10L): createNewStoreViewModel.errorCountry
        flag 5 (0x20L): createNewStoreViewModel.state
        flag 6 (0x40L): createNewStoreViewModel.errorState
        flag 7 (0x80L): createNewStoreViewModel.city
        flag 8 (0x100L): createNewStoreViewModel
        flag 9 (0x200L): handlers
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
