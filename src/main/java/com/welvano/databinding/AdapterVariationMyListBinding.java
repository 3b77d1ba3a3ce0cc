/*
 * Declares the two text views and the callback property of a variation list row. Static factories
 * create the binding either by inflating adapter_variation_my_list or by binding a view that is
 * already inflated. A concrete subclass supplies setCallback, and the getter reads the protected
 * field that subclass assigns. Each factory without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil.getDefaultComponent().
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
import com.welvano.v2Modules.myCatalog.adapter.VariationsAdapter;

public abstract class AdapterVariationMyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvStock;

  @Bindable
  protected VariationsAdapter mCallback;

  /**
   * _localFieldCount tells the base class how many observed fields it tracks; the subclass passes
   * 0.
   */
  protected AdapterVariationMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProductPrice, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductPrice = tvProductPrice;
    this.tvStock = tvStock;
  }

  public abstract void setCallback(@Nullable VariationsAdapter Callback);

  @Nullable
  public VariationsAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterVariationMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the row is not added to
    // it, as list adapters need; with true the row is also attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVariationMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVariationMyListBinding>inflateInternal(inflater, R.layout.adapter_variation_my_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVariationMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVariationMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row without any parent's layout parameters.
    return ViewDataBinding.<AdapterVariationMyListBinding>inflateInternal(inflater, R.layout.adapter_variation_my_list, null, false, component);
  }

  public static AdapterVariationMyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVariationMyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base lookup returns a binding built for adapter_variation_my_list, the
    // layout id passed in.
    return (AdapterVariationMyListBinding)bind(component, view, R.layout.adapter_variation_my_list);
  }
}
