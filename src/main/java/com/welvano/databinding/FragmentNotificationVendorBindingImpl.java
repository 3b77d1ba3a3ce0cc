/*
 * Turns the handler variable into click listeners on the two text views tvOffers and tvGeneral. A
 * 64-bit dirty mask records what changed: setHandlers sets bit 0x1 and invalidateAll sets 0x2, and
 * each then asks for a rebind. executeBindings later snapshots and clears the mask under the
 * object's lock; if either bit was set, it reattaches both listeners. The listener objects are
 * created once and reused, with only their handler reference swapped on each pass.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.notificationModule.fragment.NotificationsVendorFragment;

public class FragmentNotificationVendorBindingImpl extends FragmentNotificationVendorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 13 of the bindings array. Slots 0, 1 and 2 go to the root,
        // tvOffers and tvGeneral in the constructor and have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.cvOffers, 5);
        sViewsWithIds.put(R.id.tv_selected_offers, 6);
        sViewsWithIds.put(R.id.cvGeneral, 7);
        sViewsWithIds.put(R.id.tv_selected_general, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.recycler_view_notification, 10);
        sViewsWithIds.put(R.id.cl_empty_data, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.textView3, 13);
    }
    /**
     * Created on the first pass with a non-null handler and reused on later passes.
     */
    @Nullable
    private OnClickListenerImpl mHandlersViewOffersOnClickListenerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlersViewGeneralOnClickListenerAndroidViewViewOnClickListener;

    public FragmentNotificationVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 slots, matching indices 0 to 13 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Resets the tags of the root and the two clickable views after mapping. It then links the
        // root to this binding and schedules the first full bind.
        this.clParent.setTag(null);
        this.tvGeneral.setTag(null);
        this.tvOffers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, but executeBindings tests 0x3, so a
                // full invalidate still rebinds both listeners.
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
        // Id 38 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (38 == variableId) {
            setHandlers((com.welvano.modules.notificationModule.fragment.NotificationsVendorFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.welvano.modules.notificationModule.fragment.NotificationsVendorFragment.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
                // The bit is set under the lock before the rebind request, so the next
                // executeBindings pass is sure to see the new handler.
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
        // Copying and zeroing the mask under the lock means a setHandlers call arriving during
        // this pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.notificationModule.fragment.NotificationsVendorFragment.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener handlersViewGeneralOnClickListenerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersViewOffersOnClickListenerAndroidViewViewOnClickListener = null;

        // Example: after setHandlers(h) the mask is 0x1, and 0x1 & 0x3 is nonzero, so both
        // listeners are bound to h. With handlers null both stay null, and the calls below remove
        // any click listener from the two views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handlers != null) {
                    // listeners are cached and rebound to the current handlers
                    handlersViewOffersOnClickListenerAndroidViewViewOnClickListener = (((mHandlersViewOffersOnClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersViewOffersOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersViewOffersOnClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                    handlersViewGeneralOnClickListenerAndroidViewViewOnClickListener = (((mHandlersViewGeneralOnClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersViewGeneralOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersViewGeneralOnClickListenerAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The general listener goes to tvGeneral and the offers listener to tvOffers; swapping
            // these would cross the two click targets.
            this.tvGeneral.setOnClickListener(handlersViewGeneralOnClickListenerAndroidViewViewOnClickListener);
            this.tvOffers.setOnClickListener(handlersViewOffersOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NotificationsVendorFragment.MyClickHandlers value;
        /**
         * Returns null for a null handler, so the caller would pass null to setOnClickListener
         * rather than a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(NotificationsVendorFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is assigned by executeBindings only when the handler is non-null; the clicked
            // view is forwarded as is.
            value.viewOffersOnClickListener(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private NotificationsVendorFragment.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(NotificationsVendorFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.viewGeneralOnClickListener(arg0); 
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work. The constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
