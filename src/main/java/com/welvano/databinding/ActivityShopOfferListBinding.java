/*
 * Declares the offer list screen's binding: final references to the empty-state layout, the back
 * image and the offer RecyclerView, plus one bindable handlers field. Its inflate and bind
 * factories all pass the activity_shop_offer_list layout id to the library. When no component is
 * given, they use the default one.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.offerModule.activities.ShopOfferListActivity;

public abstract class ActivityShopOfferListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleOffers;

  /**
   * Protected so a subclass setter can store it. getHandlers returns it unchanged, and it is null
   * until assigned.
   */
  @Bindable
  protected ShopOfferListActivity.MyClickHandlers mHandlers;

  /**
   * Views arrive in the order empty-state layout, back image, list, and are stored exactly as
   * given.
   */
  protected ActivityShopOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyData, ImageView imgBack, RecyclerView recycleOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyData = clEmptyData;
    this.imgBack = imgBack;
    this.recycleOffers = recycleOffers;
  }

  public abstract void setHandlers(@Nullable ShopOfferListActivity.MyClickHandlers handlers);

  @Nullable
  public ShopOfferListActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityShopOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOfferListBinding>inflateInternal(inflater, R.layout.activity_shop_offer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityShopOfferListBinding>inflateInternal(inflater, R.layout.activity_shop_offer_list, null, false, component);
  }

  public static ActivityShopOfferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from activity_shop_offer_list.
    return (ActivityShopOfferListBinding)bind(component, view, R.layout.activity_shop_offer_list);
  }
}
