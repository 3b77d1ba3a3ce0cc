/*
 * Fills one card per order in a RecyclerView with its id, delivery type, tracking timeline, status
 * headline, money breakdown and a nested list of its products. The constructor reads the currency
 * from SharedPref once, and every amount shown gets it appended. onBindViewHolder reads everything
 * from the order at the given position. The first five track-detail entries supply the step dates,
 * while the order status string decides which steps are colored, greyed or hidden. Clicks open
 * other screens, or call back into the hosting OrderDetailsActivity, so for the cancel button the
 * context passed in has to be that activity.
 */
package com.welvano.modules.myOrders.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterOrderDetailsBinding;
import com.welvano.modules.myOrders.activities.OrderDetailsActivity;
import com.welvano.modules.myOrders.activities.OrderSummaryViewMoreActivity;
import com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsDataPojo;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.util.List;

public class OrderDetailsAdapter extends RecyclerView.Adapter<OrderDetailsAdapter.ViewHolder> {
    /**
     * Used for resources, colors and starting activities, and cast to OrderDetailsActivity when
     * cancelling, so a context of any other type makes the cancel click throw ClassCastException.
     */
    private final Context mContext;
    /**
     * Held by reference as passed in, and getItemCount returns its size.
     */
    List<OrderDetailsDataPojo> orderDetailsData;
    /**
     * Reassigned on every onCreateViewHolder, so it only points at the most recently inflated row;
     * binding always goes through holder.binding instead.
     */
    AdapterOrderDetailsBinding binding;
    /**
     * Read once in the constructor, so a currency changed later in SharedPref appears only after a
     * new adapter is built.
     */
    String currency;
    SharedPref sharedPref;

