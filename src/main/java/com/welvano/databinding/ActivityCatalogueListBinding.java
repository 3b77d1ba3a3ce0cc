/*
 * Abstract binding for the catalogue list layout. It holds non-null references to nine views and
 * two bindable variables, a banner image URL and a click-handler object. Subclasses implement the
 * setters, while the getters return the stored fields. Static factories either inflate
 * R.layout.activity_catalogue_list or bind an already inflated view. Each overload without a
 * component argument delegates using DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityCatalogueListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final FloatingActionButton fabAddCatalog;
    @NonNull
    public final ImageView imageViewProfile;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollMain;
    @NonNull
    public final TextView textViewHeader;
    @NonNull
    public final TextView textViewSkip;
    @NonNull
    public final TextView textViewUserName;
    /**
     * Protected so the implementing subclass can write these fields from its setters; the getters
     * below only read them.
     */
    @Bindable
    protected String mBannerImageUrl;
    @Bindable
    protected com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers mHandlers;

    /**
     * Receives views already resolved by the subclass from its bindings array and stores them in
     * the final fields; _localFieldCount is passed through unchanged to ViewDataBinding.
     */
    protected ActivityCatalogueListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clParent, FloatingActionButton fabAddCatalog, ImageView imageViewProfile, ImageView imgBack, RecyclerView recyclerView, NestedScrollView scrollMain, TextView textViewHeader, TextView textViewSkip, TextView textViewUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.fabAddCatalog = fabAddCatalog;
        this.imageViewProfile = imageViewProfile;
        this.imgBack = imgBack;
        this.recyclerView = recyclerView;
        this.scrollMain = scrollMain;
        this.textViewHeader = textViewHeader;
        this.textViewSkip = textViewSkip;
        this.textViewUserName = textViewUserName;
    }

    /**
     * Implementations must store the value in mBannerImageUrl, because getBannerImageUrl reads
     * that field.
     */
    public abstract void setBannerImageUrl(@Nullable String BannerImageUrl);

    @Nullable
    public String getBannerImageUrl() {
        return mBannerImageUrl;
    }

    /**
     * Implementations must store the value in mHandlers, because getHandlers reads that field.
     */
    public abstract void setHandlers(
            @Nullable com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers Handlers);

    @Nullable
    public com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Uses the default component; root and attachToRoot have the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityCatalogueListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCatalogueListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; the result is cast to this binding type by
        // inflateInternal's generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_catalogue_list, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityCatalogueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCatalogueListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_catalogue_list, null,
                false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityCatalogueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCatalogueListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from R.layout.activity_catalogue_list; with another
        // layout, bind returns a different binding class or fails.
        return (ActivityCatalogueListBinding) bind(component, view,
                R.layout.activity_catalogue_list);
    }
}
