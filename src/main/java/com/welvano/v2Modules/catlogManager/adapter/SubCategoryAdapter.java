/*
 * Lists sub-categories in a RecyclerView, each row showing a localized title, an optional image
 * and a checkbox. The checked state is stored on each model item. Tapping a row flips that flag
 * and the checkbox together. When hosted by SelectSubCategoryActivity, a tick enables its continue
 * button, and removing the last tick disables it. The search filter rebuilds subCategoryData from
 * the FullList copy, and getData hands back the live list so callers can read the flags.
 */
package com.welvano.v2Modules.catlogManager.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterSubCategoryBinding;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.catlogManager.activity.SelectSubCategoryActivity;
import com.welvano.v2Modules.catlogManager.model.subCategoryModel.SubCategoryMasterPojo;

import java.util.ArrayList;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> implements Filterable {
    Context context;
    SharedPref sharedPref;
    ArrayList<SubCategoryMasterPojo> subCategoryData;
    String storeId;
    String service_id;
    /**
     * Copy of the starting list; every search filters from it, so clearing the query restores all
     * items.
     */
    ArrayList<SubCategoryMasterPojo> FullList;
    public SubCategoryAdapter(Context context, ArrayList<SubCategoryMasterPojo> subCategoryData,String service_id,
                              String storeId) {
        this.context = context;
        // Held by reference, so publishResults clearing and refilling it also changes the caller's
        // list.
        this.subCategoryData = subCategoryData;
        this.service_id = service_id;
        this.storeId = storeId;
        this.FullList = new ArrayList<>(subCategoryData);
        sharedPref = new SharedPref(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSubCategoryBinding adapterSubCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_sub_category, parent, false);
        // The ViewHolder constructor runs first and sets its own click listener on clSubCat; the
        // lambda below replaces it, because a view keeps one click listener.
        final ViewHolder holder = new ViewHolder(adapterSubCategoryBinding);
        adapterSubCategoryBinding.clSubCat.setOnClickListener(view -> {
            // The position is read when the click happens, so the listener stays correct after the
            // holder is rebound to another item.
            if (subCategoryData.get(holder.getAdapterPosition()).isChecked()) {
                adapterSubCategoryBinding.chkSubCat.setChecked(false);
                subCategoryData.get(holder.getAdapterPosition()).setChecked(false);
                // After unticking, the loop scans the items now in subCategoryData to see whether
                // any tick remains.
                boolean isCheckValueSetToTrue = false;
                if (subCategoryData.size() > 0){
                   for (SubCategoryMasterPojo subCat : subCategoryData){
                       if (subCat.isChecked() == true){
                           isCheckValueSetToTrue = true;
                       }
                   }
                }
                // The continue button is disabled only when no ticked item is left in the scanned
                // items.
                if (!isCheckValueSetToTrue) {

                    if (context instanceof SelectSubCategoryActivity) {
                        ((SelectSubCategoryActivity) context).disableContinueButton();
                    }
                }
            } else {
                // Ticking always enables the button, without scanning the list.
                adapterSubCategoryBinding.chkSubCat.setChecked(true);
                subCategoryData.get(holder.getAdapterPosition()).setChecked(true);
                if (context instanceof SelectSubCategoryActivity) {
                    ((SelectSubCategoryActivity) context).enableContinueButton();
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.bind(position);
    }


    @Override
    public int getItemCount() {
        return subCategoryData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final AdapterSubCategoryBinding adapterSubCategoryBinding;

        public ViewHolder(AdapterSubCategoryBinding adapterSubCategoryBinding) {
            super(adapterSubCategoryBinding.getRoot());
            this.adapterSubCategoryBinding = adapterSubCategoryBinding;
            adapterSubCategoryBinding.setCallback(SubCategoryAdapter.this);
            adapterSubCategoryBinding.clSubCat.setOnClickListener(this);
        }

        /**
         * Fills a row from the model at this position; the checkbox has no listener, so setting it
         * here has no side effects.
         */
        void bind(int position) {
            // Only the language value "tr" shows getTitleInTr; any other value shows getTitle.
            if (sharedPref.getLanguage().equals("tr")) {
                adapterSubCategoryBinding.tvSubCat.setText(subCategoryData.get(position).getTitleInTr());
            } else {
                adapterSubCategoryBinding.tvSubCat.setText(subCategoryData.get(position).getTitle());
            }
            if (subCategoryData.get(position).isChecked()) {
                adapterSubCategoryBinding.chkSubCat.setChecked(true);
            } else {
                adapterSubCategoryBinding.chkSubCat.setChecked(false);
            }

            // The image is loaded only when the URL is non-empty; otherwise the image view is left
            // as it is.
            if (!TextUtils.isEmpty(subCategoryData.get(position).getImageUrl())) {
                Glide.with(context)
                        .load(subCategoryData.get(position).getImageUrl())
                        .centerCrop().into(adapterSubCategoryBinding.imgSubCat);
            }
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Returns the live list, which after a search holds only the matching items, each carrying its
     * checked flag.
     */
    public ArrayList<SubCategoryMasterPojo> getData(){
        return subCategoryData;
    }
    // fun to filter data by search
    @Override
    public Filter getFilter() {
        return Searched_Filter;
    }

    /**
     * performFiltering runs on a worker thread and publishResults on the UI thread, where
     * subCategoryData is changed.
     */
    private final Filter Searched_Filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            ArrayList<SubCategoryMasterPojo> filteredList = new ArrayList<>();

            // A null or empty query returns all of FullList.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(FullList);
            } else {
                // Matching is a lowercase substring test on the trimmed query, e.g. " Veg" becomes
                // "veg" and matches "Fresh Vegetables".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (SubCategoryMasterPojo item : FullList) {
                    // Replaces a null default title with "" on the shared model object itself.
                    if (item.getTitle() == null)
                        item.setTitle("");
                    String title = item.getTitle();
                    // In "tr" a null translated title is treated as "", so the match below never
                    // throws on null.
                    if (sharedPref.getLanguage().equals("tr")) {
                        title = item.getTitleInTr() == null ? "" : item.getTitleInTr();
                    }
                    if (title.toLowerCase().contains(filterPattern)) {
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
            // Replaces the shown items in place; checked flags live on the model objects, so they
            // are still there when those items come back.
            if (results.values != null) {
                subCategoryData.clear();
                subCategoryData.addAll((ArrayList) results.values);
                notifyDataSetChanged();
            }
        }
    };
}
