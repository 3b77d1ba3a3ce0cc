/*
 * Shows catalog products in a RecyclerView, each row with a localized name and description, its
 * first image, a nested list of variations and a checkbox. Ticking a row adds the product to
 * selectedProducts, and when hosted by SelectProductsActivity the count is written into its
 * tvItemSelected text. setSubCatFilter hides rows without changing the list, while the search
 * filter rebuilds products from the FullList copy. addData appends to both lists, so later
 * searches see the new items.
 */
package com.welvano.v2Modules.catlogManager.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterCatalogProductBinding;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.CatalogProductDataPojo;

import java.util.ArrayList;
import java.util.List;

public class CatalogProductAdapter extends RecyclerView.Adapter<CatalogProductAdapter.ViewHolder> implements Filterable {
    Context context;
    List<CatalogProductDataPojo> products;
    SharedPref sharedPref;
    /**
     * Products the user has ticked, kept apart from products, so ticks survive searching and view
     * recycling; contains and remove match items by the model's equals.
     */
    ArrayList<CatalogProductDataPojo> selectedProducts = new ArrayList<>();
    /**
     * Empty means no sub-category filter; any other value hides rows whose sub service id does not
     * contain it.
     */
    String selectedSubCat = "";
    /**
     * Copy of the starting list, extended by addData; searches always start from it, so a wider
     * query after a narrower one brings rows back.
     */
    ArrayList<CatalogProductDataPojo> FullList;
    public CatalogProductAdapter(Context context, List<CatalogProductDataPojo> products) {
        this.context = context;
        // Held by reference, so publishResults clearing and refilling it also changes the list the
        // caller passed in.
        this.products = products;
        this.FullList = new ArrayList<>(products);
        sharedPref = new SharedPref(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterCatalogProductBinding adapterCatalogProductBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_catalog_product, parent, false);
        return new ViewHolder(adapterCatalogProductBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final CatalogProductAdapter.ViewHolder holder, final int position) {
        // Only the language value "tr" selects the _in_tr fields; any other value shows the
        // default title and description.
        if (sharedPref.getLanguage().equals("tr")) {
            holder.adapterCatalogProductBinding.tvProductName.setText(products.get(position).getTitle_in_tr());
            holder.adapterCatalogProductBinding.tvProductDescription.setText(products.get(position).getDescription_in_tr());
        } else {
            holder.adapterCatalogProductBinding.tvProductName.setText(products.get(position).getTitle());
            holder.adapterCatalogProductBinding.tvProductDescription.setText(products.get(position).getDescription());
        }
        // A new variation adapter is built on every bind, so the nested list always matches the
        // product now at this position.
        CatalogProductVariationAdapter adapter = new CatalogProductVariationAdapter(context, products.get(position).getVariations());
        holder.adapterCatalogProductBinding.recyclerProductsVariations.setAdapter(adapter);
        // Rows are hidden with GONE rather than removed, so getItemCount and positions stay the
        // same; e.g. with selectedSubCat "5", a product whose sub service id lacks "5" collapses
        // both clProduct and the divider view1.
        if (!TextUtils.isEmpty(selectedSubCat) && !products.get(position).getSubServiceId().contains(selectedSubCat)) {
            holder.adapterCatalogProductBinding.clProduct.setVisibility(View.GONE);
            holder.adapterCatalogProductBinding.view1.setVisibility(View.GONE);
        } else {
            holder.adapterCatalogProductBinding.clProduct.setVisibility(View.VISIBLE);
            holder.adapterCatalogProductBinding.view1.setVisibility(View.VISIBLE);
        }
        if (products != null && position >= 0 && position < products.size()) {
            List<String> imgUrlList = products.get(position).getImgUrl();
            // The first URL is used only when the list exists, is non-empty and its first entry is
            // non-null.
            if (imgUrlList != null && !imgUrlList.isEmpty() && imgUrlList.get(0) != null) {
                Glide.with(context)
                        .load(imgUrlList.get(0))
                        .centerCrop().into(holder.adapterCatalogProductBinding.ivProductImage);
            } else {
                // Clearing stops a recycled row from keeping the previous product's image when
                // this product has none.
                Glide.with(context).clear(holder.adapterCatalogProductBinding.ivProductImage);
            }
        }
        // The listener is replaced before setChecked below runs, so that call reaches this
        // listener with this row's own position rather than a stale one from an earlier bind.
        holder.adapterCatalogProductBinding.chkProduct.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    // The contains check keeps a product from being added twice when the box is
                    // set to checked again on rebind.
                    if(!selectedProducts.contains(products.get(position)))
                        selectedProducts.add(products.get(position));
                }
                else{
                    selectedProducts.remove(products.get(position));
                }
                if(context instanceof SelectProductsActivity){
                    // Shows the count followed by the item_selected text, e.g. 3 ticked products
                    // give "3" plus that string; with none ticked the text is cleared.
                    if(selectedProducts.size()>0) {
                        String selectedProduct = context.getResources().getString(R.string.item_selected);
                        ((SelectProductsActivity) context).binding.tvItemSelected.setText(selectedProducts.size()+selectedProduct);
                    }else{
                        ((SelectProductsActivity) context).binding.tvItemSelected.setText("");
                    }
                }
            }
        });

        // Checkbox state comes from selectedProducts, not from the row's view, so recycled rows
        // show the right tick.
        if(selectedProducts.contains(products.get(position))){
            holder.adapterCatalogProductBinding.chkProduct.setChecked(true);
        }
        else{
            holder.adapterCatalogProductBinding.chkProduct.setChecked(false);
        }
        // Tapping anywhere on the row flips the checkbox, which goes through the checked-change
        // listener above.
        holder.adapterCatalogProductBinding.clProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = holder.adapterCatalogProductBinding.chkProduct.isChecked();
                if(isChecked) {
                    holder.adapterCatalogProductBinding.chkProduct.setChecked(false);
                }else {
                    holder.adapterCatalogProductBinding.chkProduct.setChecked(true);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return products.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final AdapterCatalogProductBinding adapterCatalogProductBinding;

        public ViewHolder(AdapterCatalogProductBinding adapterCatalogProductBinding) {
            super(adapterCatalogProductBinding.getRoot());
            this.adapterCatalogProductBinding = adapterCatalogProductBinding;
            // Hands this adapter to the row layout's data-binding callback variable.
            adapterCatalogProductBinding.setCallback(CatalogProductAdapter.this);
        }
    }

    public ArrayList<CatalogProductDataPojo> getSelectedProducts(){
        return selectedProducts;
    }

    /**
     * Redraws every row so the hide or show check in onBindViewHolder runs again with the new id;
     * an empty string shows all rows.
     */
    public void setSubCatFilter(String SelectedSubCatId){
        selectedSubCat = SelectedSubCatId;
        notifyDataSetChanged();
    }

    // fun to filter data by search
    @Override
    public Filter getFilter() {
        return Searched_Filter;
    }

    /**
     * performFiltering runs on a worker thread and publishResults on the UI thread, so products is
     * only changed in publishResults.
     */
    private final Filter Searched_Filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            ArrayList<CatalogProductDataPojo> filteredList = new ArrayList<>();

            // A null or empty query returns all of FullList.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(FullList);
            } else {
                // Matching is a lowercase substring test on the trimmed query, e.g. "  Rice"
                // becomes "rice" and matches "Brown Rice".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (CatalogProductDataPojo item : FullList) {
                    // Replaces a null default title with "" on the shared model object itself.
                    if (item.getTitle() == null)
                        item.setTitle("");
                    // The "tr" title can still be null, so the check below skips such items
                    // instead of throwing.
                    String title = sharedPref.getLanguage().equals("tr") ? item.getTitle_in_tr() : item.getTitle();
                    if (title != null && title.toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the shown list in place; selectedProducts is untouched, so ticks on rows
            // hidden by the search remain.
            if (results.values != null) {
                products.clear();
                products.addAll((ArrayList) results.values);
                notifyDataSetChanged();
            }
        }
    };

    /**
     * Appends to the shown list and to FullList, so the new items are visible now and included in
     * later searches.
     */
    public void addData(List<CatalogProductDataPojo> data) {
        products.addAll(data);
        FullList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live shown list, which after a search holds only the matching items, not
     * FullList.
     */
    public List<CatalogProductDataPojo> getAllData() {
        return products;
    }
}
