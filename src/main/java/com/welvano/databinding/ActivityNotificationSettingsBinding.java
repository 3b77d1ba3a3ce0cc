/*
 * Abstract data-binding class for the activity_notification_settings layout. It holds final
 * references to a parent layout, a back image and four switches, plus five bindable variables: a
 * click-handlers object and one checked-change listener per switch. The generated subclass
 * implements the five setters and wires each variable to its view. This class keeps the fields,
 * the getters and the static factories, which inflate or bind the layout through the library's
 * internal helpers. A switch's listener is applied only after its own setter is called or all
 * bindings are invalidated.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final SwitchMaterial switchAppliedStatusNotification;

  @NonNull
  public final SwitchMaterial switchMessage;

  @NonNull
  public final SwitchMaterial switchNewJobNotification;

  @NonNull
  public final SwitchMaterial switchPushNotification;

  /**
   * While this field is null, the back image has no click listener after the next rebind.
   */
  @Bindable
  protected NotificationSettingsActivity.MyClickHandlers mHandlers;

  /**
   * Each of the four listener variables goes to exactly one switch. The subclass applies it
   * through CompoundButtonBindingAdapter.setListeners without an inverse listener.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnPushToggleChange;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnNewJobToggleChange;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnAppliedStatusToggleChange;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnMessageToggleChange;

  /**
   * The subclass passes switches from array indices 4, 5, 3 and 2 in this parameter order. The
   * parameter order, not the array order, therefore decides which field gets which switch.
   */
  protected ActivityNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, ImageView imgBack,
      SwitchMaterial switchAppliedStatusNotification, SwitchMaterial switchMessage,
      SwitchMaterial switchNewJobNotification, SwitchMaterial switchPushNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.imgBack = imgBack;
    this.switchAppliedStatusNotification = switchAppliedStatusNotification;
    this.switchMessage = switchMessage;
    this.switchNewJobNotification = switchNewJobNotification;
    this.switchPushNotification = switchPushNotification;
  }

  /**
   * Implemented by the subclass, which stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setHandlers(@Nullable NotificationSettingsActivity.MyClickHandlers handlers);

  @Nullable
  public NotificationSettingsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Each toggle setter is implemented by the subclass, which stores the value, sets its own dirty
   * bit and requests a rebind. The matching getter only reads the stored field.
   */
  public abstract void setOnPushToggleChange(
      @Nullable CompoundButton.OnCheckedChangeListener onPushToggleChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnPushToggleChange() {
    return mOnPushToggleChange;
  }

  public abstract void setOnNewJobToggleChange(
      @Nullable CompoundButton.OnCheckedChangeListener onNewJobToggleChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnNewJobToggleChange() {
    return mOnNewJobToggleChange;
  }

  public abstract void setOnAppliedStatusToggleChange(
      @Nullable CompoundButton.OnCheckedChangeListener onAppliedStatusToggleChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnAppliedStatusToggleChange() {
    return mOnAppliedStatusToggleChange;
  }

  public abstract void setOnMessageToggleChange(
      @Nullable CompoundButton.OnCheckedChangeListener onMessageToggleChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnMessageToggleChange() {
    return mOnMessageToggleChange;
  }

  /**
   * Passes the default binding component to the overload below, which adds the inflated view to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_notification_settings layout; the result is
   * cast to this type by the overload below.
   */
  public static ActivityNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNotificationSettingsBinding)bind(component, view, R.layout.activity_notification_settings);
  }
}
