/*
 * Shows each variation of a product as a row with price, quantity and unit, plus a coloured stock
 * line. The currency is read once from SharedPref when the adapter is built. The variations list
 * is used as given, and a null list shows as empty.
 */
package com.welvano.v2Modules.myCatalog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterVariationMyListBinding;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.model.Variation;

import java.util.List;

public class VariationsAdapter extends RecyclerView.Adapter<VariationsAdapter.VariationsViewHolder> {
    public List<Variation> variations;
    Context mContext;
    SharedPref sharedPref;
    AdapterVariationMyListBinding binding;
    /**
     * Read once in the constructor, so a later change in SharedPref does not reach this adapter.
     */
    String currency;

    public VariationsAdapter(Context mContext, List<Variation> variations) {
        this.mContext = mContext;
        this.variations = variations;
        sharedPref = new SharedPref(mContext);
        currency = sharedPref.getCurrency();
    }

    @NonNull
    @Override
    public VariationsAdapter.VariationsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The field keeps only the most recently inflated binding; each holder keeps its own, and
        // onBindViewHolder uses the holder's.
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_variation_my_list, viewGroup, false);
        return new VariationsAdapter.VariationsViewHolder(binding);
    }

    class VariationsViewHolder extends RecyclerView.ViewHolder {
        private final AdapterVariationMyListBinding binding;


        public VariationsViewHolder(AdapterVariationMyListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setCallback(VariationsAdapter.this);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VariationsViewHolder holder, int position) {
        Variation  variation = variations.get(position);

        // Price 120, quantity 2 and unit "KG" give "120 - 2 kg".
        holder.binding.tvProductPrice.setText(variation.getPrice() + " - " + variation.getQuantity() + " " + variation.getUnit().toLowerCase());

        // The row is out of stock only when the flag is set, stock is tracked ("yes") and the
        // count is zero or less. A tracked positive count shows that amount. Every other case
        // shows unlimited stock, e.g. tracked stock "0" with the flag off. When tracking is "yes",
        // stock must parse as an integer or parseInt throws.
        if (variation.getOut_of_stock() && variation.getIsStock().equals("yes") && (Integer.parseInt(variation.getStock()) <= 0)) {

            holder.binding.tvStock.setText(mContext.getResources().getString(R.string.out_of_stock));
            holder.binding.tvStock.setTextColor(ContextCompat.getColor(mContext, R.color.red_order_status));
        } else if (variation.getIsStock().equals("yes") && Integer.parseInt(variation.getStock()) > 0) {
            holder.binding.tvStock.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvStock.setText(variation.getStock() + " " + variation.getUnit().toLowerCase() + " " + mContext.getResources().getString(R.string.stock_available));
        } else {
            holder.binding.tvStock.setTextColor(ContextCompat.getColor(mContext, R.color.green_my_order));
            holder.binding.tvStock.setText(mContext.getResources().getString(R.string.unlimited_stock_available));
        }


    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        if (variations != null)
            return variations.size();
        else return 0;
    }

}
