/*
 * Holds typed references to the views of the vendor order row layout, plus two bindable variables
 * (order data and a callback) that a subclass renders. Callers get an instance through the static
 * inflate or bind factories. Each factory resolves the same layout resource and hands the work to
 * ViewDataBinding, which builds the concrete binding and fills these fields. The variable setters
 * are abstract, so the subclass decides what a change refreshes.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.myOrders.adapter.MyOrderVendorAdapter;
import com.welvano.modules.myOrders.model.orderListVendorModel.OrderListVendorDataPojo;

public abstract class AdapterMyOrderItemsVendorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProductPic;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ImageView imgProceed;

  @NonNull
  public final ImageView imgProductPic;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderDeliveryTime;

  @NonNull
  public final TextView tvOrderDeliveryType;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final View viewDivider;

  /**
   * Backing field for getOderData. Only the subclass's setOderData writes it, and it may be null;
   * the subclass then passes a null image URL on.
   */
  @Bindable
  protected OrderListVendorDataPojo mOderData;

  /**
   * Backing field for getCallback. It may stay null, since the subclass setter stores the value
   * without any check.
   */
  @Bindable
  protected MyOrderVendorAdapter mCallback;

  /**
   * Receives the child views already located by the subclass and stores each in its final field.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected AdapterMyOrderItemsVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardProductPic, ConstraintLayout clProduct,
      ImageView imgProceed, ImageView imgProductPic, TextView tvOrderDate,
      TextView tvOrderDeliveryTime, TextView tvOrderDeliveryType, TextView tvOrderId,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductPic = cardProductPic;
    this.clProduct = clProduct;
    this.imgProceed = imgProceed;
    this.imgProductPic = imgProductPic;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDeliveryTime = tvOrderDeliveryTime;
    this.tvOrderDeliveryType = tvOrderDeliveryType;
    this.tvOrderId = tvOrderId;
    this.viewDivider = viewDivider;
  }

  public abstract void setOderData(@Nullable OrderListVendorDataPojo OderData);

  @Nullable
  public OrderListVendorDataPojo getOderData() {
    return mOderData;
  }

  public abstract void setCallback(@Nullable MyOrderVendorAdapter Callback);

  @Nullable
  public MyOrderVendorAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterMyOrderItemsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyOrderItemsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves adapter_my_order_items_vendor, so all of them return the binding
    // for that one layout.
    return ViewDataBinding.<AdapterMyOrderItemsVendorBinding>inflateInternal(inflater, R.layout.adapter_my_order_items_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyOrderItemsVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyOrderItemsVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AdapterMyOrderItemsVendorBinding>inflateInternal(inflater, R.layout.adapter_my_order_items_vendor, null, false, component);
  }

  public static AdapterMyOrderItemsVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyOrderItemsVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast assumes the view was inflated from
    // adapter_my_order_items_vendor.
    return (AdapterMyOrderItemsVendorBinding)bind(component, view, R.layout.adapter_my_order_items_vendor);
  }
}
