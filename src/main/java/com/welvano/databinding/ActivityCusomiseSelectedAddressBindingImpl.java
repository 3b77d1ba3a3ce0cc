/*
 * Concrete binding for the customise-selected-address layout: it locates the views once, caches
 * them in the parent's final fields and keeps the three click listeners in step with the
 * MyClickHandlers variable. A bit mask in mDirtyFlags records what changed. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the mask
 * under the object's lock, reapplying the listeners when a relevant bit is set. Each listener
 * wrapper forwards one click to one handler method and is created lazily, then reused on later
 * rebinds. The callback variable is stored, but no binding reads it.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityCusomiseSelectedAddressBindingImpl extends ActivityCusomiseSelectedAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCurrentloc, 4);
        sViewsWithIds.put(R.id.anchor_panel, 5);
        sViewsWithIds.put(R.id.tv_search_location, 6);
        sViewsWithIds.put(R.id.tv_your_location, 7);
        sViewsWithIds.put(R.id.cl_address_line1, 8);
        sViewsWithIds.put(R.id.edit_text_address_line1, 9);
        sViewsWithIds.put(R.id.text_view_change, 10);
        sViewsWithIds.put(R.id.cl_address_details, 11);
        sViewsWithIds.put(R.id.tv_complete_address, 12);
        sViewsWithIds.put(R.id.cl_complete_address, 13);
        sViewsWithIds.put(R.id.edit_text_complete_address, 14);
        sViewsWithIds.put(R.id.tv_how_to_reach, 15);
        sViewsWithIds.put(R.id.cl_how_to_reach, 16);
        sViewsWithIds.put(R.id.edit_text_how_to_reach, 17);
    }
    /**
     * Lazily created listener wrappers, kept across rebinds so that a new handlers value updates
     * an existing wrapper instead of allocating another.
     */
    @Nullable
    private OnClickListenerImpl1 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlersOnContinueClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mHandlersOnSaveButtonClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set, so hasPendingBindings reports true before the first pass; bit 0x2
     * marks a handlers change and bit 0x4 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityCusomiseSelectedAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCusomiseSelectedAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false. Each slot is cast to the type of the matching parent field; for
        // example, slot 5 becomes the FrameLayout anchorPanel.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the four views that receive listeners once mapBindings has located
        // them.
        this.buttonContinue.setTag(null);
        this.buttonSaveAddress.setTag(null);
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until executeBindings runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing replaces any pending bits, which is enough
                // because 0x4 alone passes the 0x6 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use, so an update
        // made on another thread is seen.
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
        // Variable ids route to setters: 18 goes to setCallback and 38 to setHandlers. Any other
        // id leaves the binding unchanged and returns false.
        if (18 == variableId) {
            setCallback((com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mCallback.
     */
    public void setCallback(@Nullable com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity Callback) {
        this.mCallback = Callback;
    }
    public void setHandlers(@Nullable com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Sets the handlers bit, so 0x2 & 0x6 is non-zero on the next pass and the listeners
            // are rebuilt.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 38 before requesting the rebind; passing the same
        // handlers object again still triggers a rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask as one step, so bits that a setter sets after this point stay
        // pending for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnContinueClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull = null;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull = null;
        android.view.View.OnClickListener handlersOnSaveButtonClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull = null;

        // Example: after setHandlers alone, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so this branch
        // runs. After invalidateAll it is 0x4, and 0x4 & 0x6 = 0x4, so it runs as well.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null handlers the three locals stay null, so the calls below clear any
                // previous click listeners on the views.
                if (handlers != null) {
                    // read handlers::onContinueClick(android.view.View)
                    handlersOnContinueClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull = (((mHandlersOnContinueClickAndroidViewViewOnClickListener == null) ? (mHandlersOnContinueClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersOnContinueClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onBackButtonClick(android.view.View)
                    handlersOnBackButtonClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onSaveButtonClick(android.view.View)
                    handlersOnSaveButtonClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull = (((mHandlersOnSaveButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSaveButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnSaveButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same mask as above, so all three listeners are replaced or cleared together
            // whenever handlers changed or everything was invalidated.
            this.buttonContinue.setOnClickListener(handlersOnContinueClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull);
            this.buttonSaveAddress.setOnClickListener(handlersOnSaveButtonClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListenerMHandlersJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that receives the click; setValue reassigns it on each rebind where handlers is
         * non-null.
         */
        private com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers value;
        /**
         * Returns this only for a non-null value, so a null handlers object yields a null listener
         * instead of a wrapper whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveButtonClick(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to onBackButtonClick; it is
     * attached to imgBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Follows the same pattern but forwards to onContinueClick; it is attached to buttonContinue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.mapModule.activities.CustomiseSelectedAddressActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContinueClick(arg0); 
        }
    }
}
