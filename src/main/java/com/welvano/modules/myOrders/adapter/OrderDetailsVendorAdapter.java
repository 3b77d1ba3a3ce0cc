/*
 * Turns a list of vendor order records into RecyclerView cards. Each card shows the order id, the
 * delivery type, a five-stage tracking timeline, a price breakdown and a nested product list. The
 * constructor reads the saved currency once, and onBindViewHolder appends it to every amount it
 * prints. Card buttons either start other screens through intents (product summary, maps, share
 * sheet, dialer) or call changeOrderStatus on the hosting OrderDetailsVendorActivity with the next
 * status string. Because holders are reused, each bind first resets listeners and visibilities and
 * then styles the timeline for the record's status, and the status branches depend on that reset
 * having run.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterOrderDetailsVendorBinding;
import com.welvano.modules.myOrders.activities.OrderDetailsVendorActivity;
import com.welvano.modules.myOrders.activities.OrderSummaryViewMoreActivity;
import com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorDataPojo;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.util.List;

/**
 * Holds the list it was given by reference, so the card count follows that list. Any change the
 * owner makes to it only shows up after the owner calls a RecyclerView notify method.
 */
public class OrderDetailsVendorAdapter extends RecyclerView.Adapter<OrderDetailsVendorAdapter.ViewHolder> {

    /**
     * Used for resources, colours and starting intents, and it is also cast to
     * OrderDetailsVendorActivity for status changes. The adapter must therefore be created with
     * that activity, or the cancel and status clicks throw ClassCastException.
     */
    private Context mContext;
    List<OrderDetailsVendorDataPojo> orderDetailsData;
    /**
     * Keeps whichever binding onCreateViewHolder inflated last, while onBindViewHolder works
     * through holder.binding for the row being bound.
     */
    AdapterOrderDetailsVendorBinding binding;
    /**
     * Read once in the constructor, so a currency saved to SharedPref later only appears after a
     * new adapter is built.
     */
    String currency;
    SharedPref sharedPref;

    public OrderDetailsVendorAdapter(Context mContext, List<OrderDetailsVendorDataPojo> orderDetailsData) {
        this.mContext = mContext;
        this.orderDetailsData = orderDetailsData;
        sharedPref = new SharedPref(mContext);
        currency = sharedPref.getCurrency();

    }

