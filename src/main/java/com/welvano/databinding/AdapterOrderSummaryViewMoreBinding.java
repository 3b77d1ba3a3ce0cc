/*
 * Declares the typed binding for the order summary "view more" row. It holds the product name and
 * price text views plus two bindable variables, a product and an adapter callback, whose setters
 * the generated subclass supplies. The static inflate and bind overloads all funnel into
 * ViewDataBinding helpers with the same layout resource, using the default binding component when
 * none is given.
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
import com.welvano.modules.myOrders.adapter.OrderSummaryViewMoreAdapter;
import com.welvano.modules.myOrders.model.orderDetailsModel.Product;

public abstract class AdapterOrderSummaryViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected OrderSummaryViewMoreAdapter mCallback;

  protected AdapterOrderSummaryViewMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProductName, TextView tvProductPrice) {
    // The view references are final and set once here, after the base class has taken the root and
    // the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  public abstract void setProduct(@Nullable Product Product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setCallback(@Nullable OrderSummaryViewMoreAdapter callback);

  @Nullable
  public OrderSummaryViewMoreAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterOrderSummaryViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderSummaryViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderSummaryViewMoreBinding>inflateInternal(inflater, R.layout.adapter_order_summary_view_more, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderSummaryViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderSummaryViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back unattached, so the
    // caller adds it to a container itself.
    return ViewDataBinding.<AdapterOrderSummaryViewMoreBinding>inflateInternal(inflater, R.layout.adapter_order_summary_view_more, null, false, component);
  }

  public static AdapterOrderSummaryViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderSummaryViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from adapter_order_summary_view_more; the cast relies on
    // that layout id selecting this binding type.
    return (AdapterOrderSummaryViewMoreBinding)bind(component, view, R.layout.adapter_order_summary_view_more);
  }
}
