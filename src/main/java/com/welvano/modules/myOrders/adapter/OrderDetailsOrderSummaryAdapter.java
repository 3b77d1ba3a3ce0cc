/*
 * Lists the products of one order inside an order card, showing each product's name and its sub
 * total followed by the stored currency. The language read from SharedPref picks getTitleInTr for
 * the code "tr" and getProductName otherwise. The "virtual_buy" preferences decide whether the
 * price turns orange.
 */
package com.welvano.modules.myOrders.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterOrderDetailsOrderSummaryBinding;
import com.welvano.modules.myOrders.model.orderDetailsModel.Product;
import com.welvano.utility.SharedPref;

import java.util.List;

public class OrderDetailsOrderSummaryAdapter extends RecyclerView.Adapter<OrderDetailsOrderSummaryAdapter.ViewHolder> {
    List<Product> products;
    Context context;
    SharedPref sharedPref;
    String currency;
    AdapterOrderDetailsOrderSummaryBinding binding;
    /**
     * A separate preferences file, opened directly by name, from which only the "user_type" and
     * "vendor_as_customer" keys are read.
     */
    private final SharedPreferences preferences;

    public OrderDetailsOrderSummaryAdapter(Context context, List<Product> list) {
        products = list;
        this.context = context;
        preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref=new SharedPref(context);
        currency = sharedPref.getCurrency();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_order_details_order_summary, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setProduct(products.get(position));
        // Only the exact code "tr" picks the title from getTitleInTr; every other language shows
        // getProductName.
        if (sharedPref.getLanguage().equals("tr")){

            holder.binding.tvProductName.setText(products.get(position).getTitleInTr());
        }else{
            holder.binding.tvProductName.setText(products.get(position).getProductName());
        }
        // The price turns orange when user_type is "user" or vendor_as_customer is true. A missing
        // user_type defaults to "", so that check is false.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false))
            holder.binding.tvProductPrice.setTextColor(ContextCompat.getColor(context, R.color.orange));
        holder.binding.tvProductPrice.setText(products.get(position).getSubTotal() + " " + currency);
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself as the item id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a holder is reused only for the same position
        // and each row inflates its own.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterOrderDetailsOrderSummaryBinding binding;

        public ViewHolder(AdapterOrderDetailsOrderSummaryBinding adapterBinding) {
            super(adapterBinding.getRoot());
            binding = adapterBinding;
            binding.setCallback(OrderDetailsOrderSummaryAdapter.this);
        }
    }
}
