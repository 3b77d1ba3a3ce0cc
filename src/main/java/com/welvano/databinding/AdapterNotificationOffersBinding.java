/*
 * Holds five views of the adapter_notification_offers layout as final fields, plus three bindable
 * variables: mLang, mOfferData and mCallback. A subclass supplies their setters, and the getters
 * here read the fields back. The static inflate overloads route to inflateInternal with that
 * layout id and fill in DataBindingUtil's default component when none is passed. bind attaches to
 * a view already inflated from the same layout.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.notificationModule.adapter.NotificationOffersAdapter;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListDataPojo;
import com.welvano.utility.RoundRectCornerImageView;

public abstract class AdapterNotificationOffersBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and never changed. The non-null mark lets
   * callers use these views without checks.
   */
  @NonNull
  public final AppCompatButton buttonStoreDetails;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundRectCornerImageView imgBanner;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvJobTitle;

  /**
   * Protected so subclass setters can store values. Each getter returns null until its setter has
   * run.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected OfferListDataPojo mOfferData;

  @Bindable
  protected NotificationOffersAdapter mCallback;

  /**
   * Subclasses must pass the views in this order. If the two TextViews were swapped, the code
   * would still compile but each field would hold the wrong view.
   */
  protected AdapterNotificationOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonStoreDetails, CardView cardView,
      RoundRectCornerImageView imgBanner, TextView tvJobDescription, TextView tvJobTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStoreDetails = buttonStoreDetails;
    this.cardView = cardView;
    this.imgBanner = imgBanner;
    this.tvJobDescription = tvJobDescription;
    this.tvJobTitle = tvJobTitle;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setOfferData(@Nullable OfferListDataPojo OfferData);

  @Nullable
  public OfferListDataPojo getOfferData() {
    return mOfferData;
  }

  public abstract void setCallback(@Nullable NotificationOffersAdapter Callback);

  @Nullable
  public NotificationOffersAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterNotificationOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller or its
    // container adds the row itself.
    return ViewDataBinding.<AdapterNotificationOffersBinding>inflateInternal(inflater, R.layout.adapter_notification_offers, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params.
    return ViewDataBinding.<AdapterNotificationOffersBinding>inflateInternal(inflater, R.layout.adapter_notification_offers, null, false, component);
  }

  public static AdapterNotificationOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNotificationOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from adapter_notification_offers. bind looks up or creates the binding
    // for it, and the result is cast to this type.
    return (AdapterNotificationOffersBinding)bind(component, view, R.layout.adapter_notification_offers);
  }
}
