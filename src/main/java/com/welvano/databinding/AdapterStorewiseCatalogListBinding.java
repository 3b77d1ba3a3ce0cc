/*
 * Defines the typed view holder for a store-wise catalog list row. It holds non-null references to
 * the row's container, photo, delete icon, amount, title and discount price views, plus two
 * bindable values: a photo URL and a list adapter used as callback. A concrete subclass supplies
 * the setters. The static inflate and bind methods all go through the row's layout resource and
 * cast the result to this type.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public abstract class AdapterStorewiseCatalogListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clView;
    @NonNull
    public final com.welvano.utility.RoundRectCornerImageView imageViewPhoto;
    @NonNull
    public final android.widget.ImageView ivDeleteStore;
    @NonNull
    public final android.widget.TextView textViewAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewTitle;
    @NonNull
    public final android.widget.TextView tvDiscountPrice;
    /**
     * Read by the concrete binding when it loads the photo; subclasses write it in setPhotoUrl.
     */
    @Bindable
    protected String mPhotoUrl;
    /**
     * Holds the row's adapter. getCallback returns whatever was last stored, which may be null.
     */
    @Bindable
    protected com.welvano.modules.catalogueListModule.adapter.StoreWiseCatalogListAdapter mCallback;

    /**
     * Each view reference is assigned once here and cannot change, so callers can keep them for
     * the life of the binding.
     */
    protected AdapterStorewiseCatalogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clView, com.welvano.utility.RoundRectCornerImageView imageViewPhoto,
        android.widget.ImageView ivDeleteStore, android.widget.TextView textViewAmount,
        androidx.appcompat.widget.AppCompatTextView textViewTitle, android.widget.TextView tvDiscountPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clView = clView;
        this.imageViewPhoto = imageViewPhoto;
        this.ivDeleteStore = ivDeleteStore;
        this.textViewAmount = textViewAmount;
        this.textViewTitle = textViewTitle;
        this.tvDiscountPrice = tvDiscountPrice;
    }
    /**
     * Implementations store the URL and schedule the photo to be loaded again.
     */
    public abstract void setPhotoUrl(@Nullable String PhotoUrl);
    @Nullable
    public String getPhotoUrl() {
        return mPhotoUrl;
    }
    public abstract void setCallback(@Nullable com.welvano.modules.catalogueListModule.adapter.StoreWiseCatalogListAdapter Callback);
    @Nullable
    public com.welvano.modules.catalogueListModule.adapter.StoreWiseCatalogListAdapter getCallback() {
        return mCallback;
    }

    @NonNull
    public static AdapterStorewiseCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below lets a caller pass its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterStorewiseCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout resource maps to a subclass of this type.
        return (AdapterStorewiseCatalogListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_storewise_catalog_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterStorewiseCatalogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterStorewiseCatalogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return (AdapterStorewiseCatalogListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_storewise_catalog_list, null, false, component);
    }
    public static AdapterStorewiseCatalogListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it returns the binding tied to that view
        // rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterStorewiseCatalogListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterStorewiseCatalogListBinding)bind(component, view, R.layout.adapter_storewise_catalog_list);
    }
}
