/*
 * Supplies ServiceName suggestions to an autocomplete-style list and shows each title in
 * autocomplete_custom_layout. The list given to the constructor is only the source to search.
 * getCount, getItem and getView read filteredServices instead, which starts empty and is filled
 * when ServicesFilter publishes its matches. So nothing is shown until a filter pass has run, and
 * each pass replaces the shown rows.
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
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;

public class CategoryNamesAdapter extends ArrayAdapter<ServiceName> {

    /**
     * Caller's list, kept by reference and handed to each new filter as the source to search.
     */
    private List<ServiceName> services = new ArrayList<>();
    /**
     * Rows actually shown and indexed by position; only publishResults writes to it.
     */
    private final List<ServiceName> filteredServices = new ArrayList<>();
    private final Context context;

    public CategoryNamesAdapter(Context context, List<ServiceName> services) {
        super(context, R.layout.autocomplete_custom_layout, services);
        this.context = context;
        this.services = services;
    }

    @Override
    public int getCount() {
        return filteredServices.size();
    }

    @Override
    public ServiceName getItem(int position) {
        return filteredServices.get(position);
    }

    public ServiceName getStoreAtPosition(int position) {
        return filteredServices.get(position);
    }

    @Override
    public Filter getFilter() {
        // A fresh filter is built on each call, but every one searches the same services list.
        return new ServicesFilter(this, services);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ServiceName serviceName = filteredServices.get(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.autocomplete_custom_layout, parent, false);
        }

        TextView textViewName = convertView.findViewById(R.id.textViewName);
        textViewName.setText(serviceName.getTitle());

        return convertView;
    }

    private class ServicesFilter extends Filter {
        CategoryNamesAdapter categoryNamesAdapter;
        List<ServiceName> originalList;
        List<ServiceName> filteredList;

        public ServicesFilter(CategoryNamesAdapter categoryNamesAdapter, List<ServiceName> services) {
            this.categoryNamesAdapter = categoryNamesAdapter;
            this.originalList = services;
            this.filteredList = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // The working list is reused across passes, so it is cleared first to keep earlier
            // matches from carrying over.
            filteredList.clear();

            final FilterResults results = new FilterResults();
            // Null or empty text keeps every service. Text of only spaces is not empty here, but
            // it trims to an empty pattern that every title contains, so it keeps them all too.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(originalList);
            } else {
                // Only the pattern is trimmed. For example, "  Hair " becomes "hair", which
                // matches the title "Hair Cut" once lowered to "hair cut".
                final String filterPattern = constraint.toString().toLowerCase().trim();

                for (final ServiceName service : originalList) {
                    if (service.getTitle().toLowerCase().contains(filterPattern)) {
                        filteredList.add(service);
                    }
                }
            }
            results.values = filteredList;
            results.count = filteredList.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Copies the matches into the adapter's own list instead of keeping the working list,
            // which the next pass clears.
            categoryNamesAdapter.filteredServices.clear();
            categoryNamesAdapter.filteredServices.addAll((List<ServiceName>) results.values);
            categoryNamesAdapter.notifyDataSetChanged();
        }
    }

}
