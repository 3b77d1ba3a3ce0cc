/*
 * Holds typed references to the activity_change_password views: three password edit fields, the
 * change-password button, the back image and the parent layout. It also holds one bindable
 * click-handler object. A subclass turns that object into click listeners through the abstract
 * setHandlers. The static inflate overloads build the tree from R.layout.activity_change_password,
 * and the bind overloads wrap an inflated tree. Those without a component use DataBindingUtil's
 * default one.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.changePasswordModule.ChangePasswordActivity;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonChangePassword;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final ImageView imgBack;

  /**
   * Null until setHandlers is called; getHandlers returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected ChangePasswordActivity.MyClickHandlers mHandlers;

  /**
   * Three EditText parameters sit side by side, so passing them in the wrong order would compile
   * yet swap which field holds the current, new and confirm inputs.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonChangePassword, ConstraintLayout clParent,
      EditText etConfirmPassword, EditText etCurrentPassword, EditText etNewPassword,
      ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.clParent = clParent;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.imgBack = imgBack;
  }

  public abstract void setHandlers(@Nullable ChangePasswordActivity.MyClickHandlers handlers);

  @Nullable
  public ChangePasswordActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object already holds every view field
    // listed above.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view tree inflated from R.layout.activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
