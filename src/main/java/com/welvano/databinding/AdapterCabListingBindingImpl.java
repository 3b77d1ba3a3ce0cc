/*
 * Binds one cab listing row. It finds the layout's views, tracks changed inputs in a bit set, and
 * on each binding pass pushes values from DriverData and SharedPref into the views. The setters
 * and invalidateAll raise bits in mDirtyFlags and request a rebind; executeBindings then takes a
 * snapshot of those bits, clears them under the object lock, and updates only the views whose
 * inputs changed. Bit 0x1 stands for driver data, 0x2 for the preference and 0x4 for a full
 * refresh.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvano.R;
import com.welvano.modules.taxiBooking.cabListing.model.DriverData;
import com.welvano.modules.taxiBooking.cabListing.model.VehicleTypeDetails;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.utility.SharedPref;

public class AdapterCabListingBindingImpl extends AdapterCabListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 6 to 19 of the bindings array. Slots 0 to 5 hold the root and the
        // five views that receive bound values, and those are found without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCabInfo, 6);
        sViewsWithIds.put(R.id.tvCabPrice, 7);
        sViewsWithIds.put(R.id.tvCabKmDrive, 8);
        sViewsWithIds.put(R.id.tvCabMoreInfo, 9);
        sViewsWithIds.put(R.id.clSeats, 10);
        sViewsWithIds.put(R.id.tvSeatsLable, 11);
        sViewsWithIds.put(R.id.clBags, 12);
        sViewsWithIds.put(R.id.tvBagsLable, 13);
        sViewsWithIds.put(R.id.ivCab, 14);
        sViewsWithIds.put(R.id.clMoreInfo, 15);
        sViewsWithIds.put(R.id.tvOptionOne, 16);
        sViewsWithIds.put(R.id.tvOptionOneLable, 17);
        sViewsWithIds.put(R.id.tvOptionTwoLable, 18);
        sViewsWithIds.put(R.id.tvOptionTwo, 19);
    }

    /**
     * Starts with every bit set; the invalidateAll call in the constructor replaces this with 0x4,
     * so the first pass rewrites every bound view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterCabListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: the 14 ids in the table above plus the root and
        // the five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AdapterCabListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the base constructor's parameter order, for example
        // slot 12 is clBags and slot 6 is clCabInfo. The 0 means no observable fields are watched,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[10]
            , (RoundRectCornerImageView) bindings[14]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (ImageView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (ImageView) bindings[19]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[11]
            );
        // Clears the lookup tags on the root and the five bound views once they have been found;
        // setRootTag then marks the root as belonging to this binding.
        this.clParent.setTag(null);
        this.ivSelect.setTag(null);
        this.ivSelected.setTag(null);
        this.tvBags.setTag(null);
        this.tvCabName.setTag(null);
        this.tvSeats.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The top-level masks 0x5 and 0x7 both contain 0x4, and the 0x7 block then sets 0x20
            // or 0x40, so the 0x60 block also runs and every bound view is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 29 routes to setDriverData and id 68 to setPref. Any other id returns false,
            // which tells the caller this layout has no such variable. A value of the wrong type
            // for a matched id fails the cast with ClassCastException.
            if (29 == variableId) {
                setDriverData((DriverData) variable);
        }
        else if (68 == variableId) {
                setPref((SharedPref) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverData(@Nullable DriverData DriverData) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new value; requestRebind then schedules that pass.
        this.mDriverData = DriverData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPref(@Nullable SharedPref Pref) {
        this.mPref = Pref;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass raises
        // fresh bits for a later pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean driverDataIsSelected = false;
        java.lang.String driverDataVehicleTypeDetailsNumOfBagsAllowed = null;
        DriverData driverData = mDriverData;
        java.lang.String driverDataVehicleTypeDetailsCarModelInTr = null;
        boolean prefLanguageIsTr = false;
        java.lang.String driverDataNumberOfSeats = null;
        SharedPref pref = mPref;
        VehicleTypeDetails driverDataVehicleTypeDetails = null;
        int driverDataIsSelectedViewVisibleViewInvisible = 0;
        int driverDataIsSelectedViewInvisibleViewVisible = 0;
        java.lang.String driverDataVehicleTypeDetailsCarModel = null;
        java.lang.String cabName = null;

        // Runs on a driver data change or a full refresh. A null driverData leaves isSelected
        // false, so ivSelect is shown, ivSelected is hidden, and tvBags and tvSeats receive null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (driverData != null) {
                // read driverData.isSelected
                driverDataIsSelected = driverData.isSelected();
                // read driverData.vehicleTypeDetails
                driverDataVehicleTypeDetails = driverData.getVehicleTypeDetails();
                // read driverData.numberOfSeats
                driverDataNumberOfSeats = driverData.getNumberOfSeats();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(driverDataIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read driverData.isSelected ? View.VISIBLE : View.INVISIBLE
            driverDataIsSelectedViewVisibleViewInvisible = ((driverDataIsSelected) ? (View.VISIBLE) : (View.INVISIBLE));
            // read driverData.isSelected ? View.INVISIBLE : View.VISIBLE
            driverDataIsSelectedViewInvisibleViewVisible = ((driverDataIsSelected) ? (View.INVISIBLE) : (View.VISIBLE));
            if (driverDataVehicleTypeDetails != null) {
                // read driverData.vehicleTypeDetails.numOfBagsAllowed
                driverDataVehicleTypeDetailsNumOfBagsAllowed = driverDataVehicleTypeDetails.getNumOfBagsAllowed();
            }
        }
        // Runs when any input changed, because the cab name depends on both variables. A null pref
        // skips getLanguage, and "tr".equals(null) is false, so the default model name is used.
        if ((dirtyFlags & 0x7L) != 0) {
            // read pref.language == "tr"
            prefLanguageIsTr = "tr".equals(pref != null ? pref.getLanguage() : null);
            // Records the language branch in the local copy, 0x40 for "tr" and 0x20 for anything
            // else; the next block fetches only the name for that branch.
            if((dirtyFlags & 0x7L) != 0) {
                if(prefLanguageIsTr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The vehicle details are read again because the first block is skipped when only the
        // preference changed. Example: setPref alone leaves the flags at 0x2, and 0x2 & 0x5 is 0,
        // so driverDataVehicleTypeDetails is still null until this read.
        if ((dirtyFlags & 0x60L) != 0) {

                if (driverData != null) {
                    // read driverData.vehicleTypeDetails
                    driverDataVehicleTypeDetails = driverData.getVehicleTypeDetails();
                }

                if ((dirtyFlags & 0x20L) != 0 && driverDataVehicleTypeDetails != null) {
                    // read driverData.vehicleTypeDetails.carModel
                    driverDataVehicleTypeDetailsCarModel = driverDataVehicleTypeDetails.getCarModel();
                }
                if ((dirtyFlags & 0x40L) != 0 && driverDataVehicleTypeDetails != null) {
                    // read driverData.vehicleTypeDetails.carModelInTr
                    driverDataVehicleTypeDetailsCarModelInTr = driverDataVehicleTypeDetails.getCarModelInTr();
                }
        }
        // Example: a pref language of "tr" sets 0x40, so cabName is carModelInTr; any other
        // language, or no pref, takes carModel. A null driverData leaves both names null, so
        // tvCabName receives null.
        if ((dirtyFlags & 0x7L) != 0) {
                // Turkish users get the Turkish car model name
                cabName = ((prefLanguageIsTr) ? (driverDataVehicleTypeDetailsCarModelInTr) : (driverDataVehicleTypeDetailsCarModel));
        }
        // ivSelect and ivSelected get opposite visibilities, so exactly one of the two is visible
        // after each driver data pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivSelect.setVisibility(driverDataIsSelectedViewInvisibleViewVisible);
            this.ivSelected.setVisibility(driverDataIsSelectedViewVisibleViewInvisible);
            TextViewBindingAdapter.setText(this.tvBags, driverDataVehicleTypeDetailsNumOfBagsAllowed);
            TextViewBindingAdapter.setText(this.tvSeats, driverDataNumberOfSeats);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvCabName, cabName);
        }
    }
}
