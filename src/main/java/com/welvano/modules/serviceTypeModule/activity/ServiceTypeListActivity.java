/*
 * Lists server-fetched service types vertically with a search box and returns the selected ones to
 * the caller. Preselection comes from the serviceTypeSelected extra, a string that is matched
 * against titles rather than ids. The fetch callback stores the list, checks matching items and
 * hands it to ServiceTypeDataAdapter, and typing re-filters that stored list by title. Confirm
 * joins the ViewModel's selected services into comma-separated names and ids, sets them as the
 * result and finishes.
 */
package com.welvano.modules.serviceTypeModule.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.ActivityServiceTypeListBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.serviceTypeModule.ServiceTypeViewModel;
import com.welvano.modules.serviceTypeModule.adapter.ServiceTypeDataAdapter;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeListActivity extends BaseActivity{
    /**
     * Passed to setResult as the result code, so the caller receives resultCode 1.
     */
    private static final int MY_REQUEST_CODE = 1;
    private ServiceTypeViewModel serviceTypeViewModel;
    private ServiceTypeDataAdapter serviceTypeDataAdapter;
    private List<ServiceName> serviceType = new ArrayList<>();
    /**
     * Starts as "" in onCreate and is replaced only by a non-null extra, so the contains call in
     * the fetch callback never runs on null.
     */
    private String serviceTypeSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        serviceTypeSelected = "";
        ActivityServiceTypeListBinding activityServiceTypeListBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_service_type_list);
        setUpSwipeOnTouch(this,activityServiceTypeListBinding.clParent);
        MyClickHandlers clickHandlers = new MyClickHandlers(this);
        activityServiceTypeListBinding.setHandlers(clickHandlers);
        RecyclerView recViewServiceType = activityServiceTypeListBinding.recViewServiceType;
        recViewServiceType.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter content changes do not change the RecyclerView's own size, so
        // updates can skip relaying out the view itself.
        recViewServiceType.setHasFixedSize(true);
        serviceTypeViewModel = ViewModelProviders.of(this).get(ServiceTypeViewModel.class);
        serviceTypeDataAdapter = new ServiceTypeDataAdapter(this);
        recViewServiceType.setAdapter(serviceTypeDataAdapter);

        if (getIntent().getStringExtra("serviceTypeSelected") != null) {
            serviceTypeSelected = getIntent().getStringExtra("serviceTypeSelected");
        }

        // Started after the adapter is attached, so setServiceTypeList in the callback always has
        // an adapter to update.
        fetchServiceTypeFromServer();

        activityServiceTypeListBinding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Runs on every change, so clearing the box restores the full stored list.
                filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    /**
     * Case-insensitive substring match on titles; an empty query matches every title, so
     * filterList is empty only when serviceType has no items or a non-empty query finds nothing.
     */
    private void filter(String searchedText) {
        List<ServiceName> filterList = new ArrayList<>();
        for (ServiceName serviceName : serviceType) {
            String name = serviceName.getTitle();
            if (name.toLowerCase().contains(searchedText.toLowerCase()))
                filterList.add(serviceName);
        }

        if (filterList.isEmpty()) {
            // Only the adapter reset depends on the empty query; the toast shows for every miss.
            if (searchedText.equals(""))
                serviceTypeDataAdapter.setServiceTypeList(serviceType);
            Toast.makeText(this, getResources().getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
        } else {
            serviceTypeDataAdapter.setServiceTypeList(filterList);
        }
    }

    /********* Network Request Part Start **********/
    private void fetchServiceTypeFromServer(){
        serviceTypeViewModel.getShowLoaderFlag().observe(this, show -> {
            if (show)
                showProgressDialog();
            else
                hideProgressDialog();
        });
        serviceTypeViewModel.fetchServiceTypeFromServer(this).observe(this, serviceNamesList -> {
            // Each emission replaces serviceType, which filter then searches.
            serviceType = serviceNamesList;
            for(ServiceName serviceName:serviceType) {
                // Tests whether the title occurs anywhere in the whole selected string: with "Car
                // Wash,Plumbing", the titles "Car Wash" and "Plumbing" are checked, and so is a
                // title "Wash"; items not found keep their existing flag.
                if (serviceTypeSelected.contains(serviceName.getTitle()))
                    serviceName.setCheck(true);
            }
            serviceTypeDataAdapter.setServiceTypeList(serviceType);
        });
    }
    /********* Network Request Part Finish **********/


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
            Log.e("ServiceTypeListActivity", "array count "+array.size());
            StringBuilder NameStringBuilder = new StringBuilder();
            StringBuilder idStringBuilder = new StringBuilder();
            // A comma follows every item but the last: [A id 4, B id 8] gives names "A,B" and ids
            // "4,8"; a single item is appended bare, and an empty selection yields two empty
            // strings.
            for (int i=0; i<array.size(); i++) {
                if (array.size() == 1) {
                    NameStringBuilder.append(array.get(i).getTitle());
                    idStringBuilder.append(array.get(i).getId());
                } else if (i == array.size() - 1) {
                    NameStringBuilder.append(array.get(i).getTitle());
                    idStringBuilder.append(array.get(i).getId());
                }else {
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
            // finish() follows at once, closing the screen so the caller receives this intent with
            // resultCode 1.
            setResult(MY_REQUEST_CODE, intent);
            finish();
        }
    }
}
