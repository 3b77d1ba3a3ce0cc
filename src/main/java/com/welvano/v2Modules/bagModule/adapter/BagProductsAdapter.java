/*
 * Shows each cart line in the bag screen as a row with its name, quantity, unit, price and
 * availability, and turns taps on minus, plus and remove into cart calls on the hosting
 * ViewBagActivity. Rows are read from the shared list by position on every bind, so the list must
 * not change without the adapter being notified. Quantity changes are computed from the number
 * currently shown in the row's quantity text, not from the model. The currency suffix is read from
 * preferences once, when the adapter is built.
 */
package com.welvano.v2Modules.bagModule.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterBagProductsBinding;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.activities.ViewBagActivity;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;

import java.util.List;

public class BagProductsAdapter extends RecyclerView.Adapter<BagProductsAdapter.ViewHolder> {

    private final Context mContext;

    /**
     * Holds only the most recently inflated binding; every bind goes through the holder's own
     * binding, so this field does not say which row it belongs to.
     */
    AdapterBagProductsBinding binding;
    List<CartProduct> data;
    SharedPref sharedPref;
    /**
     * Read once in the constructor, so a currency changed later in preferences appears only in a
     * newly built adapter.
     */
    String currency;

    public BagProductsAdapter(Context context, List<CartProduct> data) {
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
     * Every position gets its own view type, so RecyclerView only reuses a holder for the same
     * position and never across rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    @Override
    public BagProductsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_bag_products, viewGroup, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.binding.setCartProduct(data.get(position));

        // The Turkish language code picks the Turkish title and unit. Any other language uses the
        // default name and unit, giving text such as the localized qty label, then " - 2 kg".
        if (sharedPref.getLanguage().equals("tr")) {
            holder.binding.tvProductName.setText(data.get(position).getTitleInTr());
            holder.binding.tvProductQtyPrice.setText(mContext.getResources().getString(R.string.qty) + " - "
                    + data.get(position).getProductQty() + " " + data.get(position).getUnitInTr());
        } else {
            holder.binding.tvProductName.setText(data.get(position).getProductName());
            holder.binding.tvProductQtyPrice.setText(mContext.getResources().getString(R.string.qty) + " - "
                    + data.get(position).getProductQty() + " " + data.get(position).getUnitName());
        }

        // A deleted product or variation wins over stock: the row shows "not available" and hides
        // the quantity controls. Only a live item can show "out of stock" or the controls. Every
        // branch sets both views, so a rebind never keeps an earlier row state.
        if (TextUtils.isEmpty(data.get(position).getProductDeletedAt()) &&
                TextUtils.isEmpty(data.get(position).getVariationDeletedAt())) {
            if (data.get(position).getOutOfStock()) {
                holder.binding.clQTY.setVisibility(View.GONE);
                holder.binding.tvOutOfStock.setVisibility(View.VISIBLE);
                holder.binding.tvOutOfStock.setText(mContext.getResources().getString(R.string.out_of_stock));
            } else {
                holder.binding.clQTY.setVisibility(View.VISIBLE);
                holder.binding.tvOutOfStock.setVisibility(View.GONE);
            }
        } else {
            holder.binding.clQTY.setVisibility(View.GONE);
            holder.binding.tvOutOfStock.setVisibility(View.VISIBLE);
            holder.binding.tvOutOfStock.setText(mContext.getResources().getString(R.string.not_available));
        }

        // The current quantity is parsed from tvQty, so its text must be an integer. Shown "3"
        // gives 2 and an update. Shown "1" gives 0, and so does "0" because it is not decremented,
        // and both remove the line by cart id. Nothing happens unless the context is a
        // ViewBagActivity.
        holder.binding.tvMinus.setOnClickListener(view -> {
            int minus = 0;
            if (Integer.parseInt(holder.binding.tvQty.getText().toString()) > 0) {
                minus = Integer.parseInt(holder.binding.tvQty.getText().toString()) - 1;
            }
            if (mContext instanceof ViewBagActivity) {
                if (minus == 0)
                    ((ViewBagActivity) mContext).removeFromCart(data.get(position).getId());
                else
                    ((ViewBagActivity) mContext).updateCart(data.get(position).getId(), minus);
            }
        });

        // The discount is truncated to a whole number before display, so 12.75 becomes 12.0. A
        // null discount counts as zero.
        Double discountAmount = 0.0;
        if (data.get(position).getDiscount() != null)
            discountAmount = (double) data.get(position).getDiscount().intValue();

        Double price = Double.valueOf(data.get(position).getPrice());

        // With a nonzero discount, the price appears struck through and the truncated discount
        // value appears as the product price. With zero, only the price is shown and the
        // struck-through view is hidden.
        if (discountAmount != 0) {
            holder.binding.tvDiscountPrice.setVisibility(View.VISIBLE);
            holder.binding.tvDiscountPrice.setText(price + " " + currency);
            holder.binding.tvProductPrice.setText(discountAmount + " " + currency);
            holder.binding.tvDiscountPrice.setPaintFlags(holder.binding.tvDiscountPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.binding.tvDiscountPrice.setVisibility(View.GONE);
            holder.binding.tvProductPrice.setText(price + " " + currency);
        }

        // Asks for confirmation first. Yes removes the line by its cart id through the hosting
        // ViewBagActivity, and No only closes the dialog.
        holder.binding.imgRemove.setOnClickListener(view -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setMessage(mContext.getResources().getString(R.string.are_you_sure_you_want_remove_product));
            builder.setCancelable(true);
            builder.setPositiveButton(
                    mContext.getResources().getString(R.string.yes),
                    (dialog, id) -> ((ViewBagActivity) mContext).removeFromCart(data.get(position).getId()));
            builder.setNegativeButton(
                    mContext.getResources().getString(R.string.no),
                    (dialog, id) -> dialog.cancel());
            AlertDialog alert11 = builder.create();
            alert11.show();
        });

        holder.binding.tvPlusQty.setOnClickListener(view -> {

            // The new quantity is the shown number plus one, for example "2" gives 3.
            int qty = Integer.parseInt(holder.binding.tvQty.getText().toString()) + 1;

            // The limit applies only when the item tracks stock ("yes"). With stock 3 and 3 shown,
            // 4 > 3 shows the toast and nothing is sent. An item that does not track stock is
            // never blocked.
            if (qty > data.get(position).getStock().intValue() && data.get(position).getIsStock().equals("yes")) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.sorry_not_able_to_add_product_in_cart), Toast.LENGTH_LONG).show();
            } else {
                // A new quantity of 1 means the line had none, so it is added by store, product
                // and variation id. Any higher quantity updates the existing cart line by its id.
                if (mContext instanceof ViewBagActivity)
                    if (qty == 1) {
                        ((ViewBagActivity) mContext).addToCart(data.get(position).getStoreId(), data.get(position).getProductId(), data.get(position).getVariationId(), qty);
                    } else {
                        ((ViewBagActivity) mContext).updateCart(data.get(position).getId(), qty);
                    }
            }
        });
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterBagProductsBinding binding;

        public ViewHolder(@NonNull AdapterBagProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives the layout's callback variable this adapter.
            this.binding.setCallback(BagProductsAdapter.this);
        }
    }

}
