/*
 * Implements the offer row binding. A static table maps layout view ids to slots in a bindings
 * array, and the constructor fills the view fields from that array. A dirty-flag bitmask records
 * which variables changed since the last pass. Setters for the switch state and its listener write
 * the field, set their bit and request a rebind. executeBindings later reads and clears the mask
 * under the lock and pushes only the changed values into the switch. The offer data and callback
 * are only stored for the getters.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class AdapterMyOfferNotificationBindingImpl extends AdapterMyOfferNotificationBinding {

    /**
     * There are no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, used below for
        // clMain and switchActiveStatus, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardOfferView, 2);
        sViewsWithIds.put(R.id.clOfferView, 3);
        sViewsWithIds.put(R.id.tvOfferType, 4);
        sViewsWithIds.put(R.id.tvOfferDescriptionTitle, 5);
        sViewsWithIds.put(R.id.tvUseCode, 6);
        sViewsWithIds.put(R.id.tvOfferCode, 7);
        sViewsWithIds.put(R.id.clSpecialOffer, 8);
        sViewsWithIds.put(R.id.dividerOfferName, 9);
        sViewsWithIds.put(R.id.tvOfferName, 10);
        sViewsWithIds.put(R.id.tvExpireOn, 11);
        sViewsWithIds.put(R.id.leftCircle, 12);
        sViewsWithIds.put(R.id.rightCircle, 13);
        sViewsWithIds.put(R.id.clBottomLayout, 14);
        sViewsWithIds.put(R.id.dividerLeft, 15);
        sViewsWithIds.put(R.id.tvEdit, 16);
        sViewsWithIds.put(R.id.tvDelete, 17);
        sViewsWithIds.put(R.id.tvShare, 18);
        sViewsWithIds.put(R.id.dividerRight, 19);
        sViewsWithIds.put(R.id.dividerBottom, 20);
    }

    public AdapterMyOfferNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 21 slots, indices 0 to 20. It is handed to the private constructor so
        // each view is located only once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdapterMyOfferNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. Each index must match
        // the table above; for example, slot 14 is clBottomLayout and slot 1 is the switch.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.welvano.utility.DividerView) bindings[20]
            , (com.welvano.utility.DividerView) bindings[15]
            , (com.welvano.utility.DividerView) bindings[9]
            , (com.welvano.utility.DividerView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.welvano.utility.VerticalTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the views in slots 0 and 1, the two not in the id table. setRootTag
        // then associates this binding with root.
        this.clMain.setTag(null);
        this.switchActiveStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial switch state and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, and executeBindings tests it in both of its masks, 0x11 and 0x18.
                // A full invalidate therefore refreshes both the checked state and the listener,
                // even though neither variable's own bit is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The mask is read under the same lock that the
            // setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setActiveStatus((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.notificationModule.adapter.MyOfferNotificationAdapter) variable);
        }
        else if (52 == variableId) {
            setMyOfferListDataList((com.welvano.modules.offerModule.model.MyOfferListDataList) variable);
        }
        else if (59 == variableId) {
            setOnActiveStatusChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveStatus(@Nullable java.lang.Boolean ActiveStatus) {
        // Bit 0 (0x1) marks the checked state dirty. notifyPropertyChanged(7) informs observers of
        // this property, and requestRebind schedules executeBindings.
        this.mActiveStatus = ActiveStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.notificationModule.adapter.MyOfferNotificationAdapter Callback) {
        // Only stores the adapter. No dirty bit is set and no rebind is requested, because no view
        // reads it.
        this.mCallback = Callback;
    }
    @Override
    public void setMyOfferListDataList(@Nullable com.welvano.modules.offerModule.model.MyOfferListDataList MyOfferListDataList) {
        // Like setCallback, this stores the offer data for getMyOfferListDataList without setting
        // a bit or touching any view.
        this.mMyOfferListDataList = MyOfferListDataList;
    }
    @Override
    public void setOnActiveStatusChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnActiveStatusChange) {
        this.mOnActiveStatusChange = OnActiveStatusChange;
        synchronized(this) {
            // Bit 3 (0x8) marks the listener dirty, and executeBindings tests it through mask
            // 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setter that runs during the pass then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so both updates below use the same snapshot.
        java.lang.Boolean activeStatus = mActiveStatus;
        android.widget.CompoundButton.OnCheckedChangeListener onActiveStatusChange = mOnActiveStatusChange;
        boolean activeStatusJavaLangBooleanFalse = false;
        // 0x11 means bit 0 (activeStatus changed) or bit 4 (full invalidate). For example, after
        // setActiveStatus(null) the mask is 0x1, so the switch is set unchecked.
        if ((dirtyFlags & 0x11L) != 0) {
            // a null activeStatus unboxes to false
            activeStatusJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(activeStatus);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchActiveStatus, activeStatusJavaLangBooleanFalse);
        }
        // 0x18 means bit 3 or bit 4. The InverseBindingListener is null, so toggling the switch
        // does not write back to mActiveStatus; only the given listener, which may be null, is
        // installed.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchActiveStatus, onActiveStatusChange, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeStatus
        flag 3 (0x8L): onActiveStatusChange
    flag mapping end*/
}
