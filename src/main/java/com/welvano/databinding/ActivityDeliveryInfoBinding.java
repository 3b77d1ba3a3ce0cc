/*
 * Declares the typed view and variable holder for the delivery info layout: each view field is
 * filled once by the subclass constructor from the array of found views, and the handlers variable
 * is kept in mHandlers. The static inflate and bind methods all resolve to the data binding
 * library's inflateInternal or bind with layout activity_delivery_info, using the default binding
 * component when none is given. The concrete subclass supplies setHandlers and the rebinding
 * logic.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.activities.DeliveryInfoActivity;

public abstract class ActivityDeliveryInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recycleChargesInfo;
    @NonNull
    public final TextView tvMaxDistance;
    @NonNull
    public final TextView tvMaxDistanceValue;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewHeading;
    @Bindable
    protected DeliveryInfoActivity.MyClickHandlers mHandlers;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the view
     * arguments must arrive already cast to these types.
     */
    protected ActivityDeliveryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgBack
            , RecyclerView recycleChargesInfo
            , TextView tvMaxDistance
            , TextView tvMaxDistanceValue
            , TextView tvShopName
            , TextView tvTitle
            , View viewHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.recycleChargesInfo = recycleChargesInfo;
        this.tvMaxDistance = tvMaxDistance;
        this.tvMaxDistanceValue = tvMaxDistanceValue;
        this.tvShopName = tvShopName;
        this.tvTitle = tvTitle;
        this.viewHeading = viewHeading;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root is not added to it.
     */
    @NonNull
    public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_delivery_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeliveryInfoBinding>inflateInternal(inflater, R.layout.activity_delivery_info, null, false, component);
    }

    public static ActivityDeliveryInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeliveryInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an activity_delivery_info
        // layout.
        return (ActivityDeliveryInfoBinding)bind(component, view, R.layout.activity_delivery_info);
    }

    /**
     * Implementations store the handlers and schedule a rebind so the back button listener follows
     * the new value.
     */
    public abstract void setHandlers(@Nullable DeliveryInfoActivity.MyClickHandlers handlers);
    @Nullable
    public DeliveryInfoActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }
}
