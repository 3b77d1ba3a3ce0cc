/*
 * Holds direct references to the fifteen id-bearing views of the adapter_product_list layout and
 * offers the static inflate and bind entry points for it. The constructor fills the references
 * once from views a subclass has already located, so callers read them as plain final fields. No
 * bindable variables are declared, so any data shown in these views must be set by code holding
 * these references. The overloads without a component substitute DataBindingUtil's default
 * component and forward to the Object-typed overloads, which pass the layout id to
 * ViewDataBinding.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.utility.RoundRectCornerImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterProductListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardAddToCart;

  @NonNull
  public final MaterialCardView cardQty;

  /**
   * Comes from the view whose id is cl_qty, so the field name does not match the id exactly.
   */
  @NonNull
  public final ConstraintLayout clQty;

  /**
   * A RoundRectCornerImageView rather than a plain ImageView, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final RoundRectCornerImageView ivProductImage;

  @NonNull
  public final AppCompatTextView tvAddProduct;

  @NonNull
  public final AppCompatTextView tvAddToCart;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvEnquiry;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductQnt;

  @NonNull
  public final TextView tvProductStatus;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRemoveProduct;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Each argument is stored in the field of the same name. Subclasses must pass the views in
   * exactly this order, and a swap between two arguments of the same type is not caught by the
   * compiler.
   */
  protected AdapterProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardAddToCart, MaterialCardView cardQty, ConstraintLayout clQty,
      RoundRectCornerImageView ivProductImage, AppCompatTextView tvAddProduct,
      AppCompatTextView tvAddToCart, TextView tvDiscountPrice, TextView tvEnquiry,
      TextView tvProductName, TextView tvProductPrice, TextView tvProductQnt,
      TextView tvProductStatus, AppCompatTextView tvQty, AppCompatTextView tvRemoveProduct,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddToCart = cardAddToCart;
    this.cardQty = cardQty;
    this.clQty = clQty;
    this.ivProductImage = ivProductImage;
    this.tvAddProduct = tvAddProduct;
    this.tvAddToCart = tvAddToCart;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvEnquiry = tvEnquiry;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductQnt = tvProductQnt;
    this.tvProductStatus = tvProductStatus;
    this.tvQty = tvQty;
    this.tvRemoveProduct = tvRemoveProduct;
    this.viewDivider = viewDivider;
  }

  /**
   * attachToRoot follows LayoutInflater: with true the inflated root is added to root, and with
   * false root only supplies layout params.
   */
  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; root and attachToRoot pass through unchanged.
    return ViewDataBinding.<AdapterProductListBinding>inflateInternal(inflater, R.layout.adapter_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach match the single-argument inflate.
    return ViewDataBinding.<AdapterProductListBinding>inflateInternal(inflater, R.layout.adapter_product_list, null, false, component);
  }

  /**
   * view must be the root of an adapter_product_list layout, because the result is cast to this
   * type.
   */
  public static AdapterProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterProductListBinding)bind(component, view, R.layout.adapter_product_list);
  }
}
