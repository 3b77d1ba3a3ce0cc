/*
 * Shows every product of the current order in a list using OrderProductsAllAdapter. The products
 * arrive as a serializable ArrayList under "products", the key the bill screen's View All link
 * uses. The back handler closes the screen.
 */
package com.welvano.v2Modules.bagModule.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityOrderProductsBinding;
import com.welvano.v2Modules.bagModule.adapter.OrderProductsAllAdapter;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;

import java.util.ArrayList;

public class OrderProductsActivity extends AppCompatActivity {

    ActivityOrderProductsBinding binding;
    /**
     * The empty default gives the adapter a list when the Intent carries no extras.
     */
    ArrayList<CartProduct> products = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_products);

        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // An unchecked cast: the value under "products" is assumed to be an ArrayList of
            // CartProduct.
            products = (ArrayList<CartProduct>) extras.getSerializable("products");

        }
        OrderProductsAllAdapter orderProductsAllAdapter = new OrderProductsAllAdapter(this, products);
        binding.recycleOrderSummary.setAdapter(orderProductsAllAdapter);
    }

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
