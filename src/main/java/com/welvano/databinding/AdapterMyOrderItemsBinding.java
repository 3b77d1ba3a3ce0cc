/*
 * Declares the typed binding for one order row in adapter_my_order_items. It holds nine view
 * references fixed at construction and two bindable variables: the order data and the adapter
 * callback. The subclass decides what the variables drive; in the shown implementation the order's
 * store image feeds imgProductPic, while the callback is only stored. Instances come from the
 * static inflate and bind helpers, which resolve the concrete class for this layout id through
 * ViewDataBinding.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.myOrders.adapter.MyOrderAdapter;
import com.welvano.modules.myOrders.model.orderListUserModel.OrderListUserDataPojo;

public abstract class AdapterMyOrderItemsBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvOrderDeliveryType;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * May be null. The subclass then passes a null image string to loadImage instead of skipping the
   * call.
   */
  @Bindable
  protected OrderListUserDataPojo mOderData;

  /**
   * The subclass only stores this adapter; no view reads it.
   */
  @Bindable
  protected MyOrderAdapter mCallback;

  /**
   * Several of the nine view arguments share TextView or ImageView, so their order must match the
   * subclass's super call, because a swap would still compile.
   */
  protected AdapterMyOrderItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardProductPic, ConstraintLayout clProduct,
      ImageView imgProceed, ImageView imgProductPic, TextView tvOrderDate,
      TextView tvOrderDeliveryTime, AppCompatTextView tvOrderDeliveryType, TextView tvOrderId,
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

  /**
   * Unlike setCallback, the subclass's override of this setter sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setOderData(@Nullable OrderListUserDataPojo oderData);

  @Nullable
  public OrderListUserDataPojo getOderData() {
    return mOderData;
  }

  public abstract void setCallback(@Nullable MyOrderAdapter callback);

  @Nullable
  public MyOrderAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterMyOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and returns the binding for the inflated row, typed as
   * this class.
   */
  @NonNull
  @Deprecated
  public static AdapterMyOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyOrderItemsBinding>inflateInternal(inflater, R.layout.adapter_my_order_items, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the row root gets no layout params until a container
   * adds it.
   */
  @NonNull
  @Deprecated
  public static AdapterMyOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyOrderItemsBinding>inflateInternal(inflater, R.layout.adapter_my_order_items, null, false, component);
  }

  public static AdapterMyOrderItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of adapter_my_order_items.
   */
  @Deprecated
  public static AdapterMyOrderItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyOrderItemsBinding)bind(component, view, R.layout.adapter_my_order_items);
  }
}
