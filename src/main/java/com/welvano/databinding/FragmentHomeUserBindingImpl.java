/*
 * Completes the home-screen binding: it finds the 30 views of fragment_home_user, stores them in
 * the base-class fields, and wires ten of them to click callbacks on a
 * HomeFragment.MyClickHandlers. Bits in mDirtyFlags record what needs refreshing; invalidateAll
 * and setHandlers set bits and request a rebind, and executeBindings later snapshots the bits,
 * clears them and attaches or detaches the listeners. Eight small listener classes each forward a
 * click to one handler method. One instance of each is kept and re-pointed at the current handlers
 * on every pass.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.mapModule.VendorSearchViewModel;

public class FragmentHomeUserBindingImpl extends FragmentHomeUserBinding {

    /**
     * Null because this layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills; only slots 11 to 29
     * are found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tvCartCount lands in bindings[11], which the private
        // constructor casts to AppCompatTextView and passes on as the tvCartCount field.
        sViewsWithIds.put(R.id.tvCartCount, 11);
        sViewsWithIds.put(R.id.cl_search, 12);
        sViewsWithIds.put(R.id.edit_text_search, 13);
        sViewsWithIds.put(R.id.nested_scroll_view, 14);
        sViewsWithIds.put(R.id.tv_category_title, 15);
        sViewsWithIds.put(R.id.gv_categories, 16);
        sViewsWithIds.put(R.id.clServicesAndGoods, 17);
        sViewsWithIds.put(R.id.imgBlueTik, 18);
        sViewsWithIds.put(R.id.tv_category_type_title, 19);
        sViewsWithIds.put(R.id.tv_category_type_description, 20);
        sViewsWithIds.put(R.id.rv_jobs, 21);
        sViewsWithIds.put(R.id.rv_vendors, 22);
        sViewsWithIds.put(R.id.cl_empty_jobs_data, 23);
        sViewsWithIds.put(R.id.textView2, 24);
        sViewsWithIds.put(R.id.textView3, 25);
        sViewsWithIds.put(R.id.cl_empty_stores_data, 26);
        sViewsWithIds.put(R.id.textView22, 27);
        sViewsWithIds.put(R.id.textView33, 28);
        sViewsWithIds.put(R.id.fab_post_requirements, 29);
    }
    // listeners, created lazily and reused across rebinds
    private OnClickListenerImpl4 mHandlersCartButtonClickAndroidViewViewOnClickListener;
    /**
     * Shared by imageViewPin, tvCurrentLocation and tvCurrentLocationTitle, so all three views
     * call the same handler method.
     */
    private OnClickListenerImpl7 mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersFilterClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlersMapButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersServiceButtonClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersShoppingButtonClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersViewMoreListingButtonClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and fills a 30-slot array, using sViewsWithIds for
     * views found by id and layout tags for the rest.
     */
    public FragmentHomeUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentHomeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle. Each slot is cast to the type of the matching base-class field, in the base
        // constructor's argument order, and every slot from 0 to 29 is used exactly once.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[29]
            , (android.widget.GridView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // These eleven views fill slots 0 to 10, the ones located by their layout tags rather than
        // by id; their tags are cleared once mapping is done.
        this.btnServices.setTag(null);
        this.btnShopping.setTag(null);
        this.clParent.setTag(null);
        this.imageViewPin.setTag(null);
        this.ivCart.setTag(null);
        this.ivFilter.setTag(null);
        this.ivMap.setTag(null);
        this.tvCurrentLocation.setTag(null);
        this.tvCurrentLocationTitle.setTag(null);
        this.tvViewMoreCategories.setTag(null);
        this.tvViewMoreCategoryTypes.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Schedules a first pass, so the listeners are applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit that forces every binding to run. It replaces the all-ones initial
            // value, so right after construction mDirtyFlags is exactly 0x4.
            mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it immediately;
        // executePendingBindings forces it sooner.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings pass clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this binding knows; any other id changes
        // nothing and returns false, letting the caller try other bindings.
        boolean variableSet = true;
        if (100 == variableId) {
            setVendorSearchViewModel((com.welvano.modules.mapModule.VendorSearchViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVendorSearchViewModel(@Nullable VendorSearchViewModel VendorSearchViewModel) {
        this.mVendorSearchViewModel = VendorSearchViewModel;
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x2 marks the handlers as changed. ORing keeps any pending 0x4, so setHandlers right
            // after construction leaves 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to setHandlers, so property-change observers of
        // this binding see the new handlers.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is no observed object whose changes could
        // need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a change that arrives during
        // a pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with a single handlers object.
        com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers handlers = mHandlers;
        // All eight locals start null; when handlers is null they stay null and each view below
        // gets a null listener, which removes any listener set on an earlier pass.
        com.welvano.databinding.FragmentHomeUserBindingImpl.OnClickListenerImpl2 handlersServiceButtonClickListenerAndroidViewViewOnClickListener = null;
        com.welvano.databinding.FragmentHomeUserBindingImpl.OnClickListenerImpl1 handlersFilterClickListenerAndroidViewViewOnClickListener = null;
        com.welvano.databinding.FragmentHomeUserBindingImpl.OnClickListenerImpl3 handlersViewMoreListingButtonClickAndroidViewViewOnClickListener = null;
        com.welvano.databinding.FragmentHomeUserBindingImpl.OnClickListenerImpl4 handlersCartButtonClickAndroidViewViewOnClickListener = null;
        com.welvano.databinding.FragmentHomeUserBindingImpl.OnClickListenerImpl5 handlersShoppingButtonClickListenerAndroidViewViewOnClickListener = null;
        com.welvano.databinding.FragmentHomeUserBindingImpl.OnClickListenerImpl6 handlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener = null;
        com.welvano.databinding.FragmentHomeUserBindingImpl.OnClickListenerImpl7 handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = null;
        com.welvano.databinding.FragmentHomeUserBindingImpl.OnClickListenerImpl handlersMapButtonClickAndroidViewViewOnClickListener = null;

        // 0x6 covers both the handlers bit 0x2 and the full-refresh bit 0x4. For example, flags of
        // 0x4 after construction give 0x4 & 0x6 = 0x4, which is non-zero, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            if (handlers != null) {
                // Each listener object is created at most once and only re-pointed afterwards, so
                // later passes with new handlers allocate nothing.
                if (mHandlersMapButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersMapButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself here, because handlers is known to be
                // non-null inside this branch.
                handlersMapButtonClickAndroidViewViewOnClickListener = mHandlersMapButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersFilterClickListenerAndroidViewViewOnClickListener == null) {
                    mHandlersFilterClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlersFilterClickListenerAndroidViewViewOnClickListener = mHandlersFilterClickListenerAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersServiceButtonClickListenerAndroidViewViewOnClickListener == null) {
                    mHandlersServiceButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                handlersServiceButtonClickListenerAndroidViewViewOnClickListener = mHandlersServiceButtonClickListenerAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersViewMoreListingButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersViewMoreListingButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                handlersViewMoreListingButtonClickAndroidViewViewOnClickListener = mHandlersViewMoreListingButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersCartButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersCartButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                handlersCartButtonClickAndroidViewViewOnClickListener = mHandlersCartButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersShoppingButtonClickListenerAndroidViewViewOnClickListener == null) {
                    mHandlersShoppingButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                handlersShoppingButtonClickListenerAndroidViewViewOnClickListener = mHandlersShoppingButtonClickListenerAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                handlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener = mHandlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                if (mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener == null) {
                    mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener = mHandlersChangeAddressTextClickListenerAndroidViewViewOnClickListener.setValue(handlers);
            }
        }
        // Same test as above, so listeners are attached or cleared on exactly the passes where
        // they were rebuilt; a pass with neither bit set leaves the views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnServices.setOnClickListener(handlersServiceButtonClickListenerAndroidViewViewOnClickListener);
            this.btnShopping.setOnClickListener(handlersShoppingButtonClickListenerAndroidViewViewOnClickListener);
            // imageViewPin, tvCurrentLocation and tvCurrentLocationTitle all receive the same
            // change-address listener instance.
            this.imageViewPin.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
            this.ivCart.setOnClickListener(handlersCartButtonClickAndroidViewViewOnClickListener);
            this.ivFilter.setOnClickListener(handlersFilterClickListenerAndroidViewViewOnClickListener);
            this.ivMap.setOnClickListener(handlersMapButtonClickAndroidViewViewOnClickListener);
            this.tvCurrentLocation.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
            this.tvCurrentLocationTitle.setOnClickListener(handlersChangeAddressTextClickListenerAndroidViewViewOnClickListener);
            this.tvViewMoreCategories.setOnClickListener(handlersViewMoreCategoriesButtonClickAndroidViewViewOnClickListener);
            this.tvViewMoreCategoryTypes.setOnClickListener(handlersViewMoreListingButtonClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handlers this listener forwards to; reassigned by setValue on every binding pass
         * that rebuilds listeners.
         */
        private com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value) {
            this.value = value;
            // Returns null for null handlers so the caller attaches no listener at all; otherwise
            // returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the handlers' mapButtonClick.
            this.value.mapButtonClick(arg0); 
        }
    }
    /**
     * Same structure as OnClickListenerImpl; only the handler method it calls differs.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value) {
            this.value = value;
            // Null handlers yield a null listener, which clears the filter icon's click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to filterClickListener.
            this.value.filterClickListener(arg0); 
        }
    }
    /**
     * Listener class used for the services button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to serviceButtonClickListener.
            this.value.serviceButtonClickListener(arg0); 
        }
    }
    /**
     * Listener class used for tvViewMoreCategoryTypes.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to viewMoreListingButtonClick.
            this.value.viewMoreListingButtonClick(arg0); 
        }
    }
    /**
     * Listener class used for the cart icon.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to cartButtonClick.
            this.value.cartButtonClick(arg0); 
        }
    }
    /**
     * Listener class used for the shopping button.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to shoppingButtonClickListener.
            this.value.shoppingButtonClickListener(arg0); 
        }
    }
    /**
     * Listener class used for tvViewMoreCategories.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to viewMoreCategoriesButtonClick.
            this.value.viewMoreCategoriesButtonClick(arg0); 
        }
    }
    /**
     * Listener class whose single instance is shared by the pin icon and both location text views.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.modules.mapModule.fragment.HomeFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to changeAddressTextClickListener, whichever of the three
            // views was tapped.
            this.value.changeAddressTextClickListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
