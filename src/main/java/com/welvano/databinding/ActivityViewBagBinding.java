/*
 * Holds the view references and the handlers variable for the activity_view_bag layout and offers
 * static inflate and bind entry points. Callers get an instance through inflate or bind, both
 * routed through ViewDataBinding with R.layout.activity_view_bag, then attach click handlers with
 * setHandlers. Every view field is final and set once in the constructor, so the references stay
 * fixed for the binding's lifetime, and the abstract setHandlers is left to the concrete subclass.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.bagModule.activities.ViewBagActivity;

/**
 * Abstract, so it is never built directly; instances come from inflate or bind.
 */
public abstract class ActivityViewBagBinding extends ViewDataBinding {
  /**
   * Each public final field holds one view of the layout, so callers reach views directly without
   * findViewById.
   */
  @NonNull
  public final AppCompatButton btnPaymentMethod;

  @NonNull
  public final AppCompatButton btnShareStore;

  @NonNull
  public final ConstraintLayout clApplyCoupon;

  @NonNull
  public final ConstraintLayout clDeliverLater;

  @NonNull
  public final ConstraintLayout clDeliverNow;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgCheckDeliverLater;

  @NonNull
  public final ImageView imgCheckDeliverNow;

  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final RecyclerView recycleBagProducts;

  @NonNull
  public final NestedScrollView scrollMain;

  @NonNull
  public final TextView tvApplyCoupon;

  @NonNull
  public final TextView tvBagEmpty;

  @NonNull
  public final TextView tvBillDetails;

  @NonNull
  public final TextView tvChangeOffer;

  @NonNull
  public final TextView tvDeliverLater;

  @NonNull
  public final TextView tvDeliverLaterCharges;

  @NonNull
  public final TextView tvDeliverLaterTime;

  @NonNull
  public final TextView tvDeliverNow;

  @NonNull
  public final TextView tvDeliverNowCharges;

  @NonNull
  public final TextView tvDeliverNowTime;

  @NonNull
  public final TextView tvDeliverType;

  @NonNull
  public final TextView tvDeliverTypeSubText;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDeliveryInfo;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvItemTotalValue;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVat;

  @NonNull
  public final TextView tvVatValue;

  @NonNull
  public final TextView tvViewStore;

  @NonNull
  public final View viewDeliverLater;

  @NonNull
  public final View viewDeliverNow;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDividerDeliverLater;

  @NonNull
  public final View viewDividerDeliverNow;

  @NonNull
  public final View viewDividerShopName;

  @NonNull
  public final View viewHeading;

  @NonNull
  public final View viewOffer;

  @NonNull
  public final View viewProducts;

  @Bindable
  protected ViewBagActivity.MyClickHandlers mHandlers;

  /**
   * Views are matched to fields only by position, so callers must pass them in exactly this order.
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected ActivityViewBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPaymentMethod, AppCompatButton btnShareStore,
      ConstraintLayout clApplyCoupon, ConstraintLayout clDeliverLater,
      ConstraintLayout clDeliverNow, ConstraintLayout clEmpty, ConstraintLayout clMain,
      ImageView imgArrow, ImageView imgBack, ImageView imgCart, ImageView imgCheckDeliverLater,
      ImageView imgCheckDeliverNow, ImageView imgOffer, RecyclerView recycleBagProducts,
      NestedScrollView scrollMain, TextView tvApplyCoupon, TextView tvBagEmpty,
      TextView tvBillDetails, TextView tvChangeOffer, TextView tvDeliverLater,
      TextView tvDeliverLaterCharges, TextView tvDeliverLaterTime, TextView tvDeliverNow,
      TextView tvDeliverNowCharges, TextView tvDeliverNowTime, TextView tvDeliverType,
      TextView tvDeliverTypeSubText, TextView tvDeliveryCharges, TextView tvDeliveryInfo,
      TextView tvDiscount, TextView tvDiscountValue, TextView tvItemTotal, TextView tvItemTotalValue,
      TextView tvShopName, TextView tvSubTotal, TextView tvSubTotalValue, TextView tvTitle,
      TextView tvVat, TextView tvVatValue, TextView tvViewStore, View viewDeliverLater,
      View viewDeliverNow, View viewDivider, View viewDivider3, View viewDivider4,
      View viewDividerDeliverLater, View viewDividerDeliverNow, View viewDividerShopName,
      View viewHeading, View viewOffer, View viewProducts) {
    // Java requires the superclass constructor first; the view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentMethod = btnPaymentMethod;
    this.btnShareStore = btnShareStore;
    this.clApplyCoupon = clApplyCoupon;
    this.clDeliverLater = clDeliverLater;
    this.clDeliverNow = clDeliverNow;
    this.clEmpty = clEmpty;
    this.clMain = clMain;
    this.imgArrow = imgArrow;
    this.imgBack = imgBack;
    this.imgCart = imgCart;
    this.imgCheckDeliverLater = imgCheckDeliverLater;
    this.imgCheckDeliverNow = imgCheckDeliverNow;
    this.imgOffer = imgOffer;
    this.recycleBagProducts = recycleBagProducts;
    this.scrollMain = scrollMain;
    this.tvApplyCoupon = tvApplyCoupon;
    this.tvBagEmpty = tvBagEmpty;
    this.tvBillDetails = tvBillDetails;
    this.tvChangeOffer = tvChangeOffer;
    this.tvDeliverLater = tvDeliverLater;
    this.tvDeliverLaterCharges = tvDeliverLaterCharges;
    this.tvDeliverLaterTime = tvDeliverLaterTime;
    this.tvDeliverNow = tvDeliverNow;
    this.tvDeliverNowCharges = tvDeliverNowCharges;
    this.tvDeliverNowTime = tvDeliverNowTime;
    this.tvDeliverType = tvDeliverType;
    this.tvDeliverTypeSubText = tvDeliverTypeSubText;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDeliveryInfo = tvDeliveryInfo;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvItemTotal = tvItemTotal;
    this.tvItemTotalValue = tvItemTotalValue;
    this.tvShopName = tvShopName;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTitle = tvTitle;
    this.tvVat = tvVat;
    this.tvVatValue = tvVatValue;
    this.tvViewStore = tvViewStore;
    this.viewDeliverLater = viewDeliverLater;
    this.viewDeliverNow = viewDeliverNow;
    this.viewDivider = viewDivider;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewDividerDeliverLater = viewDividerDeliverLater;
    this.viewDividerDeliverNow = viewDividerDeliverNow;
    this.viewDividerShopName = viewDividerShopName;
    this.viewHeading = viewHeading;
    this.viewOffer = viewOffer;
    this.viewProducts = viewProducts;
  }

  /**
   * Left to the concrete binding, which decides how a new handlers object is applied to the views.
   */
  public abstract void setHandlers(@Nullable ViewBagActivity.MyClickHandlers handlers);

  @Nullable
  public ViewBagActivity.MyClickHandlers getHandlers() {
    // Returns whatever was last stored, or null if setHandlers has not run.
    return mHandlers;
  }

  @NonNull
  public static ActivityViewBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params size the inflated root even if attachToRoot is
    // false; when attachToRoot is true the new view is added to root.
    return ViewDataBinding.<ActivityViewBagBinding>inflateInternal(inflater, R.layout.activity_view_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewBagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element have no parent to apply
    // them, and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityViewBagBinding>inflateInternal(inflater, R.layout.activity_view_bag, null, false, component);
  }

  public static ActivityViewBagBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding for this layout id; the cast assumes it returns
    // this type.
    return (ActivityViewBagBinding)bind(component, view, R.layout.activity_view_bag);
  }
}
