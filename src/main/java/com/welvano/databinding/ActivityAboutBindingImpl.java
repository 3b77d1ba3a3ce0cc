/*
 * Concrete binding for activity_about that tracks pending work in a long of dirty flags and, on
 * each rebind pass, turns the current click-handler object into the back-button listener. The
 * constructor maps the layout's views into a six-slot array and passes them to the base class. It
 * then calls invalidateAll, so the first pass always runs. setHandlers, directly or through
 * setVariable, sets flag 0x1 and schedules a rebind; executeBindings clears the flags under the
 * object lock and reapplies the listener to imgBack. The view model is stored but no binding here
 * reads it.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land in fixed slots of the bindings array: R.id.imageView goes to slot
        // 3 and is passed on as imageView. Slots 0 and 1 are filled by mapBindings from the
        // binding tags on clParent and imgBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.web_view, 5);
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one for each view the base constructor takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order rather than slot order, so
        // imageView takes slot 3 and imgBack slot 1. A local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the binding tags that mapBindings read; setRootTag then tags the root with this
        // binding so it can be looked up again from that view.
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 1 set; because executeBindings tests
                // the mask 0x3L, the value 0x2L still rebinds the listener.
                mDirtyFlags = 0x2L;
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
        // 38 is the same id that setHandlers passes to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException, and any other id returns false.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.aboutModule.activities.AboutActivity.MyClickHandlers) variable);
        }
        else if (51 == variableId) {
            setModel((com.welvano.modules.aboutModule.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.aboutModule.activities.AboutActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Only stores the reference for getModel; unlike setHandlers, it sets no dirty flag and
     * requests no rebind.
     */
    public void setModel(@Nullable com.welvano.modules.aboutModule.AboutUsViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh flags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.aboutModule.activities.AboutActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler skips this block, so the listener stays null and
                // setOnClickListener(null) below removes any earlier one; otherwise the single
                // cached OnClickListenerImpl is reused and pointed at the new handler.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.aboutModule.activities.AboutActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler so that no listener is installed; onClick assumes value
         * was set to a non-null handler.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.aboutModule.activities.AboutActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
