/*
 * Abstract binding for the activity_forgot_password layout. It holds final references to fifteen
 * of its views and a bindable click-handler object. Static factories either inflate that layout or
 * attach to an existing root and return the binding. A subclass implements setHandlers to store
 * the handler and schedule a rebind.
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
import com.welvano.modules.forgotPasswordModule.activities.ForgotPasswordActivity;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSendLink;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clResetEmail;

  @NonNull
  public final ConstraintLayout clResetSms;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgSelectedEmail;

  @NonNull
  public final ImageView imgSelectedSms;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewResetEmail;

  @NonNull
  public final TextView textViewResetEmailDesc;

  @NonNull
  public final TextView textViewResetSms;

  @NonNull
  public final TextView textViewResetSmsDesc;

  /**
   * Handler the layout's click listeners call; it is null until setHandlers runs, and getHandlers
   * returns it unchanged.
   */
  @Bindable
  protected ForgotPasswordActivity.MyClickHandlers mHandlers;

  /**
   * The views must arrive in this parameter order, because each is assigned to the field of the
   * same position. _localFieldCount is handed to ViewDataBinding as the number of observable
   * fields to track.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSendLink, ConstraintLayout clParent, ConstraintLayout clResetEmail,
      ConstraintLayout clResetSms, ImageView imgBack, ImageView imgEmail, ImageView imgPhone,
      ImageView imgSelectedEmail, ImageView imgSelectedSms, TextView textView2, TextView textView3,
      TextView textViewResetEmail, TextView textViewResetEmailDesc, TextView textViewResetSms,
      TextView textViewResetSmsDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendLink = buttonSendLink;
    this.clParent = clParent;
    this.clResetEmail = clResetEmail;
    this.clResetSms = clResetSms;
    this.imgBack = imgBack;
    this.imgEmail = imgEmail;
    this.imgPhone = imgPhone;
    this.imgSelectedEmail = imgSelectedEmail;
    this.imgSelectedSms = imgSelectedSms;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewResetEmail = textViewResetEmail;
    this.textViewResetEmailDesc = textViewResetEmailDesc;
    this.textViewResetSms = textViewResetSms;
    this.textViewResetSmsDesc = textViewResetSmsDesc;
  }

  /**
   * Implementations are expected to store the handler and queue a rebind; null is accepted and
   * clears the handler.
   */
  public abstract void setHandlers(@Nullable ForgotPasswordActivity.MyClickHandlers handlers);

  @Nullable
  public ForgotPasswordActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root may be null only when attachToRoot is
    // false, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forgot_password and builds its binding in one call, passing root and
    // attachToRoot through unchanged.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag: the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from activity_forgot_password, such as a root set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or looks up the binding for this layout id on the given view and casts it; the view
    // must be that layout's root.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
