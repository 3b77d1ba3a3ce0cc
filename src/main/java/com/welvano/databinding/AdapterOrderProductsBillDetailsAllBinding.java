/*
 * Declares the six views and two bindable variables of the layout: a CartProduct and an
 * OrderProductsAllAdapter. It also supplies static helpers that inflate
 * R.layout.adapter_order_products_bill_details_all or bind a view already inflated from it.
 * Subclasses supply the setters and fill the view fields through the constructor. The helpers
 * without a component argument pass DataBindingUtil's default component to the overloads that do
 * the inflating or binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.adapter.OrderProductsAllAdapter;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;

public abstract class AdapterOrderProductsBillDetailsAllBinding extends ViewDataBinding {
  /**
   * The view fields are final, marked non-null and set once by the constructor.
   */
  @NonNull
  public final CardView cardProductPic;

  @NonNull
  public final ImageView imgProductPic;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductQtyPrice;

  /**
   * Holds the item whose image URL the binding loads. setCartProduct writes it and getCartProduct
   * returns it as stored.
   */
  @Bindable
  protected CartProduct mCartProduct;

  /**
   * Kept for code that uses the binding; getCallback returns it, and it is null until set.
   */
  @Bindable
  protected OrderProductsAllAdapter mCallback;

  protected AdapterOrderProductsBillDetailsAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProductPic, ImageView imgProductPic, TextView tvDiscountPrice,
      TextView tvProductName, TextView tvProductPrice, TextView tvProductQtyPrice) {
    // Arguments arrive in parameter order, and the subclass must match that order with its slot
    // casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductPic = cardProductPic;
    this.imgProductPic = imgProductPic;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductQtyPrice = tvProductQtyPrice;
  }

  /**
   * The Impl in this package marks the binding dirty and requests a rebind when this is called,
   * which reloads the image.
   */
  public abstract void setCartProduct(@Nullable CartProduct cartProduct);

  @Nullable
  public CartProduct getCartProduct() {
    return mCartProduct;
  }

  /**
   * The Impl in this package only stores the adapter here and starts no rebind.
   */
  public abstract void setCallback(@Nullable OrderProductsAllAdapter callback);

  @Nullable
  public OrderProductsAllAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterOrderProductsBillDetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterOrderProductsBillDetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderProductsBillDetailsAllBinding>inflateInternal(inflater, R.layout.adapter_order_products_bill_details_all, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderProductsBillDetailsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterOrderProductsBillDetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned unattached.
    return ViewDataBinding.<AdapterOrderProductsBillDetailsAllBinding>inflateInternal(inflater, R.layout.adapter_order_products_bill_details_all, null, false, component);
  }

  public static AdapterOrderProductsBillDetailsAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterOrderProductsBillDetailsAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from this layout.
    return (AdapterOrderProductsBillDetailsAllBinding)bind(component, view, R.layout.adapter_order_products_bill_details_all);
  }
}
