/*
 * Binds the add-offer screen's layout to an AddOfferViewModel, a click-handler object and two
 * checked-change listeners. It keeps seven text fields, five clickable views and two switches in
 * step with them. The constructor resolves the layout's views into a 56-slot array, hands them to
 * the superclass and marks everything dirty. Each setter records its value, sets its bit in
 * mDirtyFlags and asks for a rebind, and LiveData emissions reach onFieldChange, which sets the
 * bit for that field. executeBindings then takes and clears the bits under the same lock and
 * updates only the views whose masks match the taken bits.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

/**
 * Pairs each layout view with a slot index and each bindable variable with a bit in mDirtyFlags;
 * the bit meanings are listed in the flag mapping at the end of the class.
 */
public class ActivityAddOffersBindingImpl extends ActivityAddOffersBinding  {

    /**
     * No other layout is included, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 15 to 55 of the bindings array. Slots 0 to 14 hold the root and
     * the views that executeBindings writes to, all fifteen of which get setTag(null) in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id appears once and each index is unique and below 56; a new entry needs a fresh
        // index and a matching increase of the 56 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.cardOfferView, 16);
        sViewsWithIds.put(R.id.clOfferView, 17);
        sViewsWithIds.put(R.id.tvOfferType, 18);
        sViewsWithIds.put(R.id.tvOfferDescriptionTitle, 19);
        sViewsWithIds.put(R.id.tvUseCode, 20);
        sViewsWithIds.put(R.id.tvOfferCode, 21);
        sViewsWithIds.put(R.id.clSpecialOffer, 22);
        sViewsWithIds.put(R.id.dividerOfferName, 23);
        sViewsWithIds.put(R.id.tvOfferName, 24);
        sViewsWithIds.put(R.id.tvExpireOn, 25);
        sViewsWithIds.put(R.id.leftCircle, 26);
        sViewsWithIds.put(R.id.rightCircle, 27);
        sViewsWithIds.put(R.id.tvChooseColor, 28);
        sViewsWithIds.put(R.id.recycleChooseColor, 29);
        sViewsWithIds.put(R.id.tvCouponCode, 30);
        sViewsWithIds.put(R.id.clCouponCode, 31);
        sViewsWithIds.put(R.id.tvOfferTitle, 32);
        sViewsWithIds.put(R.id.clOfferTitle, 33);
        sViewsWithIds.put(R.id.tvOfferTitleTr, 34);
        sViewsWithIds.put(R.id.clOfferTitleTr, 35);
        sViewsWithIds.put(R.id.tvDiscountType, 36);
        sViewsWithIds.put(R.id.radioDiscountType, 37);
        sViewsWithIds.put(R.id.radioPercent, 38);
        sViewsWithIds.put(R.id.radioFlatDiscount, 39);
        sViewsWithIds.put(R.id.tvPercentageOffer, 40);
        sViewsWithIds.put(R.id.clPercentageOffer, 41);
        sViewsWithIds.put(R.id.tvMinimumAmount, 42);
        sViewsWithIds.put(R.id.clMinimumAmount, 43);
        sViewsWithIds.put(R.id.tvForOnlinePayment, 44);
        sViewsWithIds.put(R.id.tvForStatus, 45);
        sViewsWithIds.put(R.id.tvStartDateTitle, 46);
        sViewsWithIds.put(R.id.tvStartDate, 47);
        sViewsWithIds.put(R.id.imgCalenderStartDate, 48);
        sViewsWithIds.put(R.id.tvEndDateTitle, 49);
        sViewsWithIds.put(R.id.tvEndDate, 50);
        sViewsWithIds.put(R.id.imgCalenderEndDate, 51);
        sViewsWithIds.put(R.id.tvOfferDescription, 52);
        sViewsWithIds.put(R.id.clOfferDescription, 53);
        sViewsWithIds.put(R.id.tvOfferDescriptionTr, 54);
        sViewsWithIds.put(R.id.clOfferDescriptionTr, 55);
    }
    // listeners
    private OnClickListenerImpl mHandlersShowStartDatePickerAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time executeBindings runs with non-null handlers
     * and is reused afterwards, with only its target replaced on later binds.
     */
    private OnClickListenerImpl1 mHandlersSubmitOfferAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersShowEndDatePickerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersOnMyOffersButtonClickAndroidViewViewOnClickListener;

