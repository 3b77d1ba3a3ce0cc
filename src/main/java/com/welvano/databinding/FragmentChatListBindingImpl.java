/*
 * Builds the chat-list binding from an inflated view. A static table gives five child ids slots 1
 * to 5, and mapBindings puts the root at slot 0; the constructor then casts the slots into
 * FragmentChatListBinding's fields, with the root becoming clParent. mDirtyFlags, read and written
 * under synchronized(this), tracks pending work. No view is bound to any variable, so
 * executeBindings only clears the flag and setHandlers only stores the handler.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.chatModule.fragment.ChatListFragment;

public class FragmentChatListBindingImpl extends FragmentChatListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so the child slots run from 1 to 5.
        sViewsWithIds.put(R.id.edit_search, 1);
        sViewsWithIds.put(R.id.recycler_view_chat_list, 2);
        sViewsWithIds.put(R.id.cl_empty_data, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView3, 5);
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root at slot 0 is the clParent field itself, so its tag is cleared through that
        // field rather than a separate root reference.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            setHandlers((ChatListFragment.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable ChatListFragment.MyClickHandlers Handlers) {
        // Stores the handler only; no flag is set and no rebind is requested.
        this.mHandlers = Handlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no step depends on which bits were set;
            // hasPendingBindings returns false afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
