/*
 * Holds typed references to the views of the set-up screen and its bindable click handler, and
 * offers static factories that inflate or bind R.layout.activity_set_up. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding and cast the result to this type. A concrete subclass provides setHandler,
 * and getHandler returns the value last stored in mHandler, or null before any set.
 */
package com.welvano.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createAccountModule.activity.SetUpActivity;

public abstract class ActivitySetUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ConstraintLayout cardDriver;

  @NonNull
  public final ConstraintLayout cardVendor;

  @NonNull
  public final ConstraintLayout clOneWay;

  @NonNull
  public final ConstraintLayout clRoundTrip;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatImageView ivOneWay;

  @NonNull
  public final AppCompatImageView ivRoundTrip;

  @NonNull
  public final AppCompatTextView tvOneWayLable;

  @NonNull
  public final AppCompatTextView tvRoundTripLable;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setHandler is called. getHandler exposes the current value.
   */
  @Bindable
  protected SetUpActivity.MyClickHandlers mHandler;

  /**
   * The parameter order decides which view lands in which field. Several views share the
   * ConstraintLayout or AppCompatImageView type, so a swapped argument would compile but wire the
   * wrong view.
   */
  protected ActivitySetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, ConstraintLayout cardDriver, ConstraintLayout cardVendor,
      ConstraintLayout clOneWay, ConstraintLayout clRoundTrip, ImageView imgBack,
      AppCompatImageView ivOneWay, AppCompatImageView ivRoundTrip,
      AppCompatTextView tvOneWayLable, AppCompatTextView tvRoundTripLable, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cardDriver = cardDriver;
    this.cardVendor = cardVendor;
    this.clOneWay = clOneWay;
    this.clRoundTrip = clRoundTrip;
    this.imgBack = imgBack;
    this.ivOneWay = ivOneWay;
    this.ivRoundTrip = ivRoundTrip;
    this.tvOneWayLable = tvOneWayLable;
    this.tvRoundTripLable = tvRoundTripLable;
    this.tvTitle = tvTitle;
  }

  public SetUpActivity.MyClickHandlers getHandler() {
    return mHandler;
  }

  /**
   * Abstract, so the concrete binding decides how the new handler reaches the views.
   */
  public abstract void setHandler(@Nullable SetUpActivity.MyClickHandlers handler);

  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when inflateInternal returns this type for R.layout.activity_set_up.
    return (ActivitySetUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the returned root is detached, and the caller
    // must add it to a window or container.
    return (ActivitySetUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_up, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_set_up rather than inflating new views.
   */
  public static ActivitySetUpBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUpBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Uses the inherited bind helper with the layout id, then narrows its result to this type.
    return (ActivitySetUpBinding)bind(component, view, R.layout.activity_set_up);
  }
}
