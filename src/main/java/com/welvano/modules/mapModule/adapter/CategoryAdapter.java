/*
 * Shows a list of ServiceName entries in a RecyclerView, one data-bound row each, and flips an
 * entry's checked flag on request. The caller supplies both the list and a Context through
 * setServiceTypeList, and that call has to come first. Until then the list is null, the count is
 * zero and no row is bound, so the Glide call never runs without a context. Each holder hands the
 * adapter to its binding as callback, and manageServiceTypeSelection toggles one entry and redraws
 * only that row.
 */
package com.welvano.modules.mapModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterCategoryBinding;
import com.welvano.utility.FilterSharedPref;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    private List<ServiceName> serviceTypeList;

    FilterSharedPref filterSharedPref;

    Context mContext;

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterCategoryBinding adapterCategoryBinding = DataBindingUtil.inflate(inflater, R.layout.adapter_category, parent, false);
        return new CategoryViewHolder(adapterCategoryBinding);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder serviceTypeViewHolder, int position) {
        // The bound ServiceName is handed to the layout. The picture is loaded separately through
        // Glide, and only when the entry has an image value.
        ServiceName serviceType = serviceTypeList.get(position);
        serviceTypeViewHolder.adapterCategoryBinding.setServiceType(serviceType);

        if (serviceType.getImage() != null) {
            Glide.with(mContext)
                    .load(serviceType.getImageUrl())
                    .into(serviceTypeViewHolder.adapterCategoryBinding.ivPic);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound before setServiceTypeList has stored the
        // list and the context.
        if (serviceTypeList != null) {
            return serviceTypeList.size();
        }
        return 0;
    }

    public void setServiceTypeList(List<ServiceName> serviceTypeList, Context context) {
        this.mContext = context;
        filterSharedPref = new FilterSharedPref(context);

        this.serviceTypeList = serviceTypeList;
        notifyDataSetChanged();
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {

        private AdapterCategoryBinding adapterCategoryBinding;

        public CategoryViewHolder(AdapterCategoryBinding binding) {
            super(binding.getRoot());
            adapterCategoryBinding = binding;
            binding.setCallback(CategoryAdapter.this);
        }
    }

    public List<ServiceName> getServiceTypeList() {
        return serviceTypeList;
    }

    public void manageServiceTypeSelection(ServiceName serviceType) {
        // indexOf matches by ServiceName equality. The entry must be in the list, because an index
        // of -1 makes get throw.
        int index = serviceTypeList.indexOf(serviceType);

        if (serviceTypeList.get(index).isCheck()) {
            serviceTypeList.get(index).setCheck(false);
        } else {
            serviceTypeList.get(index).setCheck(true);
        }

        // Only the toggled row is rebound, not the whole list.
        notifyItemChanged(index);
    }

}
