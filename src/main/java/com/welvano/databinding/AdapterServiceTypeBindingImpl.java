/*
 * Drives a selectable service type row. The model's title and checked state go to the text view
 * and checkbox, the profile image URL goes through OrderViewModel.loadImage, and both the whole
 * row and the checkbox report clicks to the adapter. Each setter ORs in a dirty bit and requests a
 * rebind; executeBindings snapshots and clears the bits under the lock and refreshes only the
 * matching views. Click listeners are attached only on a full refresh, but each click reads the
 * current callback and model at that moment, so later setters take effect without reattaching
 * listeners.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvano.generated.callback.OnClickListener;
import com.welvano.modules.myOrders.OrderViewModel;
import com.welvano.modules.serviceTypeModule.adapter.ServiceTypeDataAdapter;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

public class AdapterServiceTypeBindingImpl extends AdapterServiceTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every view by its binding tag: the image in slot 1,
        // the title in slot 2 and the checkbox in slot 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback64;
    /**
     * Source id 2, attached to the checkbox.
     */
    @Nullable
    private final View.OnClickListener mCallback65;

    /* flag mapping
        flag 0 (0x1L): serviceType
        flag 1 (0x2L): profileImageUrl
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public AdapterServiceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterServiceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.chkServiceType.setTag(null);
        this.imgServiceType.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, so the first executeBindings has
        // non-null listeners to attach.
        mCallback65 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 79: serviceType
        if (79 == variableId) {
            setServiceType((ServiceName) variable);
        }
        // 71: profileImageUrl
        else if (71 == variableId) {
            setProfileImageUrl((String) variable);
        }
        // 18: callback
        else if (18 == variableId) {
            setCallback((ServiceTypeDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceType(@Nullable ServiceName ServiceType) {
        this.mServiceType = ServiceType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setProfileImageUrl(@Nullable String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable ServiceTypeDataAdapter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so this rebind updates no
            // view. The new callback is still used, because clicks read mCallback directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceName serviceType = mServiceType;
        String profileImageUrl = mProfileImageUrl;
        String serviceTypeTitle = null;
        boolean serviceTypeIsCheck = false;

        // Mask 0x9 is serviceType or full refresh. A null model leaves the title null and the
        // checkbox unchecked.
        if ((dirtyFlags & 0x9L) != 0) {
                if (serviceType != null) {
                    // read serviceType.title
                    serviceTypeTitle = serviceType.getTitle();
                    // read serviceType.isCheck
                    serviceTypeIsCheck = serviceType.isCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.chkServiceType, serviceTypeIsCheck);
            TextViewBindingAdapter.setText(this.tvServiceType, serviceTypeTitle);
        }
        // Only the full-refresh bit attaches listeners, so they are set on the first pass and
        // after any later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.chkServiceType.setOnClickListener(mCallback65);
            this.mboundView0.setOnClickListener(mCallback64);
        }
        // Mask 0xa is profileImageUrl or full refresh, so a model change alone does not reload the
        // image.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            OrderViewModel.loadImage(this.imgServiceType, profileImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback
        ServiceTypeDataAdapter callback = mCallback;
        // serviceType
        ServiceName serviceType = mServiceType;

        // Both source ids end here and take the same action. A click before any callback is set is
        // ignored, and the model passed on may be null.
        if (callback != null) {
            // callback.manageServiceTypeSelection(serviceType)
            callback.manageServiceTypeSelection(serviceType);
        }
    }
}
