/*
 * Adapts a vendor's order list to a RecyclerView, one card per order, and each card opens
 * OrderDetailsVendorActivity with type "normal". The adapter holds the caller's list and appends
 * batches through addData, and clearData empties it and notifies the view. Binding reads each
 * order mostly through holder.getAbsoluteAdapterPosition() and restyles delivery type and status
 * on every bind. The click handler looks the position up again when the row is tapped.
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
import com.welvano.databinding.AdapterMyOrderItemsVendorBinding;
import com.welvano.modules.myOrders.activities.OrderDetailsVendorActivity;
import com.welvano.modules.myOrders.model.orderListVendorModel.OrderListVendorDataPojo;
import com.welvano.utility.SHRVItemType;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.util.List;

public class MyOrderVendorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SHRVItemType {

    /**
     * getItemViewType returns this for every row, and the TYPE_ITEM cases below match it.
     */
    private static final int TYPE_ITEM = 1;
    private Context mContext;

    /**
     * Kept by reference from the constructor, so addData and clearData change the caller's list in
     * place.
     */
    List<OrderListVendorDataPojo> data;
    SharedPref sharedPref;

    public MyOrderVendorAdapter(Context mContext, List<OrderListVendorDataPojo> data) {

        this.mContext = mContext;
        this.data = data;
        sharedPref = new SharedPref(mContext);
    }

    /**
     * Appends the full batch unless the list already contains every item in it, judged by equals.
     * An empty batch is never added. A batch that only partly overlaps is added whole, so the
     * overlapping orders show twice.
     */
    public void addData(List<OrderListVendorDataPojo> data1) {
        if (!this.data.containsAll(data1)) {
            this.data.addAll(data1);
            notifyDataSetChanged();
        }
    }

    /**
     * Notifies at once, so the RecyclerView drops its rows in the same call.
     */
    public void clearData() {
        this.data.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids follow row order rather than the order itself.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Left null when viewType matches neither case.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 0:
                AdapterMyOrderHeadingBinding adapterMyOrderHeadingBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_my_order_heading
                        , viewGroup, false);

                viewHolder = new HeaderViewHolder(adapterMyOrderHeadingBinding);
                break;
            case TYPE_ITEM:
                AdapterMyOrderItemsVendorBinding adapterMyOrderItemsVendorBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_my_order_items_vendor
                        , viewGroup, false);

                viewHolder = new ItemsViewHolder(adapterMyOrderItemsVendorBinding);
                break;

        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only TYPE_ITEM holders are filled; any other holder passes through unchanged.
        switch (holder.getItemViewType()) {
            case TYPE_ITEM:
                ItemsViewHolder itemsViewHolder = (ItemsViewHolder) holder;
                // The whole order, looked up by the holder's absolute adapter position, goes to
                // the layout's oderData variable.
                itemsViewHolder.adapterMyOrderItemsVendorBinding.setOderData
                        (data.get(holder.getAbsoluteAdapterPosition()));

                itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderId.setText(mContext
                        .getResources().getString(R.string.order_id) + " : "
                        + data.get(holder.getAbsoluteAdapterPosition()).getDisplayOrderId());

                // Converts createdAt from the UTC pattern ending in a literal Z to the weekday,
                // day-month-year, 12-hour pattern, in the language saved in SharedPref.
                itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDate.setText(Utils.uTCToLocal(data.get(position).getCreatedAt(),
                        "EEE dd-MM-yyyy, hh:mm a",
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        sharedPref.getLanguage()));

                // An exact match on "home" selects the blue truck style, and every other value
                // selects the orange pickup style. Setting colour, text and icon in both branches
                // clears whatever a recycled holder showed before.
                if (data.get(holder.getAbsoluteAdapterPosition()).getOrderDeliveryType().equals("home")) {
                    itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryType.setTextColor
                            (ContextCompat.getColor(mContext, R.color.primary_blue));
                    itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryType.
                            setText(mContext.getResources().getString(R.string.home_delivery));
                    itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryType.setCompoundDrawablesWithIntrinsicBounds
                            (R.drawable.ic_delivery_type_truck_blue, 0, 0, 0);
                } else {
                    itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryType.setTextColor
                            (ContextCompat.getColor(mContext, R.color.orange));
                    itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryType.
                            setText(mContext.getResources().getString(R.string.pickup_to_store_free));
                    itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryType.setCompoundDrawablesWithIntrinsicBounds
                            (R.drawable.ic_delivery_type_store_order_list, 0, 0, 0);
                }

                // Any status other than the four named ones falls through to default and shows the
                // accepted text; only Cancelled is coloured red.
                switch (data.get(holder.getAbsoluteAdapterPosition()).getOrderStatus()) {
                    case "Cancelled": {
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.red_order_status));
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setText
                                (mContext.getResources().getString(R.string.order_cancelled));
                    }
                    break;
                    case "Delivered": {
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setText
                                (mContext.getResources().getString(R.string.order_delivered));
                    }
                    break;
                    case "Packed": {
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setText
                                (mContext.getResources().getString(R.string.order_packed));
                    }
                    break;
                    case "Dispatched": {
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setText
                                (mContext.getResources().getString(R.string.order_dispatched));
                    }
                    break;
                    default: {
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
                        itemsViewHolder.adapterMyOrderItemsVendorBinding.tvOrderDeliveryTime.setText
                                (mContext.getResources().getString(R.string.order_accepted));
                    }
                    break;
                }

                // Looks the position up at tap time, not at bind time, so a row that moved after
                // binding still opens its own order.
                itemsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(mContext, OrderDetailsVendorActivity.class);
                        i.putExtra("id", data.get(holder.getAbsoluteAdapterPosition()).getId());
                        // "normal" is not "notification", so back from the details screen uses the
                        // default behaviour instead of opening the vendor landing screen.
                        i.putExtra("type", "normal");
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

        private AdapterMyOrderItemsVendorBinding adapterMyOrderItemsVendorBinding;

        public ItemsViewHolder(AdapterMyOrderItemsVendorBinding adapterMyOrderItemsVendorBinding) {
            super(adapterMyOrderItemsVendorBinding.getRoot());
            this.adapterMyOrderItemsVendorBinding = adapterMyOrderItemsVendorBinding;
            // Gives the item layout this adapter as its callback once, when the holder is created.
            adapterMyOrderItemsVendorBinding.setCallback(MyOrderVendorAdapter.this);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(AdapterMyOrderHeadingBinding adapterMyOrderHeadingBinding) {
            // Holds only the heading layout's root view.
            super(adapterMyOrderHeadingBinding.getRoot());
        }
    }
}
