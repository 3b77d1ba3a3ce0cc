/*
 * Lets the user choose between a vendor setup and a driver setup, highlights the chosen card, and
 * on continue opens the matching setup screen.
 */
package com.welvano.modules.createAccountModule.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivitySetUpBinding;
import com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp;

public class SetUpActivity extends AppCompatActivity {

    ActivitySetUpBinding activitySetUpBinding;
    /**
     * Stays empty until a card is tapped; the only values ever assigned are "vendor" and "driver".
     */
    private String setUpType="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySetUpBinding= DataBindingUtil.setContentView(this, R.layout.activity_set_up);
        activitySetUpBinding.setHandler(new MyClickHandlers(this));
        activitySetUpBinding.setLifecycleOwner(this);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    public class MyClickHandlers {
        private Context context;


        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void vendorClickLister(View view) {
            setUpType="vendor";
            // The two backgrounds are swapped so that only the selected card shows the green
            // style.
            activitySetUpBinding.cardDriver.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_bg));
            activitySetUpBinding.cardVendor.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_green_bg));
        }

        public void driverClickLister(View view) {
            setUpType="driver";
            activitySetUpBinding.cardDriver.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_green_bg));
            activitySetUpBinding.cardVendor.setBackground(getResources().getDrawable(R.drawable.cab_booking_card_bg));
        }

        public void btnContinueClickLister(View view) {
            // If neither card has been tapped, a toast is shown and no screen opens.
            if (setUpType.isEmpty()){
                Toast.makeText(context,""+getString(R.string.please_select_business_type),Toast.LENGTH_SHORT).show();
            }
           else if (setUpType.equalsIgnoreCase("driver")){
               // Leaves this activity on the back stack, so pressing back from driver setup
               // returns here.
               startActivity(new Intent(SetUpActivity.this ,DriverSetUp.class));
            }
            else {
                // Reached only with "vendor"; finish() removes this screen, so pressing back from
                // business creation skips the selection.
                Intent intent = new Intent(SetUpActivity.this, CreateNewBusinessMainActivity.class);
                startActivity(intent);
                finish();
            }

        }

    }

}
