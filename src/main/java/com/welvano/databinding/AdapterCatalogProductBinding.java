/*
 * Declares the view holder for the adapter_catalog_product row: final fields for its checkbox, two
 * containers, the product image, the name and description texts, a nested RecyclerView for
 * variations and a plain View named view1. It also holds one bindable CatalogProductAdapter
 * callback. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was inflated earlier. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.v2Modules.catlogManager.adapter.CatalogProductAdapter;

public abstract class AdapterCatalogProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chkProduct;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final RoundRectCornerImageView ivProductImage;

  @NonNull
  public final RecyclerView recyclerProductsVariations;

  @NonNull
  public final AppCompatTextView tvProductDescription;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final View view1;

  /**
   * Written by setCallback and returned by getCallback; in AdapterCatalogProductBindingImpl,
   * setting it updates no view.
   */
  @Bindable
  protected CatalogProductAdapter mCallback;

  /**
   * Only stores the given views. The subclass must pass them in this order, since swapping
   * arguments of the same type, such as the two text views or the two containers, would bind a
   * field to the wrong view.
   */
  protected AdapterCatalogProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chkProduct, ConstraintLayout clMain, ConstraintLayout clProduct,
      RoundRectCornerImageView ivProductImage, RecyclerView recyclerProductsVariations,
      AppCompatTextView tvProductDescription, AppCompatTextView tvProductName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkProduct = chkProduct;
    this.clMain = clMain;
    this.clProduct = clProduct;
    this.ivProductImage = ivProductImage;
    this.recyclerProductsVariations = recyclerProductsVariations;
    this.tvProductDescription = tvProductDescription;
    this.tvProductName = tvProductName;
    this.view1 = view1;
  }

  /**
   * Implementations must write mCallback, because getCallback reads only that field.
   */
  public abstract void setCallback(@Nullable CatalogProductAdapter callback);

  @Nullable
  public CatalogProductAdapter getCallback() {
    return mCallback;
  }

  /**
   * The root gives the row its layout parameters; when attachToRoot is true, the row is also added
   * to root.
   */
  @NonNull
  public static AdapterCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCatalogProductBinding>inflateInternal(inflater, R.layout.adapter_catalog_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row comes back detached and has no layout parameters taken
   * from a parent.
   */
  @NonNull
  public static AdapterCatalogProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCatalogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCatalogProductBinding>inflateInternal(inflater, R.layout.adapter_catalog_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_catalog_product rather than inflating a new one.
   */
  public static AdapterCatalogProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCatalogProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCatalogProductBinding)bind(component, view, R.layout.adapter_catalog_product);
  }
}
