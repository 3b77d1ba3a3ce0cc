/*
 * Concrete binding for the cab listing layout that finds every view and then copies values from
 * the bound SearchDriverRequest and click handler into them. The data and handler setters store
 * the value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views tied to bits that were set. The source and
 * destination texts follow data, and the back image's click listener follows handler through a
 * reusable OnClickListenerImpl. The trip type is stored, but no view reads it here.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityCabListingBindingImpl extends ActivityCabListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 3 have no entry, so the
        // root, imgBack and the two address texts are captured another way and have their tags
        // reset in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.clAddresses, 5);
        sViewsWithIds.put(R.id.ivGreen, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.ivBlack, 8);
        sViewsWithIds.put(R.id.tvSourceAddressLable, 9);
        sViewsWithIds.put(R.id.tvDestinationAddressLable, 10);
        sViewsWithIds.put(R.id.clPickupDetails, 11);
        sViewsWithIds.put(R.id.tvPickupDateAndTimeLable, 12);
        sViewsWithIds.put(R.id.tvPickupDateAndTime, 13);
        sViewsWithIds.put(R.id.viewSeparator, 14);
        sViewsWithIds.put(R.id.tvReturnDateAndTimeLable, 15);
        sViewsWithIds.put(R.id.tvReturnDateAndTime, 16);
        sViewsWithIds.put(R.id.clCabType, 17);
        sViewsWithIds.put(R.id.ivCab, 18);
        sViewsWithIds.put(R.id.autoCompleteCabType, 19);
        sViewsWithIds.put(R.id.ivDropdown, 20);
        sViewsWithIds.put(R.id.rvCabListing, 21);
        sViewsWithIds.put(R.id.btnNext, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first binding pass with a non-null handler and reused afterwards; only its
     * target handler changes.
     */
    private OnClickListenerImpl mHandlerOnBackButtonClickAndroidViewViewOnClickListener;

    public ActivityCabListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 23 slots, indices 0 to 22, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCabListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.welvano.utility.DividerView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        // These four views have no id entry; their tags are set to null once they are captured.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDestinationAddress.setTag(null);
        this.tvSourceAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both the 0xa and 0xc masks in
                // executeBindings, so every bound view refreshes. It also replaces the field's
                // all-ones starting value on the first call from the constructor.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the numeric variable id to the matching setter; an unknown id returns
        // false so the caller learns the variable does not belong to this layout.
        if (93 == variableId) {
            setTripType((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setData((com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest) variable);
        }
        else if (37 == variableId) {
            setHandler((com.welvano.modules.taxiBooking.cabListing.CabListingActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mTripType.
     */
    public void setTripType(@Nullable java.lang.String TripType) {
        this.mTripType = TripType;
    }
    public void setData(@Nullable com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 ties data to the two address texts; requestRebind schedules executeBindings
            // rather than running it now.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.welvano.modules.taxiBooking.cabListing.CabListingActivity.MyClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFromPlace = null;
        java.lang.String dataToPlace = null;
        com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest data = mData;
        com.welvano.modules.taxiBooking.cabListing.CabListingActivity.MyClickHandlers handler = mHandler;
        android.view.View.OnClickListener handlerOnBackButtonClickAndroidViewViewOnClickListener = null;

        // 0xa means data (0x2) or a full invalidate (0x8). For example, after only setData the
        // flags are 0x2: 0x2 & 0xa is nonzero, so the texts update, while 0x2 & 0xc is zero, so
        // the listener is untouched. With null data both texts are set to null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.fromPlace
                    dataFromPlace = data.getFrom_place();
                    // read data.toPlace
                    dataToPlace = data.getTo_place();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null handler this block is skipped and the listener stays null, so the
                // back image's listener is cleared below.
                if (handler != null) {
                    // read handler::onBackButtonClick
                    handlerOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlerOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlerOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnBackButtonClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgBack.setOnClickListener(handlerOnBackButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationAddress, dataToPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceAddress, dataFromPlace);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.taxiBooking.cabListing.CabListingActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.taxiBooking.cabListing.CabListingActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null value, so the result can go straight to setOnClickListener
            // to clear a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onBackButtonClick of whichever handler the latest
            // binding pass set.
            this.value.onBackButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripType
        flag 1 (0x2L): data
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
