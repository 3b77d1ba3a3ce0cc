/*
 * Shows a list of VehicleData entries as cab type rows in a RecyclerView and reports a tapped
 * row's entry to the supplied OnItemClickListener. Each bind reads the saved language to choose
 * which vehicle type text to display.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.databinding.ItemCabTypeBinding;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
import com.welvano.utility.SharedPref;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    private final List<VehicleData> items;
    private final OnItemClickListener listener;

    public ItemAdapter(List<VehicleData> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return new ViewHolder(ItemCabTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VehicleData item = items.get(position);
        // The language is read on every bind, so a row rebound after a language change shows the
        // text for the new language.
        boolean turkish = "tr".equals(new SharedPref(holder.itemView.getContext()).getLanguage());
        holder.binding.textViewCabType.setText(turkish ? item.getVahicleTypeInTr() : item.getVehicleType());
        // The listener captures this bind's item; a recycled holder gets a fresh listener on its
        // next bind.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of throwing.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCabTypeBinding binding;

        ViewHolder(ItemCabTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
