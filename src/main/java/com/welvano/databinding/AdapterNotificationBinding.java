/*
 * Declares the typed view holder for the adapter_notification layout. It exposes a card, a banner
 * image and four text views as final fields, plus two bindable variables: a
 * NotificationListApiResponseDataPojo and a NotificationAdapter. The static factories inflate the
 * layout or attach to an existing view, and each one delegates to the data binding library, which
 * builds the concrete subclass and passes the views it found to the protected constructor. Both
 * variables start null and are written through the abstract setters, whose concrete versions
 * decide how the views are refreshed; the getters return whatever was last stored.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.notificationModule.adapter.NotificationAdapter;
import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseDataPojo;
import com.welvano.utility.RoundRectCornerImageView;

public abstract class AdapterNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundRectCornerImageView imgBanner;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewAppliedAt;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvJobTitle;

  @Bindable
  protected NotificationListApiResponseDataPojo mNotificationData;

  @Bindable
  protected NotificationAdapter mCallback;

  /**
   * The six views are stored in the order given, so a subclass must supply them in this same
   * order; several arguments share the TextView type, so a swap would compile and attach the wrong
   * view to a field.
   */
  protected AdapterNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundRectCornerImageView imgBanner, TextView textView6,
      TextView textViewAppliedAt, TextView tvJobDescription, TextView tvJobTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgBanner = imgBanner;
    this.textView6 = textView6;
    this.textViewAppliedAt = textViewAppliedAt;
    this.tvJobDescription = tvJobDescription;
    this.tvJobTitle = tvJobTitle;
  }

  /**
   * Left abstract so the layout's concrete binding decides which views depend on the notification
   * data and when they refresh.
   */
  public abstract void setNotificationData(@Nullable NotificationListApiResponseDataPojo NotificationData);

  @Nullable
  public NotificationListApiResponseDataPojo getNotificationData() {
    // Returns the last value passed to setNotificationData, or null before the first call.
    return mNotificationData;
  }

  public abstract void setCallback(@Nullable NotificationAdapter Callback);

  @Nullable
  public NotificationAdapter getCallback() {
    // Returns the last adapter passed to setCallback, or null.
    return mCallback;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, as a RecyclerView adapter
   * needs, since it attaches rows itself.
   */
  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_notification and builds its binding, which is cast
    // to this type.
    return (AdapterNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is created without layout parameters from a container and
    // is not attached.
    return (AdapterNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification, null, false, component);
  }

  @NonNull
  public static AdapterNotificationBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated from adapter_notification, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds this layout's own binding subclass for the given
    // layout id.
    return (AdapterNotificationBinding)bind(component, view, R.layout.adapter_notification);
  }
}
