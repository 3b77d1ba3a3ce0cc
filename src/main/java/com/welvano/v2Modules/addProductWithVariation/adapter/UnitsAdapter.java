/*
 * Supplies unit suggestions to an autocomplete field. Each unit is shown and matched by its
 * Turkish name when the saved language is "tr", and by its default name otherwise. The list given
 * to the constructor is only the source to search. Count, items and views come from filteredUnits,
 * which stays empty until a UnitsFilter pass publishes its matches.
 */
package com.welvano.v2Modules.addProductWithVariation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.welvano.R;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.addProductWithVariation.model.UnitsApiResponseDataPojo;

import java.util.ArrayList;
import java.util.List;

public class UnitsAdapter extends ArrayAdapter<UnitsApiResponseDataPojo> {

    private List<UnitsApiResponseDataPojo> units = new ArrayList<>();
    /**
     * Rows shown and indexed by position; only publishResults writes it, so getUnitAtPosition
     * returns exactly what the dropdown displays.
     */
    private final List<UnitsApiResponseDataPojo> filteredUnits = new ArrayList<>();
    private final Context context;
    SharedPref sharedPref;

    public UnitsAdapter(Context context, List<UnitsApiResponseDataPojo> units) {
        super(context, R.layout.autocomplete_custom_layout, units);
        this.context = context;
        this.units = units;
        sharedPref = new SharedPref(context);
    }

    @Override
    public int getCount() {
        return filteredUnits.size();
    }

    @Override
    public UnitsApiResponseDataPojo getItem(int position) {
        return filteredUnits.get(position);
    }

    public UnitsApiResponseDataPojo getUnitAtPosition(int position) {
        return filteredUnits.get(position);
    }

    @Override
    public android.widget.Filter getFilter() {
        return new UnitsFilter(this, units);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UnitsApiResponseDataPojo unitsApiResponseDataPojo = filteredUnits.get(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.autocomplete_custom_layout, parent, false);
        }

        TextView textViewName = convertView.findViewById(R.id.textViewName);

        // The language is read for every row drawn, so each redraw follows the current setting.
        if (sharedPref.getLanguage().equals("tr")) {
            textViewName.setText(unitsApiResponseDataPojo.getUnitTr());
        }else{
            textViewName.setText(unitsApiResponseDataPojo.getUnit());
        }

        return convertView;
    }

    private class UnitsFilter extends Filter {
        UnitsAdapter unitsAdapter;
        List<UnitsApiResponseDataPojo> originalList;
        List<UnitsApiResponseDataPojo> filteredList;

        public UnitsFilter(UnitsAdapter unitsAdapter, List<UnitsApiResponseDataPojo> units) {
            this.unitsAdapter = unitsAdapter;
            this.originalList = units;
            this.filteredList = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Cleared first because every pass of the same filter reuses this working list.
            filteredList.clear();

            final FilterResults results = new FilterResults();
            // Null or empty text keeps every unit, including units with no name in the active
            // language.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(originalList);
            } else {
                final String filterPattern = constraint.toString().toLowerCase().trim();

                for (final UnitsApiResponseDataPojo unitsApiResponseDataPojo : originalList) {
                    // Matches against the same name getView shows, so with "tr" the Turkish names
                    // are searched. Units with no such name are skipped. For example, "kg "
                    // becomes "kg" and matches "Kg" once lowered.
                    String unitName = sharedPref.getLanguage().equals("tr") ? unitsApiResponseDataPojo.getUnitTr() : unitsApiResponseDataPojo.getUnit();
                    if (unitName != null && unitName.toLowerCase().contains(filterPattern)) {
                        filteredList.add(unitsApiResponseDataPojo);
                    }
                }
            }
            results.values = filteredList;
            results.count = filteredList.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Copies the matches into the adapter's own list, because the working list is cleared
            // on the next pass, then redraws.
            unitsAdapter.filteredUnits.clear();
            unitsAdapter.filteredUnits.addAll((List<UnitsApiResponseDataPojo>) results.values);
            unitsAdapter.notifyDataSetChanged();
        }
    }

}
