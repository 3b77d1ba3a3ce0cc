/*
 * Shows a shop's delivery rules: its name, its maximum delivery distance in kilometres, and a list
 * of DeliveryCharge entries rendered by DeliveryChargesInfoAdapter. All data comes from Intent
 * extras; the screen fetches nothing.
 */
package com.welvano.v2Modules.bagModule.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityDeliveryInfoBinding;
import com.welvano.v2Modules.bagModule.adapter.DeliveryChargesInfoAdapter;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.DeliveryCharge;

import java.util.ArrayList;

public class DeliveryInfoActivity extends AppCompatActivity {

    ActivityDeliveryInfoBinding binding;
    DeliveryChargesInfoAdapter deliveryChargesInfoAdapter;

    String delivery_max_distance = "";
    String shopName;
    ArrayList<DeliveryCharge> deliveryCharges = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_info);

        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);

        delivery_max_distance = getIntent().getStringExtra("delivery_max_distance");
        shopName = getIntent().getStringExtra("shop_name");
        // The name is set only when the extra is present. Otherwise the layout's own text stays.
        if (shopName != null) {
            binding.tvShopName.setText(shopName);
        }

        // String concatenation means a missing extra shows as the text null inside the brackets.
        binding.tvMaxDistanceValue.setText("(" + delivery_max_distance + " Km)");
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // The adapter receives whatever is stored under "deliveryCharges". The initial empty
            // list is kept only when there are no extras at all.
            deliveryCharges = (ArrayList<DeliveryCharge>) extras.getSerializable("deliveryCharges");
        }

        deliveryChargesInfoAdapter = new DeliveryChargesInfoAdapter(this, deliveryCharges);
        binding.recycleChargesInfo.setAdapter(deliveryChargesInfoAdapter);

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
