/*
 * Binds the settings layout to a view model, a click-handler object and two checked-change
 * listeners. Each setter records its own dirty bit and requests a rebind. A LiveData<Boolean> read
 * from the view model is observed in field slot 0, so its changes set bit 0x1 through
 * onFieldChange. executeBindings takes and clears the bits, then recomputes only the outputs whose
 * mask matches. The login flag sets whether the jobs and shops rows are clickable and focusable,
 * the handlers feed two cached click wrappers, and each checked-change listener goes to its
 * switch.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityAppSettingsBindingImpl extends ActivityAppSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 loginFlag value changed, 0x2 new view model, 0x4 shops listener, 0x8 jobs
     * listener, 0x10 handlers, 0x40 full refresh; every mask tested in executeBindings includes
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * These wrappers are made on the first bind and kept, so a later handlers object only replaces
     * their target.
     */
    private OnClickListenerImpl mHandlersOnBackPressedActionAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersOnNotificationButtonClickAndroidViewViewOnClickListener;
    static {
        sIncludes = null;
        
        // These views get fields but bind no expression. Their values are slots 7 to 17 in the
        // array from mapBindings, after the bound views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.img_view_only_jobs, 9);
        sViewsWithIds.put(R.id.tv_only_jobs, 10);
        sViewsWithIds.put(R.id.tv_only_jobs_sub_text, 11);
        sViewsWithIds.put(R.id.img_view_only_shops, 12);
        sViewsWithIds.put(R.id.tv_only_shops, 13);
        sViewsWithIds.put(R.id.tv_only_shops_sub_text, 14);
        sViewsWithIds.put(R.id.img_notification, 15);
        sViewsWithIds.put(R.id.tv_notification, 16);
        sViewsWithIds.put(R.id.tv_notification_sub_text, 17);
    }
    /**
     * Holds the root ConstraintLayout from slot 0, which the parent class keeps no field for.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 18 sizes the bindings array to hold slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAppSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the view model's
        // loginFlag LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        this.clNotificationView.setTag(null);
        this.clViewOnlyJobs.setTag(null);
        this.clViewOnlyShops.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toggleOnlyJobs.setTag(null);
        this.toggleOnlyShops.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so click listeners, switch listeners and the clickable states
        // are applied before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is needed, because every block in executeBindings tests a mask that
                // includes it.
                mDirtyFlags = 0x40L;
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
        // Maps variable ids to typed setters and returns false for ids this class does not handle;
        // a known id given an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (80 == variableId) {
            setSettingsViewModel((com.welvano.modules.settingsModule.SettingsViewModel) variable);
        }
        else if (66 == variableId) {
            setOnViewOnlyShopsChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (65 == variableId) {
            setOnViewOnlyJobsChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.settingsModule.activity.AppSettingsActivity.MyClickHandlers) variable);
        }
        else if (82 == variableId) {
            setSharedPref((com.welvano.utility.SharedPref) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.welvano.modules.settingsModule.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of id 80, the id setVariable routes to this setter.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setOnViewOnlyShopsChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnViewOnlyShopsChange) {
        this.mOnViewOnlyShopsChange = OnViewOnlyShopsChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setOnViewOnlyJobsChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnViewOnlyJobsChange) {
        this.mOnViewOnlyJobsChange = OnViewOnlyJobsChange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.settingsModule.activity.AppSettingsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        // Notifies observers of id 38, the same id setVariable routes to setHandlers.
        super.requestRebind();
    }
    @Override
    public void setSharedPref(@Nullable com.welvano.utility.SharedPref SharedPref) {
        this.mSharedPref = SharedPref;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelLoginFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the observed LiveData emits. Returning true lets the base class schedule a rebind,
     * and bit 0x1 makes that pass re-read the flag; any fieldId other than 0 is ignored.
     */
    private boolean onChangeSettingsViewModelLoginFlag(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelLoginFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.settingsModule.SettingsViewModel settingsViewModel = mSettingsViewModel;
        android.widget.CompoundButton.OnCheckedChangeListener onViewOnlyShopsChange = mOnViewOnlyShopsChange;
        android.widget.CompoundButton.OnCheckedChangeListener onViewOnlyJobsChange = mOnViewOnlyJobsChange;
        com.welvano.modules.settingsModule.activity.AppSettingsActivity.MyClickHandlers handlers = mHandlers;
        java.lang.Boolean settingsViewModelLoginFlagGetValue = false;
        boolean settingsViewModelLoginFlagGetValueBoolean = false;
        android.view.View.OnClickListener MyClickHandlersOnBackPressedActionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener MyClickHandlersOnNotificationButtonClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelLoginFlag = null;

        // Runs for a loginFlag change (0x1), a new view model (0x2) or a full refresh (0x40).
        if ((dirtyFlags & 0x43L) != 0) {



                if (settingsViewModel != null) {
                    // read settingsViewModel.loginFlag
                    settingsViewModelLoginFlag = settingsViewModel.getLoginFlag();
                }
                // Registers slot 0 on each pass, so the binding observes the current view model's
                // LiveData. Passing null drops the old observation when the view model or its
                // LiveData is null.
                updateLiveDataRegistration(0, settingsViewModelLoginFlag);


                // A null view model, a null LiveData or a null value all become false after
                // safeUnbox. For example, with no view model set, both rows end up not clickable.
                if (settingsViewModelLoginFlag != null) {
                    // read settingsViewModel.loginFlag.getValue()
                    settingsViewModelLoginFlagGetValue = settingsViewModelLoginFlag.getValue();
                }


                // read safeUnbox(settingsViewModel.loginFlag.getValue())
                settingsViewModelLoginFlagGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelLoginFlagGetValue);
        }
        // Runs for new handlers (0x10) or a full refresh; null handlers leave both click listeners
        // null.
        if ((dirtyFlags & 0x50L) != 0) {



                // setValue returns the cached wrapper itself for non-null handlers.
                if (handlers != null) {
                    // read MyClickHandlers::onBackPressedAction
                    MyClickHandlersOnBackPressedActionAndroidViewViewOnClickListener = (((mHandlersOnBackPressedActionAndroidViewViewOnClickListener == null) ? (mHandlersOnBackPressedActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackPressedActionAndroidViewViewOnClickListener).setValue(handlers));
                    // read MyClickHandlers::onNotificationButtonClick
                    MyClickHandlersOnNotificationButtonClickAndroidViewViewOnClickListener = (((mHandlersOnNotificationButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnNotificationButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnNotificationButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null listener clears any earlier one, so removing the handlers disables clicks on
            // both the notification row and the back button.
            this.clNotificationView.setOnClickListener(MyClickHandlersOnNotificationButtonClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(MyClickHandlersOnBackPressedActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // One boolean gates both rows: true lets them take clicks and focus, false turns all
            // three properties off.
            this.clViewOnlyJobs.setClickable(settingsViewModelLoginFlagGetValueBoolean);
            this.clViewOnlyJobs.setFocusable(settingsViewModelLoginFlagGetValueBoolean);
            this.clViewOnlyJobs.setFocusableInTouchMode(settingsViewModelLoginFlagGetValueBoolean);
            this.clViewOnlyShops.setClickable(settingsViewModelLoginFlagGetValueBoolean);
            this.clViewOnlyShops.setFocusable(settingsViewModelLoginFlagGetValueBoolean);
            this.clViewOnlyShops.setFocusableInTouchMode(settingsViewModelLoginFlagGetValueBoolean);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Attaches only the checked-change listener; the null InverseBindingListener means the
            // switch state is not written back to any variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleOnlyJobs, onViewOnlyJobsChange, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs for a new shops listener (0x4) or a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleOnlyShops, onViewOnlyShopsChange, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Forwards a click to onBackPressedAction on the handlers it holds; executeBindings attaches
     * it to imgBack.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.welvano.modules.settingsModule.activity.AppSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.settingsModule.activity.AppSettingsActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for null handlers lets the result go straight to setOnClickListener,
            // which clears it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackPressedAction(arg0); 
        }
    }
    /**
     * Forwards a click to onNotificationButtonClick; executeBindings attaches it to
     * clNotificationView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.welvano.modules.settingsModule.activity.AppSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.settingsModule.activity.AppSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNotificationButtonClick(arg0); 
        }
    }
}
