/*
 * Shows airport search results in a RecyclerView, one row per result with its name and formatted
 * address, and sends a tapped result back to the hosting screen. filterList can swap the whole
 * list, and every row is then redrawn. The click handler checks whether the adapter's Context is
 * AirportsListActivity or AddressSearchAndAirports and calls that activity's setActivityResult.
 */
package com.welvano.modules.taxiBooking.airports.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.taxiBooking.airports.AddressSearchAndAirports;
import com.welvano.modules.taxiBooking.airports.AirportsListActivity;
import com.welvano.modules.taxiBooking.airports.model.AirportResult;

import java.util.ArrayList;

public class AirportsAdapter extends RecyclerView.Adapter<AirportsAdapter.AirportsViewHolder> {
    private final Context context;
    private ArrayList<AirportResult> airportResults;

    public AirportsAdapter(Context context, ArrayList<AirportResult> airportResults) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
        this.airportResults = airportResults != null ? airportResults : new ArrayList<>();
    }

    /**
     * Swaps in the caller's list by reference and redraws all rows. Unlike the constructor it does
     * not guard against null, so the argument must be non-null.
     */
    public void filterList(ArrayList<AirportResult> filteredList) {
        airportResults = filteredList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AirportsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.place_recycler_item_layout, parent, false);
        return new AirportsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AirportsViewHolder holder, int position) {
        AirportResult airportResult = airportResults.get(position);
        holder.tvAirportName.setText(airportResult.getName());
        holder.tvAirportAddress.setText(airportResult.getFormattedAddress());
        holder.itemView.setOnClickListener(view -> {
            // If the host Context is any other type, the tap does nothing.
            if (context instanceof AirportsListActivity) {
                ((AirportsListActivity) context).setActivityResult(airportResult);
            } else if (context instanceof AddressSearchAndAirports) {
                ((AddressSearchAndAirports) context).setActivityResult(airportResult);
            }
        });
    }

    @Override
    public int getItemCount() {
        return airportResults.size();
    }

    static class AirportsViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvAirportName;
        private final TextView tvAirportAddress;

        AirportsViewHolder(@NonNull View itemView) {
            super(itemView);
            // The name goes into the place_address view and the formatted address into place_area.
            tvAirportName = itemView.findViewById(R.id.place_address);
            tvAirportAddress = itemView.findViewById(R.id.place_area);
        }
    }
}
