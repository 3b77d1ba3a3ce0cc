/*
 * Declares typed handles to seven views of adapter_delivery_charges and a bindable
 * DeliveryChargesAdapter callback. The seven views are two editable text fields, a remove icon and
 * four text views. Static inflate and bind methods return a concrete binding for that layout. The
 * component-free overloads take DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. Subclasses implement setCallback, while
 * getCallback returns whatever mCallback holds.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.settingsModule.adapter.DeliveryChargesAdapter;

public abstract class AdapterDeliveryChargesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDeliveryCharges;

  @NonNull
  public final AppCompatEditText etMaxPrice;

  /**
   * Typed as a plain TextView while etMaxPrice is an AppCompatEditText, so callers get only
   * TextView methods here.
   */
  @NonNull
  public final TextView etMinPrice;

  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final TextView tvDeliveryChargesTxt;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvMinPrice;

  /**
   * Null until a subclass's setCallback stores a value.
   */
  @Bindable
  protected DeliveryChargesAdapter mCallback;

  protected AdapterDeliveryChargesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etDeliveryCharges, AppCompatEditText etMaxPrice,
      TextView etMinPrice, AppCompatImageView imgRemove, TextView tvDeliveryChargesTxt,
      TextView tvMaxPrice, TextView tvMinPrice) {
    // Each view reference is final and set once here, so code can hold these fields for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeliveryCharges = etDeliveryCharges;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.imgRemove = imgRemove;
    this.tvDeliveryChargesTxt = tvDeliveryChargesTxt;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
  }

  public abstract void setCallback(@Nullable DeliveryChargesAdapter Callback);

  @Nullable
  public DeliveryChargesAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterDeliveryChargesBinding>inflateInternal(inflater, R.layout.adapter_delivery_charges, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeliveryChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root has no parent layout parameters until it is attached.
    return ViewDataBinding.<AdapterDeliveryChargesBinding>inflateInternal(inflater, R.layout.adapter_delivery_charges, null, false, component);
  }

  public static AdapterDeliveryChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDeliveryChargesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_delivery_charges.
    return (AdapterDeliveryChargesBinding)bind(component, view, R.layout.adapter_delivery_charges);
  }
}
