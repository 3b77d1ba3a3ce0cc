/*
 * Shows the vendor's business profile menu, with entries for stores, orders, catalogue and offers
 * that each open another activity. During setup it observes the vendor's store list from
 * SettingsViewModel. It records how many stores there are and, when there is exactly one, that
 * store's id. The catalogue entry uses these to open the single store's catalogue directly, and
 * otherwise falls back to the store list.
 */
package com.welvano.modules.settingsModule.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityBusinessProfileBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.catalogueListModule.activity.CatalogueListActivity;
import com.welvano.modules.myOrders.activities.MyOrderActivity;
import com.welvano.modules.myStoreModule.activity.MyStoresActivity;
import com.welvano.modules.offerModule.activities.AddOffersActivity;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.utility.SharedPref;

public class BusinessProfileActivity extends BaseActivity {
    ActivityBusinessProfileBinding binding;
    SettingsViewModel settingsViewModel;
    private SharedPref sharedPref;
    /**
     * Stays 0 until the store-list response arrives, so a catalogue tap before then opens the
     * store list.
     */
    Integer storeCount=0;
    /**
     * Set only when exactly one store exists; otherwise it keeps the empty string.
     */
    String storeId="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(BusinessProfileActivity.this);

        setupUI();
    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_profile);
        binding.setLifecycleOwner(this);
        settingsViewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
        setUpSwipeOnTouch(this, binding.clParent);

       subscribeObserver();

        binding.setSettingsViewModel(settingsViewModel);

        MyClickHandlers clickHandlers = new MyClickHandlers(this);
        binding.setHandlers(clickHandlers);
        subscribeObserver();
    }
    private void subscribeObserver() {
        // The count is read from the response's nested data list and is updated again each time
        // the LiveData emits.
        settingsViewModel.getMyStoreMutableLiveData(BusinessProfileActivity.this).observe(this, myStoreListResponse -> {
            storeCount= myStoreListResponse.getData().getData().size();
            // With exactly one store, the catalogue can be opened for it directly
            if (storeCount.equals(1)){
                storeId= String.valueOf(myStoreListResponse.getData().getData().get(0).getId());
            }
        });
    }

    public class MyClickHandlers {
        Context context;
        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onMyStoreButtonClick(View view) {
            Intent myStoreActivity =new Intent(BusinessProfileActivity.this, MyStoresActivity.class);
            startActivity(myStoreActivity);
        }
        public void onMyOrderListener(View view) {
            Intent myOrderActivity = new Intent(BusinessProfileActivity.this, MyOrderActivity.class);
            // Sends "vendor" under the "type" extra to the orders screen.
            myOrderActivity.putExtra("type", "vendor");
            startActivity(myOrderActivity);
        }

        public void onBackPressedAction(View view) {
            onBackPressed();
        }
        public void onMyCatalogClickListener(View view) {
            // Example: with 1 store, the catalogue opens for that store's id; with 0 or 3 stores,
            // or before the response arrives, MyStoresActivity opens so a store can be chosen.
            if (storeCount.equals(1)){
                Intent myCatalogListingActivity = new Intent(context, CatalogueListActivity.class);
                // Both flags are sent as String extras holding "true", not as booleans.
                myCatalogListingActivity.putExtra("my_store_flag", "true");
                myCatalogListingActivity.putExtra("dismiss_flag", "true");
                myCatalogListingActivity.putExtra("store_id", storeId);
                context.startActivity(myCatalogListingActivity);
            }
            else {
                Intent myStoreActivity =new Intent(BusinessProfileActivity.this, MyStoresActivity.class);
                startActivity(myStoreActivity);
            }
        }
        public void onOffersClickListener(View view) {
            Intent addOffersActivity = new Intent(BusinessProfileActivity.this, AddOffersActivity.class);
            // Sent as the String "false" under "edit_flag".
            addOffersActivity.putExtra("edit_flag", "false");
            startActivity(addOffersActivity);
        }

    }



}
