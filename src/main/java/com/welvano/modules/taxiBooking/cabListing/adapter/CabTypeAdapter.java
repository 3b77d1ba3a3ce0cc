/*
 * Feeds vehicle types to an auto-complete dropdown, showing the Turkish name when the stored
 * language is "tr" and the default name otherwise. The adapter keeps the full list and a filtered
 * copy. VehicleDataFilter builds matches from the full list, and publishResults swaps them into
 * the copy, which getCount, getView and getCabAtPosition all read. Nothing shows until a filter
 * has run.
 */
package com.welvano.modules.taxiBooking.cabListing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.welvano.R;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
import com.welvano.utility.SharedPref;

import java.util.ArrayList;
import java.util.List;

public class CabTypeAdapter extends ArrayAdapter<VehicleData> {
    private List<VehicleData> vehicleData = new ArrayList<>();
    private List<VehicleData> filteredVehicleData = new ArrayList<>();
    private Context context;
    private SharedPref sharedPref;

    public CabTypeAdapter(Context context, List<VehicleData> vehicleData) {
        super(context, R.layout.autocomplete_custom_layout, vehicleData);
        this.context = context;
        this.vehicleData = vehicleData;
        sharedPref = new SharedPref(context);
    }

    @Override
    public int getCount() {
        return filteredVehicleData.size();
    }

    /**
     * The position refers to the filtered list, so use it for items picked from the dropdown.
     */
    public VehicleData getCabAtPosition(int position) {
        return filteredVehicleData.get(position);
    }

    @Override
    public Filter getFilter() {
        // A new filter is built on each call, always matching against the list given to the
        // constructor.
        return new VehicleDataFilter(this, vehicleData);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VehicleData vehicleData = filteredVehicleData.get(position);
        if (convertView == null) {
            // Reuses convertView when the list passes one back, inflating only when it is null.
            convertView = LayoutInflater.from(context).inflate(R.layout.autocomplete_custom_layout, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.textViewName);

        if (sharedPref.getLanguage().equals("tr")) {
            textView.setText(vehicleData.getVahicleTypeInTr()); // Set the text of TextView with the item's name
        } else {
            textView.setText(vehicleData.getVehicleType());
        }

        return convertView;
    }

    private class VehicleDataFilter extends Filter {
        CabTypeAdapter cabTypeAdapter;
        List<VehicleData> originalList;

        public VehicleDataFilter(CabTypeAdapter cabTypeAdapter, List<VehicleData> originalList) {
            this.cabTypeAdapter = cabTypeAdapter;
            this.originalList = originalList;
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<VehicleData> filteredList = new ArrayList<>();
            final FilterResults filterResults = new FilterResults();

            // An empty or null query returns every vehicle type.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(originalList);
            } else {
                // Matching is a case-insensitive substring test of the trimmed query against the
                // name for the current language: "  SED" becomes "sed" and matches "Sedan". Types
                // with a null name never match.
                final String filterPattern = charSequence.toString().toLowerCase().trim();
                for (VehicleData item : originalList) {
                    String name = sharedPref.getLanguage().equals("tr") ? item.getVahicleTypeInTr() : item.getVehicleType();
                    if (name != null && name.toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            filterResults.values = filteredList;
            filterResults.count = filteredList.size();

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the UI thread after filtering; replaces the filtered copy in place, then
            // redraws.
            cabTypeAdapter.filteredVehicleData.clear();
            cabTypeAdapter.filteredVehicleData.addAll((List) filterResults.values);
            cabTypeAdapter.notifyDataSetChanged();
        }
    }

}
