/*
 * Shows service categories as a selectable grid, collapsing any item whose type is not "service"
 * and toggling a per-item check flag when a cell is tapped. A tap goes from the cell's click
 * listener into manageServiceTypeSelection. That method flips the flag on the shared model object,
 * redraws the whole grid, and tells a GoodsAndServicesActivity host to refresh. setServiceTypeList
 * replaces the data and can narrow it to the ids in the reference list from the three-argument
 * constructor, carrying their checked state across. A listType of "1" caps the visible grid at
 * eight cells.
 */
package com.welvano.modules.mapModule.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterGridServiceRecycleBinding;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.serviceTypeModule.activity.GoodsAndServicesActivity;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;

public class CategoryGridServiceRecylerAdapter extends RecyclerView.Adapter<CategoryGridServiceRecylerAdapter.ViewHolder> {

    /**
     * Opened on the private "virtual_buy" store and read on each bind to decide whether the
     * selected marker gets the orange style.
     */
    private SharedPreferences preferences;
    private List<ServiceName> serviceList = new ArrayList<>();
    Context context;
    /**
     * Reference list that setServiceTypeList uses to choose which incoming items are kept, in this
     * list's order; it stays empty unless the three-argument constructor supplies it.
     */
    ArrayList<ServiceName> service_name = new ArrayList<>();
    AdapterGridServiceRecycleBinding binding;
    /**
     * When "1", getItemCount shows at most eight items; only setServiceTypeList sets it.
     */
    public String listType = "";
    /**
     * A non-empty value skips the orange styling of the selected marker.
     */
    public String from = "";
    HomeFragment homeFragment;

    public CategoryGridServiceRecylerAdapter(Context context, List<ServiceName> serviceList) {
        this.context = context;
        this.serviceList = serviceList;
        preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
    }

    public CategoryGridServiceRecylerAdapter(Context context, List<ServiceName> serviceList, String from) {
        this.context = context;
        this.serviceList = serviceList;
        this.from = from;
        preferences = context.getSharedPreferences("virtual_buy",Context.MODE_PRIVATE);
    }


    public CategoryGridServiceRecylerAdapter(Context context, List<ServiceName> serviceList,ArrayList<ServiceName> service_name) {
        this.context = context;
        this.serviceList = serviceList;
        this.service_name = service_name;
        preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
    }

    public CategoryGridServiceRecylerAdapter(HomeFragment homeFragment, Context context, List<ServiceName> serviceList) {
        this.context = context;
        this.serviceList = serviceList;
        this.homeFragment = homeFragment;
        preferences = context.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
    }



    @Override
    public CategoryGridServiceRecylerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_grid_service_recycle, parent, false);
        return new CategoryGridServiceRecylerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Non-service items still take a position but are collapsed with GONE, so getItemCount
        // still counts them.
        if (serviceList.get(position).getType().equals("service")) {
            holder.binding.clGridCategoryItem.setVisibility(View.VISIBLE);
            // The orange background is applied only when no source is given and the stored user
            // type is "user" or the vendor is browsing as a customer; otherwise the layout's
            // default background stays.
            if (TextUtils.isEmpty(from)) {
                if (preferences.getString("user_type", "").equals("user")||
                        preferences.getBoolean("vendor_as_customer",false))
                    holder.binding.ivCategorySelected.setBackgroundResource(R.drawable.orange_button_gradient_no_corner);
            }
            if (position < serviceList.size()) {
                if (serviceList.get(position).getImage() != null && !serviceList.get(position).getImage().equals("")) {
                    Glide.with(context.getApplicationContext()).load(serviceList.get(position).getImageUrl()).placeholder(R.drawable.default_category).into(holder.binding.ivCategory);
                } else
                    Glide.with(context.getApplicationContext()).load(R.drawable.default_category).into(holder.binding.ivCategory);
            }

            // The marker follows the model's check flag, so each rebind after notifyDataSetChanged
            // shows the toggles made in manageServiceTypeSelection.
            if (serviceList.get(position).isCheck())
                holder.binding.ivCategorySelected.setVisibility(View.VISIBLE);
            else
                holder.binding.ivCategorySelected.setVisibility(View.GONE);

            holder.binding.tvCategory.setText(serviceList.get(position).getTitle());
            // The listener captures the model at this bind's position; each toggle calls
            // notifyDataSetChanged, which rebinds every row with its current position.
            holder.binding.clGridCategoryItem.setOnClickListener(view -> {
                manageServiceTypeSelection(serviceList.get(position));
            });
        } else {
            holder.binding.clGridCategoryItem.setVisibility(View.GONE);
        }
    }

    /**
     * Filtering walks the reference list in the outer loop and the incoming list in the inner
     * loop, so output order follows service_name; e.g. reference [A checked, C] against incoming
     * [A, B, C] yields [A, C] with A checked. Checks are only ever set, never cleared, and are
     * written onto the caller's incoming objects; with no reference list the incoming list is used
     * as is.
     */
    public void setServiceTypeList(List<ServiceName> serviceTypeList, String listType) {
        this.listType = listType;
        if(service_name != null && service_name.size()> 0) {
            List<ServiceName> temp = new ArrayList<>();
            for(int i = 0; i < service_name.size(); i++) {
                for(int j = 0; j<serviceTypeList.size();j++) {
                    if(service_name.get(i).getId().equals(serviceTypeList.get(j).getId())) {
                        if(service_name.get(i).isCheck()) {
                            serviceTypeList.get(j).setCheck(true);
                        }
                        // An incoming item is added once per matching reference entry, so a
                        // repeated id in either list produces repeated cells.
                        temp.add(serviceTypeList.get(j));
                    }
                }
            }
            this.serviceList = temp;
        } else {
            this.serviceList = serviceTypeList;
        }
        notifyDataSetChanged();
    }
    public List<ServiceName> getServiceTypeList() {
        return this.serviceList;
    }

    /**
     * The item is located with indexOf, so it must be present in serviceList; a missing item gives
     * -1 and the get call throws.
     */
    public void manageServiceTypeSelection(ServiceName serviceType) {
        int index = serviceList.indexOf(serviceType);
        if (serviceList.get(index).isCheck())
            serviceList.get(index).setCheck(false);
        else
            serviceList.get(index).setCheck(true);

        notifyDataSetChanged();

        // Only a GoodsAndServicesActivity host is notified; any other context just sees the
        // redrawn grid.
        if (context instanceof GoodsAndServicesActivity)
            ((GoodsAndServicesActivity) context).mangeGoodAndServices("service");

    }

        @Override
    public int getItemCount() {
        // For example, twelve items with listType "1" show eight cells, while five items show
        // five.
        if (listType.equals("1")) {
            if (serviceList.size() > 8)
                return 8;
            else
                return serviceList.size();
        } else
            return serviceList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes each row its own view type, so a holder is only reused for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        AdapterGridServiceRecycleBinding binding;

        /**
         * Registers the adapter as the layout's callback so binding expressions can call its
         * public methods.
         */
        public ViewHolder(AdapterGridServiceRecycleBinding adapterCategoryRecycleBinding) {
            super(adapterCategoryRecycleBinding.getRoot());
            binding = adapterCategoryRecycleBinding;
            binding.setCallback(CategoryGridServiceRecylerAdapter.this);
        }

    }
}
