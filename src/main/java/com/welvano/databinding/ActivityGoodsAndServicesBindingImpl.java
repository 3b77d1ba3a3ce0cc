/*
 * Turns the handlers variable of the goods-and-services layout into click listeners on the back
 * image and the confirm image. setHandlers stores the object, raises bit 0x1 in a dirty mask and
 * requests a rebind. executeBindings later reads and clears the mask under the instance lock. If
 * bit 0x1 or the invalidate-all bit 0x2 is set, it points two cached listener objects at the
 * current handlers and attaches them. A null handlers object clears both listeners. The two
 * recycler views are only located by id and are not bound to any variable here.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.serviceTypeModule.activity.GoodsAndServicesActivity;

public class ActivityGoodsAndServicesBindingImpl extends ActivityGoodsAndServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: gv_categories goes to slot 3
        // and gv_services to slot 4, matching the casts in the private constructor. Slots 0 to 2
        // are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gv_categories, 3);
        sViewsWithIds.put(R.id.gv_services, 4);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersConfirmButtonClickListenerAndroidViewViewOnClickListener;

    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityGoodsAndServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total number of slots, 0 to 4, that mapBindings fills for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsAndServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these three views; setRootTag then
        // tags the root with this binding.
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.ivConfirmButton.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; if setHandlers has not run before that pass, both
        // click listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the check for 0x3 in executeBindings covers both bits,
                // so 0x2 alone forces a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind was requested and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 38. For id 38, a value of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        // 38: handlers
        if (38 == variableId) {
            setHandlers((GoodsAndServicesActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable GoodsAndServicesActivity.MyClickHandlers Handlers) {
        // The field is written outside the lock, before the flag is raised, so executeBindings
        // uses whichever handlers object was assigned last.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 38 before the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change callback
        // ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setHandlers call that
            // arrives during this pass raises its bit again and gets a new pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsAndServicesActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersConfirmButtonClickListenerAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 is nonzero, so the listeners
        // are rebuilt even though handlers never changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null handlers both locals stay null, so the setOnClickListener calls below
                // remove any listeners set earlier.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::confirmButtonClickListener
                    handlersConfirmButtonClickListenerAndroidViewViewOnClickListener = ((mHandlersConfirmButtonClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersConfirmButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersConfirmButtonClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            // As View.setOnClickListener does, a non-null listener also makes the image clickable.
            this.ivConfirmButton.setOnClickListener(handlersConfirmButtonClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The handlers object this listener forwards to; it is replaced in place on each rebind,
         * so the same instance can stay attached.
         */
        private GoodsAndServicesActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(GoodsAndServicesActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null value, so the result can go straight to setOnClickListener
            // and clear the listener.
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
        private GoodsAndServicesActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(GoodsAndServicesActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls confirmButtonClickListener on the handlers object that setValue stored last,
            // passing the clicked view.
            this.value.confirmButtonClickListener(arg0);
        }
    }
}
