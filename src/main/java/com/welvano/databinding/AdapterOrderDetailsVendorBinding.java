/*
 * Declares the data-binding class for the vendor order-details row layout. It exposes one final
 * field for each view the layout names, plus two bindable variables: the adapter callback and the
 * order data. The setters for those variables are abstract, so the concrete subclass decides how a
 * new value marks the binding dirty and schedules a rebind. The static inflate and bind factories
 * all end in ViewDataBinding with the layout id R.layout.adapter_order_details_vendor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A caller inflates or
 * binds once, keeps the returned object, and then feeds it data through the setters.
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
import com.welvano.modules.myOrders.adapter.OrderDetailsVendorAdapter;
import com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorDataPojo;
import com.welvano.utility.DividerView;

/**
 * Abstract base: the view fields are fixed at construction, and the subclass supplies the setter
 * bodies and the binding logic that copies order data into a few of these views.
 */
public abstract class AdapterOrderDetailsVendorBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCallToCustomer;

    @NonNull
    public final AppCompatButton btnCancelOrder;

    @NonNull
    public final AppCompatButton btnNavigation;

    @NonNull
    public final CardView cardProductPic;

    @NonNull
    public final ConstraintLayout clDeliverAddress;

    @NonNull
    public final ConstraintLayout clProduct;

    /**
     * The four DividerView fields are project widgets from com.welvano.utility, typed as such so
     * callers can use that class's API without casting.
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
    public final ImageView imgShare;

    /**
     * The order-summary list view; this binding holds only the reference, and any adapter or
     * layout manager must be attached by the code that owns the binding.
     */
    @NonNull
    public final RecyclerView recycleOrderSummary;

    @NonNull
    public final NestedScrollView scrollViewMain;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBillDetails;

    @NonNull
    public final TextView tvCancelledDate;

    @NonNull
    public final TextView tvCancelledStatus;

    @NonNull
    public final TextView tvDeliverAddress;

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
    public final TextView tvMobileNumber;

    @NonNull
    public final TextView tvOrderDate;

    @NonNull
    public final TextView tvOrderDeliveryTime;

    /**
     * This is the only text field typed as AppCompatTextView rather than TextView, so callers can
     * use the AppCompat-specific API on it directly.
     */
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

    @NonNull
    public final TextView tvSubTotal;

    @NonNull
    public final TextView tvSubTotalValue;

    @NonNull
    public final TextView tvTrackOrder;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVat;

    @NonNull
    public final TextView tvVatValue;

    @NonNull
    public final TextView tvViewAll;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View viewDivider3;

    @NonNull
    public final View viewDivider4;

    @NonNull
    public final View viewHeading;

    /**
     * The adapter callback is stored for layout expressions to use; it is null until setCallback
     * is called.
     */
    @Bindable
    protected OrderDetailsVendorAdapter mCallback;

    @Bindable
    protected OrderDetailsVendorDataPojo mOrderDetailsVendorData;

    /**
     * The argument order must match the assignment order below one for one, because each argument
     * is matched to its field by position. _localFieldCount is the number of observable fields
     * ViewDataBinding tracks for this layout.
     */
    protected AdapterOrderDetailsVendorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnCallToCustomer, AppCompatButton btnCancelOrder,
        AppCompatButton btnNavigation, CardView cardProductPic, ConstraintLayout clDeliverAddress,
        ConstraintLayout clProduct, DividerView divider1, DividerView divider2,
        DividerView divider3, DividerView divider4, ImageView imgCancelled,
        ImageView imgCancelledStatus, ImageView imgDelivery, ImageView imgDeliveryStatus,
        ImageView imgDispatch, ImageView imgDispatchStatus, ImageView imgOrderRequestStatus,
        ImageView imgPickup, ImageView imgProductPack, ImageView imgProductPackStatus,
        ImageView imgProductPic, ImageView imgShare, RecyclerView recycleOrderSummary,
        NestedScrollView scrollViewMain, TextView tvAddress, TextView tvBillDetails,
        TextView tvCancelledDate, TextView tvCancelledStatus, TextView tvDeliverAddress,
        TextView tvDeliverType, TextView tvDeliverTypeSubText, TextView tvDeliveryCharges,
        TextView tvDeliveryDate, TextView tvDeliveryStatus, TextView tvDiscount,
        TextView tvDiscountValue, TextView tvDispatchDate, TextView tvDispatchStatus,
        TextView tvItemTotal, TextView tvItemTotalValue, TextView tvMobileNumber,
        TextView tvOrderDate, TextView tvOrderDeliveryTime,
        AppCompatTextView tvOrderDeliveryType, TextView tvOrderId, TextView tvOrderRequestDate,
        TextView tvOrderRequestStatus, TextView tvOrderSummary, TextView tvProductPackDate,
        TextView tvProductPackStatus, TextView tvShopName, TextView tvSubTotal,
        TextView tvSubTotalValue, TextView tvTrackOrder, TextView tvUserName, TextView tvVat,
        TextView tvVatValue, TextView tvViewAll, View view1, View view2, View view3, View view4,
        View viewDivider3, View viewDivider4, View viewHeading) {
        // Hands the root view and binding component to ViewDataBinding, which owns rebind
        // scheduling; the view fields are assigned only after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCallToCustomer = btnCallToCustomer;
        this.btnCancelOrder = btnCancelOrder;
        this.btnNavigation = btnNavigation;
        this.cardProductPic = cardProductPic;
        this.clDeliverAddress = clDeliverAddress;
        this.clProduct = clProduct;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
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
        this.imgShare = imgShare;
        this.recycleOrderSummary = recycleOrderSummary;
        this.scrollViewMain = scrollViewMain;
        this.tvAddress = tvAddress;
        this.tvBillDetails = tvBillDetails;
        this.tvCancelledDate = tvCancelledDate;
        this.tvCancelledStatus = tvCancelledStatus;
        this.tvDeliverAddress = tvDeliverAddress;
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
        this.tvMobileNumber = tvMobileNumber;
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
        this.tvSubTotal = tvSubTotal;
        this.tvSubTotalValue = tvSubTotalValue;
        this.tvTrackOrder = tvTrackOrder;
        this.tvUserName = tvUserName;
        this.tvVat = tvVat;
        this.tvVatValue = tvVatValue;
        this.tvViewAll = tvViewAll;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.viewDivider3 = viewDivider3;
        this.viewDivider4 = viewDivider4;
        this.viewHeading = viewHeading;
    }

    /**
     * Returns the last callback passed to setCallback, or null if none was set.
     */
    public OrderDetailsVendorAdapter getCallback() {
        return mCallback;
    }

    /**
     * Returns the last order data passed to the setter, or null before the first call or after
     * null was set.
     */
    public OrderDetailsVendorDataPojo getOrderDetailsVendorData() {
        return mOrderDetailsVendorData;
    }

    /**
     * Abstract so the subclass chooses whether storing the callback also marks the binding dirty.
     */
    public abstract void setCallback(@Nullable OrderDetailsVendorAdapter callback);

    /**
     * Abstract so the subclass can store the value, set its dirty bit and request a rebind in
     * whatever order it needs.
     */
    public abstract void setOrderDetailsVendorData(
            @Nullable OrderDetailsVendorDataPojo OrderDetailsVendorData);

    /**
     * Inflates with the default binding component. As with LayoutInflater, root supplies the
     * layout params, and attachToRoot true adds the new view to root, which then must not be null.
     */
    @NonNull
    public static AdapterOrderDetailsVendorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, so both paths share a single inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit binding component, which may be null; kept because the overloads
     * above funnel into it.
     */
    @NonNull
    @Deprecated
    public static AdapterOrderDetailsVendorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this specific layout id and returns the typed binding bound to
        // the new root view.
        return ViewDataBinding.<AdapterOrderDetailsVendorBinding>inflateInternal(inflater, R.layout.adapter_order_details_vendor, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, for a caller that adds the root view itself
     * later.
     */
    @NonNull
    public static AdapterOrderDetailsVendorBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards the default component to the deprecated variant below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterOrderDetailsVendorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, any layout_ attributes on the layout's root
        // are not resolved against a parent, and the view is returned unattached.
        return ViewDataBinding.<AdapterOrderDetailsVendorBinding>inflateInternal(inflater, R.layout.adapter_order_details_vendor, null, false, component);
    }

    /**
     * Binds to a view that already exists instead of inflating a new one; that view must have been
     * inflated from this same layout.
     */
    public static AdapterOrderDetailsVendorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOrderDetailsVendorBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast works because the layout id passed selects this binding type; the static bind
        // from ViewDataBinding does the lookup.
        return (AdapterOrderDetailsVendorBinding)bind(component, view, R.layout.adapter_order_details_vendor);
    }
}
