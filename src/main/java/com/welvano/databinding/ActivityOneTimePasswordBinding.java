/*
 * Describes the one-time-password layout: a send button, a back image, an OtpView and the root,
 * plus one bindable click-handler variable. Every inflate and bind factory passes
 * R.layout.activity_one_time_password to the base class, which creates the concrete subclass and
 * hands the located views to the protected constructor. setHandlers is abstract so the subclass
 * can store the value and schedule listener wiring.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.forgotPasswordModule.activities.OneTimePasswordActivity;
import com.welvano.utility.OtpView;

public abstract class ActivityOneTimePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSend;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as the app's own OtpView class and passed through the constructor like the platform
   * views.
   */
  @NonNull
  public final OtpView otpView;

  /**
   * Null until setHandlers runs; getHandlers returns it unchanged.
   */
  @Bindable
  protected OneTimePasswordActivity.MyClickHandlers mHandlers;

  protected ActivityOneTimePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonSend, ConstraintLayout clParent,
      ImageView imgBack, OtpView otpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.clParent = clParent;
    this.imgBack = imgBack;
    this.otpView = otpView;
  }

  public abstract void setHandlers(@Nullable OneTimePasswordActivity.MyClickHandlers handlers);

  @Nullable
  public OneTimePasswordActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityOneTimePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every non-deprecated overload follows the same
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneTimePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOneTimePasswordBinding>inflateInternal(inflater, R.layout.activity_one_time_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneTimePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneTimePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() in the view tree.
    return ViewDataBinding.<ActivityOneTimePasswordBinding>inflateInternal(inflater, R.layout.activity_one_time_password, null, false, component);
  }

  public static ActivityOneTimePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneTimePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_one_time_password, the layout id given
    // to bind.
    return (ActivityOneTimePasswordBinding)bind(component, view, R.layout.activity_one_time_password);
  }
}
