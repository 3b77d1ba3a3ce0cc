/*
 * Declares the binding for a category grid cell. It holds four views supplied by a subclass
 * constructor and two bindable variables: a ServiceName and a CategoryGridAdapter callback. The
 * setters are abstract so the subclass controls dirty tracking and rebinding, while the getters
 * return the stored fields. The static inflate and bind methods resolve layout
 * adapter_grid_categories and cast the result to this type.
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

public abstract class AdapterGridCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clGridCategoryItem;
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final ImageView ivCategorySelected;
    @NonNull
    public final TextView tvCategory;
    @Bindable
    protected com.welvano.v2Modules.v2ProductListing.model.ServiceName mServiceType;
    @Bindable
    protected com.welvano.modules.mapModule.adapter.CategoryGridAdapter mCallback;

    /**
     * The views arrive already cast, in the order clGridCategoryItem, ivCategory,
     * ivCategorySelected, tvCategory, and are stored as given.
     */
    protected AdapterGridCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clGridCategoryItem, ImageView ivCategory, ImageView ivCategorySelected,
        TextView tvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGridCategoryItem = clGridCategoryItem;
        this.ivCategory = ivCategory;
        this.ivCategorySelected = ivCategorySelected;
        this.tvCategory = tvCategory;
    }
    public abstract void setServiceType(@Nullable com.welvano.v2Modules.v2ProductListing.model.ServiceName ServiceType);
    @Nullable
    public com.welvano.v2Modules.v2ProductListing.model.ServiceName getServiceType() {
        return mServiceType;
    }
    public abstract void setCallback(@Nullable com.welvano.modules.mapModule.adapter.CategoryGridAdapter Callback);
    @Nullable
    public com.welvano.modules.mapModule.adapter.CategoryGridAdapter getCallback() {
        return mCallback;
    }

    @NonNull
    public static AdapterGridCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGridCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates adapter_grid_categories and adds it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<AdapterGridCategoriesBinding>inflateInternal(inflater, com.welvano.R.layout.adapter_grid_categories, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterGridCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGridCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so placing the returned root in a
        // container is left to the caller.
        return ViewDataBinding.<AdapterGridCategoriesBinding>inflateInternal(inflater, com.welvano.R.layout.adapter_grid_categories, null, false, component);
    }
    @NonNull
    public static AdapterGridCategoriesBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGridCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding class for the view.
        return (AdapterGridCategoriesBinding)bind(component, view, com.welvano.R.layout.adapter_grid_categories);
    }
}
