/*
 * Exposes the seven views of the OTP login layout that binding touches, along with two layout
 * variables. One is a LoginViewModel whose email and mobile values feed the two text fields. The
 * other is a click-handler object for the buttons, the back image and the text links. The static
 * inflate and bind overloads create an instance for activity_otplogin, and a concrete subclass
 * implements the setters and view updates. Set both variables after creation; until then the
 * fields show no bound text and the clickable views have no listeners.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.loginModule.activity.OTPLoginActivity;

public abstract class ActivityOtploginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final AppCompatButton buttonLoginUsing;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textViewRegister;

  @NonNull
  public final TextView tvCountryCode;

  /**
   * Supplies the email and mobile values shown in etEmail and etMobileNumber; the subclass also
   * writes typed text back into it.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * A null value leaves all five clickable views without listeners after the next pass.
   */
  @Bindable
  protected OTPLoginActivity.MyClickHandlers mHandlers;

  protected ActivityOtploginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonLogin, AppCompatButton buttonLoginUsing, EditText etEmail,
      EditText etMobileNumber, ImageView imageView2, TextView textViewRegister,
      TextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.buttonLoginUsing = buttonLoginUsing;
    this.etEmail = etEmail;
    this.etMobileNumber = etMobileNumber;
    this.imageView2 = imageView2;
    this.textViewRegister = textViewRegister;
    this.tvCountryCode = tvCountryCode;
  }

  /**
   * Records the view model and requests a rebind; the text fields change only when pending
   * bindings run.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Like setLoginViewModel, this only schedules the listener update.
   */
  public abstract void setHandlers(@Nullable OTPLoginActivity.MyClickHandlers handlers);

  @Nullable
  public OTPLoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityOtploginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtploginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtploginBinding>inflateInternal(inflater, R.layout.activity_otplogin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtploginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtploginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityOtploginBinding>inflateInternal(inflater, R.layout.activity_otplogin, null, false, component);
  }

  /**
   * The view must be the root of activity_otplogin for the cast in the two-argument bind to
   * succeed.
   */
  public static ActivityOtploginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtploginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtploginBinding)bind(component, view, R.layout.activity_otplogin);
  }
}
