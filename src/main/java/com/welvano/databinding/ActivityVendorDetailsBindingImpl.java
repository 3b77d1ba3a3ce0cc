/*
 * Connects the vendor details screen layout to a VendorDetailsViewModel and a click-handler
 * object. It captures the layout's views once, observes eight LiveData fields of the view model,
 * and pushes their values into text views and the bookmark icon. Each change source records a bit
 * in the shared mDirtyFlags and asks for a rebind: setting the handlers, setting the view model, a
 * LiveData change, or a full invalidation. executeBindings later takes and clears those bits under
 * the same lock and updates only the views whose mask matches. Clicks travel the other way through
 * twelve small listener classes that forward to the handler methods, and edits to the address text
 * are copied back into the view model's address LiveData.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

/**
 * Views are reached by position in a 51-slot bindings array. Slots 0 to 19 are the twenty views
 * whose tags the constructor clears, and slots 20 to 50 come from the id table below. The
 * superclass constructor receives them in a fixed order that must stay aligned with these indices.
 */
public class ActivityVendorDetailsBindingImpl extends ActivityVendorDetailsBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression. mapBindings uses this table to place those views so the constructor can hand
     * them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 20 because slots 0 to 19 hold the views found through their
        // binding tags. A new entry must take an unused slot, and the 51 passed to mapBindings
        // must grow with it.
        sViewsWithIds.put(R.id.view_pager, 20);
        sViewsWithIds.put(R.id.slider_dots, 21);
        sViewsWithIds.put(R.id.constraintLayout3, 22);
        sViewsWithIds.put(R.id.text_view_delivery_time, 23);
        sViewsWithIds.put(R.id.text_view_service_name, 24);
        sViewsWithIds.put(R.id.tvViewCount, 25);
        sViewsWithIds.put(R.id.linearLayout, 26);
        sViewsWithIds.put(R.id.cv_information, 27);
        sViewsWithIds.put(R.id.tv_selected_information, 28);
        sViewsWithIds.put(R.id.cv_reviews, 29);
        sViewsWithIds.put(R.id.tv_selected_reviews, 30);
        sViewsWithIds.put(R.id.cl_information, 31);
        sViewsWithIds.put(R.id.text_view_contact_number_title, 32);
        sViewsWithIds.put(R.id.iv_phone, 33);
        sViewsWithIds.put(R.id.cardPostRequest, 34);
        sViewsWithIds.put(R.id.imgPostRequest, 35);
        sViewsWithIds.put(R.id.tvPostRequest, 36);
        sViewsWithIds.put(R.id.tvSendYourRequirement, 37);
        sViewsWithIds.put(R.id.view8, 38);
        sViewsWithIds.put(R.id.view6, 39);
        sViewsWithIds.put(R.id.view5, 40);
        sViewsWithIds.put(R.id.view7, 41);
        sViewsWithIds.put(R.id.view1, 42);
        sViewsWithIds.put(R.id.iv_store, 43);
        sViewsWithIds.put(R.id.view2, 44);
        sViewsWithIds.put(R.id.recycler_view_catalog, 45);
        sViewsWithIds.put(R.id.cl_review, 46);
        sViewsWithIds.put(R.id.recycler_view_reviews, 47);
        sViewsWithIds.put(R.id.cl_empty_data, 48);
        sViewsWithIds.put(R.id.textView2, 49);
        sViewsWithIds.put(R.id.textView3, 50);
    }
    // listeners
    private OnClickListenerImpl mHandlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersGoToMailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersPostRequestAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersViewAllCatalogButtonAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersViewVendorReviewsAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersGoToChatScreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersOnViewsClickClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlersRateButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHandlersNavigateToMpaButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mHandlersViewVendorInformationAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mHandlersMakeCallButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address text view reports a text change, through the watcher that
        // executeBindings attaches on a full invalidation. It copies the displayed text back into
        // the view model's address LiveData. The view model is read at call time, so a later
        // setVendorDetailsViewModel takes effect without re-attaching the watcher.
        @Override
        public void onChange() {
            // Inverse of mVendorDetailsViewModel.address.getValue()
            java.lang.String textViewAddressandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewAddress);
            // mVendorDetailsViewModel != null, then mVendorDetailsViewModel.address != null
            boolean mVendorDetailsViewModelJavaLangObjectNull = false;
            // mVendorDetailsViewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> mVendorDetailsViewModelAddress = null;
            // mVendorDetailsViewModel
            com.welvano.modules.vendorDetailModule.VendorDetailsViewModel mVendorDetailsViewModel = ActivityVendorDetailsBindingImpl.this.mVendorDetailsViewModel;



            // One boolean is reused for both null checks. A missing view model or a missing
            // address LiveData drops the edit without any error.
            mVendorDetailsViewModelJavaLangObjectNull = (mVendorDetailsViewModel) != (null);
            if (mVendorDetailsViewModelJavaLangObjectNull) {


                mVendorDetailsViewModelAddress = mVendorDetailsViewModel.address;

                mVendorDetailsViewModelJavaLangObjectNull = (mVendorDetailsViewModelAddress) != (null);
                if (mVendorDetailsViewModelJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies this binding's
                    // slot 2 observer, which sets bit 0x4 and schedules a rebind that writes the
                    // address text back into the view.
                    mVendorDetailsViewModelAddress.setValue(((java.lang.String) (textViewAddressandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * Bit set of pending updates; the meaning of each bit is listed in the mapping at the end of
     * the class. It starts with every bit set until the constructor's invalidateAll replaces it
     * with 0x2000. All reads and writes after construction happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point that scans root once to collect the layout's views before delegating to
     * the private constructor.
     */
    public ActivityVendorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 51 slots. Tagged views go to the index in
        // their tag, and id-only views go to the slot given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityVendorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves observable slots for local field ids 0 to 7, the same ids used by
        // onFieldChange and updateLiveDataRegistration. Each cast that follows must match the real
        // view type at that slot; otherwise construction fails with ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.welvano.utility.ReadMoreTextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[38]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // These twenty views are the ones mapBindings found through binding tags in slots 0 to 19.
        // Their tags are cleared once the views are captured.
        this.buttonRate.setTag(null);
        this.buttonRate2.setTag(null);
        this.clCatalog.setTag(null);
        this.clParent.setTag(null);
        this.clPostRequest.setTag(null);
        this.clViews.setTag(null);
        this.description.setTag(null);
        this.imgBack.setTag(null);
        this.imgBookmark.setTag(null);
        this.ivChat.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewCatalogLoadMore.setTag(null);
        this.textViewCatalogTitle.setTag(null);
        this.textViewChatWithVendor.setTag(null);
        this.textViewContactNumber.setTag(null);
        this.textViewEmail.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewWebsite.setTag(null);
        this.tvInformation.setTag(null);
        this.tvReviews.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first full binding pass. Until it runs, no view shows view model data or
        // has a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts, including bits set while an executeBindings pass is running on
        // an earlier snapshot.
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
        if (98 == variableId) {
            setVendor((com.welvano.modules.vendorDetailModule.model.VendorDetailApiResponseChildPojo) variable);
        }
        else if (10 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers) variable);
        }
        else if (71 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setVendorDetailsViewModel((com.welvano.modules.vendorDetailModule.VendorDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVendor(@Nullable com.welvano.modules.vendorDetailModule.model.VendorDetailApiResponseChildPojo Vendor) {
        this.mVendor = Vendor;
    }
    @Override
    public void setBannerImageUrl(@Nullable java.lang.String BannerImageUrl) {
        this.mBannerImageUrl = BannerImageUrl;
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers Handlers) {
        // The field is written before the dirty bit is set, so a pass triggered by this call
        // already sees the new handlers.
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x400 pairs with 0x2000 in mask 0x2400. As a result, only the click listeners
            // are rebuilt and reattached, and the text and icon bindings are left untouched.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property-change callbacks on this binding, using the same id 38 that
        // setVariable maps to handlers.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
    }
    @Override
    public void setVendorDetailsViewModel(@Nullable com.welvano.modules.vendorDetailModule.VendorDetailsViewModel VendorDetailsViewModel) {
        this.mVendorDetailsViewModel = VendorDetailsViewModel;
        synchronized(this) {
            // Bit 0x1000 appears in 0x30ff and in every per-field mask. Swapping the view model
            // therefore re-reads all eight LiveData fields, moves each observer to the new
            // LiveData, and refreshes every bound value.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData observed in slot localFieldId changes. The slot is the first
        // argument given to updateLiveDataRegistration in executeBindings, so case 2 is the
        // address and case 5 the bookmark. Returning true makes the superclass schedule a rebind,
        // and a slot outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVendorDetailsViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVendorDetailsViewModelWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVendorDetailsViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVendorDetailsViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVendorDetailsViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVendorDetailsViewModelBookmark((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVendorDetailsViewModelContryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVendorDetailsViewModelContactNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change, which is the id that LiveData notifications carry.
     * Any other id leaves the flags alone and returns false. The eight handlers share this shape
     * and differ only in their bit, 0x1 through 0x80, one per slot.
     */
    private boolean onChangeVendorDetailsViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VendorDetailsViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetailsViewModelWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> VendorDetailsViewModelWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetailsViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VendorDetailsViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetailsViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VendorDetailsViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetailsViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VendorDetailsViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetailsViewModelBookmark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VendorDetailsViewModelBookmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in mask 0x30c0 together with contactNumber's 0x80. A change to either one
     * rebuilds the whole combined phone text.
     */
    private boolean onChangeVendorDetailsViewModelContryCode(androidx.lifecycle.MutableLiveData<java.lang.String> VendorDetailsViewModelContryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetailsViewModelContactNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VendorDetailsViewModelContactNumber, int fieldId) {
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
        // Takes and clears the pending bits in one locked step. A change that arrives while this
        // pass runs then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter called during this pass only
        // affects the next pass.
        com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers handlers = mHandlers;
        androidx.lifecycle.MutableLiveData<java.lang.String> vendorDetailsViewModelTitle = null;
        java.lang.String vendorDetailsViewModelContryCodeJavaLangStringContactNumber = null;
        com.welvano.modules.vendorDetailModule.VendorDetailsViewModel vendorDetailsViewModel = mVendorDetailsViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> vendorDetailsViewModelWebsite = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vendorDetailsViewModelContryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vendorDetailsViewModelAddress = null;
        OnClickListenerImpl5 handlersGoToChatScreenAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vendorDetailsViewModelBookmark = null;
        java.lang.Boolean vendorDetailsViewModelBookmarkGetValue = null;
        boolean safeUnboxVendorDetailsViewModelBookmarkGetValue = false;
        OnClickListenerImpl4 handlersViewVendorReviewsAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vendorDetailsViewModelDescription = null;
        OnClickListenerImpl11 handlersMakeCallButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersGoToMailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersViewAllCatalogButtonAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vendorDetailsViewModelContactNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vendorDetailsViewModelEmail = null;
        OnClickListenerImpl9 handlersNavigateToMpaButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String vendorDetailsViewModelTitleJavaLangStringEmailUserName = null;
        OnClickListenerImpl6 handlersOnViewsClickClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 handlersRateButtonClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable vendorDetailsViewModelBookmarkBoolean2Drawableimg_bookmark = null;
        OnClickListenerImpl2 handlersPostRequestAndroidViewViewOnClickListener = null;
        java.lang.String vendorDetailsViewModelAddressJavaLangStringAddress = null;
        OnClickListenerImpl8 handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 handlersViewVendorInformationAndroidViewViewOnClickListener = null;
        java.lang.String vendorDetailsViewModelContryCodeJavaLangStringContactNumberGetValue = null;
        java.lang.String vendorDetailsViewModelDescriptionJavaLangStringDescription = null;
        java.lang.String vendorDetailsViewModelContactNumberJavaLangStringContactNumberGetValueBjavaLangString = null;
        java.lang.String vendorDetailsViewModelWebsiteGetValue = null;
        java.lang.String vendorDetailsViewModelEmailGetValue = null;

        // Mask 0x2400 matches on a handlers change or a full invalidation. When handlers is null,
        // every listener local stays null, and the views below get a null click listener.
        if ((dirtyFlags & 0x2400L) != 0) {

                // Each listener object is created on first use, cached in its field, and reused on
                // later passes. setValue points it at the current handlers, so switching handlers
                // allocates nothing new.
                if (handlers != null) {
                    // read handlers::addToBookmarkButtonClickListener
                    handlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener = ((mHandlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::goToMail
                    handlersGoToMailAndroidViewViewOnClickListener = ((mHandlersGoToMailAndroidViewViewOnClickListener == null) ? (mHandlersGoToMailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersGoToMailAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::postRequest
                    handlersPostRequestAndroidViewViewOnClickListener = ((mHandlersPostRequestAndroidViewViewOnClickListener == null) ? (mHandlersPostRequestAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersPostRequestAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::viewAllCatalogButton
                    handlersViewAllCatalogButtonAndroidViewViewOnClickListener = ((mHandlersViewAllCatalogButtonAndroidViewViewOnClickListener == null) ? (mHandlersViewAllCatalogButtonAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersViewAllCatalogButtonAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::viewVendorReviews
                    handlersViewVendorReviewsAndroidViewViewOnClickListener = ((mHandlersViewVendorReviewsAndroidViewViewOnClickListener == null) ? (mHandlersViewVendorReviewsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersViewVendorReviewsAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::goToChatScreen
                    handlersGoToChatScreenAndroidViewViewOnClickListener = ((mHandlersGoToChatScreenAndroidViewViewOnClickListener == null) ? (mHandlersGoToChatScreenAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersGoToChatScreenAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::onViewsClickClick
                    handlersOnViewsClickClickAndroidViewViewOnClickListener = ((mHandlersOnViewsClickClickAndroidViewViewOnClickListener == null) ? (mHandlersOnViewsClickClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlersOnViewsClickClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::rateButtonClick
                    handlersRateButtonClickAndroidViewViewOnClickListener = ((mHandlersRateButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersRateButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlersRateButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::navigateToMpaButtonClick
                    handlersNavigateToMpaButtonClickAndroidViewViewOnClickListener = ((mHandlersNavigateToMpaButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersNavigateToMpaButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandlersNavigateToMpaButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::viewVendorInformation
                    handlersViewVendorInformationAndroidViewViewOnClickListener = ((mHandlersViewVendorInformationAndroidViewViewOnClickListener == null) ? (mHandlersViewVendorInformationAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mHandlersViewVendorInformationAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::makeCallButtonClick
                    handlersMakeCallButtonClickAndroidViewViewOnClickListener = ((mHandlersMakeCallButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersMakeCallButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mHandlersMakeCallButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        // Mask 0x30ff covers the eight LiveData bits plus the view model and invalidate bits. All
        // value reads are skipped when only the handlers changed.
        if ((dirtyFlags & 0x30ffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vendorDetailsViewModel != null) {
                        // read vendorDetailsViewModel.title
                        vendorDetailsViewModelTitle = vendorDetailsViewModel.title;
                    }
                    // Points slot 0 at the current title LiveData and moves the observer off any
                    // earlier one. This also runs when the view model is null, so a LiveData from
                    // a replaced view model stops driving this binding.
                    updateLiveDataRegistration(0, vendorDetailsViewModelTitle);


                    // A null view model or LiveData leaves this value null, and null is what the
                    // text view receives.
                    if (vendorDetailsViewModelTitle != null) {
                        // read vendorDetailsViewModel.title.getValue()
                        vendorDetailsViewModelTitleJavaLangStringEmailUserName = vendorDetailsViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vendorDetailsViewModel != null) {
                        // read vendorDetailsViewModel.website
                        vendorDetailsViewModelWebsite = vendorDetailsViewModel.website;
                    }
                    // Same registration step for slot 1. The index must equal the case number in
                    // onFieldChange that handles the website.
                    updateLiveDataRegistration(1, vendorDetailsViewModelWebsite);


                    if (vendorDetailsViewModelWebsite != null) {
                        // read vendorDetailsViewModel.website.getValue()
                        vendorDetailsViewModelWebsiteGetValue = vendorDetailsViewModelWebsite.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vendorDetailsViewModel != null) {
                        // read vendorDetailsViewModel.address
                        vendorDetailsViewModelAddress = vendorDetailsViewModel.address;
                    }
                    // Slot 2 observes the same LiveData that the address text watcher writes into,
                    // so user edits come back through this registration.
                    updateLiveDataRegistration(2, vendorDetailsViewModelAddress);


                    if (vendorDetailsViewModelAddress != null) {
                        // read vendorDetailsViewModel.address.getValue()
                        vendorDetailsViewModelAddressJavaLangStringAddress = vendorDetailsViewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vendorDetailsViewModel != null) {
                        // read vendorDetailsViewModel.email
                        vendorDetailsViewModelEmail = vendorDetailsViewModel.email;
                    }
                    updateLiveDataRegistration(3, vendorDetailsViewModelEmail);


                    if (vendorDetailsViewModelEmail != null) {
                        // read vendorDetailsViewModel.email.getValue()
                        vendorDetailsViewModelEmailGetValue = vendorDetailsViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vendorDetailsViewModel != null) {
                        // read vendorDetailsViewModel.description
                        vendorDetailsViewModelDescription = vendorDetailsViewModel.description;
                    }
                    updateLiveDataRegistration(4, vendorDetailsViewModelDescription);


                    if (vendorDetailsViewModelDescription != null) {
                        // read vendorDetailsViewModel.description.getValue()
                        vendorDetailsViewModelDescriptionJavaLangStringDescription = vendorDetailsViewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vendorDetailsViewModel != null) {
                        // read vendorDetailsViewModel.bookmark
                        vendorDetailsViewModelBookmark = vendorDetailsViewModel.bookmark;
                    }
                    // Slot 5 drives the bookmark icon. A change here re-evaluates the icon choice
                    // below.
                    updateLiveDataRegistration(5, vendorDetailsViewModelBookmark);


                    if (vendorDetailsViewModelBookmark != null) {
                        // read vendorDetailsViewModel.bookmark.getValue()
                        vendorDetailsViewModelBookmarkGetValue = vendorDetailsViewModelBookmark.getValue();
                    }


                    // read safeUnbox(vendorDetailsViewModel.bookmark.getValue())
                    safeUnboxVendorDetailsViewModelBookmarkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vendorDetailsViewModelBookmarkGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(safeUnboxVendorDetailsViewModelBookmarkGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read safeUnbox(vendorDetailsViewModel.bookmark.getValue()) ? @drawable/ic_black_bookmark_icon : @drawable/ic_white_bookmark_icon
                vendorDetailsViewModelBookmarkBoolean2Drawableimg_bookmark = ((safeUnboxVendorDetailsViewModelBookmarkGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmark.getContext(), R.drawable.ic_black_bookmark_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmark.getContext(), R.drawable.ic_white_bookmark_icon)));
            }
            // Country code and contact number share one block because the displayed text combines
            // both, so both slots are registered and read together.
            if ((dirtyFlags & 0x30c0L) != 0) {
                    if (vendorDetailsViewModel != null) {
                        // read vendorDetailsViewModel.contryCode
                        vendorDetailsViewModelContryCode = vendorDetailsViewModel.contryCode;
                        // read vendorDetailsViewModel.contactNumber
                        vendorDetailsViewModelContactNumber = vendorDetailsViewModel.contactNumber;
                    }
                    updateLiveDataRegistration(6, vendorDetailsViewModelContryCode);
                    updateLiveDataRegistration(7, vendorDetailsViewModelContactNumber);


                    if (vendorDetailsViewModelContryCode != null) {
                        // read vendorDetailsViewModel.contryCode.getValue()
                        vendorDetailsViewModelContryCodeJavaLangStringContactNumberGetValue = vendorDetailsViewModelContryCode.getValue();
                    }
                    if (vendorDetailsViewModelContactNumber != null) {
                        // read vendorDetailsViewModel.contactNumber.getValue()
                        vendorDetailsViewModelContactNumberJavaLangStringContactNumberGetValueBjavaLangString = vendorDetailsViewModelContactNumber.getValue();
                    }

                // Java string concatenation writes a null part as the word null. For example, a
                // code of +1 and a number of 5550100 give the text "+1 5550100".
                if((dirtyFlags & 0x30c0L) != 0) {
                        // read vendorDetailsViewModel.contryCode.getValue() + " " + vendorDetailsViewModel.contactNumber.getValue()
                        vendorDetailsViewModelContryCodeJavaLangStringContactNumber = ((vendorDetailsViewModelContryCodeJavaLangStringContactNumberGetValue + " ")) + (vendorDetailsViewModelContactNumberJavaLangStringContactNumberGetValueBjavaLangString);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2400L) != 0) {

            // The two rate buttons share one listener, as do the three catalog views and the two
            // chat views. Changing one handler method therefore changes the behaviour of every
            // view bound to it.
            this.buttonRate.setOnClickListener(handlersRateButtonClickAndroidViewViewOnClickListener);
            this.buttonRate2.setOnClickListener(handlersRateButtonClickAndroidViewViewOnClickListener);
            this.clCatalog.setOnClickListener(handlersViewAllCatalogButtonAndroidViewViewOnClickListener);
            this.clPostRequest.setOnClickListener(handlersPostRequestAndroidViewViewOnClickListener);
            this.clViews.setOnClickListener(handlersOnViewsClickClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.imgBookmark.setOnClickListener(handlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener);
            this.ivChat.setOnClickListener(handlersGoToChatScreenAndroidViewViewOnClickListener);
            // The address view carries both this navigation click listener and the text watcher
            // that feeds edits back to the view model.
            this.textViewAddress.setOnClickListener(handlersNavigateToMpaButtonClickAndroidViewViewOnClickListener);
            this.textViewCatalogLoadMore.setOnClickListener(handlersViewAllCatalogButtonAndroidViewViewOnClickListener);
            this.textViewCatalogTitle.setOnClickListener(handlersViewAllCatalogButtonAndroidViewViewOnClickListener);
            this.textViewChatWithVendor.setOnClickListener(handlersGoToChatScreenAndroidViewViewOnClickListener);
            this.textViewContactNumber.setOnClickListener(handlersMakeCallButtonClickAndroidViewViewOnClickListener);
            this.textViewEmail.setOnClickListener(handlersGoToMailAndroidViewViewOnClickListener);
            this.tvInformation.setOnClickListener(handlersViewVendorInformationAndroidViewViewOnClickListener);
            this.tvReviews.setOnClickListener(handlersViewVendorReviewsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vendorDetailsViewModelDescriptionJavaLangStringDescription);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Applied whenever the bookmark LiveData or the view model changes, so the icon tracks
            // the current value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBookmark, vendorDetailsViewModelBookmarkBoolean2Drawableimg_bookmark);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Setting this text can fire the watcher attached below, which writes the same value
            // back into address. The text adapter skips text equal to the current text, which ends
            // that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, vendorDetailsViewModelAddressJavaLangStringAddress);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Attached only under the invalidate bit, because the listener object is assigned once
            // at construction and never replaced. The three null callbacks mean that only the
            // inverse-binding change notification is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30c0L) != 0) {

            // Gets the combined country code and number string built in the 0x30c0 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNumber, vendorDetailsViewModelContryCodeJavaLangStringContactNumber);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Email text updates on bit 0x8 or on a view model swap or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEmail, vendorDetailsViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The title LiveData feeds the user name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, vendorDetailsViewModelTitleJavaLangStringEmailUserName);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The website text is the last value written, under mask 0x3002.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWebsite, vendorDetailsViewModelWebsiteGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handlers that onClick forwards to. This listener is attached to imgBookmark, and the
         * binding keeps one instance for its whole life.
         */
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        /**
         * Returns null for null handlers, so the caller would attach no listener. Otherwise it
         * returns this instance so the call can chain straight into setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged. An instance is attached only after
            // setValue received non-null handlers, so value is set when a click arrives.
            this.value.addToBookmarkButtonClickListener(arg0); 
        }
    }
    /**
     * Attached to textViewEmail, and it forwards clicks to goToMail with the same setValue and
     * null rules as the first listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToMail(arg0); 
        }
    }
    /**
     * Attached only to clPostRequest.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.postRequest(arg0); 
        }
    }
    /**
     * Shared by clCatalog, textViewCatalogLoadMore and textViewCatalogTitle, so all three open the
     * same catalog action.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewAllCatalogButton(arg0); 
        }
    }
    /**
     * Attached only to tvReviews.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewVendorReviews(arg0); 
        }
    }
    /**
     * Shared by ivChat and textViewChatWithVendor.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToChatScreen(arg0); 
        }
    }
    /**
     * Attached only to clViews.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewsClickClick(arg0); 
        }
    }
    /**
     * Shared by buttonRate and buttonRate2.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rateButtonClick(arg0); 
        }
    }
    /**
     * Attached only to imgBack.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl8 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Attached to textViewAddress, which also carries the address text watcher.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl9 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navigateToMpaButtonClick(arg0); 
        }
    }
    /**
     * Attached only to tvInformation.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl10 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewVendorInformation(arg0); 
        }
    }
    /**
     * Attached to textViewContactNumber, whose text is the combined country code and number.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value;
        public OnClickListenerImpl11 setValue(com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.makeCallButtonClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vendorDetailsViewModel.title
        flag 1 (0x2L): vendorDetailsViewModel.website
        flag 2 (0x4L): vendorDetailsViewModel.address
        flag 3 (0x8L): vendorDetailsViewModel.email
        flag 4 (0x10L): vendorDetailsViewModel.description
        flag 5 (0x20L): vendorDetailsViewModel.bookmark
        flag 6 (0x40L): vendorDetailsViewModel.contryCode
        flag 7 (0x80L): vendorDetailsViewModel.contactNumber
        flag 10 (0x400L): handlers
        flag 12 (0x1000L): vendorDetailsViewModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): bookmark not set, white icon
        flag 15 (0x8000L): bookmark set, black icon
    flag mapping end*/
}
