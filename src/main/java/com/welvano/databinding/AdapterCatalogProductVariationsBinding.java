/*
 * Declares the view holder for the adapter_catalog_product_variations row: two text views, tvPrice
 * and tvVariation, plus one bindable CatalogProductVariationAdapter callback. The static inflate
 * methods inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * was inflated earlier. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.v2Modules.catlogManager.adapter.CatalogProductVariationAdapter;

public abstract class AdapterCatalogProductVariationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvVariation;

  /**
   * Written by setCallback and returned by getCallback; the subclass's binding pass never reads
   * it.
   */
  @Bindable
  protected CatalogProductVariationAdapter mCallback;

  /**
   * Both parameters are text views, so swapping tvPrice and tvVariation in a caller would still
   * compile but bind each field to the other view.
   */
  protected AdapterCatalogProductVariationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvPrice, AppCompatTextView tvVariation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvVariation = tvVariation;
  }

  /**
   * getCallback reads only mCallback, so implementations must store the value there.
   */
  public abstract void setCallback(@Nullable CatalogProductVariationAdapter callback);

  @Nullable
  public CatalogProductVariationAdapter getCallback() {
    return mCallback;
  }

  /**
   * The root gives the row its layout parameters; when attachToRoot is true, the row is also added
   * to root.
   */
  @NonNull
  public static AdapterCatalogProductVariationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCatalogProductVariationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCatalogProductVariationsBinding>inflateInternal(inflater, R.layout.adapter_catalog_product_variations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row has no layout parameters taken from
   * a parent.
   */
  @NonNull
  public static AdapterCatalogProductVariationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCatalogProductVariationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCatalogProductVariationsBinding>inflateInternal(inflater, R.layout.adapter_catalog_product_variations, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_catalog_product_variations instead of inflating a
   * new one.
   */
  public static AdapterCatalogProductVariationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCatalogProductVariationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCatalogProductVariationsBinding)bind(component, view, R.layout.adapter_catalog_product_variations);
  }
}
