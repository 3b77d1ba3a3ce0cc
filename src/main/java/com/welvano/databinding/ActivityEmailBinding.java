/*
 * Holds references to the views of the activity_email layout and two bound values, a
 * ForgotPasswordViewModel and the EmailActivity click handlers, and offers static factories that
 * inflate or bind that layout. The factories pass the layout id to ViewDataBinding, which creates
 * the concrete subclass. Setters are abstract, and the getters read back the protected fields.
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
import com.welvano.modules.forgotPasswordModule.ForgotPasswordViewModel;
import com.welvano.modules.forgotPasswordModule.activities.EmailActivity;

public abstract class ActivityEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonReset;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Written by the subclass setter and null until setForgotPasswordViewModel runs. The getter
   * returns it as stored.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  @Bindable
  protected EmailActivity.MyClickHandlers mHandlers;

  /**
   * Stores each view once. ActivityEmailBindingImpl passes the views from its mapped bindings
   * array in this order.
   */
  protected ActivityEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonReset, ConstraintLayout clEmail, ConstraintLayout clParent,
      EditText editTextEmail, ImageView imgBack, TextView textView2, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReset = buttonReset;
    this.clEmail = clEmail;
    this.clParent = clParent;
    this.editTextEmail = editTextEmail;
    this.imgBack = imgBack;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract. In ActivityEmailBindingImpl the setter stores the value, marks a dirty bit and
   * schedules a rebind.
   */
  public abstract void setForgotPasswordViewModel(
      @Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  public abstract void setHandlers(@Nullable EmailActivity.MyClickHandlers handlers);

  @Nullable
  public EmailActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the root view is
   * returned unattached to root.
   */
  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailBinding>inflateInternal(inflater, R.layout.activity_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates R.layout.activity_email with no parent and without
   * attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailBinding>inflateInternal(inflater, R.layout.activity_email, null, false, component);
  }

  public static ActivityEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for view and R.layout.activity_email to this type.
   */
  @Deprecated
  public static ActivityEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmailBinding)bind(component, view, R.layout.activity_email);
  }
}
