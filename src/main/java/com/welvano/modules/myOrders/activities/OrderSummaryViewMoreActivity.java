/*
 * Shows order products, passed in as a serialized extra, in a RecyclerView with a back button.
 */
package com.welvano.modules.myOrders.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityOrderSummaryViewMoreBinding;
import com.welvano.modules.myOrders.adapter.OrderSummaryViewMoreAdapter;
import com.welvano.modules.myOrders.model.orderDetailsModel.Product;

import java.util.ArrayList;

public class OrderSummaryViewMoreActivity extends AppCompatActivity {

    ActivityOrderSummaryViewMoreBinding binding;
    /**
     * Set only from the intent in onCreate.
     */
    ArrayList<Product> products;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_order_summary_view_more);

        MyClickHandlers handlers = new MyClickHandlers(this);
        binding.setHandlers(handlers);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Unchecked cast of the "products" extra; with no extras the field stays null and goes
            // to the adapter as is.
            products = (ArrayList) extras.getSerializable("products");
        }
        OrderSummaryViewMoreAdapter viewMoreAdapter = new OrderSummaryViewMoreAdapter
                (OrderSummaryViewMoreActivity.this, products);
        binding.recycleOrderSummary.setAdapter(viewMoreAdapter);
    }


    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * This class does not override onBackPressed, so the button simply closes the screen.
         */
        public void onBackButtonClick(View view) {
            onBackPressed();
        }
    }
}
