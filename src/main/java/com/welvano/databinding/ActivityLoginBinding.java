/*
 * Declares the abstract data-binding holder for the login layout: final typed references to its
 * child views, plus two bindable variables, a LoginViewModel and a LoginActivity.MyClickHandlers.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_login, and
 * both bind overloads end in ViewDataBinding.bind with the same layout ID. When no component is
 * given, the default one from DataBindingUtil is used. The setters are abstract, so the concrete
 * subclass returned by those calls decides how a new value is stored and applied to the views,
 * while the getters read the protected fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.loginModule.activity.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clTerms;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgPasswordVisibility;

  @NonNull
  public final TextView textSkip;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewForgotPassword;

  @NonNull
  public final TextView textViewPrivacy;

  @NonNull
  public final TextView textViewRegister;

  @NonNull
  public final TextView textViewTerms;

  /**
   * Read back by getLoginViewModel; it stays null until assigned, since nothing here initializes
   * it.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  @Bindable
  protected LoginActivity.MyClickHandlers mHandlers;

  /**
   * Protected so that only a subclass can build the holder; _localFieldCount is passed to
   * ViewDataBinding, which sizes its per-field observer storage from it.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonLogin, ConstraintLayout clEmail, ConstraintLayout clParent,
      ConstraintLayout clPassword, ConstraintLayout clTerms, EditText editTextEmail,
      EditText editTextPassword, ImageView imageView2, ImageView imgPasswordVisibility,
      TextView textSkip, TextView textView1, TextView textView2, TextView textView21,
      TextView textView3, TextView textView4, TextView textView5, TextView textViewForgotPassword,
      TextView textViewPrivacy, TextView textViewRegister, TextView textViewTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clEmail = clEmail;
    this.clParent = clParent;
    this.clPassword = clPassword;
    this.clTerms = clTerms;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.imageView2 = imageView2;
    this.imgPasswordVisibility = imgPasswordVisibility;
    this.textSkip = textSkip;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textViewForgotPassword = textViewForgotPassword;
    this.textViewPrivacy = textViewPrivacy;
    this.textViewRegister = textViewRegister;
    this.textViewTerms = textViewTerms;
  }

  /**
   * Abstract, so the concrete binding defines how the value is kept and when the views update; a
   * null argument is allowed.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  public abstract void setHandlers(@Nullable LoginActivity.MyClickHandlers handlers);

  @Nullable
  public LoginActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally on DataBindingUtil, which
    // may be null; the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the login layout and binds it, so the returned object already
    // holds every view reference; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the two-argument overload then inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited ViewDataBinding.bind returns a general ViewDataBinding, hence the cast; view
    // must come from R.layout.activity_login for the cast to hold.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
