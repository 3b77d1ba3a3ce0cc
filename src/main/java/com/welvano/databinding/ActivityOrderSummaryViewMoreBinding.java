/*
 * Wraps the order summary "view more" layout, giving typed access to its back image and summary
 * list and holding the click-handler variable. The static inflate and bind overloads create or
 * attach an instance for activity_order_summary_view_more. A concrete subclass implements
 * setHandlers and updates the views on its next binding pass. Set the handler after creation so
 * the back image responds to taps.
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
import com.welvano.modules.myOrders.activities.OrderSummaryViewMoreActivity;

public abstract class ActivityOrderSummaryViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleOrderSummary;

  /**
   * The binding pass reads this; null means the back image gets no listener.
   */
  @Bindable
  protected OrderSummaryViewMoreActivity.MyClickHandlers mHandlers;

  protected ActivityOrderSummaryViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recycleOrderSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recycleOrderSummary = recycleOrderSummary;
  }

  /**
   * Stores the handler and schedules a rebind; views update when pending bindings execute.
   */
  public abstract void setHandlers(@Nullable OrderSummaryViewMoreActivity.MyClickHandlers handlers);

  @Nullable
  public OrderSummaryViewMoreActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityOrderSummaryViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSummaryViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSummaryViewMoreBinding>inflateInternal(inflater, R.layout.activity_order_summary_view_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSummaryViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSummaryViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityOrderSummaryViewMoreBinding>inflateInternal(inflater, R.layout.activity_order_summary_view_more, null, false, component);
  }

  @NonNull
  public static ActivityOrderSummaryViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSummaryViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of activity_order_summary_view_more for the cast to succeed.
    return (ActivityOrderSummaryViewMoreBinding)bind(component, view, R.layout.activity_order_summary_view_more);
  }
}
