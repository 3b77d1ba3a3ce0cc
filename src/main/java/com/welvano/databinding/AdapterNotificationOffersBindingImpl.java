/*
 * Binds one offer row. The constructor has mapBindings sort the inflated tree into a six-slot
 * array, passes slots 1 to 5 to the superclass and keeps the root ConstraintLayout from slot 0.
 * setVariable routes three ids to typed setters that only store references. One dirty-flag field,
 * guarded by the instance lock, tracks whether a bind pass is pending: invalidateAll sets bit 0x8
 * and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

@SuppressWarnings("unchecked")
public class AdapterNotificationOffersBindingImpl extends AdapterNotificationOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The largest slot is 5, for buttonStoreDetails, which is why mapBindings below is given
        // length 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.img_banner, 2);
        sViewsWithIds.put(R.id.tv_job_title, 3);
        sViewsWithIds.put(R.id.tv_job_description, 4);
        sViewsWithIds.put(R.id.buttonStoreDetails, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterNotificationOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterNotificationOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. The button comes first, so slot 5 is cast
        // before slots 1 and 2. Slot 4 (tv_job_description) precedes slot 3 (tv_job_title) to
        // match tvJobDescription and then tvJobTitle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag, then attaches this binding to the root view and marks it
        // dirty so the first frame gets a bind pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // When called from the constructor, this overwrites the all-ones field initializer
                // and leaves only bit 0x8 set.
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
        // Unknown ids fall through to false. A mistyped value for a known id throws
        // ClassCastException.
        if (46 == variableId) {
            setLang((String) variable);
        }
        else if (57 == variableId) {
            setOfferData((com.welvano.modules.notificationModule.model.offerListModel.OfferListDataPojo) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.notificationModule.adapter.NotificationOffersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setOfferData(@Nullable com.welvano.modules.notificationModule.model.offerListModel.OfferListDataPojo OfferData) {
        this.mOfferData = OfferData;
    }
    @Override
    public void setCallback(@Nullable com.welvano.modules.notificationModule.adapter.NotificationOffersAdapter Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
