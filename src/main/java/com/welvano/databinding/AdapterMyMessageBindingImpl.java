/*
 * Binds a sent-message row. setMessage and setTime each set a dirty bit and request a rebind, and
 * executeBindings later applies only the parts that changed. The message string drives both the
 * media image loader and the message text view, and the time string fills both time views.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class AdapterMyMessageBindingImpl extends AdapterMyMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bound expression; they take slots 5 to 7 of the 8-slot
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMsgSent, 5);
        sViewsWithIds.put(R.id.card_profile_pic, 6);
        sViewsWithIds.put(R.id.imgIcPlaySent, 7);
    }
    /**
     * Bits: 0x2 for message, 0x4 for time, 0x8 for a full refresh. The constructor's invalidateAll
     * replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.clMain.setTag(null);
        this.imgMediaSent.setTag(null);
        this.tvSendImgTime.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvSentMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, 0xa and 0xc, so this single bit
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not bind. Each id matches the one its setter
        // passes to notifyPropertyChanged.
        if (18 == variableId) {
            setCallback((com.welvano.modules.chatModule.adapter.ChatAdapter) variable);
        }
        else if (50 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.welvano.modules.chatModule.adapter.ChatAdapter Callback) {
        // Only stores the adapter. It sets no dirty bit and requests no rebind.
        this.mCallback = Callback;
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Marks bit 0x2 so the next executeBindings reloads the media image and resets the
            // message text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock, so changes made while this pass runs
        // are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String time = mTime;

        // 0xa is the message bit 0x2 plus the full-refresh bit 0x8. The same string goes to
        // OrderViewModel.loadImage for imgMediaSent and to the text of tvSentMsg.
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imgMediaSent, message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentMsg, message);
        }
        // 0xc is the time bit 0x4 plus 0x8. tvSendImgTime and tvSendTime both show the same time
        // value.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendImgTime, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, time);
        }
    }
}
