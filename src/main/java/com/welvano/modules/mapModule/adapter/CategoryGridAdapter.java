/*
 * Feeds a grid of service categories to an AdapterView, drawing each cell with its picture, its
 * title and a check mark for checked entries. Each of the four constructors stores the context and
 * the list and opens the "virtual_buy" preferences. Depending on which one is used, it also keeps
 * a source tag (from), a reference list of preselected services (service_name) or a HomeFragment.
 * setServiceTypeList replaces the data, filtering it through service_name when that list is
 * non-empty, and sets listType; the value "1" caps the count at eight. Tapping a cell toggles its
 * checked flag, redraws the grid and, if a HomeFragment was given, runs its search again.
 */
package com.welvano.modules.mapModule.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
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
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;

public class CategoryGridAdapter extends BaseAdapter {

    /**
     * This is the reference list for setServiceTypeList. It is non-empty only when the third
     * constructor supplies it, and then it decides which services are kept and in what order.
     */
    ArrayList<ServiceName> service_name = new ArrayList<>();

    Context context;
    public List<ServiceName> serviceList = new ArrayList<>();

    /**
     * Set by setServiceTypeList. The value "1" limits the grid to its first eight entries.
     */
    public String listType = "";
    /**
     * Empty unless the second constructor sets it. getView may apply the orange selection
     * background only while it is empty.
     */
    public String from = "";
    private SharedPreferences preferences;

    /**
     * Set only by the fourth constructor. When present, every toggle calls its
     * performSearch(true).
     */
    HomeFragment homeFragment;


    public CategoryGridAdapter(Context context, List<ServiceName> serviceList) {
        this.context = context;
        this.serviceList = serviceList;

        preferences = context.getSharedPreferences("virtual_buy",
                Context.MODE_PRIVATE);
    }

    public CategoryGridAdapter(Context context, List<ServiceName> serviceList, String from) {
        this.context = context;
        this.serviceList = serviceList;
        this.from = from;
        preferences = context.getSharedPreferences("virtual_buy",
                Context.MODE_PRIVATE);
    }

    public CategoryGridAdapter(Context context, List<ServiceName> serviceList, ArrayList<ServiceName> service_name) {
        this.context = context;
        this.serviceList = serviceList;
        this.service_name = service_name;
        preferences = context.getSharedPreferences("virtual_buy",
                Context.MODE_PRIVATE);


    }

    public CategoryGridAdapter(HomeFragment homeFragment, Context context, List<ServiceName> serviceList) {
        this.context = context;
        this.serviceList = serviceList;
        this.homeFragment = homeFragment;
        preferences = context.getSharedPreferences("virtual_buy",
                Context.MODE_PRIVATE);

    }


    @Override
    public int getCount() {
        // Example: with listType "1", 12 services give a count of 8 and 5 services give 5. Any
        // other listType shows every entry.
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
    public Object getItem(int i) {

        return serviceList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are plain positions, so they change whenever the list is replaced or filtered.
        return i;
    }

    public void setServiceTypeList(List<ServiceName> serviceList, String type) {

        listType = type;

        // Keep only the services listed in service_name, carrying over their checked state
        if (service_name != null && service_name.size() > 0) {
            List<ServiceName> serviceName = new ArrayList<>();

            // The outer loop walks service_name, so the result follows its order. With
            // service_name [B checked, A] and a list [A, B, C], the grid gets [B, A] with B
            // checked, and C is dropped. A preselected entry only ever turns a check on, never
            // off. The flag is written into the caller's own objects, which the grid then holds.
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


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A recycled cell is reused. The image, check mark, title and click listener below are
        // therefore set again for each position.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(
                    R.layout.adapter_grid_categories,
                    viewGroup, false
            );
        }
        ImageView ivCategory = view.findViewById(R.id.iv_category);
        TextView tvCategory = view.findViewById(R.id.tv_category);
        ImageView ivCategorySelected = view.findViewById(R.id.iv_category_selected);
        ConstraintLayout clGridCategoryItem = view.findViewById(R.id.cl_grid_category_item);

        // The check mark gets the orange gradient only when no source tag was given and either the
        // stored user_type is "user" or vendor_as_customer is true.
        if (TextUtils.isEmpty(from) && (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false))) {
            ivCategorySelected.setBackgroundResource(R.drawable.orange_button_gradient_no_corner);
        }


        // An entry with a non-empty image value loads its image URL, with the default picture as
        // placeholder. A null or empty value loads the default picture itself. Both go through the
        // application context.
        if (i < serviceList.size()) {
            if (serviceList.get(i).getImage() != null && !serviceList.get(i).getImage().equals("")) {
                Glide.with(context.getApplicationContext()).load(serviceList.get(i).getImageUrl())
                        .placeholder(R.drawable.default_category)
                        .into(ivCategory);
            } else {
                Glide.with(context.getApplicationContext()).load(R.drawable.default_category).into(ivCategory);
            }
        }

        if (serviceList.get(i).isCheck()) {
            ivCategorySelected.setVisibility(View.VISIBLE);
        } else {
            ivCategorySelected.setVisibility(View.GONE);
        }

        tvCategory.setText(serviceList.get(i).getTitle());

        // The lambda captures this position, so a tap toggles the entry that was shown when the
        // cell was drawn.
        clGridCategoryItem.setOnClickListener(view1 ->
        {
            manageServiceTypeSelection(serviceList.get(i));

        });

        return view;
    }

    public void manageServiceTypeSelection(ServiceName serviceType) {
        // The entry must be in the list, because indexOf compares by ServiceName equality and an
        // index of -1 makes get throw.
        int index = serviceList.indexOf(serviceType);

        if (serviceList.get(index).isCheck()) {
            serviceList.get(index).setCheck(false);
        } else {
            serviceList.get(index).setCheck(true);
        }

        // The whole grid is redrawn, because BaseAdapter has no per-item change notice.
        notifyDataSetChanged();
        if (homeFragment!=null) {

            homeFragment.performSearch(true);
        }

    }

}
