/*
 * Declares the business-profile screen's binding: final references to its layout's containers,
 * icons and texts, plus the bindable SettingsViewModel and click-handler variables that a concrete
 * subclass applies to those views. Callers get an instance through inflate, which builds the
 * activity_business_profile layout, or through bind, which wraps an already inflated view. Both
 * use the default DataBindingComponent unless one is passed. After that, setting the two variables
 * through the abstract setters is what drives the view updates.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.modules.settingsModule.activity.BusinessProfileActivity;

/**
 * Subclasses supply the setters and the binding logic; this class only owns the view references
 * and the variable storage.
 */
public abstract class ActivityBusinessProfileBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and is annotated as never null, so every
     * one of these views is expected in the inflated layout.
     */
    @NonNull
    public final ConstraintLayout clBusinessCatalog;
    @NonNull
    public final ConstraintLayout clBusinessOffers;
    @NonNull
    public final ConstraintLayout clBusinessOrders;
    @NonNull
    public final ConstraintLayout clBusinessSetup;
    @NonNull
    public final ConstraintLayout clCatalogUpload;
    @NonNull
    public final ConstraintLayout clOffers;
    @NonNull
    public final ConstraintLayout clOrders;
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ConstraintLayout clSetupBusiness;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgBusinessSetup;
    @NonNull
    public final ImageView imgCatalog;
    @NonNull
    public final ImageView imgOffers;
    @NonNull
    public final ImageView imgOrders;
    @NonNull
    public final LinearLayoutCompat linearLayoutOne;
    @NonNull
    public final LinearLayoutCompat linearLayoutTwo;
    @NonNull
    public final AppCompatTextView tvBusinessSetup;
    @NonNull
    public final AppCompatTextView tvCatalog;
    @NonNull
    public final AppCompatTextView tvCatalogSubText;
    @NonNull
    public final AppCompatTextView tvOffers;
    @NonNull
    public final AppCompatTextView tvOffersSubText;
    @NonNull
    public final AppCompatTextView tvOrders;
    @NonNull
    public final AppCompatTextView tvOrdersSubText;
    @NonNull
    public final AppCompatTextView tvProfileSubText;
    @NonNull
    public final TextView tvTitle;
    /**
     * These are protected so that subclass setters can store into them; the getters return
     * whatever was last stored, which may be null.
     */
    @Bindable
    protected SettingsViewModel mSettingsViewModel;
    @Bindable
    protected BusinessProfileActivity.MyClickHandlers mHandlers;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the views arrive already located by the subclass.
     */
    protected ActivityBusinessProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBusinessCatalog, ConstraintLayout clBusinessOffers,
        ConstraintLayout clBusinessOrders, ConstraintLayout clBusinessSetup,
        ConstraintLayout clCatalogUpload, ConstraintLayout clOffers, ConstraintLayout clOrders,
        ConstraintLayout clParent, ConstraintLayout clSetupBusiness, ImageView imgBack,
        ImageView imgBusinessSetup, ImageView imgCatalog, ImageView imgOffers, ImageView imgOrders,
        LinearLayoutCompat linearLayoutOne, LinearLayoutCompat linearLayoutTwo,
        AppCompatTextView tvBusinessSetup, AppCompatTextView tvCatalog,
        AppCompatTextView tvCatalogSubText, AppCompatTextView tvOffers,
        AppCompatTextView tvOffersSubText, AppCompatTextView tvOrders,
        AppCompatTextView tvOrdersSubText, AppCompatTextView tvProfileSubText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBusinessCatalog = clBusinessCatalog;
        this.clBusinessOffers = clBusinessOffers;
        this.clBusinessOrders = clBusinessOrders;
        this.clBusinessSetup = clBusinessSetup;
        this.clCatalogUpload = clCatalogUpload;
        this.clOffers = clOffers;
        this.clOrders = clOrders;
        this.clParent = clParent;
        this.clSetupBusiness = clSetupBusiness;
        this.imgBack = imgBack;
        this.imgBusinessSetup = imgBusinessSetup;
        this.imgCatalog = imgCatalog;
        this.imgOffers = imgOffers;
        this.imgOrders = imgOrders;
        this.linearLayoutOne = linearLayoutOne;
        this.linearLayoutTwo = linearLayoutTwo;
        this.tvBusinessSetup = tvBusinessSetup;
        this.tvCatalog = tvCatalog;
        this.tvCatalogSubText = tvCatalogSubText;
        this.tvOffers = tvOffers;
        this.tvOffersSubText = tvOffersSubText;
        this.tvOrders = tvOrders;
        this.tvOrdersSubText = tvOrdersSubText;
        this.tvProfileSubText = tvProfileSubText;
        this.tvTitle = tvTitle;
    }

    /**
     * This is abstract so the concrete binding decides how a new model reaches the views;
     * getSettingsViewModel only reads the stored field.
     */
    public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

    @Nullable
    public SettingsViewModel getSettingsViewModel() {
        return mSettingsViewModel;
    }

    /**
     * Same pattern as the model: the subclass stores the handlers and wires their click methods to
     * the views.
     */
    public abstract void setHandlers(@Nullable BusinessProfileActivity.MyClickHandlers handlers);

    @Nullable
    public BusinessProfileActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Inflates with the app-wide default component; attachToRoot has the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A deprecated overload that takes an explicit component. Every inflate path ends in
     * inflateInternal with the activity_business_profile layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessProfileBinding>inflateInternal(inflater, com.welvano.R.layout.activity_business_profile, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessProfileBinding>inflateInternal(inflater, com.welvano.R.layout.activity_business_profile, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of an inflated activity_business_profile
     * layout.
     */
    public static ActivityBusinessProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessProfileBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ActivityBusinessProfileBinding)bind(component, view, com.welvano.R.layout.activity_business_profile);
    }
}
