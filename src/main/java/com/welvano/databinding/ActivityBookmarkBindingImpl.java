/*
 * Connects the bookmark screen's views to a click-handler object. A static table gives each
 * untagged view a slot in the bindings array, and the constructor passes those slots to the base
 * class as typed views. Setting handlers marks a dirty bit and asks for a rebind. executeBindings
 * then takes and clears the flags under a lock, reuses three cached listener wrappers pointed at
 * the current handlers, and attaches them to imgBack, tvJobs and tvStores. A click on one of those
 * views calls onBackButtonClick, viewJobsOnClickListener or viewStoresOnClickListener on whatever
 * handlers object was bound last.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityBookmarkBindingImpl extends ActivityBookmarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Untagged views get slots 4 through 15. Slots 0 to 3 are left for the root and the three
        // clickable views, which mapBindings finds by their tags; these are the four views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.clStores, 6);
        sViewsWithIds.put(R.id.cv_stores, 7);
        sViewsWithIds.put(R.id.tv_selected_stores, 8);
        sViewsWithIds.put(R.id.clJobs, 9);
        sViewsWithIds.put(R.id.cv_jobs, 10);
        sViewsWithIds.put(R.id.tv_selected_jobs, 11);
        sViewsWithIds.put(R.id.recycler_view_bookmark, 12);
        sViewsWithIds.put(R.id.cl_empty_data, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.textView3, 15);
    }
    @Nullable
    private OnClickListenerImpl backButtonClickListener;
    @Nullable
    private OnClickListenerImpl2 viewJobsClickListener;
    @Nullable
    private OnClickListenerImpl1 viewStoresClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array: slots 0 to 15, tagged and untagged views
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                );
        // mapBindings has already used these tags to locate the views, so they are reset to null
        // once the views are held in fields.
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.tvJobs.setTag(null);
        this.tvStores.setTag(null);
        setRootTag(root);
        // Forces a first bind even if setHandlers is never called; with null handlers that pass
        // attaches null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so earlier bits are dropped; 0x2 alone still matches the
            // 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38: handlers
        if (38 == variableId) {
            setHandlers((com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers Handlers) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new handlers.
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during binding
        // therefore sets fresh bits and causes another pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers Handlers = mHandlers;
        OnClickListenerImpl backButtonClickListenerMOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewStoresClickListenerViewStoresOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewJobsClickListenerViewJobsOnClickListenerAndroidViewViewOnClickListener = null;
        // 0x3 covers the handlers bit 0x1 and the initial bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null handlers, all three listener locals stay null, and the step below removes
            // the listeners from the views.
            if (Handlers != null) {
                // read Handlers::onBackButtonClick
                OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = (backButtonClickListener == null) ? (backButtonClickListener = new OnClickListenerImpl()) : backButtonClickListener;

                OnClickListenerImpl1 handlersViewStoresOnClickListenerAndroidViewViewOnClickListener = null;
                OnClickListenerImpl2 handlersViewJobsOnClickListenerAndroidViewViewOnClickListener = null;

                // Wrappers are created once, on the first non-null bind, and then kept; later
                // binds only retarget them.
                handlersViewStoresOnClickListenerAndroidViewViewOnClickListener = (viewStoresClickListener == null) ? (viewStoresClickListener = new OnClickListenerImpl1()) : viewStoresClickListener;
                handlersViewJobsOnClickListenerAndroidViewViewOnClickListener = (viewJobsClickListener == null) ? (viewJobsClickListener = new OnClickListenerImpl2()) : viewJobsClickListener;

                // setValue stores the handlers and returns the wrapper itself, for example the
                // cached backButtonClickListener, which is then attached.
                backButtonClickListenerMOnBackButtonClickAndroidViewViewOnClickListener = handlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(Handlers);
                viewStoresClickListenerViewStoresOnClickListenerAndroidViewViewOnClickListener = handlersViewStoresOnClickListenerAndroidViewViewOnClickListener.setValue(Handlers);
                viewJobsClickListenerViewJobsOnClickListenerAndroidViewViewOnClickListener = handlersViewJobsOnClickListenerAndroidViewViewOnClickListener.setValue(Handlers);
            }
        }
        // Runs even when Handlers is null, so binding null clears the three views' listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgBack.setOnClickListener(backButtonClickListenerMOnBackButtonClickAndroidViewViewOnClickListener);
            this.tvJobs.setOnClickListener(viewJobsClickListenerViewJobsOnClickListenerAndroidViewViewOnClickListener);
            this.tvStores.setOnClickListener(viewStoresClickListenerViewStoresOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the handlers object from the latest setValue; onClick sends the click to it.
         */
        private com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers value;
        /**
         * Returns null for null input, so the view gets no listener; otherwise it returns this
         * instance.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
    /**
     * Attached to tvJobs; forwards the clicked view to viewJobsOnClickListener.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewJobsOnClickListener(arg0); 
        }
    }
    /**
     * Attached to tvStores; forwards the clicked view to viewStoresOnClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.bookmarkModule.activities.BookmarkActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewStoresOnClickListener(arg0); 
        }
    }
}
