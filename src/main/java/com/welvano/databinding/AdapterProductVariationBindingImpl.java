/*
 * Binds the product variation item. It locates twenty-three views, passes twenty-two to the
 * superclass fields and keeps the root as mboundView0. setVariable accepts both variables and the
 * setters store them, but neither setter sets a dirty bit or requests a rebind. executeBindings
 * only clears the flags, so this class updates no view from the variables. The flag word still
 * drives hasPendingBindings after construction or invalidateAll.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.v2Modules.addProductWithVariation.adapter.ProductVariationAdapter;

public class AdapterProductVariationBindingImpl extends AdapterProductVariationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 22 of the bindings array, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit_qty, 1);
        sViewsWithIds.put(R.id.tvUnit, 2);
        sViewsWithIds.put(R.id.ll_package_size, 3);
        sViewsWithIds.put(R.id.cl_package, 4);
        sViewsWithIds.put(R.id.edit_text_unit_value, 5);
        sViewsWithIds.put(R.id.cl_units, 6);
        sViewsWithIds.put(R.id.text_view_units, 7);
        sViewsWithIds.put(R.id.iv_drop_down, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.cl_price, 10);
        sViewsWithIds.put(R.id.edit_text_price, 11);
        sViewsWithIds.put(R.id.tv_discount_price, 12);
        sViewsWithIds.put(R.id.cl_discount_price, 13);
        sViewsWithIds.put(R.id.edit_text_discount_price, 14);
        sViewsWithIds.put(R.id.tv_stock, 15);
        sViewsWithIds.put(R.id.radioGroupStock, 16);
        sViewsWithIds.put(R.id.radioAlwaysAvailable, 17);
        sViewsWithIds.put(R.id.radioLimitedStock, 18);
        sViewsWithIds.put(R.id.cl_stock, 19);
        sViewsWithIds.put(R.id.edit_text_stock, 20);
        sViewsWithIds.put(R.id.button_delete, 21);
        sViewsWithIds.put(R.id.button_update_variant, 22);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterProductVariationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterProductVariationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass parameter order. For example, buttonDelete comes
        // from slot 21 and tvUnitQty from slot 1.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[21]
            , (AppCompatButton) bindings[22]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[6]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[20]
            , (AppCompatEditText) bindings[5]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[3]
            , (RadioButton) bindings[17]
            , (RadioGroup) bindings[16]
            , (RadioButton) bindings[18]
            , (AppCompatAutoCompleteTextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later bind calls for that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. The setters never set bits 0x1 or 0x2, so once
                // executeBindings clears this bit, hasPendingBindings returns false.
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
        // 18: callback, 67: photoUrl
        if (18 == variableId) {
            // A non-null value of another type throws ClassCastException here, while null passes
            // the cast.
            setCallback((ProductVariationAdapter) variable);
        }
        else if (67 == variableId) {
            setPhotoUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable ProductVariationAdapter Callback) {
        // Only stores the value: no dirty bit, property notification or rebind follows.
        this.mCallback = Callback;
    }
    public void setPhotoUrl(@Nullable String PhotoUrl) {
        // Unlike AdapterPhotosBindingImpl.setPhotoUrl, this setter neither marks bit 0x2 nor
        // notifies observers, and executeBindings does not read the field.
        this.mPhotoUrl = PhotoUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock is the whole rebind; no view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): photoUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
