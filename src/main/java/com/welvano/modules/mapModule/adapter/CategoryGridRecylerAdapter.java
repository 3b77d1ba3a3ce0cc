/*
 * Shows service categories in a RecyclerView grid, but draws only entries whose type is "goods".
 * Any other entry keeps its slot, and its cell is hidden. Binding fills in the picture, the title
 * and a check mark for checked entries. A tap toggles the checked flag and redraws every cell, and
 * when the context is a GoodsAndServicesActivity it also calls that activity's
 * mangeGoodAndServices("goods"). Each constructor stores the context, the list and the
 * "virtual_buy" preferences, plus either a source tag, a reference list of preselected services or
 * a HomeFragment. setServiceTypeList replaces or filters the data and sets listType, and the value
 * "1" caps the count at eight.
 */
package com.welvano.modules.mapModule.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterGridCategoriesRecycleBinding;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.serviceTypeModule.activity.GoodsAndServicesActivity;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;

public class CategoryGridRecylerAdapter extends RecyclerView.Adapter<CategoryGridRecylerAdapter.ViewHolder> {

    /**
     * This is the reference list for setServiceTypeList. When non-empty, it decides which services
     * are kept and in what order.
     */
    ArrayList<ServiceName> service_name = new ArrayList<>();

    Context context;
    private List<ServiceName> serviceList = new ArrayList<>();
    /**
     * Holds the binding most recently inflated. Each holder keeps its own binding, and
     * onBindViewHolder uses that one.
     */
    AdapterGridCategoriesRecycleBinding binding;
    public String listType = "";
    public String from = "";
    private SharedPreferences preferences;

     HomeFragment homeFragment;


    public CategoryGridRecylerAdapter(Context context, List<ServiceName> serviceList) {
        this.context = context;
        this.serviceList = serviceList;

        preferences = context.getSharedPreferences("virtual_buy",
                Context.MODE_PRIVATE);
    }

    public CategoryGridRecylerAdapter(Context context, List<ServiceName> serviceList ,String from) {
        this.context = context;
        this.serviceList = serviceList;
        this.from = from;

        preferences = context.getSharedPreferences("virtual_buy",
                Context.MODE_PRIVATE);
    }

    public CategoryGridRecylerAdapter(Context context, List<ServiceName> serviceList, ArrayList<ServiceName> service_name) {
        this.context = context;
        this.serviceList = serviceList;
        this.service_name = service_name;
        preferences = context.getSharedPreferences("virtual_buy",
                Context.MODE_PRIVATE);


    }
    public CategoryGridRecylerAdapter(HomeFragment homeFragment,Context context, List<ServiceName> serviceList) {
        this.context = context;
        this.serviceList = serviceList;
        this.homeFragment = homeFragment;

        preferences = context.getSharedPreferences("virtual_buy",
                Context.MODE_PRIVATE);

    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
         binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_grid_categories_recycle, viewGroup, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CategoryGridRecylerAdapter.ViewHolder viewHolder, int i) {
        // A non-goods entry still counts in getItemCount, and its cell is only set to GONE. With
        // the cap of eight, if 3 of the first 8 entries are services, just 5 cells show.
        if (serviceList.get(i).getType().equals("goods")) {

            viewHolder.binding.clGridCategoryItem.setVisibility(View.VISIBLE);
            // The check mark gets the orange gradient only when no source tag was given and either
            // user_type is "user" or vendor_as_customer is true.
            if (TextUtils.isEmpty(from) &&  (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false))) {
                viewHolder.binding.ivCategorySelected.setBackgroundResource(R.drawable.orange_button_gradient_no_corner);
            }

            // A non-empty image value loads the image URL with the default picture as placeholder.
            // A null or empty value loads the default picture directly.
            if (i < serviceList.size()) {
                if (serviceList.get(i).getImage() != null && !serviceList.get(i).getImage().equals("")) {
                    Glide.with(context.getApplicationContext()).load(serviceList.get(i).getImageUrl())
                            .placeholder(R.drawable.default_category)
                            .into(viewHolder.binding.ivCategory);
                } else {
                    Glide.with(context.getApplicationContext()).load(R.drawable.default_category).into(viewHolder.binding.ivCategory);
                }
            }

            if (serviceList.get(i).isCheck()) {
                viewHolder.binding.ivCategorySelected.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.ivCategorySelected.setVisibility(View.GONE);
            }

            viewHolder.binding.tvCategory.setText(serviceList.get(i).getTitle());

            // The lambda captures the bound position, so a tap toggles the entry shown at bind
            // time.
            viewHolder.binding.clGridCategoryItem.setOnClickListener(view1 ->
            {
                manageServiceTypeSelection(serviceList.get(i));

            });
        }else {
            viewHolder.binding.clGridCategoryItem.setVisibility(View.GONE);

        }
    }

    public void setServiceTypeList(List<ServiceName> serviceList, String type) {

        listType = type;

        // Keep only the services listed in service_name, carrying over their checked state
        if (service_name != null && service_name.size()>0) {
            List<ServiceName> serviceName = new ArrayList<>();

            // The result follows service_name's order. With service_name [B checked, A] and a list
            // [A, B, C], the grid gets [B, A] with B checked, and C is dropped. Checks are only
            // ever turned on, and they are written into the caller's objects.
            for (int i = 0; i < service_name.size(); i++) {

                for (int j = 0; j < serviceList.size(); j++) {

                    if (service_name.get(i).getId().equals(serviceList.get(j).getId())) {
                        if (service_name.get(i).isCheck()) {
                            serviceList.get(j).setCheck(true);

                        }
                        serviceName.add(serviceList.get(j));

                    }

                }
            }

            this.serviceList = serviceName;

        } else {
            // Without a reference list, the given list is kept by reference as it is.
            this.serviceList = serviceList;

        }
        notifyDataSetChanged();
    }

    public List<ServiceName> getServiceTypeList() {
        return serviceList;
    }



    public  void manageServiceTypeSelection (ServiceName serviceType) {
        // indexOf matches by ServiceName equality, so the entry must be in the list, or get fails
        // on -1.
        int index = serviceList.indexOf(serviceType);

        if (serviceList.get(index).isCheck()) {
            serviceList.get(index).setCheck(false);
        } else {
            serviceList.get(index).setCheck(true);
        }

        notifyDataSetChanged();
        // The activity is reached through the context. It is notified only when the adapter was
        // built with that activity as its context.
        if (context instanceof GoodsAndServicesActivity){
            ((GoodsAndServicesActivity) context).mangeGoodAndServices("goods");
        }

    }


    @Override
    public int getItemCount() {
        // Example: with listType "1", 12 services give 8 cells and 5 give 5. Any other listType
        // shows all of them.
        if (listType .equals("1")){
            if (serviceList.size() > 8) {
                return 8;
            } else {
                return serviceList.size();
            }
        }else {
            return serviceList.size();

        }


    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position reports its own view type, so RecyclerView reuses a holder only for the
        // same position and creates a new one for every new position.
        return i;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        AdapterGridCategoriesRecycleBinding binding;

        public ViewHolder(AdapterGridCategoriesRecycleBinding adapterGridCategoriesBinding) {
            super(adapterGridCategoriesBinding.getRoot());
            this.binding = adapterGridCategoriesBinding;
        }
    }

}
