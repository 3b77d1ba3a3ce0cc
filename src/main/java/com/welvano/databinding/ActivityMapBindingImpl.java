/*
 * Binds the map layout's handlers variable to click listeners on the back image and the filter
 * image. setHandlers stores the object, raises bit 0x1 and requests a rebind. executeBindings
 * takes and clears the mask under the instance lock, then retargets two cached listeners when bit
 * 0x1 or the invalidate-all bit 0x2 is set. setVendorSearchViewModel only stores its field, which
 * no binding reads. setVariable routes id 38 to the handlers and id 100 to the view model. The
 * remaining seven views are located by id and receive no bound values.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.MapActivity;

public class ActivityMapBindingImpl extends ActivityMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 come from these ids. Slots 0 to 2 (clParent, imgBack, ivFilter) are filled
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.card_view_search, 4);
        sViewsWithIds.put(R.id.edit_text_search, 5);
        sViewsWithIds.put(R.id.tv_current_location, 6);
        sViewsWithIds.put(R.id.cl_autocomplete_places, 7);
        sViewsWithIds.put(R.id.edit_text_search_places, 8);
        sViewsWithIds.put(R.id.places_recycler_view, 9);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Cached listeners, created on the first pass with non-null handlers and afterwards retargeted
     * through setValue so the same instances stay attached.
     */
    private OnClickListenerImpl1 mHandlersFilterClickListenerAndroidViewViewOnClickListener;

    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots, 0 to 9, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example,
        // cardViewSearch comes from slot 4 and clParent from slot 0.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[5]
            , (EditText) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (FragmentContainerView) bindings[3]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[6]
            );
        // Clears the binding tags used to find these three views; setRootTag then tags the root
        // with this binding.
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.ivFilter.setTag(null);
        setRootTag(root);
        // Schedules the first pass; if setHandlers has not run before it, both images get null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x3 test in executeBindings treats 0x2
                // alone as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a requested pass has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 38 and 100; a value of the wrong type for either id
        // throws ClassCastException.
        boolean variableSet = true;
        // 38: handlers
        if (38 == variableId) {
            setHandlers((MapActivity.MyClickHandlers) variable);
        }
        // 100: vendorSearchViewModel
        else if (100 == variableId) {
            setVendorSearchViewModel((VendorSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable MapActivity.MyClickHandlers Handlers) {
        // Written outside the lock before the flag is raised, so the next pass uses the object
        // assigned last.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 38 before the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setVendorSearchViewModel(@Nullable VendorSearchViewModel VendorSearchViewModel) {
        // Unlike setHandlers, this raises no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads the field.
        this.mVendorSearchViewModel = VendorSearchViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change callback marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setHandlers call during this
            // pass raises its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersFilterClickListenerAndroidViewViewOnClickListener = null;

        // Example: a mask of 0x1 from setHandlers gives 0x1 & 0x3 = 1, so both listeners are
        // rebuilt; a mask of 0 skips the block.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null handlers both locals stay null, so the calls below remove the existing
                // listeners.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::filterClickListener
                    handlersFilterClickListenerAndroidViewViewOnClickListener = ((mHandlersFilterClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersFilterClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersFilterClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            // A non-null listener also makes the image clickable, as View.setOnClickListener does.
            this.ivFilter.setOnClickListener(handlersFilterClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The handlers object this listener forwards to, replaced in place on each rebind.
         */
        private MapActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(MapActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null value, so the result can be passed straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls onBackButtonClick on the handlers object that setValue stored last, passing
            // the clicked view.
            this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MapActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(MapActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls filterClickListener on the handlers object that setValue stored last, passing
            // the clicked view.
            this.value.filterClickListener(arg0);
        }
    }
}
