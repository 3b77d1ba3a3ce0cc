/*
 * Keeps the catalogue list screen's views in step with two variables, a banner image URL and a
 * click-handler object. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings snapshots the bits and picks work by mask: 0x6 rebuilds and attaches the
 * back, skip and add listeners, and 0x5 pushes the URL to the profile image view. invalidateAll
 * sets 0x4, which both masks include, so the first pass does both. Listener objects are cached in
 * fields and reused on later binds.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityCatalogueListBindingImpl extends ActivityCatalogueListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 5 through 8; slots 0 to 4 are not listed here and are the five
     * views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollMain, 5);
        sViewsWithIds.put(R.id.text_view_user_name, 6);
        sViewsWithIds.put(R.id.text_view_header, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    /**
     * Cached listeners are created on the first bind that has non-null handlers and retargeted
     * through setValue after that.
     */
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnFabAddButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersOnSkipButtonClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivityCatalogueListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8, the highest being the recycler view at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCatalogueListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange having no cases.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        this.clParent.setTag(null);
        this.fabAddCatalog.setTag(null);
        this.imageViewProfile.setTag(null);
        this.imgBack.setTag(null);
        this.textViewSkip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit and falls inside both the 0x6 and 0x5 masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 10 and 38 route to the two setters; any other id returns false.
        if (10 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        } else if (38 == variableId) {
            setHandlers((com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 only triggers the image block, since 0x1 & 0x6 = 0 but 0x1 & 0x5 = 1.
     */
    public void setBannerImageUrl(@Nullable java.lang.String BannerImageUrl) {
        this.mBannerImageUrl = BannerImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Bit 0x2 only triggers the listener block, since 0x2 & 0x5 = 0 but 0x2 & 0x6 = 2.
     */
    public void setHandlers(@Nullable com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed atomically, so a setter that runs during binding
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from a single
        // snapshot.
        java.lang.String bannerImageUrl = mBannerImageUrl;
        com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl2 handlersOnFabAddButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersOnSkipButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // With null handlers all three listeners stay null, and the block below detaches the
            // existing ones.
            if (handlers != null) {
                // read handlers::onBackButtonClick
                handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onSkipButtonClick
                handlersOnSkipButtonClickAndroidViewViewOnClickListener = (((mHandlersOnSkipButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSkipButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnSkipButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onFabAddButtonClick
                handlersOnFabAddButtonClickAndroidViewViewOnClickListener = (((mHandlersOnFabAddButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnFabAddButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersOnFabAddButtonClickAndroidViewViewOnClickListener).setValue(handlers));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.fabAddCatalog.setOnClickListener(handlersOnFabAddButtonClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.textViewSkip.setOnClickListener(handlersOnSkipButtonClickAndroidViewViewOnClickListener);
        }
        // For example, after only setBannerImageUrl the flags are 0x1, the 0x6 check fails, and
        // only this call runs; a null URL is passed through as is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvano.modules.vendorDetailModule.VendorDetailsViewModel.loadBannerImage(this.imageViewProfile, bannerImageUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The handlers object that clicks are forwarded to, replaced on every rebind that has
         * non-null handlers.
         */
        private com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers value;

        /**
         * Returns null for null handlers, so no listener is attached that would call a null
         * target.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onBackButtonClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onSkipButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers value;

        public OnClickListenerImpl1 setValue(com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onSkipButtonClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onFabAddButtonClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers value;

        public OnClickListenerImpl2 setValue(com.welvano.modules.catalogueListModule.activity.CatalogueListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onFabAddButtonClick(arg0);
        }
    }
}
