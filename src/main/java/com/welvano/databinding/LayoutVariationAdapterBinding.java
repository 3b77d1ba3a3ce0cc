/*
 * Declares the binding type for the product-variation row: two MaterialCardViews, for the
 * add-to-cart control and the quantity control, and eight text views covering price, discount,
 * stock, quantity, variation name and the add and remove actions. It has no bindable variables, so
 * callers fill every view from code. The constructor stores the ten views after the base
 * constructor runs. The static inflate and bind overloads pass R.layout.layout_variation_adapter
 * and, when none is given, the default DataBindingComponent down to ViewDataBinding.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutVariationAdapterBinding extends ViewDataBinding {
  /**
   * cardAddToCart and cardQty are separate cards; nothing in this type switches between them, so
   * the caller decides which one is visible.
   */
  @NonNull
  public final MaterialCardView cardAddToCart;

  @NonNull
  public final MaterialCardView cardQty;

  @NonNull
  public final AppCompatTextView tvAddProduct;

  @NonNull
  public final AppCompatTextView tvAddToCart;

  /**
   * Price, discount and stock are held as separate views; the text and visibility of each are left
   * to the caller.
   */
  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * No variable backs the quantity text, so the adapter must set it again on every bind.
   */
  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * tvAddProduct and tvRemoveProduct get no click handling here; any listener has to be attached
   * from code.
   */
  @NonNull
  public final AppCompatTextView tvRemoveProduct;

  @NonNull
  public final TextView tvVariation;

  protected LayoutVariationAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardAddToCart, MaterialCardView cardQty, AppCompatTextView tvAddProduct,
      AppCompatTextView tvAddToCart, TextView tvDiscountPrice, TextView tvOutOfStock,
      TextView tvProductPrice, AppCompatTextView tvQty, AppCompatTextView tvRemoveProduct,
      TextView tvVariation) {
    // Runs before the ten view fields are assigned; since there are no bindable fields,
    // _localFieldCount has nothing of this type's own to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddToCart = cardAddToCart;
    this.cardQty = cardQty;
    this.tvAddProduct = tvAddProduct;
    this.tvAddToCart = tvAddToCart;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOutOfStock = tvOutOfStock;
    this.tvProductPrice = tvProductPrice;
    this.tvQty = tvQty;
    this.tvRemoveProduct = tvRemoveProduct;
    this.tvVariation = tvVariation;
  }

  @NonNull
  public static LayoutVariationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false suits a list row, because a RecyclerView attaches item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutVariationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.layout_variation_adapter decides which concrete binding inflateInternal returns.
    return ViewDataBinding.<LayoutVariationAdapterBinding>inflateInternal(inflater, R.layout.layout_variation_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVariationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutVariationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to root null and attachToRoot false on the three-argument overload.
    return ViewDataBinding.<LayoutVariationAdapterBinding>inflateInternal(inflater, R.layout.layout_variation_adapter, null, false, component);
  }

  public static LayoutVariationAdapterBinding bind(@NonNull View view) {
    // For a row view already inflated from layout_variation_adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutVariationAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_variation_adapter.
    return (LayoutVariationAdapterBinding)bind(component, view, R.layout.layout_variation_adapter);
  }
}
