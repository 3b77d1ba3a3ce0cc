/*
 * Binds the home screen layout by resolving 25 views from the inflated tree into the fields of
 * ActivityHomeBinding, then wiring nine of them to click callbacks on a MyClickHandlers object.
 * setHandlers stores the handler, sets a dirty bit and requests a rebind. Later, executeBindings
 * reads and clears the dirty bits under the object's lock. When the handler bit or the
 * full-invalidate bit is set, it builds or reuses one forwarding listener per handler method and
 * installs it on the views. No observable fields are watched, so only invalidateAll and
 * setHandlers cause a rebind.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 0 to 9 are absent from this table and come from the tagged views instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.edit_text_search is put at 11, so mapBindings stores that view in
        // bindings[11] and the constructor casts bindings[11] to EditText; an id, its slot and the
        // cast must change together, or the wrong view or a ClassCastException results.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 10);
        sViewsWithIds.put(R.id.edit_text_search, 11);
        sViewsWithIds.put(R.id.nested_scroll_view, 12);
        sViewsWithIds.put(R.id.tv_category_title, 13);
        sViewsWithIds.put(R.id.gv_categories, 14);
        sViewsWithIds.put(R.id.tv_category_type_title, 15);
        sViewsWithIds.put(R.id.rv_jobs, 16);
        sViewsWithIds.put(R.id.rv_vendors, 17);
        sViewsWithIds.put(R.id.cl_empty_jobs_data, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.textView3, 20);
        sViewsWithIds.put(R.id.cl_empty_stores_data, 21);
        sViewsWithIds.put(R.id.textView22, 22);
        sViewsWithIds.put(R.id.textView33, 23);
        sViewsWithIds.put(R.id.fab_post_requirements, 24);
    }
    // listeners
    private OnClickListenerImpl mHandlersMapButtonClickAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these cache one listener per handler method; executeBindings
     * creates each on first use and on later passes only re-points it at the current handler.
     */
    private OnClickListenerImpl1 mHandlersFilterClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersJobButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersViewMoreListingButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersVendorButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills a 25-slot array using the binding tags and
     * the sViewsWithIds table, before the private constructor consumes that array.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, then hands each
     * slot to the superclass in its declared parameter order; each cast must match the view type
     * in the layout.
     */
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[24]
            , (android.widget.GridView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the ten views that were located by tag, now that mapping is done.
        this.btnJob.setTag(null);
        this.btnVendor.setTag(null);
        this.clParent.setTag(null);
        this.imageViewPin.setTag(null);
        this.ivFilter.setTag(null);
        this.ivMap.setTag(null);
        this.tvCurrentLocation.setTag(null);
        this.tvCurrentLocationTitle.setTag(null);
        this.tvViewMoreCategories.setTag(null);
        this.tvViewMoreCategoryTypes.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones flag value with the full-invalidate bit and schedules the
        // first pass, so every listener is set even if setHandlers is never called (they are then
        // null).
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4; any other pending bit is subsumed because executeBindings tests
     * 0x4 together with 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use; any non-zero
        // value, including the initial all-ones, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an id to its setter: 100 to setVendorSearchViewModel and 38 to setHandlers; any
        // other id leaves the binding untouched and returns false. A value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (100 == variableId) {
            setVendorSearchViewModel((com.welvano.modules.mapModule.VendorSearchViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVendorSearchViewModel(@Nullable com.welvano.modules.mapModule.VendorSearchViewModel VendorSearchViewModel) {
        this.mVendorSearchViewModel = VendorSearchViewModel;
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers Handlers) {
        // Marks bit 0x2, notifies observers of property 38 and requests a rebind; the views change
        // only when executeBindings runs later. A null handler makes that pass remove every click
        // listener.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with a local field count of 0 there is no watched observable whose
        // change could dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl1 handlersFilterClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersJobButtonClickAndroidViewViewOnClickListener = null;
        boolean javaLangObjectNullHandlers = false;
        OnClickListenerImpl3 handlersViewMoreListingButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersMapButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersVendorButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = null;

        // Runs when the handler changed (0x2) or everything was invalidated (0x4). Example: after
        // setHandlers(h) the flags are 0x2, 0x2 & 0x6 is non-zero, so seven listeners are built or
        // reused, each forwarding to h; with a null handler all seven stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read Handlers != null
                    javaLangObjectNullHandlers = (handlers) != (null);

                // read Handlers != null ? Handlers::jobButtonClick : null
                handlersJobButtonClickAndroidViewViewOnClickListener = (javaLangObjectNullHandlers) ? ((mHandlersJobButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersJobButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersJobButtonClickAndroidViewViewOnClickListener).setValue(handlers) : null;
                // read Handlers != null ? Handlers::vendorButtonClick : null
                handlersVendorButtonClickAndroidViewViewOnClickListener = (javaLangObjectNullHandlers) ? ((mHandlersVendorButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersVendorButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersVendorButtonClickAndroidViewViewOnClickListener).setValue(handlers) : null;
                // read Handlers != null ? Handlers::changeAddressTextClickListener : null
                handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = (javaLangObjectNullHandlers) ? ((mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener).setValue(handlers) : null;
                // read Handlers != null ? Handlers::filterClickListener : null
                handlersFilterClickListenerAndroidViewViewOnClickListener = (javaLangObjectNullHandlers) ? ((mHandlersFilterClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersFilterClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersFilterClickListenerAndroidViewViewOnClickListener).setValue(handlers) : null;
                // read Handlers != null ? Handlers::viewMoreCategoriesButtonClick : null
                handlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener = (javaLangObjectNullHandlers) ? ((mHandlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener).setValue(handlers) : null;
                // read Handlers != null ? Handlers::mapButtonClick : null
                handlersMapButtonClickAndroidViewViewOnClickListener = (javaLangObjectNullHandlers) ? ((mHandlersMapButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersMapButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersMapButtonClickAndroidViewViewOnClickListener).setValue(handlers) : null;
                // read Handlers != null ? Handlers::viewMoreListingButtonClick : null
                handlersViewMoreListingButtonClickAndroidViewViewOnClickListener = (javaLangObjectNullHandlers) ? ((mHandlersViewMoreListingButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersViewMoreListingButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersViewMoreListingButtonClickAndroidViewViewOnClickListener).setValue(handlers) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // imageViewPin, tvCurrentLocation and tvCurrentLocationTitle share one listener, so
            // all three call changeAddressTextClickListener; a null listener replaces any previous
            // one.
            this.btnJob.setOnClickListener(handlersJobButtonClickAndroidViewViewOnClickListener);
            this.btnVendor.setOnClickListener(handlersVendorButtonClickAndroidViewViewOnClickListener);
            this.imageViewPin.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
            this.ivFilter.setOnClickListener(handlersFilterClickListenerAndroidViewViewOnClickListener);
            this.ivMap.setOnClickListener(handlersMapButtonClickAndroidViewViewOnClickListener);
            this.tvCurrentLocation.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
            this.tvCurrentLocationTitle.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
            this.tvViewMoreCategories.setOnClickListener(handlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener);
            this.tvViewMoreCategoryTypes.setOnClickListener(handlersViewMoreListingButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to mapButtonClick. setValue returns null for a null handler so its
         * result can go straight to a view; onClick needs value non-null, which holds because
         * executeBindings calls setValue only with a non-null handler.
         */
        private com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mapButtonClick(arg0); 
        }
    }
    /**
     * Same forwarding pattern, targeting filterClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.filterClickListener(arg0); 
        }
    }
    /**
     * Same pattern, targeting jobButtonClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jobButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, targeting viewMoreListingButtonClick, installed on tvViewMoreCategoryTypes.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewMoreListingButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, targeting vendorButtonClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.vendorButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, targeting viewMoreCategoriesButtonClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewMoreCategoriesButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, targeting changeAddressTextClickListener; one instance serves three views.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.mapModule.activities.HomeActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeAddressTextClickListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
