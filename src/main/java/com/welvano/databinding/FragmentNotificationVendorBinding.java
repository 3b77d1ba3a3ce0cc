/*
 * Holds direct references to the views of the vendor notification layout and the click-handler
 * variable bound to it. It also offers static factories that inflate that layout or attach to a
 * view already inflated from it. Overloads without a component argument fetch the library's
 * default component and pass it on, so every path ends in inflateInternal or ViewDataBinding.bind
 * with the same layout resource. The handler setter is abstract: a subclass stores the value and
 * decides which views respond to it.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.notificationModule.fragment.NotificationsVendorFragment;

/**
 * Abstract, so callers can hold this type while a subclass supplies setHandlers and the rebind
 * logic.
 */
public abstract class FragmentNotificationVendorBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked non-null and assigned once in the constructor, so whoever
   * passes views in must not pass null for any of them.
   */
  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CardView cvGeneral;

  @NonNull
  public final CardView cvOffers;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewNotification;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvOffers;

  @NonNull
  public final TextView tvSelectedGeneral;

  @NonNull
  public final TextView tvSelectedOffers;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected NotificationsVendorFragment.MyClickHandlers mHandlers;

  /**
   * Arguments are positional and several share a type, so views passed in the wrong order would
   * compile yet be stored under the wrong field.
   */
  protected FragmentNotificationVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmptyData, ConstraintLayout clParent,
      CardView cvGeneral, CardView cvOffers, LinearLayout linearLayout, RecyclerView recyclerView,
      RecyclerView recyclerViewNotification, TextView textView2, TextView textView3,
      TextView tvGeneral, TextView tvOffers, TextView tvSelectedGeneral, TextView tvSelectedOffers,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyData = clEmptyData;
    this.clParent = clParent;
    this.cvGeneral = cvGeneral;
    this.cvOffers = cvOffers;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewNotification = recyclerViewNotification;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvGeneral = tvGeneral;
    this.tvOffers = tvOffers;
    this.tvSelectedGeneral = tvSelectedGeneral;
    this.tvSelectedOffers = tvSelectedOffers;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandlers(@Nullable NotificationsVendorFragment.MyClickHandlers Handlers);

  @Nullable
  public NotificationsVendorFragment.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentNotificationVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationVendorBinding>inflateInternal(inflater, R.layout.fragment_notification_vendor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentNotificationVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationVendorBinding>inflateInternal(inflater, R.layout.fragment_notification_vendor, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; the default component is fetched and passed
   * to the overload below.
   */
  public static FragmentNotificationVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with this layout id and casts the returned
    // binding to this type.
    return (FragmentNotificationVendorBinding)bind(component, view, R.layout.fragment_notification_vendor);
  }
}
