/*
 * Copies the country, state, city and pin code passed in the launch intent into a
 * CreateNewStoreViewModel so the bound address form starts filled in. When the view model
 * publishes a full address, its country, state, city and zip code are saved to SharedPref and the
 * category step is opened. Later steps read the address back from those saved values, so this
 * screen must save them before moving on.
 */
package com.welvano.modules.createNewStore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityNewBusinessFullAddressBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.modules.createNewStore.model.NewStoreFullAddressDataModel;
import com.welvano.utility.SharedPref;

public class NewBusinessFullAddressActivity extends BaseActivity {

    /**
     * Built in onCreate before setupUI runs, because the address observer writes into it.
     */
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        setupUI();
    }

    public void setupUI() {
        ActivityNewBusinessFullAddressBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_new_business_full_address);
        CreateNewStoreViewModel createNewStoreViewModel = ViewModelProviders.of(this).get(CreateNewStoreViewModel.class);
        setUpSwipeOnTouch(this, binding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        // The extras bundle is read without a null check, so the launching screen must supply all
        // four keys.
        Bundle bundle = getIntent().getExtras();
        binding.setLifecycleOwner(this);
        binding.setHandlers(handlers);

        // Filling the view model before it is bound lets the data-bound fields show these values
        // from the first frame.
        createNewStoreViewModel.country.setValue(bundle.getString("country_name"));
        createNewStoreViewModel.state.setValue(bundle.getString("state_name"));
        createNewStoreViewModel.city.setValue(bundle.getString("city_name"));
        createNewStoreViewModel.pinCode.setValue(bundle.getString("pin_code_value"));
        binding.setCreateNewStoreViewModel(createNewStoreViewModel);

        // Fires each time the view model posts an address, and each emission opens one more
        // category screen; the lifecycle owner stops delivery while this activity is stopped.
        createNewStoreViewModel.getBusinessFullAddress().observe(this, new Observer<NewStoreFullAddressDataModel>() {
            @Override
            public void onChanged(@Nullable NewStoreFullAddressDataModel businessFullAddress) {
                sharedPref.setStoreLocationCountry(businessFullAddress.getCountry());
                sharedPref.setStoreLocationState(businessFullAddress.getState());
                sharedPref.setStoreLocationCity(businessFullAddress.getCity());
                sharedPref.setStoreLocationPinCode(businessFullAddress.getZipCode());
                Intent intent = new Intent(NewBusinessFullAddressActivity.this, NewBusinessManageCategoryActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Bound to the layout as "handlers"; the back action closes only this activity.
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
