/*
 * Holds typed references to the views of the received-rides layout and one bindable click-handler
 * variable, and offers static factories that build a binding either by inflating that layout or by
 * attaching to a view already inflated from it. Each overload without a component argument
 * forwards to its counterpart with DataBindingUtil's default component, so all paths end in
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_received_rides. A concrete
 * subclass passes the view references into the protected constructor and implements setHandler.
 * getHandler returns whatever setHandler last stored.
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
import com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity;

public abstract class ActivityReceivedRidesBinding extends ViewDataBinding {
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
   * In the shown subclass this is written only by setHandler, so getHandler returns null until a
   * handler has been set.
   */
  @Bindable
  protected ReceivedRidesActivity.MyClickHandlers mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored unchanged.
   * Callers must pass the views in parameter order, because two ImageViews and two TextViews share
   * types and a swap would still compile.
   */
  protected ActivityReceivedRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setHandler(@Nullable ReceivedRidesActivity.MyClickHandlers Handler);

  @Nullable
  public ReceivedRidesActivity.MyClickHandlers getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityReceivedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. A non-null root with
    // attachToRoot false still lends its layout parameters to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivedRidesBinding>inflateInternal(inflater, R.layout.activity_received_rides, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceivedRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attaching leaves the inflated root unattached and
    // without layout parameters from a container.
    return ViewDataBinding.<ActivityReceivedRidesBinding>inflateInternal(inflater, R.layout.activity_received_rides, null, false, component);
  }

  public static ActivityReceivedRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivedRidesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding lookup for this layout id returning this class's type.
    return (ActivityReceivedRidesBinding)bind(component, view, R.layout.activity_received_rides);
  }
}
