/*
 * Exposes the back image and the order summary list of the order products layout, with the
 * click-handler variable bound to it. The static inflate and bind factories create or attach an
 * instance for activity_order_products. A subclass implements setHandlers and applies changes on
 * its next binding pass. Call setHandlers after creation; until then the back image has no click
 * behaviour.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.activities.OrderProductsActivity;

public abstract class ActivityOrderProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleOrderSummary;

  /**
   * Read during binding; a null value leaves imgBack with no click listener.
   */
  @Bindable
  protected OrderProductsActivity.MyClickHandlers mHandlers;

  protected ActivityOrderProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recycleOrderSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recycleOrderSummary = recycleOrderSummary;
  }

  /**
   * Records the handler and requests a rebind; the listener appears only once the pending bindings
   * run.
   */
  public abstract void setHandlers(@Nullable OrderProductsActivity.MyClickHandlers handlers);

  @Nullable
  public OrderProductsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityOrderProductsBinding>inflateInternal(inflater, R.layout.activity_order_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ActivityOrderProductsBinding>inflateInternal(inflater, R.layout.activity_order_products, null, false, component);
  }

  public static ActivityOrderProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOrderProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_order_products, or the cast to this type fails.
    return (ActivityOrderProductsBinding)bind(component, view, R.layout.activity_order_products);
  }
}
