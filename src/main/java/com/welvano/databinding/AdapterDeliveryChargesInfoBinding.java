/*
 * Declares typed handles to eight views of adapter_delivery_charges_info and a bindable
 * DeliveryChargesInfoAdapter callback. The views are a card holding a product image, a
 * ConstraintLayout, four text views and a divider. Static inflate and bind methods return a
 * concrete binding for that layout. The component-free overloads supply DataBindingUtil's default
 * component and forward to the deprecated component-taking overloads. Those hand the layout id to
 * ViewDataBinding, either to inflate a new tree or to bind an existing view. Subclasses implement
 * setCallback, while getCallback returns the stored mCallback.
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
import com.welvano.v2Modules.bagModule.adapter.DeliveryChargesInfoAdapter;

public abstract class AdapterDeliveryChargesInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProductPic;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ImageView imgProductPic;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final TextView tvChargesValue;

  @NonNull
  public final TextView tvDeliveryRange;

  @NonNull
  public final TextView tvDeliveryRangeValue;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Null until a subclass's setCallback stores one, so getCallback may return null.
   */
  @Bindable
  protected DeliveryChargesInfoAdapter mCallback;

  protected AdapterDeliveryChargesInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardProductPic, ConstraintLayout clProduct,
      ImageView imgProductPic, TextView tvCharges, TextView tvChargesValue,
      TextView tvDeliveryRange, TextView tvDeliveryRangeValue, View viewDivider) {
    // The eight view references are final and set once here, fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductPic = cardProductPic;
    this.clProduct = clProduct;
    this.imgProductPic = imgProductPic;
    this.tvCharges = tvCharges;
    this.tvChargesValue = tvChargesValue;
    this.tvDeliveryRange = tvDeliveryRange;
    this.tvDeliveryRangeValue = tvDeliveryRangeValue;
    this.viewDivider = viewDivider;
  }

  public abstract void setCallback(@Nullable DeliveryChargesInfoAdapter Callback);

  @Nullable
  public DeliveryChargesInfoAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterDeliveryChargesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeliveryChargesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterDeliveryChargesInfoBinding>inflateInternal(inflater, R.layout.adapter_delivery_charges_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDeliveryChargesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDeliveryChargesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is attached.
    return ViewDataBinding.<AdapterDeliveryChargesInfoBinding>inflateInternal(inflater, R.layout.adapter_delivery_charges_info, null, false, component);
  }

  public static AdapterDeliveryChargesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDeliveryChargesInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from adapter_delivery_charges_info.
    return (AdapterDeliveryChargesInfoBinding)bind(component, view, R.layout.adapter_delivery_charges_info);
  }
}
