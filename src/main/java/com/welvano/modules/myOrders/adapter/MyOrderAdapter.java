/*
 * Adapts a user's order list to a RecyclerView, one card per order, and each card opens that
 * order's details screen. The adapter keeps and changes the list reference given to its
 * constructor; addData appends batches and clear empties it. Every position reports TYPE_ITEM, so
 * onCreateViewHolder inflates the item layout. onBindViewHolder fills the id, local date, delivery
 * type and status, and restyles every field on each bind because holders are recycled.
 */
package com.welvano.modules.myOrders.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterMyOrderHeadingBinding;
import com.welvano.databinding.AdapterMyOrderItemsBinding;
import com.welvano.modules.myOrders.activities.OrderDetailsActivity;
import com.welvano.modules.myOrders.model.orderListUserModel.OrderListUserDataPojo;
import com.welvano.utility.SHRVItemType;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.util.List;

public class MyOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SHRVItemType {

    /**
     * getItemViewType returns this for every row, and the TYPE_ITEM cases in both switches match
     * it.
     */
    private static final int TYPE_ITEM = 1;
    private Context mContext;

    /**
     * This is the caller's own list, not a copy, so changes made here are visible to whoever
     * passed it in.
     */
    List<OrderListUserDataPojo> data;
    /**
     * Created once per adapter and read on every bind for the language used to format dates.
     */
    SharedPref sharedPref;

    public MyOrderAdapter(Context mContext, List<OrderListUserDataPojo> data) {
        this.mContext = mContext;
        this.data = data;
        sharedPref = new SharedPref(mContext);
    }

    /**
     * Appends the whole batch unless the list already holds every item in it, judged by the items'
     * equals. An empty batch is skipped because containsAll of an empty list is true. A batch of
     * three where two are already shown is appended in full, so those two appear twice.
     */
    public void addData(List<OrderListUserDataPojo> data1) {
        if (!this.data.containsAll(data1)) {
            this.data.addAll(data1);
            notifyDataSetChanged();
        }

    }

    /**
     * Empties the list without notifying the RecyclerView, so rows stay on screen until the next
     * notify, such as the one addData sends when it appends.
     */
    public void clear() {
        this.data.clear();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Stays null for a view type that matches neither case.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 0:
                AdapterMyOrderHeadingBinding adapterMyOrderHeadingBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_my_order_heading
                        , viewGroup, false);

                viewHolder = new HeaderViewHolder(adapterMyOrderHeadingBinding);
                break;
            case TYPE_ITEM:
                AdapterMyOrderItemsBinding adapterMyOrderItemsBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_my_order_items
                        , viewGroup, false);

                viewHolder = new ItemsViewHolder(adapterMyOrderItemsBinding);
                break;

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder's type, and only TYPE_ITEM holders are filled.
        switch (holder.getItemViewType()) {
            case TYPE_ITEM:
                ItemsViewHolder itemsViewHolder = (ItemsViewHolder) holder;
                // Hands the whole order to the layout's oderData variable; the views below are
                // then set directly in code.
                itemsViewHolder.adapterMyOrderItemsBinding.setOderData(data.get(position));

                itemsViewHolder.adapterMyOrderItemsBinding.tvOrderId.setText(mContext.getResources()
                        .getString(R.string.order_id) + " : " + data.get(position).getDisplayOrderId());

                // Parses createdAt with the pattern that ends in a literal Z and renders it with
                // the weekday, day-month-year, 12-hour pattern in the saved language.
                itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDate.setText(Utils
                        .uTCToLocal(data.get(position).getCreatedAt(),
                                "EEE dd-MM-yyyy, hh:mm a",
                                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                sharedPref.getLanguage()));
                // Only the exact string "home" counts as home delivery; any other value, including
                // different casing, gets the pickup style. Both branches set colour, text and
                // icon, so a recycled row keeps nothing from its previous order.
                if (data.get(position).getOrderDeliveryType().equals("home")) {
                    itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryType.setTextColor
                            (ContextCompat.getColor(mContext, R.color.primary_blue));
                    itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryType.
                            setText(mContext.getResources().getString(R.string.home_delivery));
                    itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryType.setCompoundDrawablesWithIntrinsicBounds
                            (R.drawable.ic_delivery_type_truck_blue, 0, 0, 0);
                } else {
                    itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryType.setTextColor
                            (ContextCompat.getColor(mContext, R.color.orange));
                    itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryType.
                            setText(mContext.getResources().getString(R.string.pickup_to_store_free));
                    itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryType.setCompoundDrawablesWithIntrinsicBounds
                            (R.drawable.ic_delivery_type_store_order_list, 0, 0, 0);
                }

                // Cancelled shows in red; Delivered, Packed and Dispatched show in green with
                // their own text; any other status, unknown ones included, shows the accepted text
                // in green.
                switch (data.get(position).getOrderStatus()) {
                    case "Cancelled": {
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.red_order_status));
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_cancelled));
                    }
                    break;
                    case "Delivered": {
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_delivered));
                    }
                    break;
                    case "Packed": {
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_packed));
                    }
                    break;
                    case "Dispatched": {
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_dispatched));
                    }
                    break;
                    default: {
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
                        itemsViewHolder.adapterMyOrderItemsBinding.tvOrderDeliveryTime.setText(mContext.getResources().getString(R.string.order_accepted));
                    }
                    break;
                }

                // Each bind replaces the previous listener. The new one captures the bind-time
                // position and starts OrderDetailsActivity with that order's id as the "id" extra.
                itemsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(mContext, OrderDetailsActivity.class);
                        i.putExtra("id", data.get(position).getId());
                        mContext.startActivity(i);
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ItemsViewHolder extends RecyclerView.ViewHolder {

        private AdapterMyOrderItemsBinding adapterMyOrderItemsBinding;

        public ItemsViewHolder(AdapterMyOrderItemsBinding adapterMyOrderItemsBinding) {
            super(adapterMyOrderItemsBinding.getRoot());
            this.adapterMyOrderItemsBinding = adapterMyOrderItemsBinding;
            // Gives the item layout this adapter as its callback variable once per holder, not
            // once per bind.
            adapterMyOrderItemsBinding.setCallback(MyOrderAdapter.this);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        /**
         * Wraps the heading layout's root and has no fields to bind.
         */
        public HeaderViewHolder(AdapterMyOrderHeadingBinding adapterMyOrderHeadingBinding) {
            super(adapterMyOrderHeadingBinding.getRoot());
        }
    }
}
