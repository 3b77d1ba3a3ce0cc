/*
 * Shows a list of ServiceName items in a RecyclerView, with each row inflated from a data-binding
 * layout. Each row's layout receives the item, its image URL and the adapter itself as callback.
 * The list arrives through setServiceTypeList. Row taps routed through the callback flip an item's
 * check flag via manageServiceTypeSelection, which redraws just that row.
 */
package com.welvano.modules.serviceTypeModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterServiceTypeBinding;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.List;

public class ServiceTypeDataAdapter extends RecyclerView.Adapter<ServiceTypeDataAdapter.ServiceTypeViewHolder> {

    /**
     * Holds the reference passed to setServiceTypeList and stays null until then, which
     * getItemCount reports as zero rows.
     */
    private List<ServiceName> serviceTypeList;

    Context context;

    public ServiceTypeDataAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ServiceTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterServiceTypeBinding adapterServiceTypeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_service_type, parent, false);
        return new ServiceTypeViewHolder(adapterServiceTypeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceTypeViewHolder holder, int position) {

        ServiceName getServiceTypes = serviceTypeList.get(position);
        holder.adapterServiceTypeBinding.setServiceType(getServiceTypes);

        if (position<serviceTypeList.size()){
            // A null or empty URL is both passed to the layout as null, so the row gets one value
            // for "no image" whichever way the item leaves it blank.
            if (serviceTypeList.get(position).getImageUrl()!=null && !serviceTypeList.get(position).getImageUrl().equals("")){
                holder.adapterServiceTypeBinding.setProfileImageUrl(serviceTypeList.get(position).getImageUrl());
            } else {
                holder.adapterServiceTypeBinding.setProfileImageUrl(null);
            }
        }

    }

    @Override
    public int getItemCount() {
        if (serviceTypeList != null) {
            return serviceTypeList.size();
        }
        return 0;
    }

    public void setServiceTypeList(List<ServiceName> serviceTypeApiResponseChildPojo) {
        this.serviceTypeList = serviceTypeApiResponseChildPojo;
        notifyDataSetChanged();
    }

    class ServiceTypeViewHolder extends RecyclerView.ViewHolder {
        private AdapterServiceTypeBinding adapterServiceTypeBinding;

        public ServiceTypeViewHolder(AdapterServiceTypeBinding adapterServiceTypeBinding) {
            super(adapterServiceTypeBinding.getRoot());
            this.adapterServiceTypeBinding = adapterServiceTypeBinding;
            // Hands the layout this adapter so its click bindings can call
            // manageServiceTypeSelection with the row's item.
            adapterServiceTypeBinding.setCallback(ServiceTypeDataAdapter.this);
        }
    }

    public void manageServiceTypeSelection(ServiceName serviceType){
        // indexOf matches using the item's equals, so the item must be in the current list; a
        // result of -1 would make get throw IndexOutOfBoundsException.
        int position = serviceTypeList.indexOf(serviceType);

        serviceTypeList.get(position).setCheck(!serviceTypeList.get(position).isCheck());
        // Only this position is rebound, so the row shows its new check state without refreshing
        // the others.
        notifyItemChanged(position);
    }

}
