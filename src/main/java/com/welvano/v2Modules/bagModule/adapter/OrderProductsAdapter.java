/*
 * Lists the cart products in the bill details as read-only rows showing the name, quantity with
 * unit, and price, with no controls that change the cart. Each bind reads the row's CartProduct
 * from the shared list by position and chooses the Turkish title and unit when the saved language
 * is Turkish. The price is shown either alone or struck through next to the discount value. The
 * currency suffix is read once from preferences, in the constructor.
 */
package com.welvano.v2Modules.bagModule.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterOrderProductsBillDetailsBinding;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;

import java.util.List;

public class OrderProductsAdapter extends RecyclerView.Adapter<OrderProductsAdapter.ViewHolder> {

    private final Context mContext;

    /**
     * Holds only the last inflated binding; rows are filled through each holder's own binding.
     */
    AdapterOrderProductsBillDetailsBinding binding;
    List<CartProduct> data;
    SharedPref sharedPref;
    String currency;

    public OrderProductsAdapter(Context context, List<CartProduct> data) {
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
     * Each position gets its own view type, so a holder is never reused for another row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    @Override
    public OrderProductsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_order_products_bill_details, viewGroup, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Hands the whole CartProduct to the layout before the texts below are set on it.
        holder.binding.setCartProduct(data.get(position));

        // The Turkish language code selects the Turkish title and unit, and any other value uses
        // the default name and unit.
        if (sharedPref.getLanguage().equals("tr")) {
            holder.binding.tvProductName.setText(data.get(position).getTitleInTr());
            holder.binding.tvProductQtyPrice.setText(mContext.getResources().getString(R.string.qty) + " - "
                    + data.get(position).getProductQty() + " " + data.get(position).getUnitInTr());
        } else {
            holder.binding.tvProductName.setText(data.get(position).getProductName());
            holder.binding.tvProductQtyPrice.setText(mContext.getResources().getString(R.string.qty) + " - "
                    + data.get(position).getProductQty() + " " + data.get(position).getUnitName());
        }

        // The discount is truncated to a whole number, so 7.9 shows as 7.0. A null discount is
        // treated as zero.
        Double discountAmount = 0.0;
        if (data.get(position).getDiscount() != null)
            discountAmount = (double) data.get(position).getDiscount().intValue();

        Double price = Double.valueOf(data.get(position).getPrice());

        // A nonzero discount shows the price struck through and the truncated discount as the
        // product price. At zero the struck-through view is hidden. Both branches set its
        // visibility, so a rebind cannot keep a stale strike line showing.
        if (discountAmount != 0) {
            holder.binding.tvDiscountPrice.setVisibility(View.VISIBLE);
            holder.binding.tvDiscountPrice.setText(price + " " + currency);
            holder.binding.tvProductPrice.setText(discountAmount + " " + currency);
            holder.binding.tvDiscountPrice.setPaintFlags(holder.binding.tvDiscountPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.binding.tvDiscountPrice.setVisibility(View.GONE);
            holder.binding.tvProductPrice.setText(price + " " + currency);
        }


    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterOrderProductsBillDetailsBinding binding;

        public ViewHolder(@NonNull AdapterOrderProductsBillDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives the layout's callback variable this adapter.
            this.binding.setCallback(OrderProductsAdapter.this);
        }
    }

}
