/*
 * Lists a shop's coupon offers and lets the user apply one when the current order qualifies. The
 * subtotal arrives as a string and is parsed once in the constructor, and the currency is read
 * once from SharedPref. The language is checked on every bind to choose the Turkish or the default
 * title. Tapping apply compares the offer's minimum with the subtotal, then either hands the code
 * to the hosting ShopOfferListActivity or shows a toast.
 */
package com.welvano.modules.offerModule.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterShopOffersBinding;
import com.welvano.modules.offerModule.activities.ShopOfferListActivity;
import com.welvano.modules.offerModule.model.shopOfferListing.ShopOfferData;
import com.welvano.utility.SharedPref;

import java.util.List;

public class StoreOfferListAdapter extends RecyclerView.Adapter<StoreOfferListAdapter.ViewHolder> {
    List<ShopOfferData> data;
    AdapterShopOffersBinding binding;
    private Context mContext;
    double itemSubTotal;
    SharedPref sharedPref;
    String currency;

    public StoreOfferListAdapter(Context context, List<ShopOfferData> data1, String itemSubTotal) {
        this.mContext = context;
        this.data = data1;
        // Double.parseDouble throws NumberFormatException if the text is not a number.
        this.itemSubTotal = Double.parseDouble(itemSubTotal);
        this.sharedPref = new SharedPref(mContext);
        currency = sharedPref.getCurrency();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_shop_offers, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        if (sharedPref.getLanguage().equals("tr")) {
            holder.binding.tvOfferName.setText(data.get(position).getTitleInTr());
        } else {
            holder.binding.tvOfferName.setText(data.get(position).getTitle());
        }

        // Any type other than exactly "percentage", including null or empty, is shown as a flat
        // amount followed by the currency.
        if (TextUtils.isEmpty(data.get(position).getType()) || !data.get(position).getType().equals("percentage")) {
            holder.binding.tvOfferType.setText(mContext.getResources().getString(R.string.get) + data.get(position).getFlatDiscount() + " " + currency + mContext.getResources().getString(R.string.off));
        } else {
            holder.binding.tvOfferType.setText(mContext.getResources().getString(R.string.get) + data.get(position).getPercentage() + mContext.getResources().getString(R.string.percentage_off));
        }

        if (TextUtils.isEmpty(data.get(position).getColor())) {
            holder.binding.tvOfferType.setTextColor(ContextCompat.getColor(mContext, R.color.black_text));
        } else {
            // Normalize colors sent without '#', dropping a two-char prefix from longer values
            if (!data.get(position).getColor().contains("#")) {
                // For example, "FF00AA33" becomes "#00AA33" and "00AA33" becomes "#00AA33". The
                // result is written back into the model, so later binds of the same item skip this
                // step.
                if (data.get(position).getColor().length() >= 8) {
                    data.get(position).setColor("#" + data.get(position).getColor().substring(2));
                } else {
                    data.get(position).setColor("#" + data.get(position).getColor());
                }
            }
            // Color.parseColor throws IllegalArgumentException if the normalised value is still
            // not a valid colour string.
            holder.binding.tvOfferType.setTextColor(Color.parseColor(data.get(position).getColor()));
        }

        holder.binding.tvOfferDescription.setText(mContext.getResources().getString(R.string.on_minimum_order_amount_of) + data.get(position).getMinOrderAmount() + " " + currency);

        holder.binding.tvOfferCode.setText(data.get(position).getCouponCode());

        holder.binding.tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The minimum is parsed as an integer and compared with the double subtotal. A
                // minimum of "100" with a subtotal of 150.0 applies the code, a subtotal of 99.5
                // shows the toast, and an empty minimum also shows the toast. The context must be
                // a ShopOfferListActivity for the cast to succeed.
                if (!TextUtils.isEmpty(data.get(position).getMinOrderAmount()) && Integer.parseInt(data.get(position).getMinOrderAmount()) <= itemSubTotal) {
                    ((ShopOfferListActivity) mContext).applyCouponCode(data.get(position).getCouponCode());
                } else {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.you_cannot_apply_this_coupon), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(final int position) {
        // Each position gets its own view type, so holders are never reused across positions.
        return position;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterShopOffersBinding binding;

        public ViewHolder(AdapterShopOffersBinding itemLayoutBinding) {
            super(itemLayoutBinding.getRoot());
            this.binding = itemLayoutBinding;
            this.binding.setCallback(StoreOfferListAdapter.this);
        }

    }

}
