/*
 * Shows one order's details. onCreate binds the layout, gets the OrderViewModel, creates a
 * separate OrderRepository, reads the order id from the intent extras and then subscribes
 * observers. The loader flag toggles the progress dialog, and the details result is added to a
 * list shown through a new OrderDetailsAdapter. When the repository's order-status flag turns
 * true, the screen shows a cancellation toast and closes. changeOrderStatus uses that same
 * repository instance, so the flag observed here belongs to the instance that handles the request.
 */
package com.welvano.modules.myOrders.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityOrderDetailsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.myOrders.OrderViewModel;
import com.welvano.modules.myOrders.adapter.OrderDetailsAdapter;
import com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsDataPojo;
import com.welvano.modules.myOrders.repository.OrderRepository;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsActivity extends BaseActivity {

    ActivityOrderDetailsBinding activityOrderDetailsBinding;
    OrderViewModel orderViewModel;
    OrderRepository orderRepository;

    String orderId = "";
    List<OrderDetailsDataPojo> orderDetailsData = new ArrayList<>();
    OrderDetailsAdapter orderDetailsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityOrderDetailsBinding = DataBindingUtil.setContentView(OrderDetailsActivity.this, R.layout.activity_order_details);
        activityOrderDetailsBinding.setLifecycleOwner(OrderDetailsActivity.this);
        orderViewModel = ViewModelProviders.of(OrderDetailsActivity.this).get(OrderViewModel.class);
        // This repository is separate from the view model's, and both the status change and the
        // status flag observed below go through it.
        orderRepository = new OrderRepository(getApplication());
        MyClickHandlers handlers = new MyClickHandlers(OrderDetailsActivity.this);
        activityOrderDetailsBinding.setHandlers(handlers);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // Without extras orderId stays "" and the details request is still made with that
            // empty id.
            orderId = b.getString("id");
        }
        // Must run after orderId is read, because the details request uses it.
        subscribeObserver();
    }

    private void subscribeObserver() {
        orderViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean)
                showProgressDialog();
            else
                hideProgressDialog();
        });
        orderViewModel.getOrderDetails(OrderDetailsActivity.this, orderId).observe(this, orderDetailsMasterPojo -> {
            // Each emission appends another entry and rebuilds the adapter, so repeated results
            // pile up in the list.
            orderDetailsData.add(orderDetailsMasterPojo.getData());
            orderDetailsAdapter = new OrderDetailsAdapter(OrderDetailsActivity.this, orderDetailsData);
            activityOrderDetailsBinding.recycleOrderDetails.setAdapter(orderDetailsAdapter);
        });
        orderRepository.getOrderStatusFlag().observe(this, aBoolean -> {
            // A false value is ignored and the screen stays open.
            if (aBoolean) {
                Toast.makeText(this, getResources().getString(R.string.order_has_been_cancelled), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    public void changeOrderStatus(String id, String order_status) {
        orderRepository.changeOrderStatus(this, id, order_status);
    }

    /**
     * Bound to the layout through setHandlers, so layout click bindings call these methods.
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
