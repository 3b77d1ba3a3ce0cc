/*
 * Declares the binding type for the activity_verify_otp layout. It keeps final references to
 * buttonVerify, clParent, imgBack, otpView and three text views, plus two bindable values: a login
 * view model and click handlers. A subclass supplies the views to the constructor and implements
 * the two setters. The static inflate overloads create the views from the layout, and the bind
 * overloads wrap views that already exist.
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

import com.welvano.R;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.loginModule.activity.VerifyOtpActivity;
import com.welvano.utility.OtpView;

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonVerify;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Written only by the subclass setters; it stays null until setLoginViewModel runs.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  @Bindable
  protected VerifyOtpActivity.MyClickHandlers mHandlers;

  /**
   * Arguments must follow the field order. The three TextView parameters share a type, so swapping
   * them still compiles but wires the wrong views.
   */
  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonVerify, ConstraintLayout clParent, ImageView imgBack, OtpView otpView,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonVerify = buttonVerify;
    this.clParent = clParent;
    this.imgBack = imgBack;
    this.otpView = otpView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Returns the reference last passed to the setter directly, without making a copy.
   */
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  public VerifyOtpActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  public abstract void setHandlers(@Nullable VerifyOtpActivity.MyClickHandlers handlers);

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree inflated from activity_verify_otp instead of inflating a new
    // one.
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
