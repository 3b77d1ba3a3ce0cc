/*
 * Defines the typed view holder for a subcategory row: a card, a checkbox, an inner container, a
 * rounded image and a text view, all non-null, plus a bindable subcategory adapter used as
 * callback. The concrete subclass implements setCallback. The inflate and bind methods all use the
 * subcategory layout resource and cast the result to this type.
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
import com.welvano.v2Modules.catlogManager.adapter.SubCategoryAdapter;

public abstract class AdapterSubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardSubCat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox chkSubCat;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSubCat;
    @NonNull
    public final com.welvano.utility.RoundRectCornerImageView imgSubCat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubCat;
    /**
     * The row's adapter. getCallback returns the last value stored, which may be null.
     */
    @Bindable
    protected SubCategoryAdapter mCallback;

    /**
     * The view references are final, so they stay the same for the life of the binding.
     */
    protected AdapterSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView cardSubCat,
        androidx.appcompat.widget.AppCompatCheckBox chkSubCat,
        androidx.constraintlayout.widget.ConstraintLayout clSubCat,
        com.welvano.utility.RoundRectCornerImageView imgSubCat,
        androidx.appcompat.widget.AppCompatTextView tvSubCat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSubCat = cardSubCat;
        this.chkSubCat = chkSubCat;
        this.clSubCat = clSubCat;
        this.imgSubCat = imgSubCat;
        this.tvSubCat = tvSubCat;
    }
    /**
     * Implementations decide whether storing the adapter triggers a rebind.
     */
    public abstract void setCallback(@Nullable SubCategoryAdapter Callback);
    @Nullable
    public SubCategoryAdapter getCallback() {
        return mCallback;
    }

    @NonNull
    public static AdapterSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on this layout resource mapping to a subclass of this type.
        return (AdapterSubCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sub_category, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // params.
        return (AdapterSubCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sub_category, null, false, component);
    }
    public static AdapterSubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; it returns the binding tied to that view.
        return (AdapterSubCategoryBinding)bind(component, view, R.layout.adapter_sub_category);
    }
}
