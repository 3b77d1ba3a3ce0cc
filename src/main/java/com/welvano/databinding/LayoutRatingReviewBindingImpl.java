/*
 * Binds the rating-and-review layout and routes the submit button's click to
 * VendorDetailActivity.submitRating. The constructor maps views into slots, creates a single
 * OnClickListener with source id 1 that points back at this binding, and calls invalidateAll,
 * which sets flag 0x2L. The first executeBindings sees 0x2L and attaches that listener to
 * buttonSubmit. A later click reaches _internalCallbackOnClick, which calls whichever callback is
 * stored at that moment. mDirtyFlags is shared state, read and written under synchronized(this).
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hadi.emojiratingbar.EmojiRatingBar;
import com.welvano.R;
import com.welvano.generated.callback.OnClickListener;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;

public class LayoutRatingReviewBindingImpl extends LayoutRatingReviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 (buttonSubmit) has no entry here; mapBindings fills it without an id mapping, so
        // the table starts at 2 and the root keeps slot 0.
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.emoji_rating_bar, 3);
        sViewsWithIds.put(R.id.edit_text_review, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback66;

    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public LayoutRatingReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, buttonSubmit at 1, and the three ids mapped above at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRatingReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (EditText) bindings[4]
            , (EmojiRatingBar) bindings[3]
            , (View) bindings[2]
            );
        // The button's tag is cleared just as the root's is, because slot 1 is filled without an
        // id entry.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2L, the flag that executeBindings tests before attaching the click
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1L from setCallback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: callback
        if (18 == variableId) {
            setCallback((VendorDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable VendorDetailActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets 0x1L, the callback bit, while keeping any bits already set.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 18 are told about the change before the rebind is requested.
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a flag set during this pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.buttonSubmit.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback
        VendorDetailActivity callback = mCallback;

        if (callback != null) {
            // callback.submitRating()
            callback.submitRating();
        }
    }
}
