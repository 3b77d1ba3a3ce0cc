/*
 * Abstract data-binding class for the activity_my_order layout. It holds final references to seven
 * of the layout's views and one bindable click-handlers variable; the generated subclass
 * implements setHandlers and the rebinding logic. Callers get an instance from the static inflate
 * or bind factories, each of which ends in the library's inflateInternal or bind with the
 * activity_my_order layout id. They then pass a handlers object so that the back image, the
 * calendar image and the share button receive click listeners.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.myOrders.activities.MyOrderActivity;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShareStore;

  @NonNull
  public final ConstraintLayout clNoOrdersVendor;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final RecyclerView recycleBagProducts;

  @NonNull
  public final TextView tvNoOrdersVendor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setHandlers writes this field. While it is null, the three clickable views
   * carry no listener after the next rebind.
   */
  @Bindable
  protected MyOrderActivity.MyClickHandlers mHandlers;

  /**
   * The view arguments arrive already cast from the subclass's mapped-views array. The subclass
   * passes zero for _localFieldCount because this binding watches no observable fields.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShareStore, ConstraintLayout clNoOrdersVendor, ImageView imgBack,
      ImageView imgCalender, RecyclerView recycleBagProducts, TextView tvNoOrdersVendor,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareStore = btnShareStore;
    this.clNoOrdersVendor = clNoOrdersVendor;
    this.imgBack = imgBack;
    this.imgCalender = imgCalender;
    this.recycleBagProducts = recycleBagProducts;
    this.tvNoOrdersVendor = tvNoOrdersVendor;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandlers(@Nullable MyOrderActivity.MyClickHandlers handlers);

  @Nullable
  public MyOrderActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_my_order layout; the overload below casts
   * the library's result to this type.
   */
  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