    @Override
    public OrderDetailsVendorAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the list itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_order_details_vendor, viewGroup, false);
        return new OrderDetailsVendorAdapter.ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(OrderDetailsVendorAdapter.ViewHolder holder, final int position) {
        // Joins the resource label, " : " and the display id. A label of "Order ID" and an id of
        // "A12" give "Order ID : A12".
        holder.binding.tvOrderId.setText(mContext.getResources().getString(R.string.order_id) + " : " + orderDetailsData.get(position).getDisplayOrderId());
        // The comparison is exact and case-sensitive, so only "home" takes this branch. Every
        // other type lands in the store-pickup branch, which shows no charge.
        if (orderDetailsData.get(position).getOrderDeliveryType().equals("home")) {
            holder.binding.tvOrderDeliveryType.setTextColor(ContextCompat.getColor(mContext, R.color.primary_blue));  //set text colour
            holder.binding.tvOrderDeliveryType.setText(mContext.getResources().getString(R.string.home_delivery) + " " + orderDetailsData.get(position).getCharges() + " " + currency); //set value to delivery type
            holder.binding.tvOrderDeliveryType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_delivery_type_truck_blue, 0, 0, 0); //set icon for home delivery

        } else {
            holder.binding.tvOrderDeliveryType.setTextColor(ContextCompat.getColor(mContext, R.color.orange));
            holder.binding.tvOrderDeliveryType.setText(mContext.getResources().getString(R.string.pickup_to_store_free));
            holder.binding.tvOrderDeliveryType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_delivery_type_store_order_list, 0, 0, 0);
        }

        //Set OnClick listener on tvViewAll
        holder.binding.tvViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The product list goes out under the "products" key, which must match the key the
                // summary screen reads.
                Intent mIntent = new Intent(mContext, OrderSummaryViewMoreActivity.class);
                mIntent.putExtra("products", orderDetailsData.get(position).getProducts());
                mContext.startActivity(mIntent);
            }
        });

        //Set OnClick Listener on cancel button to cancel order
        holder.binding.btnCancelOrder.setOnClickListener(new View.OnClickListener() {
            // Sends this order's id with the literal status "Cancelled" to the host activity,
            // which does the actual change.
            @Override
            public void onClick(View v) {
                ((OrderDetailsVendorActivity) mContext).changeOrderStatus(orderDetailsData.get(position).getId(), "Cancelled");
            }
        });

        //Set OnClick Listener on btnNavigation
        holder.binding.btnNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts this order's latitude and longitude, joined by a comma, into a maps URL and
                // opens it with ACTION_VIEW, so the system chooses the app that handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?q=loc:" + "saddr=" + "&daddr=" + orderDetailsData.get(position).getLat() + "," + orderDetailsData.get(position).getLng() + ")&directionsmode=driving"));
                mContext.startActivity(intent);
            }
        });

        //Set OnClick Listener on imgShare
        holder.binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the order address as plain text appended to a maps URL. createChooser
                // makes the system show an app picker titled "Share with" on every tap instead of
                // reusing a default app.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "http://maps.google.com/maps?q=loc:" + "saddr=" + "&daddr="  + orderDetailsData.get(position).getAddress());
                mContext.startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });

        //Set OnClick Listener on btnCallToCustomer to call customer
        holder.binding.btnCallToCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty is true for both null and "", so either case shows the
                // invalid-number toast instead of opening the dialer.
                if (!TextUtils.isEmpty(orderDetailsData.get(position).getUserMobile())) {
                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call, so no call permission is needed.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    // The country code and mobile number are joined with no separator. For
                    // example, a code of "+44" and a mobile of "7000000000" give
                    // "tel:+447000000000".
                    callIntent.setData(Uri.parse("tel:" + orderDetailsData.get(position).getCountryCode() + orderDetailsData.get(position).getUserMobile()));
                    mContext.startActivity(callIntent);
                } else {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.invalid_contact_number), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Track entries are read by fixed index: 0 request, 1 pack, 2 dispatch, 3 delivery, 4
        // cancelled. Each date view is filled only when that entry's updatedAt is non-empty,
        // otherwise it keeps its current text.
        if (orderDetailsData.get(position).getTrackDetails().size() > 0) { //set date of order track details
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(0).getUpdatedAt())) {
                // The stored timestamp is read with the ISO UTC pattern and shown with the
                // weekday, date and 12-hour time pattern in the saved app language.
                holder.binding.tvOrderRequestDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(0).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
            }
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(1).getUpdatedAt())) {
                holder.binding.tvProductPackDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(1).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));

            }
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(2).getUpdatedAt())) {
                holder.binding.tvDispatchDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(2).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));

            }
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(3).getUpdatedAt())) {
                holder.binding.tvDeliveryDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(3).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));

            }
            if (!TextUtils.isEmpty(orderDetailsData.get(position).getTrackDetails().get(4).getUpdatedAt())) {
                holder.binding.tvCancelledDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getTrackDetails().get(4).getUpdatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
            }
        }

        // The reset comes first because holders are reused across positions. Without it, a
        // listener left from an earlier Accepted, Packed or Dispatched card could still send a
        // status change, and rows hidden for an earlier Cancelled card would stay hidden.
        holder.binding.imgProductPackStatus.setOnClickListener(null);
        holder.binding.imgDispatchStatus.setOnClickListener(null);
        holder.binding.imgDeliveryStatus.setOnClickListener(null);
        holder.binding.tvProductPackStatus.setVisibility(View.VISIBLE);
        holder.binding.tvProductPackDate.setVisibility(View.VISIBLE);
        holder.binding.imgProductPack.setVisibility(View.VISIBLE);
        holder.binding.tvDispatchStatus.setVisibility(View.VISIBLE);
        holder.binding.tvDispatchDate.setVisibility(View.VISIBLE);
        holder.binding.imgDispatch.setVisibility(View.VISIBLE);
        holder.binding.tvDeliveryStatus.setVisibility(View.VISIBLE);
        holder.binding.tvDeliveryDate.setVisibility(View.VISIBLE);
        holder.binding.imgDelivery.setVisibility(View.VISIBLE);
        holder.binding.divider1.setVisibility(View.VISIBLE);
        holder.binding.divider2.setVisibility(View.VISIBLE);
        holder.binding.divider3.setVisibility(View.VISIBLE);
        // The cancel button is shown again here because the Delivered and Cancelled branches hide
        // it. Every other status relies on this line to make it visible.
        holder.binding.btnCancelOrder.setVisibility(View.VISIBLE);

        // change order status to Packed if status is Accepted
        if (orderDetailsData.get(position).getOrderStatus().equals("Accepted")) {
            // In the Accepted state only the request stage is green, while pack, dispatch and
            // delivery get grey text and the "off" icons.
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvProductPackStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvProductPackDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_product_pack_off);

            holder.binding.tvDispatchStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDispatchDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_dispatch_off);

            holder.binding.tvDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDeliveryDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_delivery_off);

            // The cancelled row and divider4 are hidden in every branch except Cancelled.
            holder.binding.divider4.setVisibility(View.GONE);
            holder.binding.imgCancelled.setVisibility(View.GONE);
            holder.binding.tvCancelledStatus.setVisibility(View.GONE);
            holder.binding.tvCancelledDate.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);
            holder.binding.imgOrderRequestStatus.setVisibility(View.VISIBLE);

            //vendor will change order status to packed when order is packed
            holder.binding.imgProductPackStatus.setVisibility(View.VISIBLE);
            // The add icon on the pack stage is the only status action in this state. Tapping it
            // asks the activity to set the order to "Packed".
            holder.binding.imgProductPackStatus.setImageResource(R.drawable.ic_add_status);
            holder.binding.imgProductPackStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((OrderDetailsVendorActivity) mContext).changeOrderStatus(orderDetailsData.get(position).getId(), "Packed");
                }
            });
        } else if (orderDetailsData.get(position).getOrderStatus().equals("Packed")) {
            // In the Packed state the request stage turns black, the pack stage turns green with
            // its active icon, and dispatch and delivery stay grey.
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvProductPackStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvProductPackDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_product_pack);

            holder.binding.tvDispatchStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDispatchDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_dispatch_off);

            holder.binding.tvDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDeliveryDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_delivery_off);

            holder.binding.divider4.setVisibility(View.GONE);
            holder.binding.imgCancelled.setVisibility(View.GONE);
            holder.binding.tvCancelledStatus.setVisibility(View.GONE);
            holder.binding.tvCancelledDate.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);
            holder.binding.imgOrderRequestStatus.setVisibility(View.VISIBLE);

            //vendor will change order status to dispatched when order is dispatched
            holder.binding.imgProductPackStatus.setVisibility(View.VISIBLE);
            // The dispatch stage now carries the add icon and sends "Dispatched". The pack icon
            // stays visible, but its listener was cleared in the reset, so tapping it does
            // nothing.
            holder.binding.imgDispatchStatus.setVisibility(View.VISIBLE);
            holder.binding.imgDispatchStatus.setImageResource(R.drawable.ic_add_status);
            holder.binding.imgDispatchStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((OrderDetailsVendorActivity) mContext).changeOrderStatus(orderDetailsData.get(position).getId(), "Dispatched");
                }
            });
        } else if (orderDetailsData.get(position).getOrderStatus().equals("Dispatched")) {
            // In the Dispatched state the earlier stages are black, dispatch is green with its
            // active icon, and delivery is still grey.
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvProductPackStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvProductPackDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_product_pack);

            holder.binding.tvDispatchStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvDispatchDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_dispatch);

            holder.binding.tvDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.gray_order_status));
            holder.binding.tvDeliveryDate.setTextColor(ContextCompat.getColor(mContext, R.color.gray_light_order_status));
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_delivery_off);

            holder.binding.divider4.setVisibility(View.GONE);
            holder.binding.imgCancelled.setVisibility(View.GONE);
            holder.binding.tvCancelledStatus.setVisibility(View.GONE);
            holder.binding.tvCancelledDate.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);
            holder.binding.imgOrderRequestStatus.setVisibility(View.VISIBLE);

            holder.binding.imgProductPackStatus.setVisibility(View.VISIBLE);
            holder.binding.imgDispatchStatus.setVisibility(View.VISIBLE);
            // The delivery stage gets the add icon, and tapping it sends "Delivered". The pack and
            // dispatch icons stay visible without listeners.
            holder.binding.imgDeliveryStatus.setVisibility(View.VISIBLE);
            holder.binding.imgDeliveryStatus.setImageResource(R.drawable.ic_add_status);
            holder.binding.imgDeliveryStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((OrderDetailsVendorActivity) mContext).changeOrderStatus(orderDetailsData.get(position).getId(), "Delivered");
                }
            });

        } else if (orderDetailsData.get(position).getOrderStatus().equals("Delivered")) {
            // In the Delivered state every stage uses its active icon and delivery is green. No
            // status listener is attached, so the timeline cannot be tapped.
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvProductPackStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvProductPackDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgProductPack.setImageResource(R.drawable.ic_product_pack);

            holder.binding.tvDispatchStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
            holder.binding.tvDispatchDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgDispatch.setImageResource(R.drawable.ic_dispatch);

            holder.binding.tvDeliveryStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvDeliveryDate.setTextColor(ContextCompat.getColor(mContext, R.color.primary_grey));
            holder.binding.imgDelivery.setImageResource(R.drawable.ic_delivery);

            holder.binding.divider4.setVisibility(View.GONE);
            holder.binding.imgCancelled.setVisibility(View.GONE);
            holder.binding.tvCancelledStatus.setVisibility(View.GONE);
            holder.binding.tvCancelledDate.setVisibility(View.GONE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);
            holder.binding.imgOrderRequestStatus.setVisibility(View.VISIBLE);

            holder.binding.imgProductPackStatus.setVisibility(View.VISIBLE);
            holder.binding.imgDispatchStatus.setVisibility(View.VISIBLE);
            holder.binding.tvDeliveryStatus.setVisibility(View.VISIBLE);
            // The cancel button is hidden for delivered orders. The reset shows it again when the
            // holder is rebound to another status.
            holder.binding.btnCancelOrder.setVisibility(View.GONE);

            holder.binding.imgDeliveryStatus.setVisibility(View.VISIBLE);
            // The delivery status icon switches to the pick-up drawable instead of the add icon.
            // With no listener attached, it stays display-only.
            holder.binding.imgDeliveryStatus.setImageResource(R.drawable.ic_pick_up);
        } else if (orderDetailsData.get(position).getOrderStatus().equals("Cancelled")) {
            // In the Cancelled state the pack, dispatch and delivery rows and dividers 1 to 3 are
            // hidden. Only the request row and the cancelled row, with its date from track entry
            // 4, remain.
            holder.binding.tvOrderRequestStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));

            holder.binding.tvProductPackStatus.setVisibility(View.GONE);
            holder.binding.tvProductPackDate.setVisibility(View.GONE);
            holder.binding.imgProductPack.setVisibility(View.GONE);
            holder.binding.tvDispatchStatus.setVisibility(View.GONE);
            holder.binding.tvDispatchDate.setVisibility(View.GONE);
            holder.binding.imgDispatch.setVisibility(View.GONE);
            holder.binding.tvDeliveryStatus.setVisibility(View.GONE);
            holder.binding.tvDeliveryDate.setVisibility(View.GONE);
            holder.binding.imgDelivery.setVisibility(View.GONE);
            holder.binding.divider1.setVisibility(View.GONE);
            holder.binding.divider2.setVisibility(View.GONE);
            holder.binding.divider3.setVisibility(View.GONE);

            holder.binding.divider4.setVisibility(View.VISIBLE);
            holder.binding.imgCancelled.setVisibility(View.VISIBLE);
            holder.binding.tvCancelledStatus.setVisibility(View.VISIBLE);
            holder.binding.tvCancelledDate.setVisibility(View.VISIBLE);
            holder.binding.imgCancelledStatus.setVisibility(View.GONE);
            holder.binding.btnCancelOrder.setVisibility(View.GONE);
        }
        // A null or empty first or last name is replaced with "" before binding, so the layout
        // receives a string rather than null. The record in the shared list is changed in place.
        if (TextUtils.isEmpty(orderDetailsData.get(position).getUserFirstName())) {
            orderDetailsData.get(position).setUserFirstName("");
        }
        if (TextUtils.isEmpty(orderDetailsData.get(position).getUserLastName())) {
            orderDetailsData.get(position).setUserLastName("");
        }
        // Binding happens after the name replacement, so the layout sees the replaced values.
        holder.binding.setOrderDetailsVendorData(orderDetailsData.get(position));
        // The footer line is red "order cancelled" for Cancelled and green "order delivered" for
        // Delivered. Every other status shows an estimated-delivery line.
        if (orderDetailsData.get(position).getOrderStatus().equals("Cancelled")) {
            holder.binding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.red_order_status));
            holder.binding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_cancelled));
        } else if (orderDetailsData.get(position).getOrderStatus().equals("Delivered")) {
            holder.binding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_delivered));
        } else {
            // The estimate shows the order's createdAt formatted as weekday and date without a
            // time, after the estimated-delivery label.
            holder.binding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.estimated_delivery_on) + " " + Utils.uTCToLocal(orderDetailsData.get(position).getCreatedAt(), "EEE dd-MM-yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
        }
        // The order date uses the same createdAt value as the estimate, but with the time of day
        // included.
        holder.binding.tvOrderDate.setText(Utils.uTCToLocal(orderDetailsData.get(position).getCreatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
        // A null VAT counts as 0.0, and any other value must parse as a number or
        // Double.parseDouble throws NumberFormatException. For example, "5" becomes 5.0 and is
        // shown as "5.00" plus the currency.
        Double vatValue = orderDetailsData.get(position).getVat() != null ? Double.parseDouble(orderDetailsData.get(position).getVat()) : 0.0;
        // String.format with %.2f uses the default locale, so on some devices the decimal
        // separator is a comma.
        holder.binding.tvVatValue.setText(String.format("%.2f", vatValue) + " " + currency);
        // Charges, subtotal and order total are printed as their raw values with the currency
        // appended. Unlike VAT, they get no rounding or fixed decimals.
        holder.binding.tvDeliveryCharges.setText(orderDetailsData.get(position).getCharges() + " " + currency);
        holder.binding.tvItemTotalValue.setText(orderDetailsData.get(position).getSubTotal() + " " + currency);
        holder.binding.tvSubTotalValue.setText(orderDetailsData.get(position).getOrderTotal() + " " + currency);
        // A null or empty offer price is shown as "0" plus the currency, so the discount row is
        // never blank.
        if (TextUtils.isEmpty(orderDetailsData.get(position).getOfferPrice())) {
            holder.binding.tvDiscountValue.setText("0" + " " + currency);
        } else {
            holder.binding.tvDiscountValue.setText(orderDetailsData.get(position).getOfferPrice() + " " + currency);
        }

        // A new nested adapter is built on every bind from this order's product list, so a rebound
        // holder never keeps the previous order's products.
        OrderDetailsOrderSummaryAdapter orderSummaryAdapter = new OrderDetailsOrderSummaryAdapter(mContext, orderDetailsData.get(position).getProducts());
        holder.binding.recycleOrderSummary.setAdapter(orderSummaryAdapter);
    }

    @Override
    public int getItemCount() {
        // There is one card per order record in the list.
        return orderDetailsData.size();
    }

    /**
     * This is an inner (non-static) class so that it can hand the enclosing adapter to the binding
     * as its callback.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private AdapterOrderDetailsVendorBinding binding;

        public ViewHolder(@NonNull AdapterOrderDetailsVendorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The layout's callback is set once, when the holder is created, rather than on each
            // bind. This is possible because it is the same adapter for every row.
            binding.setCallback(OrderDetailsVendorAdapter.this);
        }
    }
}
