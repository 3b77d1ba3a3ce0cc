/*
 * Builds the filter-sheet binding from an inflated view. Twenty child ids get slots 1 to 20, and
 * mapBindings puts the root ConstraintLayout at slot 0. The constructor hands the twenty views to
 * LayoutFilterBinding in that superclass's parameter order, which differs from the slot order.
 * setVariable sends three variable ids to three setters that only store the value. mDirtyFlags,
 * guarded by synchronized(this), is set by invalidateAll and cleared by executeBindings.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.MapActivity;
import com.welvano.modules.mapModule.model.RatingModel;

public class LayoutFilterBindingImpl extends LayoutFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array; the highest slot, 20, plus the root's
        // slot 0 gives the 21 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.tv_filter, 2);
        sViewsWithIds.put(R.id.tv_clear, 3);
        sViewsWithIds.put(R.id.tv_category, 4);
        sViewsWithIds.put(R.id.gv_categories, 5);
        sViewsWithIds.put(R.id.tv_star_rating, 6);
        sViewsWithIds.put(R.id.cl_rating, 7);
        sViewsWithIds.put(R.id.tv_rate_1, 8);
        sViewsWithIds.put(R.id.tv_rate_2, 9);
        sViewsWithIds.put(R.id.tv_rate_3, 10);
        sViewsWithIds.put(R.id.tv_rate_4, 11);
        sViewsWithIds.put(R.id.tv_rate_5, 12);
        sViewsWithIds.put(R.id.tv_shop_status, 13);
        sViewsWithIds.put(R.id.tv_open_now, 14);
        sViewsWithIds.put(R.id.tv_close_now, 15);
        sViewsWithIds.put(R.id.tv_max_distance, 16);
        sViewsWithIds.put(R.id.cl_seekbar, 17);
        sViewsWithIds.put(R.id.seekbar_distance, 18);
        sViewsWithIds.put(R.id.tv_max_distance_selected, 19);
        sViewsWithIds.put(R.id.button_accept, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public LayoutFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 = root + 20 mapped views; adding an id to sViewsWithIds without raising this would
        // put its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by slot, not argument position: the first argument is slot 20
        // (button_accept), the second slot 7 (cl_rating), and slot 18 must be a SeekBar or its
        // cast throws. Renumbering sViewsWithIds means updating every index here to match.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[20]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[17]
            , (RecyclerView) bindings[5]
            , (SeekBar) bindings[18]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (View) bindings[1]
            );
        // The root has no entry in sViewsWithIds; mapBindings always stores it at slot 0.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping above, so it stands for rebinding
                // everything; the assignment replaces the constructor's starting value of -1L.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a write made by invalidateAll on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100: vendorSearchViewModel
        if (100 == variableId) {
            setVendorSearchViewModel((VendorSearchViewModel) variable);
        }
        // 73: ratingModel
        else if (73 == variableId) {
            setRatingModel((RatingModel) variable);
        }
        // 38: handlers
        else if (38 == variableId) {
            setHandlers((MapActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVendorSearchViewModel(@Nullable VendorSearchViewModel VendorSearchViewModel) {
        // Like the two setters below, this only stores the reference; it sets no dirty bit and
        // requests no rebind.
        this.mVendorSearchViewModel = VendorSearchViewModel;
    }
    @Override
    public void setRatingModel(@Nullable RatingModel RatingModel) {
        this.mRatingModel = RatingModel;
    }
    @Override
    public void setHandlers(@Nullable MapActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never flag a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the filter sheet is driven from code (MapActivity/HomeActivity), nothing is bound here
        synchronized(this) {
            // Clearing is all that is needed, because no view expression depends on the flags.
            mDirtyFlags = 0;
        }
    }
}