    /**
     * Resolves the root's views into 56 slots, covering indices 0 through 55, and forwards the
     * array to the private constructor.
     */
    public ActivityAddOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityAddOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding can observe, matching localFieldId 0
        // to 4 in onFieldChange and the indices given to updateLiveDataRegistration; the casts
        // that follow must stay in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.welvano.utility.DividerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (com.welvano.utility.VerticalTextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears any tag left on the fifteen views in slots 0 to 14 after mapping; views in slots
        // 15 to 55 keep theirs.
        this.btnLetsOffer.setTag(null);
        this.clEndDate.setTag(null);
        this.clParent.setTag(null);
        this.clStartDate.setTag(null);
        this.etCouponCode.setTag(null);
        this.etMinimumAmount.setTag(null);
        this.etOfferDescription.setTag(null);
        this.etOfferDescriptionTr.setTag(null);
        this.etOfferTitle.setTag(null);
        this.etOfferTitleTr.setTag(null);
        this.etPercentageOffer.setTag(null);
        this.imgBack.setTag(null);
        this.switchForOnlinePayment.setTag(null);
        this.switchForStatus.setTag(null);
        this.tvMyOffers.setTag(null);
        // Stores this binding as the root view's tag so the root can be mapped back to its
        // binding.
        setRootTag(root);
        // Runs after the field initializer, so it overwrites the all-ones starting value of
        // mDirtyFlags with the invalidate-all bit alone and schedules the first pass.
        invalidateAll();
    }

    /**
     * Replaces the flag word with 0x800 rather than ORing it in; every mask tested in
     * executeBindings contains 0x800, so the next pass refreshes every view and listener whatever
     * bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a recorded change has not yet been applied; it uses the
     * same lock as the setters and executeBindings.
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
     * Dispatches by numeric variable id to the typed setter. An unlisted id returns false so the
     * caller can tell the layout has no such variable, and a value of the wrong type for a listed
     * id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same numbers the setters pass to notifyPropertyChanged, for example 51
        // for the model.
        if (51 == variableId) {
            setModel((com.welvano.modules.offerModule.viewModel.AddOfferViewModel) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.offerModule.activities.AddOffersActivity) variable);
        }
        else if (35 == variableId) {
            setForStatus((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers) variable);
        }
        else if (58 == variableId) {
            setOfferImageUrl((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setForOnlinePaymentToggleChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes all five text groups in executeBindings rerun, since each of their masks
     * (0x821, 0x822, 0x824, 0x828, 0x830) includes it; 0x824, for example, is 0x800 plus 0x20 plus
     * 0x4. The flag is set even when the same model is passed again.
     */
    public void setModel(@Nullable com.welvano.modules.offerModule.viewModel.AddOfferViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mCallback, so setting it changes no view.
     */
    public void setCallback(@Nullable com.welvano.modules.offerModule.activities.AddOffersActivity Callback) {
        this.mCallback = Callback;
    }
    /**
     * Bit 0x80 matches the 0x880 mask, which reattaches the listener to switchForStatus on the
     * next pass.
     */
    public void setForStatus(@Nullable android.widget.CompoundButton.OnCheckedChangeListener ForStatus) {
        this.mForStatus = ForStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the two 0x900 blocks, which point the five click listeners at the new
     * handlers and reattach them.
     */
    public void setHandlers(@Nullable com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Stored without a dirty bit or rebind; executeBindings does not read mOfferImageUrl.
     */
    public void setOfferImageUrl(@Nullable java.lang.String OfferImageUrl) {
        this.mOfferImageUrl = OfferImageUrl;
    }
    /**
     * Bit 0x400 is part of the 0xc00 mask that reapplies the listener to switchForOnlinePayment.
     */
    public void setForOnlinePaymentToggleChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener ForOnlinePaymentToggleChange) {
        this.mForOnlinePaymentToggleChange = ForOnlinePaymentToggleChange;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot number given to
     * updateLiveDataRegistration, so slot 0 is offerDescription through slot 4 offerPercentage. A
     * true return tells the superclass a rebind is needed, while an unknown slot returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOfferDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCouponCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelOfferTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelMinimumAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelOfferPercentage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole value; it sets bit 0x1, which selects the
     * description block through mask 0x821.
     */
    private boolean onChangeModelOfferDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOfferDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the coupon-code block, mask 0x822.
     */
    private boolean onChangeModelCouponCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCouponCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes both title fields through mask 0x824, so offerTitleTr is reread too even
     * though it is not observed itself.
     */
    private boolean onChangeModelOfferTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOfferTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x828, which writes etMinimumAmount.
     */
    private boolean onChangeModelMinimumAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMinimumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x830, which writes etPercentageOffer.
     */
    private boolean onChangeModelOfferPercentage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOfferPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when the taken flags share a bit with its mask. A coupon-code emission
     * leaves 0x2, which matches 0x83f and 0x822 and no other mask, so only etCouponCode is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the pass uses a single value of each even if a
        // setter replaces it meanwhile.
        com.welvano.modules.offerModule.viewModel.AddOfferViewModel model = mModel;
        android.widget.CompoundButton.OnCheckedChangeListener forStatus = mForStatus;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOfferDescription = null;
        java.lang.String modelOfferDescriptionGetValue = null;
        java.lang.String modelOfferDescriptionTrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCouponCode = null;
        java.lang.String modelCouponCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOfferTitle = null;
        java.lang.String modelOfferTitleGetValue = null;
        java.lang.String modelOfferTitleTrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMinimumAmount = null;
        java.lang.String modelMinimumAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOfferPercentage = null;
        java.lang.String modelOfferPercentageGetValue = null;
        com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers handlers = mHandlers;
        android.widget.CompoundButton.OnCheckedChangeListener forOnlinePaymentToggleChange = mForOnlinePaymentToggleChange;
        OnClickListenerImpl handlersShowStartDatePickerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersSubmitOfferAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersShowEndDatePickerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersOnBackButtonClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersOnMyOffersButtonClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // 0x83f covers the five field bits, the model bit and invalidate-all; when none of them is
        // set, all LiveData reads are skipped.
        if ((dirtyFlags & 0x83fL) != 0) {


            // Mask 0x821: the description emitted, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x821L) != 0) {

                    // With a null model every value here stays null, and the text fields then
                    // receive null text.
                    if (model != null) {
                        // read model.offerDescription
                        modelOfferDescription = model.offerDescription;
                        // read model.offerDescriptionTr.getValue()
                        modelOfferDescriptionTrGetValue = model.offerDescriptionTr.getValue();
                    }
                    // Observes the description LiveData in slot 0; a new model moves the
                    // observation to its LiveData, and null leaves the slot unobserved.
                    // offerDescriptionTr is only read, not registered, so its own emissions reach
                    // the screen only when this block runs for another reason.
                    updateLiveDataRegistration(0, modelOfferDescription);


                    // Covers a model whose offerDescription field is null; the value then stays
                    // null.
                    if (modelOfferDescription != null) {
                        // read model.offerDescription.getValue()
                        modelOfferDescriptionGetValue = modelOfferDescription.getValue();
                    }
            }
            // Mask 0x822: the same pattern for the coupon code, observed in slot 1.
            if ((dirtyFlags & 0x822L) != 0) {

                    if (model != null) {
                        // read model.couponCode
                        modelCouponCode = model.couponCode;
                    }
                    updateLiveDataRegistration(1, modelCouponCode);


                    if (modelCouponCode != null) {
                        // read model.couponCode.getValue()
                        modelCouponCodeGetValue = modelCouponCode.getValue();
                    }
            }
            // Mask 0x824: the title in slot 2, plus an unobserved read of offerTitleTr as with the
            // description.
            if ((dirtyFlags & 0x824L) != 0) {

                    if (model != null) {
                        // read model.offerTitle
                        modelOfferTitle = model.offerTitle;
                        // read model.offerTitleTr.getValue()
                        modelOfferTitleTrGetValue = model.offerTitleTr.getValue();
                    }
                    updateLiveDataRegistration(2, modelOfferTitle);


                    if (modelOfferTitle != null) {
                        // read model.offerTitle.getValue()
                        modelOfferTitleGetValue = modelOfferTitle.getValue();
                    }
            }
            // Mask 0x828: the minimum amount, observed in slot 3.
            if ((dirtyFlags & 0x828L) != 0) {

                    if (model != null) {
                        // read model.minimumAmount
                        modelMinimumAmount = model.minimumAmount;
                    }
                    updateLiveDataRegistration(3, modelMinimumAmount);


                    if (modelMinimumAmount != null) {
                        // read model.minimumAmount.getValue()
                        modelMinimumAmountGetValue = modelMinimumAmount.getValue();
                    }
            }
            // Mask 0x830: the offer percentage, observed in slot 4.
            if ((dirtyFlags & 0x830L) != 0) {

                    if (model != null) {
                        // read model.offerPercentage
                        modelOfferPercentage = model.offerPercentage;
                    }
                    updateLiveDataRegistration(4, modelOfferPercentage);


                    if (modelOfferPercentage != null) {
                        // read model.offerPercentage.getValue()
                        modelOfferPercentageGetValue = modelOfferPercentage.getValue();
                    }
            }
        }
        // 0x900 is invalidate-all or a new handlers object. When handlers is null the five locals
        // stay null, and the next block gives the views null listeners, so clicks on them call no
        // handler.
        if ((dirtyFlags & 0x900L) != 0) {
            // Each listener object is built once and kept in its field; setValue points it at the
            // current handlers and returns that same object.
            if (handlers != null) {
                // read handlers::showStartDatePicker
                handlersShowStartDatePickerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mHandlersShowStartDatePickerAndroidViewViewOnClickListener == null) ? (mHandlersShowStartDatePickerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersShowStartDatePickerAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::submitOffer
                handlersSubmitOfferAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mHandlersSubmitOfferAndroidViewViewOnClickListener == null) ? (mHandlersSubmitOfferAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersSubmitOfferAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::showEndDatePicker
                handlersShowEndDatePickerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mHandlersShowEndDatePickerAndroidViewViewOnClickListener == null) ? (mHandlersShowEndDatePickerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersShowEndDatePickerAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onBackButtonClick
                handlersOnBackButtonClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onMyOffersButtonClick
                handlersOnMyOffersButtonClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mHandlersOnMyOffersButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnMyOffersButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersOnMyOffersButtonClickAndroidViewViewOnClickListener).setValue(handlers));
            }
        }
        // A separate block with the same mask, so the views receive null listeners too when
        // handlers is null.
        if ((dirtyFlags & 0x900L) != 0) {

            this.btnLetsOffer.setOnClickListener(handlersSubmitOfferAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.clEndDate.setOnClickListener(handlersShowEndDatePickerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.clStartDate.setOnClickListener(handlersShowStartDatePickerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvMyOffers.setOnClickListener(handlersOnMyOffersButtonClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        // The adapter leaves the field untouched when the value equals its current text, so an
        // unchanged value does not disturb the cursor.
        if ((dirtyFlags & 0x822L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponCode, modelCouponCodeGetValue);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinimumAmount, modelMinimumAmountGetValue);
        }
        // Both description fields share mask 0x821, so they are always written together.
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOfferDescription, modelOfferDescriptionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOfferDescriptionTr, modelOfferDescriptionTrGetValue);
        }
        // Both title fields share mask 0x824 in the same way.
        if ((dirtyFlags & 0x824L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOfferTitle, modelOfferTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOfferTitleTr, modelOfferTitleTrGetValue);
        }
        if ((dirtyFlags & 0x830L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPercentageOffer, modelOfferPercentageGetValue);
        }
        // 0xc00 is invalidate-all or a new online-payment listener. With a null
        // InverseBindingListener only the given checked-change listener is attached, and a null
        // listener leaves the switch with none.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchForOnlinePayment, (android.widget.CompoundButton.OnCheckedChangeListener)forOnlinePaymentToggleChange, (androidx.databinding.InverseBindingListener)null);
        }
        // The same for switchForStatus under 0x880, driven by the forStatus bit.
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchForStatus, (android.widget.CompoundButton.OnCheckedChangeListener)forStatus, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value;
        /**
         * Returns null for a null target, so the caller attaches no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to showStartDatePicker; clStartDate gets this object only
            // when setValue returned it, which needs a non-null value.
            this.value.showStartDatePicker(arg0); 
        }
    }
    /**
     * The next four classes follow the same pattern, each forwarding to a different handler
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to btnLetsOffer.
            this.value.submitOffer(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to clEndDate.
            this.value.showEndDatePicker(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to imgBack.
            this.value.onBackButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.offerModule.activities.AddOffersActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to tvMyOffers.
            this.value.onMyOffersButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.offerDescription
        flag 1 (0x2L): model.couponCode
        flag 2 (0x4L): model.offerTitle
        flag 3 (0x8L): model.minimumAmount
        flag 4 (0x10L): model.offerPercentage
        flag 5 (0x20L): model
        flag 7 (0x80L): forStatus
        flag 8 (0x100L): handlers
        flag 10 (0x400L): forOnlinePaymentToggleChange
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
