/*
 * Abstract binding for the activity_app_settings layout. It holds five bindable variables, keeps
 * final references to seventeen views handed in by the subclass constructor, and offers static
 * inflate and bind factories. The getters return the stored variables directly. Each setter is
 * abstract, so the implementing class can mark its own dirty bits and request a rebind. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflating or binding.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.modules.settingsModule.activity.AppSettingsActivity;
import com.welvano.utility.SharedPref;

public abstract class ActivityAppSettingsBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected AppSettingsActivity.MyClickHandlers mHandlers;

    // bindable
    @Bindable
    protected SettingsViewModel mSettingsViewModel;

    // bindable
    @Bindable
    protected SharedPref mSharedPref;

    // bindable
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnViewOnlyJobsChange;

    // bindable
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnViewOnlyShopsChange;
    /**
     * View references are set once by the constructor from the subclass's mapped bindings array;
     * there are no setters for them.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clNotificationView;
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    public final androidx.constraintlayout.widget.ConstraintLayout clViewOnlyJobs;
    public final androidx.constraintlayout.widget.ConstraintLayout clViewOnlyShops;
    public final android.widget.ImageView imgBack;
    public final android.widget.ImageView imgNotification;
    public final android.widget.ImageView imgViewOnlyJobs;
    public final android.widget.ImageView imgViewOnlyShops;
    /**
     * These switches receive the two OnCheckedChangeListener variables when the subclass binds.
     */
    public final com.google.android.material.switchmaterial.SwitchMaterial toggleOnlyJobs;
    public final com.google.android.material.switchmaterial.SwitchMaterial toggleOnlyShops;
    public final androidx.appcompat.widget.AppCompatTextView tvNotification;
    public final androidx.appcompat.widget.AppCompatTextView tvNotificationSubText;
    public final androidx.appcompat.widget.AppCompatTextView tvOnlyJobs;
    public final androidx.appcompat.widget.AppCompatTextView tvOnlyJobsSubText;
    public final androidx.appcompat.widget.AppCompatTextView tvOnlyShops;
    public final androidx.appcompat.widget.AppCompatTextView tvOnlyShopsSubText;
    public final android.widget.TextView tvTitle;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve;
     * ActivityAppSettingsBindingImpl passes 1 for its single LiveData.
     */
    protected ActivityAppSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clNotificationView, androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.constraintlayout.widget.ConstraintLayout clViewOnlyJobs, androidx.constraintlayout.widget.ConstraintLayout clViewOnlyShops
        , android.widget.ImageView imgBack, android.widget.ImageView imgNotification
        , android.widget.ImageView imgViewOnlyJobs, android.widget.ImageView imgViewOnlyShops
        , com.google.android.material.switchmaterial.SwitchMaterial toggleOnlyJobs, com.google.android.material.switchmaterial.SwitchMaterial toggleOnlyShops
        , androidx.appcompat.widget.AppCompatTextView tvNotification, androidx.appcompat.widget.AppCompatTextView tvNotificationSubText
        , androidx.appcompat.widget.AppCompatTextView tvOnlyJobs, androidx.appcompat.widget.AppCompatTextView tvOnlyJobsSubText
        , androidx.appcompat.widget.AppCompatTextView tvOnlyShops, androidx.appcompat.widget.AppCompatTextView tvOnlyShopsSubText
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNotificationView = clNotificationView;
        this.clParent = clParent;
        this.clViewOnlyJobs = clViewOnlyJobs;
        this.clViewOnlyShops = clViewOnlyShops;
        this.imgBack = imgBack;
        this.imgNotification = imgNotification;
        this.imgViewOnlyJobs = imgViewOnlyJobs;
        this.imgViewOnlyShops = imgViewOnlyShops;
        this.toggleOnlyJobs = toggleOnlyJobs;
        this.toggleOnlyShops = toggleOnlyShops;
        this.tvNotification = tvNotification;
        this.tvNotificationSubText = tvNotificationSubText;
        this.tvOnlyJobs = tvOnlyJobs;
        this.tvOnlyJobsSubText = tvOnlyJobsSubText;
        this.tvOnlyShops = tvOnlyShops;
        this.tvOnlyShopsSubText = tvOnlyShopsSubText;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind, so the click
     * listeners are attached again with the new handlers.
     */
    public abstract void setHandlers(@Nullable AppSettingsActivity.MyClickHandlers Handlers);
    @Nullable
    public AppSettingsActivity.MyClickHandlers getHandlers() {
        // Returns the last value set, or null if none has been set.
        return mHandlers;
    }

    /**
     * The subclass marks the view model dirty so the next bind re-reads its loginFlag LiveData and
     * starts observing it.
     */
    public abstract void setSettingsViewModel(@Nullable SettingsViewModel SettingsViewModel);
    @Nullable
    public SettingsViewModel getSettingsViewModel() {
        return mSettingsViewModel;
    }

    public abstract void setSharedPref(@Nullable SharedPref SharedPref);
    @Nullable
    public SharedPref getSharedPref() {
        return mSharedPref;
    }

    /**
     * On the next bind the subclass applies this listener to toggleOnlyJobs; a null listener
     * removes any listener set earlier.
     */
    public abstract void setOnViewOnlyJobsChange(@Nullable CompoundButton.OnCheckedChangeListener OnViewOnlyJobsChange);
    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnViewOnlyJobsChange() {
        return mOnViewOnlyJobsChange;
    }

    /**
     * On the next bind the subclass applies this listener to toggleOnlyShops, in the same way as
     * the jobs listener.
     */
    public abstract void setOnViewOnlyShopsChange(@Nullable CompoundButton.OnCheckedChangeListener OnViewOnlyShopsChange);
    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnViewOnlyShopsChange() {
        return mOnViewOnlyShopsChange;
    }

    @NonNull
    public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the view is inflated with root's
        // layout parameters but not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_app_settings and returns the binding built
        // for that layout, cast to this type.
        return ViewDataBinding.<ActivityAppSettingsBinding>inflateInternal(inflater, R.layout.activity_app_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is attached nowhere and the caller must
        // place it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller's component is the only
        // difference from the three-argument inflate.
        return ViewDataBinding.<ActivityAppSettingsBinding>inflateInternal(inflater, R.layout.activity_app_settings, null, false, component);
    }
    public static ActivityAppSettingsBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.activity_app_settings on the given view and casts it
        // to this type.
        return (ActivityAppSettingsBinding)bind(component, view, R.layout.activity_app_settings);
    }
}
