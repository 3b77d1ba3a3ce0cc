/*
 * Lists a store's delivery-charge rows as editable fields and writes edits straight back into the
 * Charge list it was given. Each holder owns one watcher for the maximum price and one for the
 * charge. A new maximum is stored and also sets the next row's minimum to 0.01 above it. Removal
 * is passed to DeliveryChargesActivity, and getAllItem hands back the same list with the edits.
 */
package com.welvano.modules.settingsModule.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterDeliveryChargesBinding;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.Charge;
import com.welvano.modules.settingsModule.activity.DeliveryChargesActivity;
import com.welvano.utility.SharedPref;

import java.util.List;

/*
 * editable order-amount ranges of the store with the delivery charge of each;
 * a range starts just above the previous range's maximum
 * */
public class DeliveryChargesAdapter extends RecyclerView.Adapter<DeliveryChargesAdapter.ViewHolder> {

    private final Context mContext;
    private final List<Charge> charges;
    SharedPref sharedPref;
    /**
     * Currency is read once from SharedPref when the adapter is built.
     */
    String currency;

    public DeliveryChargesAdapter(Context context, List<Charge> charges) {
        this.mContext = context;
        this.charges = charges;
        this.sharedPref = new SharedPref(context);
        this.currency = sharedPref.getCurrency();
    }

    public List<Charge> getAllItem() {
        return charges;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        AdapterDeliveryChargesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_delivery_charges, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Charge charge = charges.get(position);

        // Watchers come off before setText, so filling a recycled row does not write its old text
        // into the list or push a new minimum onto the next row.
        holder.binding.etMaxPrice.removeTextChangedListener(holder.maxPriceWatcher);
        holder.binding.etDeliveryCharges.removeTextChangedListener(holder.deliveryChargeWatcher);

        // The minimum has no watcher; it changes only through the previous row's maximum.
        holder.binding.etMinPrice.setText(charge.getMinPrice());
        holder.binding.etMaxPrice.setText(charge.getMaxPrice());
        holder.binding.etDeliveryCharges.setText(charge.getDeliveryCharge());

        holder.binding.etMaxPrice.addTextChangedListener(holder.maxPriceWatcher);
        holder.binding.etDeliveryCharges.addTextChangedListener(holder.deliveryChargeWatcher);

        holder.binding.imgRemove.setOnClickListener(v -> {
            // Position is taken at click time, because rows removed earlier shift the index this
            // row was bound at.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            if (mContext instanceof DeliveryChargesActivity) {
                ((DeliveryChargesActivity) mContext).removeCharge(charges.get(pos));
            }
        });
    }

    /**
     * Example: max "4.99" sets the next row's minimum to "5.0", since 4.99 + 0.01 rounds to 5.0
     * and String.valueOf prints it that way; "100" gives "100.01".
     */
    private void onMaxPriceChanged(int position, String maxPrice) {
        // The text is always stored, even empty or non-numeric; only the last row and empty text
        // skip updating a successor.
        charges.get(position).setMaxPrice(maxPrice);
        // the next range begins right after this one
        if (position + 1 < charges.size() && !TextUtils.isEmpty(maxPrice)) {
            try {
                // Rounding to two decimals strips floating-point noise from the added 0.01 before
                // it becomes text.
                double nextMin = Double.parseDouble(maxPrice) + 0.01;
                charges.get(position + 1).setMinPrice(String.valueOf(Math.round(nextMin * 100) / 100.0));
                // Redraws only the next row; its rebind removes the watchers before setting text,
                // so this does not start another change.
                notifyItemChanged(position + 1);
            } catch (NumberFormatException e) {
                // not a number yet; checked again on save
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return charges == null ? 0 : charges.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterDeliveryChargesBinding binding;

        /**
         * One watcher per holder, created once and moved between rows by onBindViewHolder; it
         * looks up its row by adapter position on each edit.
         */
        final TextWatcher maxPriceWatcher = new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) onMaxPriceChanged(pos, s.toString().trim());
            }
        };

        final TextWatcher deliveryChargeWatcher = new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) charges.get(pos).setDeliveryCharge(s.toString().trim());
            }
        };

        ViewHolder(AdapterDeliveryChargesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes the adapter to the layout's callback variable.
            this.binding.setCallback(DeliveryChargesAdapter.this);
        }
    }

    /**
     * Empty before/on callbacks, so the watchers above override only afterTextChanged.
     */
    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
