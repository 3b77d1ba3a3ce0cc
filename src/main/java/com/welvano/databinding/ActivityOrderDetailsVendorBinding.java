/*
 * Holds typed references to the back-arrow image and the order list of the vendor order details
 * layout, plus the click-handler object that the layout binds to. The static inflate and bind
 * overloads create or attach an instance for that layout. A concrete subclass supplies setHandlers
 * and the view updates. Callers inflate or bind first, then call setHandlers so the back image
 * gets its click listener on the next binding pass.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.myOrders.activities.OrderDetailsVendorActivity;

public abstract class ActivityOrderDetailsVendorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleOrderDetails;

  /**
   * The subclass reads this on every binding pass; null leaves the back image with no click
   * listener.
   */
  @Bindable
  protected OrderDetailsVendorActivity.MyClickHandlers mHandlers;

  protected ActivityOrderDetailsVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recycleOrderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recycleOrderDetails = recycleOrderDetails;
  }

  /**
   * Implementations store the handler and schedule a rebind, so the views do not change at once.
   */
  public abstract void setHandlers(@Nullable OrderDetailsVendorActivity.MyClickHandlers handlers);

  @Nullable
  public OrderDetailsVendorActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityOrderDetailsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsVendorBinding>inflateInternal(inflater, R.layout.activity_order_details_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityOrderDetailsVendorBinding>inflateInternal(inflater, R.layout.activity_order_details_vendor, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailsVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_order_details_vendor. The cast assumes bind returns
    // the subclass built for that layout.
    return (ActivityOrderDetailsVendorBinding)bind(component, view, R.layout.activity_order_details_vendor);
  }
}