    public OrderDetailsAdapter(Context context, List<OrderDetailsDataPojo> orderDetailsData) {
        mContext = context;
        this.orderDetailsData = orderDetailsData;
        sharedPref=new SharedPref(context);
        currency = sharedPref.getCurrency();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_order_details, parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.tvOrderId.setText(mContext.getResources().getString(R.string.order_id) + " : " + orderDetailsData.get(position).getDisplayOrderId());
        // Only the exact string "home" counts as home delivery; any other value, including a
        // different letter case, falls to the store-pickup branch, and a null delivery type throws
        // NullPointerException.
        if (orderDetailsData.get(position).getOrderDeliveryType().equals("home")) {
            holder.binding.tvOrderDeliveryType.setTextColor(ContextCompat.getColor(mContext, R.color.primary_blue));
            // Example: charges "5" with currency "USD" gives the home-delivery label followed by "
            // 5 USD".
            holder.binding.tvOrderDeliveryType.setText(mContext.getResources().getString(R.string.home_delivery) + " " + orderDetailsData.get(position).getCharges() + " " + currency);
            holder.binding.tvOrderDeliveryType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_delivery_type_truck_blue, 0, 0, 0);
        } else {
            holder.binding.tvOrderDeliveryType.setTextColor(ContextCompat.getColor(mContext, R.color.orange));
            holder.binding.tvOrderDeliveryType.setText(mContext.getResources().getString(R.string.pickup_to_store_free));
            holder.binding.tvOrderDeliveryType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_delivery_type_store_order_list, 0, 0, 0);
        }

        // The listener captures the position at bind time and sends that order's whole product
        // list as the "products" extra.
        holder.binding.tvViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, OrderSummaryViewMoreActivity.class);
                intent.putExtra("products", orderDetailsData.get(position).getProducts());
                mContext.startActivity(intent);
            }
        });

        // Asks the host activity to change this order, identified by its id, to the status string
        // "Cancelled".
        holder.binding.btnCancelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((OrderDetailsActivity) mContext).changeOrderStatus(orderDetailsData.get(position).getId(), "Cancelled");
            }
        });

        // Entries are read by fixed index, 0 request, 1 pack, 2 dispatch, 3 delivery and 4
        // cancelled, so a non-empty track list is expected to hold these five steps in that order.
        // An entry with an empty or null updatedAt leaves that step's date text as it was.
        if (orderDetailsData.get(position).getTrackDetails().size() > 0) {

            /*Order Request*/
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(0).getUpdatedAt())) {
                // The stored timestamp is parsed as UTC with milliseconds and a literal Z, then
                // shown in local time as weekday, day-month-year and a 12-hour clock with AM/PM.
                // The language from SharedPref is passed along for the formatting.
                holder.binding.tvOrderRequestDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(0).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
            }

            /*Product Pack*/
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(1).getUpdatedAt())) {
                holder.binding.tvProductPackDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(1).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
            }

            /*Dispatch*/
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(2).getUpdatedAt())) {
                holder.binding.tvDispatchDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(2).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
            }

            /*Delivery*/
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(3).getUpdatedAt())) {
                holder.binding.tvDeliveryDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(3).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
            }

            /*Cancelled*/
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(4).getUpdatedAt())) {
                holder.binding.tvCancelledDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(4).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
            }
        }

        // The status is matched exactly against five strings. A status matching none of them
        // leaves the timeline views with whatever colors, icons and visibility they already had.
        // For "Accepted", only the request step is highlighted green, the later steps are greyed
        // with their "off" icons, and the cancelled row is hidden.
        if (orderDetailsData.get(position).getOrderStatus().equals("Accepted")) {

            /*Order Request*/
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));

            /*Product Pack*/
            holder.binding.tvProductPackStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvProductPackDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_product_pack_off);

            /*Dispatch*/
            holder.binding.tvDispatchStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDispatchDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_dispatch_off);

            /*Delivery*/
            holder.binding.tvDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDeliveryDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_delivery_off);

            /*Cancelled*/
            holder.binding.divider4.setVisibility(View.GONE);
            holder.binding.imgCancelled.setVisibility(View.GONE);
            holder.binding.tvCancelledStatus.setVisibility(View.GONE);
            holder.binding.tvCancelledDate.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);

        } else if (orderDetailsData.get(position).getOrderStatus().equals("Packed")) {

            /*Order Request*/
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));

            /*Product Pack*/
            holder.binding.tvProductPackStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            // For "Packed", the request step turns back to normal text, the pack step becomes the
            // green current step, and dispatch and delivery stay greyed.
            holder.binding.tvProductPackDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_product_pack);

            /*Dispatch*/
            holder.binding.tvDispatchStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDispatchDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_dispatch_off);

            /*Delivery*/
            holder.binding.tvDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDeliveryDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_delivery_off);

            /*Cancelled*/
            holder.binding.divider4.setVisibility(View.GONE);
            holder.binding.imgCancelled.setVisibility(View.GONE);
            holder.binding.tvCancelledStatus.setVisibility(View.GONE);
            holder.binding.tvCancelledDate.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);

            // This runs after the icon set above, so the pack step ends up showing ic_pick_up
            // instead of ic_product_pack; the later call wins.
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_pick_up);

        } else if (orderDetailsData.get(position).getOrderStatus().equals("Dispatched")) {

            /*Order Request*/
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));

            /*Product Pack*/
            holder.binding.tvProductPackStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvProductPackDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_product_pack);

            /*Dispatch*/
            holder.binding.tvDispatchStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvDispatchDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_dispatch);

            /*Delivery*/
            holder.binding.tvDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDeliveryDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_delivery_off);

            /*Cancelled*/
            holder.binding.divider4.setVisibility(View.GONE);
            holder.binding.imgCancelled.setVisibility(View.GONE);
            holder.binding.tvCancelledStatus.setVisibility(View.GONE);
            holder.binding.tvCancelledDate.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);

            // Both finished steps, pack and dispatch, end on ic_pick_up, which overrides the icons
            // set earlier in this branch.
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_pick_up);
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_pick_up);

        } else if (orderDetailsData.get(position).getOrderStatus().equals("Delivered")) {

            /*Order Request*/
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));

            /*Product Pack*/
            holder.binding.tvProductPackStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvProductPackDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_product_pack);

            /*Dispatch*/
            holder.binding.tvDispatchStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvDispatchDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_dispatch);

            /*Delivery*/
            holder.binding.tvDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvDeliveryDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_delivery);

            /*Cancelled*/
            holder.binding.divider4.setVisibility(View.GONE);
            holder.binding.imgCancelled.setVisibility(View.GONE);
            holder.binding.tvCancelledStatus.setVisibility(View.GONE);
            holder.binding.tvCancelledDate.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);

            // A delivered order hides the cancel button; only this branch and the Cancelled branch
            // hide it.
            holder.binding.btnCancelOrder.setVisibility(View.GONE);

            // All three finished steps end on ic_pick_up, which replaces the step icons set above.
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_pick_up);
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_pick_up);
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_pick_up);

        } else if (orderDetailsData.get(position).getOrderStatus().equals("Cancelled")) {

            /*Order Request*/
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));

            /*Product Pack*/
            holder.binding.tvProductPackStatus.setVisibility(View.GONE);
            // A cancelled order drops the pack, dispatch and delivery steps from the timeline
            // entirely.
            holder.binding.tvProductPackDate.setVisibility(View.GONE);
            holder.binding.imgProductPack.setVisibility(View.GONE);

            /*Dispatch*/
            holder.binding.tvDispatchStatus.setVisibility(View.GONE);
            holder.binding.tvDispatchDate.setVisibility(View.GONE);
            holder.binding.imgDispatch.setVisibility(View.GONE);

            /*Delivery*/
            holder.binding.tvDeliveryStatus.setVisibility(View.GONE);
            holder.binding.tvDeliveryDate.setVisibility(View.GONE);
            holder.binding.imgDelivery.setVisibility(View.GONE);

            /*Cancelled*/
            holder.binding.divider1.setVisibility(View.GONE);
            // Hiding dividers 1 to 3 and showing divider4 links the request step straight to the
            // cancelled step.
            holder.binding.divider2.setVisibility(View.GONE);
            holder.binding.divider3.setVisibility(View.GONE);
            holder.binding.divider4.setVisibility(View.VISIBLE);

            holder.binding.imgCancelled.setVisibility(View.VISIBLE);
            holder.binding.tvCancelledStatus.setVisibility(View.VISIBLE);
            holder.binding.tvCancelledDate.setVisibility(View.VISIBLE);
            // Inside the cancelled step, the image, label and date are shown, but this status
            // image stays hidden.
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);

            holder.binding.btnCancelOrder.setVisibility(View.GONE);

        }

        // Sets the headline: red for cancelled, green for delivered, and an estimated-delivery
        // line for every other status.
        if (orderDetailsData.get(position).getOrderStatus().equals("Cancelled")) {

            holder.binding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.red_order_status));
            holder.binding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_cancelled));

        } else if (orderDetailsData.get(position).getOrderStatus().equals("Delivered")) {
            holder.binding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_delivered));


        } else {

            // The estimate is the order's creation timestamp, formatted with the date-only
            // pattern; no time span is added to it here.
            holder.binding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.estimated_delivery_on) + " " + Utils.uTCToLocal(orderDetailsData.get(position).getCreatedAt(), "EEE dd-MM-yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
        }
        // Hands the whole order to the layout's data-binding variable for any expressions the
        // layout evaluates.
        holder.binding.setOrderDetailsData(orderDetailsData.get(position));
        // Shows the creation time with the same UTC-to-local conversion and weekday/12-hour
        // pattern as the timeline dates.
        holder.binding.tvOrderDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getCreatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
        holder.binding.tvDeliveryCharges.setText(orderDetailsData.get(position).getCharges() + " " + currency);
        // VAT and sub total arrive as strings. A null becomes 0.0, and a non-numeric string makes
        // parseDouble throw NumberFormatException.
        Double vat = orderDetailsData.get(position).getVat() != null ? Double.parseDouble(orderDetailsData.get(position).getVat()) : 0.0;
        Double subTotal = orderDetailsData.get(position).getSub_total() != null ? Double.parseDouble(orderDetailsData.get(position).getSub_total()) : 0.0;
        // Formatted to two decimals with the default locale, so "12.5" shows as "12.50 USD", or
        // with a comma separator in locales that use one.
        holder.binding.tvVatValue.setText(String.format("%.2f", vat) + " " + currency);
        holder.binding.tvItemTotalValue.setText(String.format("%.2f", subTotal) + " " + currency);
        // The sub-total field shows getOrderTotal unformatted, while the item-total field above
        // shows the parsed sub_total.
        holder.binding.tvSubTotalValue.setText(orderDetailsData.get(position).getOrderTotal() + " " + currency);
        // TextUtils.isEmpty is true for both null and "", so either one shows "0 " followed by the
        // currency.
        if (TextUtils.isEmpty(orderDetailsData.get(position).getOfferPrice())) {
            holder.binding.tvDiscountValue.setText("0 " + currency);
        } else {
            holder.binding.tvDiscountValue.setText(orderDetailsData.get(position).getOfferPrice() + " " + currency);
        }
        holder.binding.tvCallStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the store number filled in and leaves placing
                // the call to the user, so no call permission is needed.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + orderDetailsData.get(position).getStore_number()));
                mContext.startActivity(callIntent);
            }
        });
        // A fresh nested adapter is built on every bind from this order's product list, so the
        // inner list always matches the order now bound.
        OrderDetailsOrderSummaryAdapter adapter = new OrderDetailsOrderSummaryAdapter(mContext, orderDetailsData.get(position).getProducts());
        holder.binding.recycleOrderSummary.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed to the constructor.
        return orderDetailsData.size();
    }

    /**
     * An inner, non-static class, so it can pass the enclosing adapter to the layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterOrderDetailsBinding binding;

        public ViewHolder(AdapterOrderDetailsBinding adapterBinding) {
            super(adapterBinding.getRoot());
            binding = adapterBinding;
            // Sets the adapter as the layout's callback variable so binding expressions in the
            // layout can reach it.
            binding.setCallback(OrderDetailsAdapter.this);
        }
    }

}
