/*
 * Declares the two text views and the product and callback variables of the order summary layout.
 * It also offers static helpers that either inflate R.layout.adapter_order_details_order_summary
 * or attach to a view already inflated from it. Each helper without a component argument forwards
 * to its deprecated twin with the default component from DataBindingUtil, and that twin does the
 * work.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.myOrders.adapter.OrderDetailsOrderSummaryAdapter;
import com.welvano.modules.myOrders.model.orderDetailsModel.Product;

public abstract class AdapterOrderDetailsOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Set only through the abstract setProduct. getProduct returns it as last set, and it is null
   * before any call.
   */
  @Bindable
  protected Product mProduct;

  @Bindable
  protected OrderDetailsOrderSummaryAdapter mCallback;

  protected AdapterOrderDetailsOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProductName, TextView tvProductPrice) {
    // The count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  public abstract void setProduct(@Nullable Product Product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Abstract like setProduct, so whether setting it redraws anything depends on the subclass.
   */
  public abstract void setCallback(@Nullable OrderDetailsOrderSummaryAdapter callback);

  @Nullable
  public OrderDetailsOrderSummaryAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterOrderDetailsOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailsOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderDetailsOrderSummaryBinding>inflateInternal(inflater, R.layout.adapter_order_details_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderDetailsOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailsOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the layout root are not applied; this is
    // the usual LayoutInflater rule.
    return ViewDataBinding.<AdapterOrderDetailsOrderSummaryBinding>inflateInternal(inflater, R.layout.adapter_order_details_order_summary, null, false, component);
  }

  public static AdapterOrderDetailsOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderDetailsOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from this layout.
    return (AdapterOrderDetailsOrderSummaryBinding)bind(component, view, R.layout.adapter_order_details_order_summary);
  }
}
