/*
 * Implements the adapter_views binding: it locates the layout's views and, on each binding pass,
 * loads the photo URL into imgBanner. setPhotoUrl marks a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, and reloads the image only when the
 * URL bit or the full-invalidate bit is set.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class AdapterViewsBindingImpl extends AdapterViewsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 2 to 11 of the binding array. Slots 0 and 1, the root and imgBanner,
   * are filled from their binding tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cardMain, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvContactNo, 4);
    sViewsWithIds.put(R.id.tvTime, 5);
    sViewsWithIds.put(R.id.icMap, 6);
    sViewsWithIds.put(R.id.tvAddress, 7);
    sViewsWithIds.put(R.id.clCallMsg, 8);
    sViewsWithIds.put(R.id.imgMsg, 9);
    sViewsWithIds.put(R.id.imgCall, 10);
    sViewsWithIds.put(R.id.view1, 11);
  }

  // views

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterViewsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 12 slots, one for each index from 0 to 11 used in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AdapterViewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (com.welvano.utility.RoundRectCornerImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[11]
        );
    this.imgBanner.setTag(null);
    // The root is kept in its own private field because the superclass has no public field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidate bit. It falls inside the 0x5 mask, so the first pass after
      // construction loads the banner.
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
    // Unknown ids return false and leave everything unchanged. A value of the wrong type throws
    // ClassCastException at the cast.
    if (67 == variableId) {
      setPhotoUrl((java.lang.String) variable);
    }
    else if (18 == variableId) {
      setCallback((com.welvano.modules.viewsModule.adpter.ViewsAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
    // Marks bit 0x1, notifies property 67 and schedules a rebind, so the banner reloads on the
    // next pass.
    this.mPhotoUrl = PhotoUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.welvano.modules.viewsModule.adpter.ViewsAdapter Callback) {
    // Only stores the handler; bit 0x2 is never set, and no rebind follows.
    this.mCallback = Callback;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits in one locked step, so a setter running during this pass leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String photoUrl = mPhotoUrl;

    // 0x5 combines the URL bit and the full-invalidate bit. Flags of 0x4 after construction or 0x1
    // after setPhotoUrl both reload the image, while bit 0x2 alone would not.
    if ((dirtyFlags & 0x5L) != 0) {
        com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imgBanner, photoUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): photoUrl
      flag 1 (0x2L): callback
      flag 2 (0x4L): null
  flag mapping end*/
}
