/*
 * Shows an order confirmation screen with the store's name, number and address taken from intent
 * extras. It offers four actions through a nested handler object bound to the layout. Back and
 * keep-shopping both finish this screen and start the vendor landing screen in a fresh task. The
 * other two dial the shown store number or open order details for the order id received in the
 * intent.
 */
package com.welvano.v2Modules.bagModule.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityThankYouBinding;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.myOrders.activities.OrderDetailsActivity;

public class ThankYouActivity extends AppCompatActivity {
    ActivityThankYouBinding binding;
    /**
     * Replaced in onCreate by the "id" extra, which is null when the launching intent did not set
     * it.
     */
    String id="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_thank_you);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        binding.tvStoreNameValue.setText(getIntent().getStringExtra("StoreName"));
        // The dial handler reads the number back from this view rather than from the intent.
        binding.tvStoreNumberValue.setText(getIntent().getStringExtra("StoreNumber"));
        binding.tvStoreAddressValue.setText(getIntent().getStringExtra("StoreAddress"));
        id=getIntent().getStringExtra("id");

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // NEW_TASK together with CLEAR_TASK empties the current task before the landing screen
        // starts, so back from there cannot return to this confirmation.
        Intent intent = new Intent(ThankYouActivity.this, LandingVendorActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        finish();
        startActivity(intent);
    }

    /**
     * The instance is handed to the layout through setHandlers; every method takes a View so it
     * can serve as a bound click handler.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view){
            // Routes through onBackPressed so the on-screen back button and system back both end
            // on the landing screen.
            onBackPressed();
        }
        public void onKeepShoppingButtonClick(View view){
            Intent mIntent = new Intent(ThankYouActivity.this, LandingVendorActivity.class);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            finish();
            startActivity(mIntent);
        }
        public void callToVendor(View view){
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + binding.tvStoreNumberValue.getText().toString()));
            startActivity(intent);
        }

        public void orderDetailsClick(View view){
            Intent intent = new Intent(ThankYouActivity.this,OrderDetailsActivity.class);
            // Forwards the order id received in onCreate unchanged.
            intent.putExtra("id",id);
            startActivity(intent);
        }

    }
}
