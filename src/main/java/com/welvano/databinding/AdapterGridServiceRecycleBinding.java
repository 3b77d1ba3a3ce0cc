/*
 * Declares the data-binding base for the recycler grid service item, whose layout is
 * adapter_grid_service_recycle. It keeps the root ConstraintLayout, two ImageViews and a TextView,
 * along with a service type and a CategoryGridServiceRecylerAdapter callback that subclasses
 * store. Every inflate and bind factory ends in ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil's default component, and the single-argument inflate also uses a null parent
 * with no attach.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.mapModule.adapter.CategoryGridServiceRecylerAdapter;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

public abstract class AdapterGridServiceRecycleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clGridCategoryItem;
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final ImageView ivCategorySelected;
    @NonNull
    public final TextView tvCategory;
    @Bindable
    protected ServiceName mServiceType;
    /**
     * The getters return these fields directly, so they read null until a subclass setter has
     * stored a value.
     */
    @Bindable
    protected CategoryGridServiceRecylerAdapter mCallback;

    protected AdapterGridServiceRecycleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clGridCategoryItem, ImageView ivCategory,
        ImageView ivCategorySelected, TextView tvCategory) {
        // The views are resolved before this constructor runs; it only keeps the references, which
        // are final and so never change for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clGridCategoryItem = clGridCategoryItem;
        this.ivCategory = ivCategory;
        this.ivCategorySelected = ivCategorySelected;
        this.tvCategory = tvCategory;
    }

    public abstract void setServiceType(@Nullable ServiceName serviceType);

    @Nullable
    public ServiceName getServiceType() {
        return mServiceType;
    }

    /**
     * The setter is abstract, so the implementing class decides whether storing a new callback
     * also schedules a rebind.
     */
    public abstract void setCallback(@Nullable CategoryGridServiceRecylerAdapter callback);

    @Nullable
    public CategoryGridServiceRecylerAdapter getCallback() {
        return mCallback;
    }

    @NonNull
    public static AdapterGridServiceRecycleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterGridServiceRecycleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_grid_service_recycle and returns the binding made for
        // that layout id. It attaches the view to root only when attachToRoot is true.
        return ViewDataBinding.<AdapterGridServiceRecycleBinding>inflateInternal(inflater, R.layout.adapter_grid_service_recycle, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterGridServiceRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterGridServiceRecycleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AdapterGridServiceRecycleBinding>inflateInternal(inflater, R.layout.adapter_grid_service_recycle, null, false, component);
    }

    @NonNull
    public static AdapterGridServiceRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterGridServiceRecycleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only for a view built from
        // adapter_grid_service_recycle.
        return (AdapterGridServiceRecycleBinding)bind(component, view, R.layout.adapter_grid_service_recycle);
    }
}
