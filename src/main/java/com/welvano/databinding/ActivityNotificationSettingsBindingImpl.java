/*
 * Concrete binding for activity_notification_settings that tracks five variables with one dirty
 * bit each, plus a sixth bit for invalidate-all. Each setter stores its value, sets its bit and
 * requests a rebind. executeBindings snapshots and clears the bits, then updates only the views
 * whose own bit, or the invalidate-all bit, is set. The back image gets a click listener built
 * from the handlers, and each switch gets its own checked-change listener. All six views are found
 * from binding tags, so no id table is needed.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotificationSettingsBindingImpl extends ActivityNotificationSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding uses carries a binding tag, so mapBindings finds
        // all six by tag and none by id.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, 1 is the back image and 2 to 5 are the four
        // switches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        // Clears the binding tags on all six views now that mapBindings has used them to locate
        // the views.
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.switchAppliedStatusNotification.setTag(null);
        this.switchMessage.setTag(null);
        this.switchNewJobNotification.setTag(null);
        this.switchPushNotification.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five variable bits, so this single value makes every mask in
                // executeBindings match. For example, 0x20 & 0x21, 0x28, 0x30, 0x24 and 0x22 are
                // all nonzero.
                mDirtyFlags = 0x20L;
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
        // Each id tested here is the one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false without changing anything.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity.MyClickHandlers) variable);
        }
        else if (64 == variableId) {
            setOnPushToggleChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (62 == variableId) {
            setOnNewJobToggleChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (60 == variableId) {
            setOnAppliedStatusToggleChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (61 == variableId) {
            setOnMessageToggleChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // handlers uses bit 0x1; the four toggle setters below use 0x2, 0x4, 0x8 and 0x10 in
            // that order. Each mask in executeBindings pairs one of these bits with 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setOnPushToggleChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnPushToggleChange) {
        this.mOnPushToggleChange = OnPushToggleChange;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Example: if this is the only setter called, the flags are 0x2. On the next pass only the
        // 0x22 test succeeds, so only switchPushNotification is rewired.
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setOnNewJobToggleChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnNewJobToggleChange) {
        this.mOnNewJobToggleChange = OnNewJobToggleChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setOnAppliedStatusToggleChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnAppliedStatusToggleChange) {
        this.mOnAppliedStatusToggleChange = OnAppliedStatusToggleChange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setOnMessageToggleChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnMessageToggleChange) {
        this.mOnMessageToggleChange = OnMessageToggleChange;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside the setters marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A setter running during the pass
            // therefore sets a bit for the next pass rather than having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity.MyClickHandlers handlers = mHandlers;
        android.widget.CompoundButton.OnCheckedChangeListener onPushToggleChange = mOnPushToggleChange;
        android.widget.CompoundButton.OnCheckedChangeListener onNewJobToggleChange = mOnNewJobToggleChange;
        android.widget.CompoundButton.OnCheckedChangeListener onAppliedStatusToggleChange = mOnAppliedStatusToggleChange;
        android.widget.CompoundButton.OnCheckedChangeListener onMessageToggleChange = mOnMessageToggleChange;
        // Declared as the plain interface type and left null when handlers is null; in that case
        // the back image loses its click listener.
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // 0x21 covers the handlers bit and the invalidate-all bit. A change to a toggle listener
        // alone skips this block.
        if ((dirtyFlags & 0x21L) != 0) {



                // Reuses one cached listener object across passes; setValue points it at the
                // current handlers.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
        // Example: setOnAppliedStatusToggleChange sets 0x8, and 0x8 & 0x28 is nonzero, so this
        // switch's listener is replaced. With a null inverse listener, the adapter installs the
        // given listener directly, and a null listener clears it.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAppliedStatusNotification, onAppliedStatusToggleChange, (androidx.databinding.InverseBindingListener)null);
        }
        // Message switch: rebound on bit 0x10 or on invalidate-all.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchMessage, onMessageToggleChange, (androidx.databinding.InverseBindingListener)null);
        }
        // New-job switch: rebound on bit 0x4 or on invalidate-all.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchNewJobNotification, onNewJobToggleChange, (androidx.databinding.InverseBindingListener)null);
        }
        // Push switch: rebound on bit 0x2 or on invalidate-all. The order of these four blocks
        // does not matter because each touches a different view.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPushNotification, onPushToggleChange, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity.MyClickHandlers value;
        /**
         * Returns null for null input so the caller can hand the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener was attached through a non-null
            // setValue result.
            this.value.onBackButtonClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): onPushToggleChange
        flag 2 (0x4L): onNewJobToggleChange
        flag 3 (0x8L): onAppliedStatusToggleChange
        flag 4 (0x10L): onMessageToggleChange
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
