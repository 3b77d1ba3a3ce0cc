/*
 * Shows server-fetched categories in one grid with a live search box and returns the user's
 * selection to the caller. onCreate restyles the confirm button, parses preselected ids from the
 * service_id extra, attaches an adapter and starts the fetch. The fetch callback replaces
 * serviceList, checks items whose id was preselected and hands the list to the adapter. Each
 * keystroke re-filters serviceList by title into that adapter, and confirm joins the ViewModel's
 * selected services into comma-separated names and ids and finishes with them as the result.
 */
package com.welvano.modules.serviceTypeModule.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityServiceTypeGridListBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.mapModule.adapter.CategoryGridAdapter;
import com.welvano.modules.serviceTypeModule.ServiceTypeViewModel;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServiceTypeGridListActivity extends BaseActivity {
    /**
     * Used as the result code in setResult, so callers receive resultCode 1.
     */
    private static final int MY_REQUEST_CODE = 1;
    private CategoryGridAdapter categoryGridAdapter;
    ActivityServiceTypeGridListBinding activityServiceTypeGridListBinding;
    private ServiceTypeViewModel serviceTypeViewModel;
    /**
     * Until the first emission this is an empty list, so a search typed before data arrives finds
     * nothing and shows the toast.
     */
    private List<ServiceName> serviceList = new ArrayList<>();
    String service_id = "", fromActivity = "";
    ArrayList<String> selectedServiceId = new ArrayList<>();
    private SharedPreferences preferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        activityServiceTypeGridListBinding = DataBindingUtil.setContentView(this, R.layout.activity_service_type_grid_list);

        // Runs before fromActivity is read from the intent, so fromActivity still holds its
        // initial empty string here and only the stored preferences decide the button background.
        setOrangeElements();

        serviceTypeViewModel = ViewModelProviders.of(this).get(ServiceTypeViewModel.class);
        setUpSwipeOnTouch(this, activityServiceTypeGridListBinding.clParent);

        MyClickHandlers clickHandlers = new MyClickHandlers(this);
        activityServiceTypeGridListBinding.setHandlers(clickHandlers);

        service_id = getIntent().getStringExtra("service_id");
        fromActivity = getIntent().getStringExtra("fromActivity");
        

        // A missing extra leaves service_id null, hence the null check; a value with no comma
        // becomes a one-element list.
        if (service_id != null && !service_id.isEmpty()) {
            if (service_id.contains(",")) {
                // For example "5,9" becomes ["5","9"]; each piece is later compared to item ids by
                // exact string equality.
                List<String> elephantList = Arrays.asList(service_id.split(","));
                selectedServiceId = new ArrayList<>(elephantList);
            }else {
                selectedServiceId.add(service_id);
            }
        }

        // The adapter starts over this empty list; the fetch callback later points serviceList at
        // the delivered list and passes that to the adapter.
        serviceList = new ArrayList<>();

        categoryGridAdapter = new CategoryGridAdapter(this, serviceList, fromActivity);
        activityServiceTypeGridListBinding.gvCategories.setAdapter(categoryGridAdapter);

        fetchServiceTypeFromServer();

        activityServiceTypeGridListBinding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Filters on every change, including deleting back to an empty box, which restores
                // the full list.
                filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }

    private void setOrangeElements() {
        // isEmpty also returns true for null.
        if (TextUtils.isEmpty(fromActivity)) {
            String user_type = preferences.getString("user_type","");
            if (user_type.equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                activityServiceTypeGridListBinding.ivConfirmButton.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
            }
        }
    }

    /**
     * Substring match ignoring case; an empty query matches every title, so the empty-text branch
     * below is reached only when serviceList has no items.
     */
    private void filter(String searchedText) {
        List<ServiceName> filterList = new ArrayList<>();
        for (ServiceName serviceName : serviceList) {
            String name = serviceName.getTitle();
            if (name.toLowerCase().contains(searchedText.toLowerCase()))
                filterList.add(serviceName);
        }

        if (filterList.isEmpty()) {
            // On a miss the adapter keeps its current list unless the query is empty; the toast
            // shows either way.
            if (searchedText.equals(""))
                categoryGridAdapter.setServiceTypeList(serviceList, "2");
            Toast.makeText(this, getResources().getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
        } else {
            categoryGridAdapter.setServiceTypeList(filterList, "2");
        }
    }


    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void confirmButtonClickListener(View view) {
            List<ServiceName> array = serviceTypeViewModel.getSelectedServices();
            Log.e("ServiceTypeListActivity", "array count " + array.size());
            StringBuilder NameStringBuilder = new StringBuilder();
            StringBuilder idStringBuilder = new StringBuilder();
            // Commas go between items only: [A id 1, B id 2, C id 3] gives names "A,B,C" and ids
            // "1,2,3"; an empty selection gives two empty strings.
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
            setResult(MY_REQUEST_CODE, intent);
            finish();
        }
    }


    /********* Network Request Part Start **********/
    private void fetchServiceTypeFromServer() {
        serviceTypeViewModel.getShowLoaderFlag().observe(this, show -> {
            if (show)
                showProgressDialog();
            else
                hideProgressDialog();
        });
        serviceTypeViewModel.fetchServiceTypeFromServer(this).observe(this, serviceNamesList -> {
            // No copy is made, so the check flags set below land on the objects in the delivered
            // list.
            serviceList = serviceNamesList;

            if (selectedServiceId.size() > 0) {
                for (ServiceName serviceName : serviceList) {
                    // Every item is compared with every preselected id; an item with no matching
                    // id keeps its existing check flag.
                    for (String id : selectedServiceId) {
                        if (serviceName.getId().equals(id)) {
                            serviceName.setCheck(true);
                        }
                    }
                }
            }

            categoryGridAdapter.setServiceTypeList(serviceList, "2");
        });
    }
}
