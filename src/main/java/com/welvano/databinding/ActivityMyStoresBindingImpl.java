/*
 * Concrete binding for the my-stores layout: it locates the views and keeps the add-job image and
 * the back image wired to the click handler object. setHandlers stores the handler, sets dirty bit
 * 0x2 and requests a rebind. executeBindings swaps the flags out under the lock and, when bit 0x2
 * or 0x4 is set, points two cached forwarding stubs at the handler and installs them. When the
 * handler is null it installs null listeners instead. The store view model is only stored, and no
 * binding step reads it.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityMyStoresBindingImpl extends ActivityMyStoresBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 3 to 6. Slots 0 to 2 are the root, imgBack and imgAddJobButton,
   * which the constructor reads by index.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.map, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.anchor_panel, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }
  // variables
  @Nullable
  private OnClickListenerImpl1 mHandlersCreateJobOnClickListenerAndroidViewViewOnClickListener;
  /**
   * Cached stubs that are reused across rebinds, so a new handler only replaces the target they
   * forward to.
   */
  @Nullable
  private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
  // all bits set until the first invalidateAll
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMyStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count, one for each index from 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMyStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags on the views that have no id entry, then tags the root and queues the first
    // full bind.
    this.clParent.setTag(null);
    this.imgAddJobButton.setTag(null);
    this.imgBack.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means a full rebind and lies inside the 0x6 mask in executeBindings, so the
        // first pass sets or clears both listeners even while the handler is still null.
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
    // 54 is routed to setMyStoreViewModel and 38 to setHandlers; any other id returns false, so
    // the caller knows the variable was not accepted.
    boolean variableSet = true;
    if (54 == variableId) {
      setMyStoreViewModel((com.welvano.modules.myStoreModule.MyStoreViewModel) variable);
    }
    else if (38 == variableId) {
      setHandlers((com.welvano.modules.myStoreModule.activity.MyStoresActivity.MyClickHandlers) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the view model: no dirty bit is set and no rebind is requested.
   */
  public void setMyStoreViewModel(@Nullable com.welvano.modules.myStoreModule.MyStoreViewModel MyStoreViewModel) {
    this.mMyStoreViewModel = MyStoreViewModel;
  }
  public void setHandlers(@Nullable com.welvano.modules.myStoreModule.activity.MyStoresActivity.MyClickHandlers Handlers) {
    this.mHandlers = Handlers;
    synchronized(this) {
      // The lock keeps this update from interleaving with the read-and-zero step in
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never marks this binding dirty.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step, so a handler set after this point triggers
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvano.modules.myStoreModule.activity.MyStoresActivity.MyClickHandlers handlers = mHandlers;
    android.view.View.OnClickListener handlersCreateJobOnClickListenerAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
    // Example: after setHandlers(h) the flags are 0x2, and 0x2 & 0x6 = 0x2, so both stubs are
    // pointed at h. If h is null, both locals stay null.
    if ((dirtyFlags & 0x6L) != 0) {
      if (handlers != null) {
        // read handlers::createJobOnClickListener and handlers::onBackButtonClick
        handlersCreateJobOnClickListenerAndroidViewViewOnClickListener = ((mHandlersCreateJobOnClickListenerAndroidViewViewOnClickListener == null) ? (mHandlersCreateJobOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersCreateJobOnClickListenerAndroidViewViewOnClickListener).setValue(handlers);
        handlersOnBackButtonClickAndroidViewViewOnClickListener = ((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers);
      }
    }
    // Uses the same mask, so a null handler removes both click listeners instead of leaving ones
    // tied to an earlier handler.
    if ((dirtyFlags & 0x6L) != 0) {
      this.imgAddJobButton.setOnClickListener(handlersCreateJobOnClickListenerAndroidViewViewOnClickListener);
      this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.welvano.modules.myStoreModule.activity.MyStoresActivity.MyClickHandlers value;
    public OnClickListenerImpl setValue(com.welvano.modules.myStoreModule.activity.MyStoresActivity.MyClickHandlers value) {
      this.value = value;
      // Returns null for a null handler so that no listener is installed that would dereference
      // null on click.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onBackButtonClick(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.welvano.modules.myStoreModule.activity.MyStoresActivity.MyClickHandlers value;
    public OnClickListenerImpl1 setValue(com.welvano.modules.myStoreModule.activity.MyStoresActivity.MyClickHandlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.createJobOnClickListener(arg0); 
    }
  }
}
