/*
 * Exposes the views of the adapter_order_details layout as final public fields: a button, cards,
 * ConstraintLayout groups, DividerView lines, image and text views, a RecyclerView, a
 * NestedScrollView and plain View fields. Two bindable variables, an OrderDetailsAdapter callback
 * and an OrderDetailsDataPojo, are stored by abstract setters that a subclass supplies and read
 * back by the getters here. The protected constructor is the only place the view fields are
 * assigned, so a subclass must pass every view in declaration order. The static inflate and bind
 * overloads create or attach an instance for that layout, filling in DataBindingUtil's default
 * component when none is given.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.myOrders.adapter.OrderDetailsAdapter;
import com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsDataPojo;
import com.welvano.utility.DividerView;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. The non-null mark lets callers use
   * it without a check.
   */
  @NonNull
  public final AppCompatButton btnCancelOrder;

  /**
   * cardCallStore and cardStoreDetails are MaterialCardView, while cardProductPic is a plain
   * CardView. The subclass cast for each slot must name a compatible class, or construction fails
   * with ClassCastException.
   */
  @NonNull
  public final MaterialCardView cardCallStore;

  @NonNull
  public final CardView cardProductPic;

  @NonNull
  public final MaterialCardView cardStoreDetails;

  /**
   * Calling setVisibility on one of these ConstraintLayout groups also hides or shows every child
   * inside it.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clNameNumber;

  @NonNull
  public final ConstraintLayout clProduct;

  /**
   * Typed as DividerView rather than View, so that class's own methods are reachable without a
   * cast.
   */
  @NonNull
  public final DividerView divider1;

  @NonNull
  public final DividerView divider2;

  @NonNull
  public final DividerView divider3;

  @NonNull
  public final DividerView divider4;

  @NonNull
  public final ImageView imgCall;

  /**
   * Each status image field shares its middle name with a status text field, such as
   * imgDispatchStatus and tvDispatchStatus. They are still separate views and must be updated one
   * by one.
   */
  @NonNull
  public final ImageView imgCancelled;

  @NonNull
  public final ImageView imgCancelledStatus;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final ImageView imgDeliveryStatus;

  @NonNull
  public final ImageView imgDispatch;

  @NonNull
  public final ImageView imgDispatchStatus;

  @NonNull
  public final ImageView imgOrderRequestStatus;

  @NonNull
  public final ImageView imgPickup;

  @NonNull
  public final ImageView imgProductPack;

  @NonNull
  public final ImageView imgProductPackStatus;

  @NonNull
  public final ImageView imgProductPic;

  @NonNull
  public final ImageView imgStore;

  /**
   * Shows no rows until an adapter and a layout manager are attached, and this class sets neither.
   */
  @NonNull
  public final RecyclerView recycleOrderSummary;

  /**
   * Typed as NestedScrollView, so scroll methods such as scrollTo and fullScroll can be called on
   * it directly.
   */
  @NonNull
  public final NestedScrollView scrollViewMain;

  @NonNull
  public final TextView tvBillDetails;

  /**
   * tvCallStore and tvOrderDeliveryType are AppCompatTextView, unlike the other text fields.
   * Changing one of these types here means changing the matching cast in the subclass too.
   */
  @NonNull
  public final AppCompatTextView tvCallStore;

  @NonNull
  public final TextView tvCancelledDate;

  @NonNull
  public final TextView tvCancelledStatus;

  /**
   * tvDeliverType and tvDeliverTypeSubText differ from tvDeliveryCharges, tvDeliveryDate and
   * tvDeliveryStatus by one letter, so pick the field by its full name.
   */
  @NonNull
  public final TextView tvDeliverType;

  @NonNull
  public final TextView tvDeliverTypeSubText;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvDeliveryStatus;

  /**
   * Several fields come as a name and a ...Value twin, such as tvDiscount and tvDiscountValue,
   * tvItemTotal and tvItemTotalValue, tvSubTotal and tvSubTotalValue, and tvVat and tvVatValue.
   * The two in each pair are distinct views.
   */
  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvDispatchDate;

  @NonNull
  public final TextView tvDispatchStatus;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvItemTotalValue;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderDeliveryTime;

  @NonNull
  public final AppCompatTextView tvOrderDeliveryType;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderRequestDate;

  @NonNull
  public final TextView tvOrderRequestStatus;

  @NonNull
  public final TextView tvOrderSummary;

  @NonNull
  public final TextView tvProductPackDate;

  @NonNull
  public final TextView tvProductPackStatus;

  @NonNull
  public final TextView tvShopName;

  /**
   * The store fields follow the same twin pattern: tvStoreAddress, tvStoreName and tvStoreNumber
   * each have a ...Value partner.
   */
  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreAddressValue;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreNameValue;

  @NonNull
  public final TextView tvStoreNumber;

  @NonNull
  public final TextView tvStoreNumberValue;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvTrackOrder;

  @NonNull
  public final TextView tvVat;

  @NonNull
  public final TextView tvVatValue;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Plain View fields expose only base View methods, which covers visibility and background
   * changes without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewHeading;

  /**
   * Protected so subclass setters can store values. Each getter returns null until its setter has
   * run.
   */
  @Bindable
  protected OrderDetailsAdapter mCallback;

  @Bindable
  protected OrderDetailsDataPojo mOrderDetailsData;

  /**
   * Parameters follow the field declaration order, which is alphabetical by field name. If two
   * arguments of the same type were swapped, such as two TextViews, the code would still compile
   * but put the wrong view in each field.
   */
  protected AdapterOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancelOrder, MaterialCardView cardCallStore,
      CardView cardProductPic, MaterialCardView cardStoreDetails, ConstraintLayout clAddress,
      ConstraintLayout clNameNumber, ConstraintLayout clProduct, DividerView divider1,
      DividerView divider2, DividerView divider3, DividerView divider4, ImageView imgCall,
      ImageView imgCancelled, ImageView imgCancelledStatus, ImageView imgDelivery,
      ImageView imgDeliveryStatus, ImageView imgDispatch, ImageView imgDispatchStatus,
      ImageView imgOrderRequestStatus, ImageView imgPickup, ImageView imgProductPack,
      ImageView imgProductPackStatus, ImageView imgProductPic, ImageView imgStore,
      RecyclerView recycleOrderSummary, NestedScrollView scrollViewMain, TextView tvBillDetails,
      AppCompatTextView tvCallStore, TextView tvCancelledDate, TextView tvCancelledStatus,
      TextView tvDeliverType, TextView tvDeliverTypeSubText, TextView tvDeliveryCharges,
      TextView tvDeliveryDate, TextView tvDeliveryStatus, TextView tvDiscount,
      TextView tvDiscountValue, TextView tvDispatchDate, TextView tvDispatchStatus,
      TextView tvItemTotal, TextView tvItemTotalValue, TextView tvNote, TextView tvOrderDate,
      TextView tvOrderDeliveryTime, AppCompatTextView tvOrderDeliveryType, TextView tvOrderId,
      TextView tvOrderRequestDate, TextView tvOrderRequestStatus, TextView tvOrderSummary,
      TextView tvProductPackDate, TextView tvProductPackStatus, TextView tvShopName,
      TextView tvStoreAddress, TextView tvStoreAddressValue, TextView tvStoreName,
      TextView tvStoreNameValue, TextView tvStoreNumber, TextView tvStoreNumberValue,
      TextView tvSubTotal, TextView tvSubTotalValue, TextView tvTrackOrder, TextView tvVat,
      TextView tvVatValue, TextView tvViewAll, View view1, View view2, View view4,
      View viewDivider3, View viewDivider4, View viewHeading) {
    // _localFieldCount sizes the superclass's table of observed fields. The assignments after it
    // are the only writes to the final view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.cardCallStore = cardCallStore;
    this.cardProductPic = cardProductPic;
    this.cardStoreDetails = cardStoreDetails;
    this.clAddress = clAddress;
    this.clNameNumber = clNameNumber;
    this.clProduct = clProduct;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.imgCall = imgCall;
    this.imgCancelled = imgCancelled;
    this.imgCancelledStatus = imgCancelledStatus;
    this.imgDelivery = imgDelivery;
    this.imgDeliveryStatus = imgDeliveryStatus;
    this.imgDispatch = imgDispatch;
    this.imgDispatchStatus = imgDispatchStatus;
    this.imgOrderRequestStatus = imgOrderRequestStatus;
    this.imgPickup = imgPickup;
    this.imgProductPack = imgProductPack;
    this.imgProductPackStatus = imgProductPackStatus;
    this.imgProductPic = imgProductPic;
    this.imgStore = imgStore;
    this.recycleOrderSummary = recycleOrderSummary;
    this.scrollViewMain = scrollViewMain;
    this.tvBillDetails = tvBillDetails;
    this.tvCallStore = tvCallStore;
    this.tvCancelledDate = tvCancelledDate;
    this.tvCancelledStatus = tvCancelledStatus;
    this.tvDeliverType = tvDeliverType;
    this.tvDeliverTypeSubText = tvDeliverTypeSubText;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDeliveryStatus = tvDeliveryStatus;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvDispatchDate = tvDispatchDate;
    this.tvDispatchStatus = tvDispatchStatus;
    this.tvItemTotal = tvItemTotal;
    this.tvItemTotalValue = tvItemTotalValue;
    this.tvNote = tvNote;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDeliveryTime = tvOrderDeliveryTime;
    this.tvOrderDeliveryType = tvOrderDeliveryType;
    this.tvOrderId = tvOrderId;
    this.tvOrderRequestDate = tvOrderRequestDate;
    this.tvOrderRequestStatus = tvOrderRequestStatus;
    this.tvOrderSummary = tvOrderSummary;
    this.tvProductPackDate = tvProductPackDate;
    this.tvProductPackStatus = tvProductPackStatus;
    this.tvShopName = tvShopName;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreAddressValue = tvStoreAddressValue;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameValue = tvStoreNameValue;
    this.tvStoreNumber = tvStoreNumber;
    this.tvStoreNumberValue = tvStoreNumberValue;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTrackOrder = tvTrackOrder;
    this.tvVat = tvVat;
    this.tvVatValue = tvVatValue;
    this.tvViewAll = tvViewAll;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewHeading = viewHeading;
  }

  /**
   * Abstract, so the subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setCallback(@Nullable OrderDetailsAdapter Callback);

  @Nullable
  public OrderDetailsAdapter getCallback() {
    return mCallback;
  }

  public abstract void setOrderDetailsData(@Nullable OrderDetailsDataPojo OrderDetailsData);

  @Nullable
  public OrderDetailsDataPojo getOrderDetailsData() {
    return mOrderDetailsData;
  }

  @NonNull
  public static AdapterOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.adapter_order_details ties this class to its layout. With attachToRoot false, the
    // parent only supplies layout params.
    return ViewDataBinding.<AdapterOrderDetailsBinding>inflateInternal(inflater, R.layout.adapter_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<AdapterOrderDetailsBinding>inflateInternal(inflater, R.layout.adapter_order_details, null, false, component);
  }

  public static AdapterOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_order_details. The binding found or created
    // for it is cast to this type.
    return (AdapterOrderDetailsBinding)bind(component, view, R.layout.adapter_order_details);
  }
}
