/*
 * Connects the chat list layout to a ChatListActivity.MyClickHandlers object; only the back image
 * gets a click listener. The search field, list and empty-state views are located and exposed but
 * not bound. The constructor maps seven view slots, passes them to ActivityChatListBinding and
 * marks the binding dirty. setHandlers sets a dirty bit and requests a rebind; executeBindings
 * later clears the bits under the lock and attaches or removes the back listener.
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
import com.welvano.modules.chatModule.ChatListActivity;

public class ActivityChatListBindingImpl extends ActivityChatListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views listed here are found by id. Slots 0 and 1, the root and the back image,
        // have no entry; they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.edit_search, 2);
        sViewsWithIds.put(R.id.recycler_view_chat_list, 3);
        sViewsWithIds.put(R.id.cl_empty_data, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView3, 6);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;

    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the back image at 1 and the five id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order, so bindings[4], the
     * empty-data layout, comes first.
     */
    private ActivityChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.clParent.setTag(null);
        this.imgBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending handler bit. The binding still rebinds, because
                // 0x2 passes the 0x3 test.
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
        // 38: handlers
        if (38 == variableId) {
            setHandlers((ChatListActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable ChatListActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Keeps the invalidate bit if it is set; for example, 0x2 becomes 0x3 on a fresh
            // binding.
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
        synchronized(this) {
            // Reading and zeroing the flags together means a handler set during the pass raises a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatListActivity.MyClickHandlers handlers = mHandlers;
        OnClickListenerImpl handlersOnBackButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no handler the local stays null and the back view's listener is removed.
                // The cached OnClickListenerImpl keeps its last handler but is no longer attached.
                if (handlers != null) {
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ChatListActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(ChatListActivity.MyClickHandlers value) {
            this.value = value;
            // A null handler gives a null result, so the caller can hand the result directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBackButtonClick(arg0);
        }
    }
}
