/*
 * Declares the typed binding for a shop offer row. It exposes the apply, code, description and
 * type text views and a vertical offer name view, with a single bindable variable for the offer
 * list adapter. The generated subclass implements setCallback, and getCallback returns what it
 * stored. The static inflate and bind overloads all reach ViewDataBinding helpers for the
 * adapter_shop_offers layout, substituting the default binding component when none is passed.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.offerModule.adapter.StoreOfferListAdapter;
import com.welvano.utility.VerticalTextView;

public abstract class AdapterShopOffersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvOfferCode;

  @NonNull
  public final AppCompatTextView tvOfferDescription;

  /**
   * Typed as VerticalTextView, unlike the other four text fields, which are AppCompatTextView.
   */
  @NonNull
  public final VerticalTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvOfferType;

  /**
   * The only bindable variable; no offer model is declared, so nothing here binds offer text.
   */
  @Bindable
  protected StoreOfferListAdapter mCallback;

  protected AdapterShopOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApply, AppCompatTextView tvOfferCode,
      AppCompatTextView tvOfferDescription, VerticalTextView tvOfferName,
      AppCompatTextView tvOfferType) {
    // The five view references are final and assigned once, after the base class has taken the
    // root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvOfferCode = tvOfferCode;
    this.tvOfferDescription = tvOfferDescription;
    this.tvOfferName = tvOfferName;
    this.tvOfferType = tvOfferType;
  }

  public abstract void setCallback(@Nullable StoreOfferListAdapter callback);

  @Nullable
  public StoreOfferListAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterShopOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterShopOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShopOffersBinding>inflateInternal(inflater, R.layout.adapter_shop_offers, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShopOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterShopOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container.
    return ViewDataBinding.<AdapterShopOffersBinding>inflateInternal(inflater, R.layout.adapter_shop_offers, null, false, component);
  }

  public static AdapterShopOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterShopOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from adapter_shop_offers rather than creating one.
    return (AdapterShopOffersBinding)bind(component, view, R.layout.adapter_shop_offers);
  }
}
