/*
 * Declares the typed view holder for the activity_my_rides layout, with eight non-null views, one
 * bindable MyRidesActivity.MyClickHandlers variable and static factories. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.activity_my_rides and can attach the result
 * to a parent. The bind overloads wrap a view that was inflated earlier. setHandler is abstract,
 * so the subclass chooses how a new handler reaches the views, and getHandler returns the stored
 * field.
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
import com.welvano.modules.taxiBooking.myRides.MyRidesActivity;

public abstract class ActivityMyRidesBinding extends ViewDataBinding {
  /**
   * Clicks on this button go to the handler's bookYourRideButtonPressed once a non-null handler is
   * bound.
   */
  @NonNull
  public final AppCompatButton btnBookYourRide;

  @NonNull
  public final ConstraintLayout clNoUserRides;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNoUserRides;

  @NonNull
  public final RecyclerView rvMyRides;

  @NonNull
  public final TextView tvNoUserRides;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Written through the subclass setter and null until a handler is set.
   */
  @Bindable
  protected MyRidesActivity.MyClickHandlers mHandler;

  /**
   * Receives views already located by the subclass; the concrete binding passes 0 for
   * _localFieldCount.
   */
  protected ActivityMyRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBookYourRide, ConstraintLayout clNoUserRides, ImageView imgBack,
      ImageView imgNoUserRides, RecyclerView rvMyRides, TextView tvNoUserRides, TextView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookYourRide = btnBookYourRide;
    this.clNoUserRides = clNoUserRides;
    this.imgBack = imgBack;
    this.imgNoUserRides = imgNoUserRides;
    this.rvMyRides = rvMyRides;
    this.tvNoUserRides = tvNoUserRides;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind.
   */
  public abstract void setHandler(@Nullable MyRidesActivity.MyClickHandlers Handler);

  @Nullable
  public MyRidesActivity.MyClickHandlers getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the layout is added to root.
   */
  @NonNull
  public static ActivityMyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRidesBinding>inflateInternal(inflater, R.layout.activity_my_rides, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the layout.
   */
  @NonNull
  public static ActivityMyRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRidesBinding>inflateInternal(inflater, R.layout.activity_my_rides, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_my_rides.
   */
  public static ActivityMyRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRidesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyRidesBinding)bind(component, view, R.layout.activity_my_rides);
  }
}
