/*
 * Backs an autocomplete dropdown of stores, showing each store's title and narrowing the list as
 * the user types. The list given to the constructor is never modified. StoreFilter matches titles
 * against the typed text, and publishResults copies the matches into filteredProducts, which
 * getCount, getItem and getView read. Until a filter has run, filteredProducts is empty, so the
 * dropdown shows no rows.
 */
package com.welvano.modules.offerModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.welvano.R;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponseData;

import java.util.ArrayList;
import java.util.List;

public class StoreListAdapter extends ArrayAdapter<MyStoreListResponseData> {
    private Context context;

    /**
     * This is the same list object the caller passed in, and every StoreFilter reads it directly.
     */
    private List<MyStoreListResponseData> products = new ArrayList<MyStoreListResponseData>();

    /**
     * Holds what the dropdown shows; only publishResults changes its contents.
     */
    private List<MyStoreListResponseData> filteredProducts = new ArrayList<MyStoreListResponseData>();


    public StoreListAdapter(Context context, List<MyStoreListResponseData> products) {
        super(context, R.layout.autocomplete_custom_layout, products);
        this.context = context;
        this.products = products;
    }

    @Override
    public int getCount() {
        return filteredProducts.size();
    }

    @Override
    public MyStoreListResponseData getItem(int position) {
        return filteredProducts.get(position);
    }

    public MyStoreListResponseData getStoreAtPosition(int position) {
        return filteredProducts.get(position);
    }

    @Override
    public Filter getFilter() {
        // A new filter is built on each call, and all of them share the products list.
        return new StoreFilter(this, products);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // position indexes the filtered list, not the full one.
        final MyStoreListResponseData currentProduct = filteredProducts.get(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.autocomplete_custom_layout, parent, false);
        }

        TextView textViewName = (TextView) convertView.findViewById(R.id.textViewName);
        textViewName.setText(currentProduct.getTitle());

        return convertView;
    }

    private class StoreFilter extends Filter {
        StoreListAdapter storeListAdapter;
        List<MyStoreListResponseData> originalList;
        List<MyStoreListResponseData> filteredList;


        public StoreFilter(StoreListAdapter storeListAdapter, List<MyStoreListResponseData> originalList) {
            super();
            this.storeListAdapter = storeListAdapter;
            this.originalList = originalList;
            this.filteredList = new ArrayList<MyStoreListResponseData>();
        }

        /**
         * Filter calls this off the main thread. A null or empty constraint returns every store.
         * Otherwise the text is lowercased, trimmed and used as a substring test, so typing " Main
         * " becomes "main" and matches a title such as "The Main Street Store".
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // filteredList is reused between runs, so it is emptied first.
            filteredList.clear();
            FilterResults filterResults = new FilterResults();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(originalList);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (final MyStoreListResponseData product : originalList) {
                    if (product.getTitle().toLowerCase().contains(filterPattern)) {
                        filteredList.add(product);
                    }
                }
            }
            filterResults.values = filteredList;
            filterResults.count = filteredList.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // This runs on the main thread. Copying into the adapter's own list keeps the adapter
            // separate from filteredList, which the next filtering pass clears.
            storeListAdapter.filteredProducts.clear();
            storeListAdapter.filteredProducts.addAll((List) results.values);
            storeListAdapter.notifyDataSetChanged();
        }
    }
}
