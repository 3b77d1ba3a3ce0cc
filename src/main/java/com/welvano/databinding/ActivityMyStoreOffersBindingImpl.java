/*
 * Concrete binding for the my-store-offers layout: it locates the views and then keeps the back
 * image and the offers text wired to the click handler object. setHandlers stores the handler,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the dirty bits
 * under the lock and, when a handler bit is set, installs or clears both click listeners. Those
 * listeners are two cached stub objects that forward each click to the current handler, while the
 * model variable is only stored and no binding step reads it.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

public class ActivityMyStoreOffersBindingImpl extends ActivityMyStoreOffersBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings fills. Slots 3 to 7 come from these ids,
   * and slots 0 to 2 are the root, imgBack and tvMyOffers, which the constructor reads by index.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.cl_empty_data, 5);
    sViewsWithIds.put(R.id.textView2, 6);
    sViewsWithIds.put(R.id.textView3, 7);
  }
  // variables
  @Nullable
  private OnClickListenerImpl mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl1 mHandlersAddOfferAndroidViewViewOnClickListener;
  // all bits set until the first invalidateAll
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * 8 is the slot count, one for each view index from 0 through 7.
   */
  public ActivityMyStoreOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMyStoreOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags on the three views that have no id entry, then tags the root and queues the
    // first full bind.
    this.clParent.setTag(null);
    this.imgBack.setTag(null);
    this.tvMyOffers.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means a full rebind and falls inside the 0x6 mask that executeBindings checks,
        // so the first pass sets or clears both listeners even before any handler is supplied.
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

  /**
   * 51 is routed to setModel and 38 to setHandlers; any other id returns false, so the caller can
   * tell the variable was not accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (51 == variableId) {
      setModel((com.welvano.modules.offerModule.viewModel.MyStoreOfferListViewModel) variable);
    }
    else if (38 == variableId) {
      setHandlers((com.welvano.modules.offerModule.activities.MyStoreOffersActivity.MyClickHandlers) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the model: no dirty bit is set and no rebind is requested.
   */
  public void setModel(@Nullable com.welvano.modules.offerModule.viewModel.MyStoreOfferListViewModel Model) {
    this.mModel = Model;
  }
  public void setHandlers(@Nullable com.welvano.modules.offerModule.activities.MyStoreOffersActivity.MyClickHandlers Handlers) {
    this.mHandlers = Handlers;
    synchronized(this) {
      // Bit 0x2 marks the handler as changed; the lock stops this from racing with
      // executeBindings, which reads and zeroes the flags.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 38 before the rebind is queued.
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
    // Reads and zeroes the flags in one locked step, so a setHandlers that runs after this sets a
    // fresh bit and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvano.modules.offerModule.activities.MyStoreOffersActivity.MyClickHandlers handlers = mHandlers;
    android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener handlersAddOfferAndroidViewViewOnClickListener = null;
    // Example: after setHandlers(h) the flags are 0x2, 0x2 & 0x6 is nonzero, and both stubs are
    // pointed at h. With a null handler, both locals stay null.
    if ((dirtyFlags & 0x6L) != 0) {
      if (handlers != null) {
        // read handlers::onBackButtonClick and handlers::addOffer
        handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
        handlersAddOfferAndroidViewViewOnClickListener = (((mHandlersAddOfferAndroidViewViewOnClickListener == null) ? (mHandlersAddOfferAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersAddOfferAndroidViewViewOnClickListener).setValue(handlers));
      }
    }
    // Uses the same mask as above, so a null handler makes both views receive null and lose any
    // earlier click listener.
    if ((dirtyFlags & 0x6L) != 0) {
      this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
      this.tvMyOffers.setOnClickListener(handlersAddOfferAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.welvano.modules.offerModule.activities.MyStoreOffersActivity.MyClickHandlers value;
    public OnClickListenerImpl setValue(com.welvano.modules.offerModule.activities.MyStoreOffersActivity.MyClickHandlers value) {
      this.value = value;
      // Returning null for a null value makes the caller install no listener rather than a stub
      // that would dereference null on click.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onBackButtonClick(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.welvano.modules.offerModule.activities.MyStoreOffersActivity.MyClickHandlers value;
    public OnClickListenerImpl1 setValue(com.welvano.modules.offerModule.activities.MyStoreOffersActivity.MyClickHandlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.addOffer(arg0); 
    }
  }
}
