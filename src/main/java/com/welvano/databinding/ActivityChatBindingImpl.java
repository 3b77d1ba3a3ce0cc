/*
 * Connects the chat screen's layout to a ChatActivity.MyClickHandlers object, so the send,
 * attachment and back image views call its click methods. The constructor maps the inflated tree
 * into seven view slots, passes them to ActivityChatBinding and marks everything dirty.
 * setHandlers stores the handler and sets a dirty bit. executeBindings later reads and clears the
 * bits under the lock and installs the listeners, so the views pick up a new handler only after a
 * rebind runs.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.chatModule.ChatActivity;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. The root and slots 1 to 3 have no entry
     * here; they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.recycler_view_chat, 5);
        sViewsWithIds.put(R.id.text_field, 6);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached per binding and reused on each rebind, with only their handler
     * reference replaced.
     */
    private OnClickListenerImpl1 mHandlersOnAttachmentButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnSendButtonClickAndroidViewViewOnClickListener;

    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * The array size of 7 covers slots 0 to 6: the root ConstraintLayout at 0, the three image
     * views at 1 to 3 and the id-mapped views at 4 to 6.
     */
    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[4]
            );
        this.btnSend.setTag(null);
        this.clParent.setTag(null);
        this.imgAttachment.setTag(null);
        this.imgBack.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write every listener, even before any handler is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them, so a pending handler bit is dropped.
        // That does no harm, because 0x2 alone still passes the 0x3 test in executeBindings.
        synchronized(this) {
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

    /**
     * Returns false for any id other than 38. A value of the wrong type for id 38 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: handlers
        if (38 == variableId) {
            setHandlers((ChatActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable ChatActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // ORs in bit 0x1 so an earlier invalidate bit is kept; for example, a fresh binding at
            // 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding's own handlers property first, then schedules the rebind
        // that actually moves the listeners onto the views.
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
        // Copies and zeroes the flags in one critical section. A setHandlers call during the pass
        // therefore sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When handlers is null the three locals stay null, and the block below sets null
        // listeners, removing click handling from all three views.
        ChatActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersOnAttachmentButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersOnSendButtonClickAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both the handlers bit and the invalidate bit, so either one rebinds
        // all the listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::onAttachmentButtonClick
                    handlersOnAttachmentButtonClickAndroidViewViewOnClickListener = ((mHandlersOnAttachmentButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnAttachmentButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnAttachmentButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                    // read handlers::onSendButtonClick
                    handlersOnSendButtonClickAndroidViewViewOnClickListener = ((mHandlersOnSendButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnSendButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersOnSendButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnSend.setOnClickListener(handlersOnSendButtonClickAndroidViewViewOnClickListener);
            this.imgAttachment.setOnClickListener(handlersOnAttachmentButtonClickAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ChatActivity.MyClickHandlers value;
        /**
         * Returns this for a non-null handler and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ChatActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to onBackButtonClick on the stored handler;
            // OnClickListenerImpl1 and OnClickListenerImpl2 do the same for attachment and send.
            this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ChatActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(ChatActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onAttachmentButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ChatActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(ChatActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSendButtonClick(arg0);
        }
    }
}
