/*
 * Concrete binding for the product listing layout. It locates the views, keeps a bitmask of which
 * bindable values changed, and on each rebind writes only the affected values into the views. Each
 * setter stores its value, sets its dirty bit under the object lock, notifies observers with its
 * variable id and requests a rebind. executeBindings later takes and clears the mask, reads the
 * store title, category and handlers, and applies them to two text views and four clickable views.
 * Four small listener classes each hold the current handlers and forward a click to one handler
 * method.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityProductListingBindingImpl extends ActivityProductListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives a null includes table.
        sIncludes = null;
        // Maps each view found by its id to its slot in the bindings array. Slots 0 to 6 belong to
        // the views that carry binding tags, so this table runs from 7 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.cl_top, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.slider_dots, 10);
        sViewsWithIds.put(R.id.imgPostRequest, 11);
        sViewsWithIds.put(R.id.tvProductName, 12);
        sViewsWithIds.put(R.id.constraintLayout3, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.gv_products, 15);
        sViewsWithIds.put(R.id.cl_empty_data, 16);
        sViewsWithIds.put(R.id.textView2, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.clViewBag, 19);
        sViewsWithIds.put(R.id.tvProductPrice, 20);
        sViewsWithIds.put(R.id.constraintLayout5, 21);
        sViewsWithIds.put(R.id.ivViewBag, 22);
    }
    /**
     * Root ConstraintLayout from slot 0; the parent has no public field for it, so it is kept here
     * to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four listener fields are created lazily in executeBindings and reused on later passes;
     * only the handlers reference inside each one is replaced.
     */
    @Nullable
    private OnClickListenerImpl mHandlersPostRequestAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlersShowStoreDetailsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mHandlersViewBagClickAndroidViewViewOnClickListener;
    // bit 0x1: store, 0x2: category, 0x4: handlers, 0x8: invalidate all
    private long mDirtyFlags = -1L;

    public ActivityProductListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 23 slots, one past the highest index 22 in
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityProductListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the parent's view types in the order of its constructor parameters. A
        // local field count of 0 is passed because no observable field is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // The tagged views in slots 0 to 6 were found through their layout tags; the tags are
        // reset to null once the views are located.
        this.clPostRequest.setTag(null);
        this.imgBack.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewServiceName.setTag(null);
        this.textViewUserName.setTag(null);
        this.tvViewBag.setTag(null);
        // Links root to this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // Replaces the initial all-ones mask with the invalidate-all bit and schedules the first
        // rebind. This makes every masked branch in executeBindings run once, so all bound views
        // are filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this object's lock, as the setters and
        // executeBindings also do.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setStore((com.welvano.v2Modules.v2ProductListing.model.Store) variable);
        }
        else if (21 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x1, so the next pass rewrites textViewUserName and leaves the listeners and
     * the category text alone.
     */
    public void setStore(@Nullable com.welvano.v2Modules.v2ProductListing.model.Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2; only textViewServiceName depends on it.
     */
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which makes all four click listeners be rebuilt and reattached on the next
     * pass.
     */
    public void setHandlers(@Nullable com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit that a later pass picks up, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bindable field is read once into a local, so this pass uses one consistent set of
        // values.
        com.welvano.v2Modules.v2ProductListing.model.Store store = mStore;
        java.lang.String category = mCategory;
        com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers handlers = mHandlers;
        // These locals default to null, so a null store leaves the title null and null handlers
        // leave the views without listeners.
        java.lang.String storeTitle = null;
        OnClickListenerImpl javaLangObjectNullHandler = null;
        OnClickListenerImpl1 javaLangObjectNullHandler1 = null;
        OnClickListenerImpl2 javaLangObjectNullHandler2 = null;
        OnClickListenerImpl3 javaLangObjectNullHandler3 = null;

        // 0x9 matches a store change (0x1) or invalidate-all (0x8). For example, after setStore
        // alone the mask is 0x1, and 0x1 & 0x9 = 0x1 is nonzero, so the title is read.
        if ((dirtyFlags & 0x9L) != 0) {



                if (store != null) {
                    // read store.title
                    storeTitle = store.getTitle();
                }
        }
        // 0xc covers handlers (0x4) and invalidate-all (0x8). Each listener is made on first use
        // and reused after that. setValue stores the current handlers and returns the listener
        // itself, because handlers is non-null inside this check.
        if ((dirtyFlags & 0xcL) != 0) {



                if (handlers != null) {
                    // read handlers::postRequest
                    javaLangObjectNullHandler = (((mHandlersPostRequestAndroidViewViewOnClickListener == null) ? (mHandlersPostRequestAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersPostRequestAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onBackButtonClick
                    javaLangObjectNullHandler1 = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::showStoreDetails
                    javaLangObjectNullHandler2 = (((mHandlersShowStoreDetailsAndroidViewViewOnClickListener == null) ? (mHandlersShowStoreDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersShowStoreDetailsAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::viewBagClick
                    javaLangObjectNullHandler3 = (((mHandlersViewBagClickAndroidViewViewOnClickListener == null) ? (mHandlersViewBagClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersViewBagClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // Runs even when handlers is null; the four listener locals are then null, and those views
        // are left with no click listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.clPostRequest.setOnClickListener(javaLangObjectNullHandler);
            this.imgBack.setOnClickListener(javaLangObjectNullHandler1);
            this.imgInfo.setOnClickListener(javaLangObjectNullHandler2);
            this.tvViewBag.setOnClickListener(javaLangObjectNullHandler3);
        }
        // 0xa is category (0x2) or invalidate-all (0x8). With only setStore pending (0x1), 0x1 &
        // 0xa = 0, so this text is not touched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceName, category);
        }
        // Uses the same 0x9 mask as the title read, so the title is written only on passes where
        // it was just computed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, storeTitle);
        }
    }
    /**
     * Attached to clPostRequest; it forwards the clicked view to the handlers' postRequest method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers handlers) {
            this.value = handlers;
            // Returns null for null handlers so no listener would be attached; executeBindings
            // only calls this with non-null handlers, so onClick always has a target.
            return handlers == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.postRequest(arg0); 
        }
    }
    /**
     * Attached to imgBack; it forwards the clicked view to onBackButtonClick on the stored
     * handlers.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers handlers) {
            this.value = handlers;
            return handlers == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Attached to imgInfo; it forwards the clicked view to showStoreDetails on the stored
     * handlers.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers handlers) {
            this.value = handlers;
            return handlers == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showStoreDetails(arg0); 
        }
    }
    /**
     * Attached to tvViewBag; it forwards the clicked view to viewBagClick on the stored handlers.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.v2Modules.v2ProductListing.ProductListingActivity.MyClickHandlers handlers) {
            this.value = handlers;
            return handlers == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewBagClick(arg0); 
        }
    }
}
