/*
 * Shows one vendor order's details from the order id passed in the launch extras. It observes a
 * loader flag to show or hide a progress dialog. It fetches the order through the view model and
 * shows it in a list. Status changes go through the repository, and a true status flag from it
 * shows a toast and re-fetches the order. Back navigation depends on the "type" extra.
 */
package com.welvano.modules.myOrders.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityOrderDetailsVendorBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.myOrders.OrderViewModel;
import com.welvano.modules.myOrders.adapter.OrderDetailsVendorAdapter;
import com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorDataPojo;
import com.welvano.modules.myOrders.repository.OrderRepository;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsVendorActivity extends BaseActivity {

    ActivityOrderDetailsVendorBinding activityOrderDetailsVendorBinding;

    /**
     * Both stay empty strings when the activity starts without extras; the getString results
     * replace them otherwise.
     */
    String orderId = "", type = "";
    OrderViewModel orderViewModel;
    OrderRepository orderRepository;
    /**
     * Holds at most one entry, the fetched order's data, because each response clears it before
     * adding.
     */
    List<OrderDetailsVendorDataPojo> orderDetailsVendorData = new ArrayList<>();
    OrderDetailsVendorAdapter orderDetailsVendorAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityOrderDetailsVendorBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_details_vendor);
        activityOrderDetailsVendorBinding.setLifecycleOwner(this);

        orderViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);
        // Built separately from the view model so its status flag can be observed here directly.
        orderRepository = new OrderRepository(getApplication());
        MyClickHandlers handlers = new MyClickHandlers(this);
        activityOrderDetailsVendorBinding.setHandlers(handlers);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            orderId = extras.getString("id");
            type = extras.getString("type");
        }

        // Runs after the extras are read, because the first fetch inside it needs orderId.
        subscribeObserver();
    }

    private void subscribeObserver() {

        orderViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        getOrderDetails();
        // Only a true value reacts, so a false flag leaves the screen as it is.
        orderRepository.getOrderStatusFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                Toast.makeText(this, getResources().getString(R.string.order_status_changed), Toast.LENGTH_SHORT).show();
                getOrderDetails();
            }
        });
    }

    private void getOrderDetails() {

        // Each response builds a new adapter on the one-element list and sets it on the list view.
        orderViewModel.getOrderDetailsVendor(this, orderId).observe(this, orderDetailsVendorPojo -> {
            orderDetailsVendorData.clear();
            orderDetailsVendorData.add(orderDetailsVendorPojo.getData());
            orderDetailsVendorAdapter = new OrderDetailsVendorAdapter
                    (OrderDetailsVendorActivity.this, orderDetailsVendorData);
            activityOrderDetailsVendorBinding.recycleOrderDetails.setAdapter(orderDetailsVendorAdapter);
        });
    }

    /**
     * The result comes back through the status flag observed in subscribeObserver, which reloads
     * the details.
     */
    public void changeOrderStatus(String id, String order_status) {
        orderRepository.changeOrderStatus(this, id, order_status);
    }

    @Override
    public void onBackPressed() {
        // When opened with type "notification", back opens the vendor landing screen and closes
        // this one instead of the default back.
        if (type.equals("notification")) {
            Intent intent = new Intent(OrderDetailsVendorActivity.this,
                    LandingVendorActivity.class);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Bound to the layout as its handlers; the back button routes through onBackPressed, so the
     * same notification rule applies.
     */
    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }
    }
}
