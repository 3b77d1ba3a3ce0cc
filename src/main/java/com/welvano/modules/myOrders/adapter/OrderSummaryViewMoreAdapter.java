/*
 * Shows the products of one order as rows of a RecyclerView list, each row bound through a
 * data-binding layout. The constructor reads the stored currency and opens the "virtual_buy"
 * preferences once, and onBindViewHolder then uses them on every bind. Each row gets a name chosen
 * by the app language, a price of sub-total plus currency, and an orange price color for
 * buyer-type accounts.
 */
package com.welvano.modules.myOrders.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterOrderSummaryViewMoreBinding;
import com.welvano.modules.myOrders.model.orderDetailsModel.Product;
import com.welvano.utility.SharedPref;

import java.util.List;

public class OrderSummaryViewMoreAdapter extends RecyclerView.Adapter<OrderSummaryViewMoreAdapter.ViewHolder> {

    /**
     * Holds the binding from the most recent onCreateViewHolder call only; each row's own binding
     * lives in its ViewHolder.
     */
    AdapterOrderSummaryViewMoreBinding binding;
    List<Product> products;
    Context context;
    SharedPref sharedPref;
    /**
     * Read once in the constructor, so a currency change made later shows only in a new adapter.
     */
    String currency;
    private final SharedPreferences preferences;


    public OrderSummaryViewMoreAdapter(Context context, List<Product> listdata) {
        this.products = listdata;
        this.context = context;
        preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref = new SharedPref(context);
        currency = sharedPref.getCurrency();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_order_summary_view_more, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.binding.setProduct(products.get(position));
        // With the stored language "tr" the row shows the Turkish title; any other language falls
        // back to the plain product name.
        if (sharedPref.getLanguage().equals("tr")) {
            holder.binding.tvProductName.setText(products.get(position).getTitleInTr());
        } else {
            holder.binding.tvProductName.setText(products.get(position).getProductName());
        }

        // Orange applies when the account type is "user" or a vendor is shopping as a customer;
        // otherwise the color stays as the layout set it.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            holder.binding.tvProductPrice.setTextColor(ContextCompat.getColor(context, R.color.orange));
        }

        // For example, a sub-total of "12.50" and a currency of "USD" show as "12.50 USD".
        holder.binding.tvProductPrice.setText(products.get(position).getSubTotal() + " " + currency);

    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply the positions.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is only reused for the same
        // position.
        return position;
    }


    @Override
    public int getItemCount() {
        return products.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterOrderSummaryViewMoreBinding binding;

        public ViewHolder(AdapterOrderSummaryViewMoreBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            // Gives the row layout a reference to this adapter through its callback variable.
            binding.setCallback(OrderSummaryViewMoreAdapter.this);
        }
    }

}
