/*
 * Lets the user pick categories from a server-fetched list split into two grids, goods and
 * services, and returns the choice to the calling screen. onCreate reads the preselected ids and
 * the caller tag from the intent, builds one adapter per grid, then starts the fetch. The fetch
 * callback refills goodsList and servicesList, marks preselected items and pushes both lists to
 * their adapters. mangeGoodAndServices records which group is active and unchecks the other group.
 * The confirm handler joins the ViewModel's selected services into comma-separated names and ids,
 * and finishes with the active group's list attached.
 */
package com.welvano.modules.serviceTypeModule.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityGoodsAndServicesBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.mapModule.adapter.CategoryGridRecylerAdapter;
import com.welvano.modules.mapModule.adapter.CategoryGridServiceRecylerAdapter;
import com.welvano.modules.serviceTypeModule.ServiceTypeViewModel;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoodsAndServicesActivity extends BaseActivity {
    /**
     * Passed to setResult as the result code, so the caller receives resultCode 1, the value of
     * Activity.RESULT_FIRST_USER.
     */
    private static final int MY_REQUEST_CODE = 1;
    private CategoryGridRecylerAdapter categoryGridRecylerAdapter;
    private CategoryGridServiceRecylerAdapter categoryGridServiceRecylerAdapter;
    ActivityGoodsAndServicesBinding binding;
    private ServiceTypeViewModel serviceTypeViewModel;
    /**
     * Full list from the last server emission; it is replaced, not merged, each time the fetch
     * observer fires, and it is the source that filter searches.
     */
    private ArrayList<ServiceName> serviceList = new ArrayList<>();
    /**
     * goodsList holds items whose type is exactly "goods" and servicesList holds every other item;
     * both are cleared and refilled on each emission.
     */
    private ArrayList<ServiceName> goodsList = new ArrayList<>();
    private ArrayList<ServiceName> servicesList = new ArrayList<>();
    String service_id = "",fromActivity="";
    /**
     * Ids to pre-check, parsed from the service_id extra in onCreate; stays empty when the extra
     * is absent or empty.
     */
    ArrayList<String> selectedServiceId = new ArrayList<>();
    private SharedPreferences preferences;
    /**
     * type is overwritten by mangeGoodAndServices and decides which list confirm returns; theme
     * becomes "orange" only in setOrangeElements and styles the progress dialog.
     */
    String type="goods",theme="blue";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_and_services);
        serviceTypeViewModel = ViewModelProviders.of(this).get(ServiceTypeViewModel.class);
        setUpSwipeOnTouch(this,binding.clParent);

        MyClickHandlers clickHandlers = new MyClickHandlers(this);
        binding.setHandlers(clickHandlers);

        service_id = getIntent().getStringExtra("service_id");
        fromActivity = getIntent().getStringExtra("fromActivity");

        // Must run after fromActivity is read and after binding is set, since it tests the first
        // and restyles a view of the second.
        setOrangeElements();

        if (service_id != null && !service_id.isEmpty()) {
            if (service_id.contains(",")) {
                // split drops trailing empty strings but keeps spaces, so "3,7," gives ["3","7"]
                // while "3, 7" gives ["3"," 7"], and " 7" will not equal an id "7" in the match in
                // the fetch callback.
                List<String> elephantList = Arrays.asList(service_id.split(","));
                selectedServiceId = new ArrayList<>(elephantList);
            }else {
                selectedServiceId.add(service_id);
            }
        }

        // Adapters start over the still-empty lists; data reaches them through setServiceTypeList
        // in the fetch callback.
        categoryGridRecylerAdapter = new CategoryGridRecylerAdapter(this, goodsList, fromActivity);
        binding.gvCategories.setAdapter(categoryGridRecylerAdapter);

        categoryGridServiceRecylerAdapter = new CategoryGridServiceRecylerAdapter(this, servicesList, fromActivity);
        binding.gvServices.setAdapter(categoryGridServiceRecylerAdapter);

        fetchServiceTypeFromServer();
    }

    private void setOrangeElements() {
        // TextUtils.isEmpty also treats null as empty, so a missing fromActivity extra enables the
        // preference check too.
        if (TextUtils.isEmpty(fromActivity)) {
            String user_type = preferences.getString("user_type","");
            // The empty default for user_type keeps equals from being called on null.
            if (user_type.equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                theme = "orange";
                binding.ivConfirmButton.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
            }
        }
    }

    public class MyClickHandlers{

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view){
            onBackPressed();
        }

        public void confirmButtonClickListener(View view){
            List<ServiceName> array = serviceTypeViewModel.getSelectedServices();
            Log.e("ServiceTypeListActivity", "array count "+array.size());
            StringBuilder NameStringBuilder = new StringBuilder();
            StringBuilder idStringBuilder = new StringBuilder();
            // Puts a comma after every element except the last: a selection [A id 3, B id 7]
            // yields names "A,B" and ids "3,7"; a single item is appended bare, and an empty
            // selection leaves both strings empty.
            for (int i = 0; i < array.size(); i++) {
                if (array.size() == 1) {
                    NameStringBuilder.append(array.get(i).getTitle());
                    idStringBuilder.append(array.get(i).getId());
                } else if (i == array.size() - 1) {
                    NameStringBuilder.append(array.get(i).getTitle());
                    idStringBuilder.append(array.get(i).getId());
                } else {
                    NameStringBuilder.append(array.get(i).getTitle());
                    NameStringBuilder.append(",");
                    idStringBuilder.append(array.get(i).getId());
                    idStringBuilder.append(",");
                }
            }

            String selectedServiceName = String.valueOf(NameStringBuilder);
            String selectedServiceId = String.valueOf(idStringBuilder);

            Intent intent = new Intent();
            intent.putExtra("service_type_name", selectedServiceName);
            intent.putExtra("service_type_id", selectedServiceId);
            intent.putExtra("store_type", type);
            // An ArrayList resolves to the Serializable putExtra overload, so the ServiceName
            // elements must be serializable for the intent to be delivered.
            if (type.equals("goods"))
                intent.putExtra("cat_list", goodsList);
            else
                intent.putExtra("cat_list", servicesList);

            setResult(MY_REQUEST_CODE, intent);
            finish();
        }
    }

    /**
     * Clears the check flag on every item of the opposite group and refreshes that group's
     * adapter: "goods" clears services, and any other value clears goods.
     */
    public void mangeGoodAndServices(String id) {
        type = id;
        if (type.equals("goods")) {
            for (int i = 0; i < servicesList.size(); i++)
                servicesList.get(i).setCheck(false);
            categoryGridServiceRecylerAdapter.setServiceTypeList(servicesList, "2");
        } else {
            for (int i = 0; i < goodsList.size(); i++)
                goodsList.get(i).setCheck(false);
            categoryGridRecylerAdapter.setServiceTypeList(goodsList, "2");
        }
    }


    /**
     * An empty query is contained in every title, so filterList comes out empty only when
     * serviceList has no items or a non-empty query matches nothing.
     */
    private void filter(String searchedText) {
        List<ServiceName> filterList = new ArrayList<>();
        for (ServiceName serviceName : serviceList) {
            String name = serviceName.getTitle();
            if (name.toLowerCase().contains(searchedText.toLowerCase()))
                filterList.add(serviceName);
        }

        if (filterList.isEmpty()) {
            // Only the next call is guarded by this if; the services grid is reset to the full
            // serviceList on every miss, and the toast shows in both cases.
            if (searchedText.equals(""))
                categoryGridRecylerAdapter.setServiceTypeList(serviceList, "2");
            categoryGridServiceRecylerAdapter.setServiceTypeList(serviceList, "2");
            Toast.makeText(this, getResources().getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
        } else {
            categoryGridRecylerAdapter.setServiceTypeList(filterList, "2");
            categoryGridServiceRecylerAdapter.setServiceTypeList(filterList, "2");
        }
    }

    /********* Network Request Part Start **********/
    private void fetchServiceTypeFromServer() {
        serviceTypeViewModel.getShowLoaderFlag().observe(this, show -> {
            if (show)
                showProgressDialog(theme);
            else
                hideProgressDialog();
        });
        serviceTypeViewModel.fetchServiceTypeFromServer(this).observe(this, serviceNamesList -> {
            // The cast requires the LiveData to deliver an ArrayList; any other List type throws
            // ClassCastException here.
            serviceList = (ArrayList<ServiceName>) serviceNamesList;
            // Clearing first keeps repeated emissions from duplicating entries in the two group
            // lists.
            goodsList.clear();
            servicesList.clear();

            if (selectedServiceId.size() > 0) {
                for (ServiceName serviceName : serviceList) {
                    if (serviceName.getType().equals("goods"))
                        goodsList.add(serviceName);
                    else
                        servicesList.add(serviceName);
                    // Exact string equality against each preselected id; items with no match keep
                    // whatever check flag they already had.
                    for (String id : selectedServiceId) {
                        if (serviceName.getId().equals(id)) {
                            serviceName.setCheck(true);
                        }
                    }
                }
            } else {
                for (ServiceName serviceName : serviceList) {
                    if (serviceName.getType().equals("goods"))
                        goodsList.add(serviceName);
                    else
                        servicesList.add(serviceName);
                }
            }
            categoryGridRecylerAdapter.setServiceTypeList(goodsList, "2");
            categoryGridServiceRecylerAdapter.setServiceTypeList(servicesList, "2");
        });
    }
}
