/*
 * Backs the recycler grid category binding. The public constructor maps the root and three
 * id-tagged views into a four-slot array, passes them to AdapterGridCategoriesRecycleBinding,
 * clears the root tag and schedules a first pass. The callback and service type are kept only as
 * fields, because executeBindings writes no view and just zeroes the dirty flag.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class AdapterGridCategoriesRecycleBindingImpl extends AdapterGridCategoriesRecycleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_category_selected, 1);
        sViewsWithIds.put(R.id.iv_category, 2);
        sViewsWithIds.put(R.id.tv_category, 3);
    }

    public AdapterGridCategoriesRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the root in slot 0 and fills slots 1 to 3 from sViewsWithIds, so 4 must
        // stay one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterGridCategoriesRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is iv_category and goes to ivCategory; bindings[1] is iv_category_selected
        // and goes to ivCategorySelected. This matches the parameter order of the superclass.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tag from the root once the view has been captured in a field.
        this.clGridCategoryItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll and executeBindings write this flag under the same lock that
                // hasPendingBindings uses to read it.
                mDirtyFlags = 0x4L;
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
        // Id 18 sets the callback and id 79 sets the service type; any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setCallback((com.welvano.modules.mapModule.adapter.CategoryGridRecylerAdapter) variable);
        }
        else if (79 == variableId) {
            setServiceType((com.welvano.v2Modules.v2ProductListing.model.ServiceName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.welvano.modules.mapModule.adapter.CategoryGridRecylerAdapter Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setServiceType(@Nullable com.welvano.v2Modules.v2ProductListing.model.ServiceName ServiceType) {
        this.mServiceType = ServiceType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // the variables are not bound to any view, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
