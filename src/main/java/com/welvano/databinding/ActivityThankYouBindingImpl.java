/*
 * Concrete binding for the thank-you layout: it locates the views, keeps a dirty-flag word, and in
 * executeBindings turns the current handlers object into click listeners on four views.
 * setHandlers and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind; executeBindings later takes and clears those bits and, when either is set, assigns the
 * listeners. Three small listener classes each hold the handlers reference and forward a click to
 * one handler method; their instances are cached in fields and retargeted on each pass rather than
 * recreated.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.activities.ThankYouActivity;

public class ActivityThankYouBindingImpl extends ActivityThankYouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts need mapping for this layout.
        sIncludes = null;
        // Maps layout view ids to their slots in the array that mapBindings returns. Slots 5 to 19
        // are listed here; slots 0 to 4 are left out because they hold the root and the four
        // clickable views, whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgThankYou, 5);
        sViewsWithIds.put(R.id.tvThankYou, 6);
        sViewsWithIds.put(R.id.tvOrderDeliveryTime, 7);
        sViewsWithIds.put(R.id.cardStoreDetails, 8);
        sViewsWithIds.put(R.id.clNameNumber, 9);
        sViewsWithIds.put(R.id.imgStore, 10);
        sViewsWithIds.put(R.id.tvStoreName, 11);
        sViewsWithIds.put(R.id.tvStoreNameValue, 12);
        sViewsWithIds.put(R.id.imgCall, 13);
        sViewsWithIds.put(R.id.tvStoreNumber, 14);
        sViewsWithIds.put(R.id.tvStoreNumberValue, 15);
        sViewsWithIds.put(R.id.clAddress, 16);
        sViewsWithIds.put(R.id.tvStoreAddress, 17);
        sViewsWithIds.put(R.id.tvStoreAddressValue, 18);
        sViewsWithIds.put(R.id.tvNote, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached listener objects, created on the first pass that sees a non-null handlers object and
     * reused afterwards; each pass points them at the current handlers via setValue.
     */
    private OnClickListenerImpl mHandlersOrderDetailsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersCallToVendorAndroidViewViewOnClickListener;

    public ActivityThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-element array, enough for indices 0 through 19 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is why
        // onFieldChange returns false. Each cast takes the view from its recorded slot, so the
        // slot numbers here and in sViewsWithIds must agree.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags on the views that were located by tag rather than by id: the root and
        // the four clickable views.
        this.btnKeepShopping.setTag(null);
        this.btnOrderDetails.setTag(null);
        this.cardCallStore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCallStore.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that root later.
        setRootTag(root);
        // Marks everything dirty so the first pass wires listeners even if setHandlers is never
        // called; with handlers still null, that pass sets null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 1 alone is enough because executeBindings tests the
                // 0x3 mask, so a pending bit 0 is covered anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id that setHandlers notifies with. Any other id returns false, telling
        // the caller that this layout has no such variable.
        if (38 == variableId) {
            setHandlers((ThankYouActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable ThankYouActivity.MyClickHandlers Handlers) {
        // The field is assigned before the flag is set under the lock, so a pass that sees bit 0
        // also reads this value.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 38, then requests a rebind. For example, calling this with a
        // handlers object h sets flags to 0x1, and the next pass sees 0x1 & 0x3 != 0 and attaches
        // listeners that call h.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. A setHandlers call
            // arriving during this pass sets its bit again and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThankYouActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl2 handlersCallToVendorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersOrderDetailsClickAndroidViewViewOnClickListener = null;

        // Either bit set means the listeners are rebuilt. When handlers is null, all three locals
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handlers != null) {
                    // read handlers::onKeepShoppingButtonClick
                    handlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener = (((mHandlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::orderDetailsClick
                    handlersOrderDetailsClickAndroidViewViewOnClickListener = (((mHandlersOrderDetailsClickAndroidViewViewOnClickListener == null) ? (mHandlersOrderDetailsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOrderDetailsClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::callToVendor
                    handlersCallToVendorAndroidViewViewOnClickListener = (((mHandlersCallToVendorAndroidViewViewOnClickListener == null) ? (mHandlersCallToVendorAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersCallToVendorAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Listeners are set even when they are null; this is what removes old listeners after
            // handlers becomes null.
            this.btnKeepShopping.setOnClickListener(handlersOnKeepShoppingButtonClickAndroidViewViewOnClickListener);
            this.btnOrderDetails.setOnClickListener(handlersOrderDetailsClickAndroidViewViewOnClickListener);
            // cardCallStore and tvCallStore share one listener instance, so both reach
            // callToVendor on the same handlers object.
            this.cardCallStore.setOnClickListener(handlersCallToVendorAndroidViewViewOnClickListener);
            this.tvCallStore.setOnClickListener(handlersCallToVendorAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ThankYouActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(ThankYouActivity.MyClickHandlers value) {
            this.value = value;
            // Returns null for a null value, which would let the caller attach no listener;
            // executeBindings only calls this with a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to orderDetailsClick on whichever handlers object the last
            // setValue stored.
            value.orderDetailsClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onKeepShoppingButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ThankYouActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(ThankYouActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onKeepShoppingButtonClick(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to callToVendor; one instance serves both call-store views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ThankYouActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(ThankYouActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.callToVendor(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
