/*
 * Shows each delivery charge tier as a row with an icon, the order-amount range it covers and its
 * charge, each followed by the currency read from preferences when the adapter is built. The
 * minimum and maximum arrive as strings and are parsed only to pick the icon; the text shows them
 * unchanged.
 */
package com.welvano.v2Modules.bagModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterDeliveryChargesInfoBinding;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.DeliveryCharge;

import java.util.List;

public class DeliveryChargesInfoAdapter extends RecyclerView.Adapter<DeliveryChargesInfoAdapter.ViewHolder> {

    private final Context mContext;

    AdapterDeliveryChargesInfoBinding binding;
    List<DeliveryCharge> data;
    SharedPref sharedPref;
    String currency;

    public DeliveryChargesInfoAdapter(Context context, List<DeliveryCharge> data) {
        this.mContext = context;
        this.data = data;
        this.sharedPref = new SharedPref(context);
        this.currency = sharedPref.getCurrency();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so holders are reused only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    @Override
    public DeliveryChargesInfoAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_delivery_charges_info, viewGroup, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Both bounds must be numeric strings, because parseDouble throws otherwise. The bag icon
        // needs both min ≤ 100 and max ≤ 200: min 50 with max 150 gives the bag, while min 50 with
        // max 250 gives the box.
        if (Double.parseDouble(data.get(position).getMinPrice()) <= 100.0 &&
                Double.parseDouble(data.get(position).getMaxPrice()) <= 200.0) {
            holder.binding.imgProductPic.setImageResource(R.drawable.img_delivery_bag);
        } else {
            holder.binding.imgProductPic.setImageResource(R.drawable.img_delivery_box);
        }

        // The currency follows both numbers, so min "0", max "100" and currency C give "0 - C 100
        // C".
        holder.binding.tvDeliveryRangeValue.setText(data.get(position).getMinPrice() + " - " + currency + " " +
                data.get(position).getMaxPrice() + " " + currency);

        holder.binding.tvChargesValue.setText(data.get(position).getDeliveryCharge() + " " + currency);


    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterDeliveryChargesInfoBinding binding;

        public ViewHolder(@NonNull AdapterDeliveryChargesInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives the layout's callback variable this adapter.
            this.binding.setCallback(DeliveryChargesInfoAdapter.this);
        }
    }

}
