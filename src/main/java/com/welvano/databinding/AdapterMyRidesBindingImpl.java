/*
 * Implements the my-rides row binding. It finds the row's views once, then writes the ride's
 * pickup address, drop address and price, with a currency from SharedPref added to the price, into
 * three text views. The setters record which variable changed as a bit in mDirtyFlags and ask the
 * base class to rebind. The library later calls executeBindings, which takes a copy of the flags
 * and clears them under the instance lock, then updates only the views that depend on the changed
 * bits. The constructor calls invalidateAll, so the first pass fills every bound view.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class AdapterMyRidesBindingImpl extends AdapterMyRidesBinding  {

    /**
     * The layout has no included layouts, so mapBindings has nothing to splice in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here;
        // they are exactly the views whose tags the constructor clears: the root and the three
        // text views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPickupDetails, 4);
        sViewsWithIds.put(R.id.tvPickupDateAndTimeLable, 5);
        sViewsWithIds.put(R.id.tvPickupDateAndTime, 6);
        sViewsWithIds.put(R.id.viewSeparator, 7);
        sViewsWithIds.put(R.id.tvReturnDateAndTimeLable, 8);
        sViewsWithIds.put(R.id.tvReturnDateAndTime, 9);
        sViewsWithIds.put(R.id.clAddresses, 10);
        sViewsWithIds.put(R.id.ivGreen, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.ivBlack, 13);
        sViewsWithIds.put(R.id.ivCab, 14);
        sViewsWithIds.put(R.id.ivCompleted, 15);
        sViewsWithIds.put(R.id.ivCancelled, 16);
        sViewsWithIds.put(R.id.ivConfirmed, 17);
        sViewsWithIds.put(R.id.clTransferType, 18);
        sViewsWithIds.put(R.id.ivTransfer, 19);
        sViewsWithIds.put(R.id.tvTransfertypeLable, 20);
        sViewsWithIds.put(R.id.tvTransferType, 21);
        sViewsWithIds.put(R.id.clPrice, 22);
        sViewsWithIds.put(R.id.ivPrice, 23);
        sViewsWithIds.put(R.id.tvPriceLable, 24);
        sViewsWithIds.put(R.id.tvCancelRide, 25);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be reset after lookup.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMyRidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: slot 0 for the root, slots 1 to 3 for the bound
        // text views, and slots 4 to 25 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AdapterMyRidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable local fields is why onFieldChange never has anything to handle.
        // Each slot must match the parent's parameter order: for example, tvSourceAddress is slot
        // 1, tvDestinationAddress is slot 2 and tvPrice is slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.welvano.utility.DividerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDestinationAddress.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSourceAddress.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be found from
        // the view.
        setRootTag(root);
        // Forces the first binding pass; without it the three text views would keep their layout
        // text until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own already passes every 0x5 and 0x7 test in
                // executeBindings, so the data and pref bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setter or invalidateAll has run since the last executeBindings
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false, so the caller can tell that the variable does not
        // belong to this layout.
        if (28 == variableId) {
            setData((com.welvano.modules.taxiBooking.myRides.model.RidesData) variable);
        }
        else if (68 == variableId) {
            setPref((com.welvano.utility.SharedPref) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welvano.modules.taxiBooking.myRides.model.RidesData Data) {
        // The field is written before the flag is set, so the pass scheduled by requestRebind
        // reads the new ride; notifyPropertyChanged then tells any registered observers about the
        // change.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPref(@Nullable com.welvano.utility.SharedPref Pref) {
        // Same pattern as setData, using bit 0x2 and property id 68.
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no tracked observable fields, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs on another thread
            // during the pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPickUpAddress = null;
        java.lang.String dataDropAddress = null;
        com.welvano.modules.taxiBooking.myRides.model.RidesData data = mData;
        java.lang.String dataPrice = null;
        com.welvano.utility.SharedPref pref = mPref;

        // Each branch tests the bits its views depend on. If only pref was set, the flags are 0x2:
        // the 0x5 test fails, so the addresses are neither read nor rewritten, while the 0x7 test
        // passes and the price line is rebuilt from the current mData and the new currency.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.pickUpAddress
                    dataPickUpAddress = data.getPickUpAddress();
                    // read data.dropAddress
                    dataDropAddress = data.getDropAddress();
                }
            }

            // The price is read under 0x7 rather than 0x5 because a change to pref alone also
            // needs it.
            if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                    // read data.price + " " + pref.currency
                    dataPrice = ((dataPrice) + (" ")) + ((pref != null) ? pref.getCurrency() : null);
        }
        // This runs even when data is null, in which case both address views are given null
        // strings.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestinationAddress, dataDropAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceAddress, dataPickUpAddress);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): pref
        flag 2 (0x4L): null
    flag mapping end*/
}
