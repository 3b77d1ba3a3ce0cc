/*
 * Shows one product's variations, each as a price line and a quantity-and-unit line;
 * CatalogProductAdapter creates one of these per bound product row.
 */
package com.welvano.v2Modules.catlogManager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterCatalogProductVariationsBinding;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.Variation;

import java.util.List;

public class CatalogProductVariationAdapter extends RecyclerView.Adapter<CatalogProductVariationAdapter.ViewHolder> {
    Context context;
    List<Variation> variations;
    public CatalogProductVariationAdapter(Context context, List<Variation> variations) {
        this.context = context;
        this.variations = variations;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterCatalogProductVariationsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_catalog_product_variations, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The price is prefixed with the currency sign written as a Unicode escape.
        holder.binding.tvPrice.setText("\u20b9" + variations.get(position).getPrice());
        // Quantity and unit are joined with a space, e.g. 500 and "g" give "500 g".
        holder.binding.tvVariation.setText(variations.get(position).getQuantity() + " " + variations.get(position).getUnit());
    }


    @Override
    public int getItemCount() {
        // The variations list must be non-null, since its size is read directly.
        return variations.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final AdapterCatalogProductVariationsBinding binding;

        public ViewHolder(AdapterCatalogProductVariationsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Hands this adapter to the row layout's data-binding callback variable.
            binding.setCallback(CatalogProductVariationAdapter.this);
        }
    }
}
