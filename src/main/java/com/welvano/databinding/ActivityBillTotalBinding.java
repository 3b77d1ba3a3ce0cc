/*
 * Declares a typed holder for the bill-total layout. It has a public final field for each of the
 * layout's views and three bindable variables: the user address, the click handlers and the cart
 * details. Their setters are abstract, and ActivityBillTotalBindingImpl turns each one into a
 * scheduled view update. The static inflate methods build the view tree from
 * R.layout.activity_bill_total and bind it. The bind methods wrap a view tree that already exists.
 * Overloads without a component argument pass the default binding component from DataBindingUtil.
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
import com.welvano.utility.DividerView;
import com.welvano.v2Modules.bagModule.activities.BillTotalActivity;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsDataPojo;

/**
 * Callers read widgets straight from these fields. Data goes in only through the setters, so a
 * concrete subclass must supply them.
 */
public abstract class ActivityBillTotalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChangeAddressToConfirm;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clPayOnDelivery;

  /**
   * DividerView is the app's own view class from its utility package, not a platform widget.
   */
  @NonNull
  public final DividerView divider1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCash;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgMart;

  @NonNull
  public final ImageView imgProceedCash;

  /**
   * Holds the order's product rows. Nothing in this class sets an adapter, so the owner of the
   * binding must attach one.
   */
  @NonNull
  public final RecyclerView recycleOrderProducts;

  @NonNull
  public final NestedScrollView scrollMain;

  @NonNull
  public final TextView tvBillDetails;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvDeliverType;

  @NonNull
  public final TextView tvDeliverTypeSubText;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryAlert;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvItemTotalValue;

  @NonNull
  public final TextView tvOrderProducts;

  @NonNull
  public final TextView tvPayOnDelivery;

  @NonNull
  public final TextView tvPayWithCash;

  @NonNull
  public final TextView tvPaymentMethods;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNameTitle;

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
  public final TextView tvViewAll;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewHeading;

  /**
   * Backing value for getUserAddress. Only the subclass setter writes it, so it stays null until
   * setUserAddress is called.
   */
  @Bindable
  protected String mUserAddress;

  /**
   * Object whose methods receive clicks on the bound views. It is null until setHandlers is
   * called.
   */
  @Bindable
  protected BillTotalActivity.MyClickHandlers mHandlers;

  /**
   * Source of the shop name and address shown on screen. A null value leaves both texts empty.
   */
  @Bindable
  protected CartDetailsDataPojo mCartDetails;

  /**
   * Stores every view that the subclass has already located, in this fixed parameter order. Many
   * parameters share the type TextView, so swapping two of them would still compile but would
   * attach fields to the wrong widgets. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityBillTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChangeAddressToConfirm, AppCompatButton btnConfirm,
      ConstraintLayout clPayOnDelivery, DividerView divider1, ImageView imgBack, ImageView imgCash,
      ImageView imgHome, ImageView imgMart, ImageView imgProceedCash, RecyclerView recycleOrderProducts,
      NestedScrollView scrollMain, TextView tvBillDetails, TextView tvChangeAddress,
      TextView tvDeliverType, TextView tvDeliverTypeSubText, TextView tvDeliveryAddress,
      TextView tvDeliveryAlert, TextView tvDeliveryCharges, TextView tvDiscount,
      TextView tvDiscountValue, TextView tvHomeAddress, TextView tvHomeName, TextView tvItemTotal,
      TextView tvItemTotalValue, TextView tvOrderProducts, TextView tvPayOnDelivery,
      TextView tvPayWithCash, TextView tvPaymentMethods, TextView tvShopAddress, TextView tvShopName,
      TextView tvShopNameTitle, TextView tvSubTotal, TextView tvSubTotalValue, TextView tvTitle,
      TextView tvVat, TextView tvVatValue, TextView tvViewAll, View view4, View viewDivider,
      View viewDivider2, View viewDivider3, View viewDivider4, View viewHeading) {
    // The base class must be set up first, because the subclass relies on its state once this
    // constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeAddressToConfirm = btnChangeAddressToConfirm;
    this.btnConfirm = btnConfirm;
    this.clPayOnDelivery = clPayOnDelivery;
    this.divider1 = divider1;
    this.imgBack = imgBack;
    this.imgCash = imgCash;
    this.imgHome = imgHome;
    this.imgMart = imgMart;
    this.imgProceedCash = imgProceedCash;
    this.recycleOrderProducts = recycleOrderProducts;
    this.scrollMain = scrollMain;
    this.tvBillDetails = tvBillDetails;
    this.tvChangeAddress = tvChangeAddress;
    this.tvDeliverType = tvDeliverType;
    this.tvDeliverTypeSubText = tvDeliverTypeSubText;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryAlert = tvDeliveryAlert;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvHomeAddress = tvHomeAddress;
    this.tvHomeName = tvHomeName;
    this.tvItemTotal = tvItemTotal;
    this.tvItemTotalValue = tvItemTotalValue;
    this.tvOrderProducts = tvOrderProducts;
    this.tvPayOnDelivery = tvPayOnDelivery;
    this.tvPayWithCash = tvPayWithCash;
    this.tvPaymentMethods = tvPaymentMethods;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
    this.tvShopNameTitle = tvShopNameTitle;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTitle = tvTitle;
    this.tvVat = tvVat;
    this.tvVatValue = tvVatValue;
    this.tvViewAll = tvViewAll;
    this.view4 = view4;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewHeading = viewHeading;
  }

  /**
   * Implementations must store the value and schedule a rebind. Storing the field alone would
   * leave the screen stale.
   */
  public abstract void setUserAddress(@Nullable String UserAddress);

  /**
   * Returns the last value passed to setUserAddress, or null before any call.
   */
  @Nullable
  public String getUserAddress() {
    return mUserAddress;
  }

  /**
   * Passing null removes the click listeners on the next binding pass in the shown subclass.
   */
  public abstract void setHandlers(@Nullable BillTotalActivity.MyClickHandlers Handlers);

  public abstract void setCartDetails(@Nullable CartDetailsDataPojo CartDetails);

  /**
   * Returns the cart details as last set, without copying them.
   */
  @Nullable
  public CartDetailsDataPojo getCartDetails() {
    return mCartDetails;
  }

  @Nullable
  public BillTotalActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Inflates the layout under an optional parent, using the default component. With attachToRoot
   * false, root is only used for layout parameters.
   */
  @NonNull
  public static ActivityBillTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component. It goes through
   * ViewDataBinding.inflateInternal with this layout's id, which fixes the binding class that
   * comes back.
   */
  @NonNull
  @Deprecated
  public static ActivityBillTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBillTotalBinding>inflateInternal(inflater, R.layout.activity_bill_total, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityBillTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but uses the given component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityBillTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBillTotalBinding>inflateInternal(inflater, R.layout.activity_bill_total, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that was inflated elsewhere. The tree must come from
   * R.layout.activity_bill_total, or the cast in the overload below cannot succeed.
   */
  public static ActivityBillTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillTotalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (ActivityBillTotalBinding)bind(bindingComponent, view, R.layout.activity_bill_total);
  }
}
