/*
 * Binds one service entry to a category row: the entry's title fills the text view, and its check
 * state picks both the row background and the text color. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and refreshes only the views the bits cover. Clicks on the root go through a listener built
 * in the constructor to _internalCallbackOnClick, which passes the current entry to the adapter's
 * manageServiceTypeSelection.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvano.R;

public class AdapterCategoryBindingImpl extends AdapterCategoryBinding implements com.welvano.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ivPic is looked up by id, into slot 2; slot 0 is the root and slot 1 holds
        // tvServiceName, giving the 3 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPic, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public AdapterCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then links this binding to root
        // so bind can find it later.
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.welvano.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x4; executeBindings counts it inside the 0x5 mask, so the serviceType
            // views refresh too, and it is the sole trigger for attaching the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after setCallback alone, even though that bit makes executeBindings update
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 and 18 are the ids this binding uses for serviceType and callback; any other id
        // returns false so the caller knows it was not taken.
        if (79 == variableId) {
            setServiceType((com.welvano.v2Modules.v2ProductListing.model.ServiceName) variable);
        }
        else if (18 == variableId) {
            setCallback((com.welvano.modules.mapModule.adapter.CategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The lock pairs with the one in executeBindings so a bit set here is not lost while a pass
     * clears the flags.
     */
    public void setServiceType(@Nullable com.welvano.v2Modules.v2ProductListing.model.ServiceName ServiceType) {
        this.mServiceType = ServiceType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no view depends on callback; the click handler reads mCallback at click
     * time, so a new adapter takes effect without a rebind.
     */
    public void setCallback(@Nullable com.welvano.modules.mapModule.adapter.CategoryAdapter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Flags are copied and cleared together, so a setter called during the rest of this pass
        // schedules another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxServiceTypeIsCheck = false;
        java.lang.String serviceTypeTitle = null;
        // Fields are read into locals once so every view in this pass sees the same values.
        com.welvano.v2Modules.v2ProductListing.model.ServiceName serviceType = mServiceType;
        com.welvano.modules.mapModule.adapter.CategoryAdapter callback = mCallback;
        int serviceTypeColorFromResourcePrimaryBlueTvServiceNameAndroidColorPrimaryBlack = 0;
        android.graphics.drawable.Drawable serviceTypeIsCheckMboundView0AndroidDrawableCategorySelectedDrawableMboundView0AndroidDrawableCategoryDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null serviceType, isCheck stays false and the title null: background
                // category_drawable, null text, color primary_black.
                if (serviceType != null) {
                    // read serviceType.isCheck
                    androidxDatabindingViewDataBindingSafeUnboxServiceTypeIsCheck = serviceType.isCheck();
                    // read serviceType.title
                    serviceTypeTitle = serviceType.getTitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // These bits go only into the local copy; mDirtyFlags is not touched.
                if(androidxDatabindingViewDataBindingSafeUnboxServiceTypeIsCheck) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read serviceType.isCheck ? @drawable/category_selected_drawable : @drawable/category_drawable
                serviceTypeIsCheckMboundView0AndroidDrawableCategorySelectedDrawableMboundView0AndroidDrawableCategoryDrawable = androidxDatabindingViewDataBindingSafeUnboxServiceTypeIsCheck ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.category_selected_drawable) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.category_drawable);

                // read serviceType.isCheck ? @color/primary_blue : @color/primary_black
                serviceTypeColorFromResourcePrimaryBlueTvServiceNameAndroidColorPrimaryBlack = androidxDatabindingViewDataBindingSafeUnboxServiceTypeIsCheck ? getColorFromResource(tvServiceName, R.color.primary_blue) : getColorFromResource(tvServiceName, R.color.primary_black);
        }
        // Example: an entry with isCheck true gets category_selected_drawable, its title and
        // primary_blue text; after isCheck turns false, calling setServiceType again sets 0x1,
        // which passes the 0x5 mask and swaps to category_drawable and primary_black.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, serviceTypeIsCheckMboundView0AndroidDrawableCategorySelectedDrawableMboundView0AndroidDrawableCategoryDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceTypeTitle);
            this.tvServiceName.setTextColor(serviceTypeColorFromResourcePrimaryBlueTvServiceNameAndroidColorPrimaryBlack);
        }
        // Within this class only invalidateAll and the initial all-ones value set 0x4, so the
        // listener is attached on the first pass; it never changes, so later passes skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    /**
     * sourceId is not checked; the single listener here uses id 1. Values are read at click time,
     * so the latest serviceType is sent even before a pending rebind, and with no callback set the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.welvano.modules.mapModule.adapter.CategoryAdapter callback = mCallback;
        // serviceType
        com.welvano.v2Modules.v2ProductListing.model.ServiceName serviceType = mServiceType;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // callback.manageServiceTypeSelection(serviceType)
            callback.manageServiceTypeSelection(serviceType);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceType
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
