/*
 * Concrete binding for activity_notifications that maps twelve views once and wires six click
 * listeners from a single handlers object. setHandlers stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the dirty bits under the lock. When that bit
 * or the invalidate-all bit 0x2 is set, it points six cached listener objects at the handlers and
 * assigns them to the back image and the five text views. Each listener class forwards a click to
 * a different method of the handlers.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.notificationModule.activities.NotificationsActivity;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression and are found by id at these array
        // positions. Positions 0 to 6 come from binding tags on the root, the back image and the
        // five text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvOffers, 7);
        sViewsWithIds.put(R.id.cvGeneral, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.recycler_view_notification, 10);
        sViewsWithIds.put(R.id.cl_empty_data, 11);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time the handlers are non-null and then reused, so
     * the views keep the same listener objects across rebinds.
     */
    private OnClickListenerImpl1 mHandlersViewOffersOnClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersViewGeneralOnClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersHomeTabviewClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersChatTabviewClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersSettingsTabOnClickListenerAndroidViewViewOnClickListener;

    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one past the highest index, 11, used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions map to fields through the parent constructor's parameter order. For
        // example, bindings[5] becomes tvChatTab and bindings[2] becomes tvOffers.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[8]
            , (CardView) bindings[7]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Clears the tags only on the tagged views. The cards, the recycler views and the
        // empty-state layout were found by id.
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        this.tvChatTab.setTag(null);
        this.tvGeneral.setTag(null);
        this.tvHomeTab.setTag(null);
        this.tvOffers.setTag(null);
        this.tvSettingsTab.setTag(null);
        setRootTag(root);
        // Replaces the -1 set by the field initializer with the single invalidate-all bit before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x2 bit alone satisfies both 0x3 tests in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a recorded change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: handlers
        if (38 == variableId) {
            setHandlers((NotificationsActivity.MyClickHandlers) variable);
        }
        else {
            // Any id other than 38 is not a variable of this layout, so nothing is stored and
            // false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable NotificationsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Example: before the first pass the flags are 0x2; this call makes them 0x3, and the
            // next pass still runs each block once.
            mDirtyFlags |= 0x1L;
        }
        // 38 matches the id that setVariable accepts, so property observers and setVariable use
        // the same key.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this binding never reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock lets a setHandlers call made during the
            // pass leave its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationsActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersViewOffersOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersViewGeneralOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersHomeTabviewClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersChatTabviewClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersSettingsTabOnClickListenerAndroidViewViewOnClickListener = null;

        // Either dirty bit leads here. With null handlers, all six locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each listener is taken from its cache field, created if absent, and retargeted
                // to the current handlers by setValue.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::viewOffersOnClickListener
                    handlersViewOffersOnClickListenerAndroidViewViewOnClickListener = ((mHandlersViewOffersOnClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersViewOffersOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersViewOffersOnClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::viewGeneralOnClickListener
                    handlersViewGeneralOnClickListenerAndroidViewViewOnClickListener = ((mHandlersViewGeneralOnClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersViewGeneralOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersViewGeneralOnClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::homeTabviewClickListener
                    handlersHomeTabviewClickListenerAndroidViewViewOnClickListener = ((mHandlersHomeTabviewClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersHomeTabviewClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersHomeTabviewClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::chatTabviewClickListener
                    handlersChatTabviewClickListenerAndroidViewViewOnClickListener = ((mHandlersChatTabviewClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersChatTabviewClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersChatTabviewClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::settingsTabOnClickListener
                    handlersSettingsTabOnClickListenerAndroidViewViewOnClickListener = ((mHandlersSettingsTabOnClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersSettingsTabOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersSettingsTabOnClickListenerAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            // Passing null removes a previously set listener, which is what happens after the
            // handlers are set back to null.
            this.tvChatTab.setOnClickListener(handlersChatTabviewClickListenerAndroidViewViewOnClickListener);
            this.tvGeneral.setOnClickListener(handlersViewGeneralOnClickListenerAndroidViewViewOnClickListener);
            this.tvHomeTab.setOnClickListener(handlersHomeTabviewClickListenerAndroidViewViewOnClickListener);
            this.tvOffers.setOnClickListener(handlersViewOffersOnClickListenerAndroidViewViewOnClickListener);
            this.tvSettingsTab.setOnClickListener(handlersSettingsTabOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private NotificationsActivity.MyClickHandlers value;
        /**
         * Returns this only for non-null handlers, so a listener is never installed behind a null
         * handlers object.
         */
        public OnClickListenerImpl setValue(NotificationsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener came from a non-null setValue result.
            this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private NotificationsActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(NotificationsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Receives clicks on tvOffers, as assigned in executeBindings.
            this.value.viewOffersOnClickListener(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private NotificationsActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(NotificationsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Receives clicks on tvGeneral.
            this.value.viewGeneralOnClickListener(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private NotificationsActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(NotificationsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Receives clicks on tvHomeTab.
            this.value.homeTabviewClickListener(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private NotificationsActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(NotificationsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Receives clicks on tvChatTab.
            this.value.chatTabviewClickListener(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private NotificationsActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(NotificationsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Receives clicks on tvSettingsTab.
            this.value.settingsTabOnClickListener(arg0);
        }
    }
}
