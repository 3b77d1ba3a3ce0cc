/*
 * Connects the catalog detail screen's views to a click-handler object. The constructor maps the
 * inflated view tree into 18 slots and hands those views to the superclass. It then marks every
 * binding dirty. Setting the handlers sets a dirty bit and requests a rebind. Later,
 * executeBindings reads and clears the dirty bits under a lock and attaches three listeners, for
 * call, message and back, that forward clicks to the handlers. The view model and callback setters
 * only store their values, so on their own they schedule no rebind.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class ActivityCatalogDetailBindingImpl extends ActivityCatalogDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array, covering slots 4 through 17; slots 0 to
     * 3 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.slider_dots, 5);
        sViewsWithIds.put(R.id.text_view_catalog_title, 6);
        sViewsWithIds.put(R.id.text_view_catalog_price, 7);
        sViewsWithIds.put(R.id.icon_shop, 8);
        sViewsWithIds.put(R.id.text_view_description, 9);
        sViewsWithIds.put(R.id.icon_email, 10);
        sViewsWithIds.put(R.id.text_view_email, 11);
        sViewsWithIds.put(R.id.icon_glob, 12);
        sViewsWithIds.put(R.id.text_view_website, 13);
        sViewsWithIds.put(R.id.iv_phone_call, 14);
        sViewsWithIds.put(R.id.tv_call_now, 15);
        sViewsWithIds.put(R.id.iv_message, 16);
        sViewsWithIds.put(R.id.tv_message, 17);
    }

    /**
     * Listener instances are created lazily on the first bind that has non-null handlers, then
     * reused on later binds by calling setValue.
     */
    private OnClickListenerImpl1 mHandlersChatButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersMakeCallButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll call narrows it to 0x8 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityCatalogDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size and must cover the highest slot index used, which is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityCatalogDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.welvano.utility.ReadMoreTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        // These four views are the only ones whose tags are reset here, once mapping has read
        // them.
        this.buttonCallNow.setTag(null);
        this.buttonMessage.setTag(null);
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit, which the 0xc mask in executeBindings covers, so the first pass
        // attaches listeners even if setHandlers was never called; in that case it attaches null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value rather than OR-ing it, discarding any finer bits because
            // everything will be rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use to write the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 24, 18 or 38, so callers can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (24 == variableId) {
            setCreateCatalogueViewModel((com.welvano.modules.catalogDetailModule.CatalogDetailViewModel) variable);
        } else if (18 == variableId) {
            setCallback((com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity) variable);
        } else if (38 == variableId) {
            setHandlers((com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCreateCatalogueViewModel(@Nullable com.welvano.modules.catalogDetailModule.CatalogDetailViewModel CreateCatalogueViewModel) {
        this.mCreateCatalogueViewModel = CreateCatalogueViewModel;
    }

    public void setCallback(@Nullable com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity Callback) {
        this.mCallback = Callback;
    }

    /**
     * The views are not updated here: the 0x4 bit and requestRebind defer the listener update to
     * executeBindings, and 38 is the same id that setVariable routes to this method.
     */
    public void setHandlers(@Nullable com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter that runs during binding
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl1 handlersChatButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersMakeCallButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        // 0xc combines 0x4 (handlers changed) and 0x8 (invalidateAll). For example, after only
        // setHandlers the flags are 0x4, 0x4 & 0xc = 0x4, and the listeners are rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {


            // When handlers is null, all three locals stay null, so the block below removes the
            // existing listeners from the views.
            if (handlers != null) {
                // read handlers::onBackButtonClick
                handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::chatButtonClick
                handlersChatButtonClickAndroidViewViewOnClickListener = (((mHandlersChatButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersChatButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersChatButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::makeCallButtonClick
                handlersMakeCallButtonClickAndroidViewViewOnClickListener = (((mHandlersMakeCallButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersMakeCallButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersMakeCallButtonClickAndroidViewViewOnClickListener).setValue(handlers));
            }
        }
        // Uses the same mask as above, so the listeners are attached exactly when they were
        // recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.buttonCallNow.setOnClickListener(handlersMakeCallButtonClickAndroidViewViewOnClickListener);
            this.buttonMessage.setOnClickListener(handlersChatButtonClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the handlers that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers value;

        /**
         * Returns null for null handlers, so the caller stores a null listener instead of one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Only reached for listeners returned by a setValue call with non-null handlers.
            value.onBackButtonClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to chatButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers value;

        public OnClickListenerImpl1 setValue(com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.chatButtonClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to makeCallButtonClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers value;

        public OnClickListenerImpl2 setValue(com.welvano.modules.catalogDetailModule.activity.CatalogDetailActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.makeCallButtonClick(arg0);
        }
    }
}
