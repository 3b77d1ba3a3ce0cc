/*
 * Fills a grid with service categories, each cell showing an image, a title and a marker on the
 * selected cell. setServiceTypeList sets the list and its listType. When a service_name list was
 * given, it keeps only the services whose ids appear there. Tapping a cell writes that service id
 * into catalogManagerViewModel.service_id and moves the selection marker. getSelectedId then reads
 * the id back from the stored position.
 */
package com.welvano.v2Modules.catlogManager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.myCatalog.model.ProductsServiceListPojo;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends BaseAdapter {

    /**
     * -1 means no cell is selected, and getSelectedId then returns "".
     */
    int selectedPos = -1;
    ArrayList<ProductsServiceListPojo> shopCategory = new ArrayList<>();
    Context context;
    CatalogManagerViewModel catalogManagerViewModel;
    private List<ServiceName> serviceList;
    ArrayList<ServiceName> service_name;
    HomeFragment homeFragment;
    /**
     * Set by setServiceTypeList; the value "1" makes getCount cap the grid.
     */
    public String listType = "";

    public CategoryAdapter(Context context, List<ServiceName> shopAvailability,
                           ArrayList<ServiceName> service_name,  CatalogManagerViewModel catalogManagerViewModel) {
        this.context = context;
        this.serviceList = shopAvailability;
        this.service_name = service_name;
        this.catalogManagerViewModel = catalogManagerViewModel;
    }

    @Override
    public int getCount() {
        // With listType "1" the grid shows at most 8 cells and shows none when there is only one
        // service or none, e.g. 12 services give 8 and 1 gives 0; otherwise every service is
        // shown.
        if(listType.equals("1")){
            if(serviceList.size() > 1)
                return Math.min(8, serviceList.size());
            else return 0;
        }
        else
            return serviceList.size();
    }

    @Override
    public Object getItem(int position) {
        return serviceList.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public String getSelectedId(){
        String id = "";
        if(selectedPos != -1){
            // selectedPos indexes the current serviceList, so the id comes from whatever list is
            // set now.
            id = serviceList.get(selectedPos).getId();
        }
        return id;
    }

    public void setServiceTypeList(List<ServiceName> serviceName, String listType) {
        this.listType = listType;


        // Result order follows service_name, not the incoming list, e.g. service_name ids [B, A]
        // against [A, B, C] give [B, A]; duplicate ids in either list add repeated entries.
        if (service_name != null && service_name.size() > 0) {
            List<ServiceName> serTypeList = new ArrayList<>();
            for (int j = 0; j < service_name.size(); j++) {
                for (int k = 0; k < serviceName.size(); k++) {
                    if (service_name.get(j).getId().equals(serviceName.get(k).getId())) {
                        serTypeList.add(serviceName.get(k));
                    }
                }
            }
            this.serviceList = serTypeList;
        } else
            this.serviceList = serviceName;

        notifyDataSetChanged();
    }

    public List<ServiceName> getServiceTypeList() {
        return serviceList;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A cell view is inflated only when there is no recycled one, and its child views are
        // looked up again on every call.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_grid_categories, viewGroup, false);
        }

        ImageView ivCategory = view.findViewById(R.id.iv_category);
        TextView tvCategory = view.findViewById(R.id.tv_category);
        ImageView ivCategorySelected = view.findViewById(R.id.iv_category_selected);
        ConstraintLayout clGridCategoryItem = view.findViewById(R.id.cl_grid_category_item);

        if (position < serviceList.size()) {
            // A non-empty image field loads the image URL with the default drawable as
            // placeholder; otherwise the default drawable is loaded directly, using the
            // application context so the load is not tied to the screen's lifecycle.
            if (serviceList.get(position).getImage() != null && !serviceList.get(position).getImage().equals(""))
                Glide.with(context.getApplicationContext())
                        .load(serviceList.get(position).getImageUrl())
                        .placeholder(R.drawable.default_category)
                        .into(ivCategory);
            else
                Glide.with(context.getApplicationContext())
                        .load(R.drawable.default_category)
                        .into(ivCategory);
        }

        if (position == selectedPos) {
            ivCategorySelected.setVisibility(View.VISIBLE);
        } else {
            ivCategorySelected.setVisibility(View.GONE);
        }
        tvCategory.setText(serviceList.get(position).getTitle());

        // The view model is updated before the selection is redrawn, so observers get the id on
        // every tap, including a tap on the already selected cell.
        clGridCategoryItem.setOnClickListener(v -> {
            catalogManagerViewModel.service_id.setValue(serviceList.get(position).getId());
            manageServiceTypeSelection(serviceList.get(position));
        });
        return view;
    }


    public void manageServiceTypeSelection(ServiceName serviceName) {
        // indexOf matches by the model's equals; a service not in the list gives -1, so no cell
        // shows the marker.
        selectedPos = serviceList.indexOf(serviceName);
        notifyDataSetChanged();
    }
}
