/*
 * Concrete binding for activity_my_product_list that locates its views, records changed inputs in
 * a bit mask, and on each rebind wires three click listeners to the MyClickHandlers. The
 * constructor runs mapBindings with 13 slots and the id table, passes the resulting array to the
 * superclass constructor and clears the marker tags. It then calls invalidateAll to schedule the
 * first executeBindings. setVariable routes numeric variable ids to the three setters, and of
 * those setters only setHandlers marks the mask and requests a rebind. executeBindings snapshots
 * and clears the mask under the lock, then points one cached listener per click target at the
 * current handlers.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityMyProductListBindingImpl extends ActivityMyProductListBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to slots 4–12; slots 0–3 hold clParent,
     * imgBack, imgSearch and btnAddNewProduct, which are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.simpleSearchView, 5);
        sViewsWithIds.put(R.id.viewHeading, 6);
        sViewsWithIds.put(R.id.tab_layout_cat, 7);
        sViewsWithIds.put(R.id.tab_layout_sub_cat, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.cl_empty_data, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.textView3, 12);
    }
    // variables
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * The listener caches are created on the first rebind with non-null handlers and reused
     * afterwards; setValue re-points each one at the current handlers.
     */
    private OnClickListenerImpl1 mHandlersOnFabAddButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnSearchClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 13-element array, one slot per view index in the layout.
     */
    public ActivityMyProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the marker tags once the views are captured so they do not stay on the views.
        this.btnAddNewProduct.setTag(null);
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.imgSearch.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Makes the constructor always end with a pending pass that applies the initial listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. The rebind mask is 0xc (0x4 | 0x8), and 0x8 & 0xc
                // = 0x8, so this bit alone forces the listener wiring.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids map to setters: 53 is the view model, 10 the banner URL and 38 the handlers. Any
        // other id returns false, and a variable of the wrong type fails the cast.
        if (53 == variableId) {
            setMyProductsViewModel((com.welvano.v2Modules.myCatalog.MyProductsViewModel) variable);
        }
        else if (10 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setMyProductsViewModel(@Nullable com.welvano.v2Modules.myCatalog.MyProductsViewModel MyProductsViewModel) {
        this.mMyProductsViewModel = MyProductsViewModel;
    }
    public void setBannerImageUrl(@Nullable java.lang.String BannerImageUrl) {
        this.mBannerImageUrl = BannerImageUrl;
    }
    public void setHandlers(@Nullable com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x4 is the handlers bit, which falls inside the 0xc mask that executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks with 38, the same id that setVariable maps to this setter.
        notifyPropertyChanged(38);
        // Schedules a pass rather than running one now, so several setter calls in a row are
        // applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersOnFabAddButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersOnSearchClickAndroidViewViewOnClickListener = null;

        // Runs after a handlers change or invalidateAll; for example, dirtyFlags 0x4 gives 0x4 &
        // 0xc = 0x4, which is nonzero.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null handlers all three locals stay null, so the block below removes the
                // click listeners.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = this.mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
                    if (handlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                        handlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mHandlersOnBackButtonClickAndroidViewViewOnClickListener = handlersOnBackButtonClickAndroidViewViewOnClickListener;
                    }
                    // setValue returns the same cached instance, now pointing at handlers, because
                    // handlers is non-null here.
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = handlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::onFabAddButtonClick
                    handlersOnFabAddButtonClickAndroidViewViewOnClickListener = this.mHandlersOnFabAddButtonClickAndroidViewViewOnClickListener;
                    if (handlersOnFabAddButtonClickAndroidViewViewOnClickListener == null) {
                        handlersOnFabAddButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        this.mHandlersOnFabAddButtonClickAndroidViewViewOnClickListener = handlersOnFabAddButtonClickAndroidViewViewOnClickListener;
                    }
                    handlersOnFabAddButtonClickAndroidViewViewOnClickListener = handlersOnFabAddButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                    // read handlers::onSearchClick
                    handlersOnSearchClickAndroidViewViewOnClickListener = this.mHandlersOnSearchClickAndroidViewViewOnClickListener;
                    if (handlersOnSearchClickAndroidViewViewOnClickListener == null) {
                        handlersOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        this.mHandlersOnSearchClickAndroidViewViewOnClickListener = handlersOnSearchClickAndroidViewViewOnClickListener;
                    }
                    handlersOnSearchClickAndroidViewViewOnClickListener = handlersOnSearchClickAndroidViewViewOnClickListener.setValue(handlers);
                }
        }
        // Uses the same mask as above; a null listener removes any previous one from the view.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnAddNewProduct.setOnClickListener(handlersOnFabAddButtonClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.imgSearch.setOnClickListener(handlersOnSearchClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click, replaced on each rebind through setValue.
         */
        private com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers value;
        /**
         * Returns null for null input, so a view is never given a listener whose target is null.
         */
        public OnClickListenerImpl setValue(com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a view that received this instance, which happens only with
            // non-null handlers.
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onFabAddButtonClick for
     * btnAddNewProduct.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFabAddButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding imgSearch clicks to onSearchClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.v2Modules.myCatalog.activity.MyProductListActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is non-null here for the same reason as in the other listeners: a null
            // setValue returns null and no listener is attached.
            this.value.onSearchClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
