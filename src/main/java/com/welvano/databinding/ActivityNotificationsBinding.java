/*
 * Abstract data-binding class for the activity_notifications layout. It exposes twelve views as
 * final fields and holds one bindable click-handlers variable; among the views are two card views,
 * two recycler views, five text views and an empty-state layout. The generated subclass implements
 * setHandlers and assigns listeners built from the handlers to the back image and the five text
 * views. Instances come from the static inflate and bind factories, which reach the library's
 * inflateInternal or bind with the activity_notifications layout id.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.notificationModule.activities.NotificationsActivity;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CardView cvGeneral;

  @NonNull
  public final CardView cvOffers;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewNotification;

  @NonNull
  public final TextView tvChatTab;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvHomeTab;

  @NonNull
  public final TextView tvOffers;

  @NonNull
  public final TextView tvSettingsTab;

  /**
   * Only the subclass's setHandlers writes this field. While it is null, the six clickable views
   * carry no listener after a rebind.
   */
  @Bindable
  protected NotificationsActivity.MyClickHandlers mHandlers;

  /**
   * The subclass passes views in exactly this order from its mapped array. The two cards, the two
   * recycler views and the empty-state layout come from id lookups; the rest come from binding
   * tags.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyData, ConstraintLayout clParent, CardView cvGeneral,
      CardView cvOffers, ImageView imgBack, RecyclerView recyclerView,
      RecyclerView recyclerViewNotification, TextView tvChatTab, TextView tvGeneral,
      TextView tvHomeTab, TextView tvOffers, TextView tvSettingsTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyData = clEmptyData;
    this.clParent = clParent;
    this.cvGeneral = cvGeneral;
    this.cvOffers = cvOffers;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.recyclerViewNotification = recyclerViewNotification;
    this.tvChatTab = tvChatTab;
    this.tvGeneral = tvGeneral;
    this.tvHomeTab = tvHomeTab;
    this.tvOffers = tvOffers;
    this.tvSettingsTab = tvSettingsTab;
  }

  /**
   * Implemented in the subclass, which also sets its dirty bit and requests a rebind.
   */
  public abstract void setHandlers(@Nullable NotificationsActivity.MyClickHandlers handlers);

  @Nullable
  public NotificationsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  /**
   * Without a parent the returned root is detached, and the caller must attach it.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of an inflated activity_notifications
   * layout.
   */
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
