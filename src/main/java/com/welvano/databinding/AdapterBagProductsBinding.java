/*
 * Gives typed access to the sixteen views of one adapter_bag_products row and to two bound
 * variables. These variables are the CartProduct shown in the row and a BagProductsAdapter passed
 * as callback. The inflate and bind methods create the binding from an inflater or from an
 * existing view. Each uses the default binding component unless one is given. A concrete subclass
 * supplies the views to the constructor and implements both setters.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.adapter.BagProductsAdapter;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterBagProductsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProductPic;

  @NonNull
  public final MaterialCardView cardQty;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clQTY;

  @NonNull
  public final ConstraintLayout clQtv;

  @NonNull
  public final ImageView imgProductPic;

  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvPlusQty;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductQtyPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final View viewDivider;

  /**
   * Backing field for the row's product; the subclass setter writes it and the getter returns it
   * as is, possibly null.
   */
  @Bindable
  protected CartProduct mCartProduct;

  /**
   * Backing field for the adapter used as callback; since it is held by reference, the adapter
   * stays reachable as long as this binding is.
   */
  @Bindable
  protected BagProductsAdapter mCallback;

  /**
   * Stores the sixteen views in the order passed; clQTY and clQtv are distinct fields of the same
   * type, so the argument order must match the subclass call exactly.
   */
  protected AdapterBagProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProductPic, MaterialCardView cardQty, ConstraintLayout clProduct,
      ConstraintLayout clQTY, ConstraintLayout clQtv, ImageView imgProductPic,
      AppCompatImageView imgRemove, TextView tvDiscountPrice, TextView tvMinus,
      TextView tvOutOfStock, TextView tvPlusQty, TextView tvProductName, TextView tvProductPrice,
      TextView tvProductQtyPrice, TextView tvQty, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductPic = cardProductPic;
    this.cardQty = cardQty;
    this.clProduct = clProduct;
    this.clQTY = clQTY;
    this.clQtv = clQtv;
    this.imgProductPic = imgProductPic;
    this.imgRemove = imgRemove;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvMinus = tvMinus;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPlusQty = tvPlusQty;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductQtyPrice = tvProductQtyPrice;
    this.tvQty = tvQty;
    this.viewDivider = viewDivider;
  }

  public abstract void setCartProduct(@Nullable CartProduct cartProduct);

  @Nullable
  public CartProduct getCartProduct() {
    return mCartProduct;
  }

  public abstract void setCallback(@Nullable BagProductsAdapter callback);

  @Nullable
  public BagProductsAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterBagProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBagProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the adapter_bag_products layout id.
    return ViewDataBinding.<AdapterBagProductsBinding>inflateInternal(inflater, R.layout.adapter_bag_products, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBagProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBagProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // parent.
    return ViewDataBinding.<AdapterBagProductsBinding>inflateInternal(inflater, R.layout.adapter_bag_products, null, false, component);
  }

  public static AdapterBagProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBagProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_bag_products.
    return (AdapterBagProductsBinding)bind(component, view, R.layout.adapter_bag_products);
  }
}
