/*
 * Declares the typed binding for the activity_phone_number layout. It holds four views found in
 * that layout and a bindable click-handler object. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_phone_number, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setHandlers, which wires the handler methods to the views.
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
import com.welvano.modules.forgotPasswordModule.activities.PhoneNumberActivity;

public abstract class ActivityPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView textViewRegister;

  /**
   * Returned as-is by getHandlers, and null until a setter assigns it.
   */
  @Bindable
  protected PhoneNumberActivity.MyClickHandlers mHandlers;

  /**
   * Receives views the subclass has already located; the fields are final, so the view set is
   * fixed for the binding's lifetime.
   */
  protected ActivityPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonContinue, ConstraintLayout clParent, ImageView imgBack,
      TextView textViewRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.clParent = clParent;
    this.imgBack = imgBack;
    this.textViewRegister = textViewRegister;
  }

  /**
   * The concrete version stores the value and schedules a rebind; null leaves the three views
   * without click listeners.
   */
  public abstract void setHandlers(@Nullable PhoneNumberActivity.MyClickHandlers handlers);

  @Nullable
  public PhoneNumberActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_phone_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is left unattached.
   */
  @NonNull
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_phone_number, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_phone_number; the cast in the overload assumes
   * that layout.
   */
  public static ActivityPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneNumberBinding)bind(component, view, R.layout.activity_phone_number);
  }
}
