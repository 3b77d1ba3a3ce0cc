/*
 * A step in creating a new store that gathers contact details through the shared view model. Each
 * time getBusinessContactInformation emits, the contact number and website are saved to shared
 * preferences and the image screen is opened. The screen does not finish, so going back returns to
 * it with its entries still shown.
 */
package com.welvano.modules.createNewStore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityNewBusinessContactDetailBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.utility.SharedPref;

public class NewBusinessContactDetailActivity extends BaseActivity {
    /**
     * Receives the contact number and website for the later store-creation steps.
     */
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        setupUI();
    }

    public void setupUI() {

        ActivityNewBusinessContactDetailBinding activityNewBusinessContactDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_business_contact_detail);
        CreateNewStoreViewModel createNewStoreViewModel = ViewModelProviders.of(this).get(CreateNewStoreViewModel.class);

        setUpSwipeOnTouch(this, activityNewBusinessContactDetailBinding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);

        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        activityNewBusinessContactDetailBinding.setLifecycleOwner(this);
        activityNewBusinessContactDetailBinding.setHandlers(handlers);
        activityNewBusinessContactDetailBinding.setCreateNewStoreViewModel(createNewStoreViewModel);


        //on next button click action redirect to manage images screen
        createNewStoreViewModel.getBusinessContactInformation().observe(this, newStoreContactInfoDataModel -> {
            //save store contact number and website to shared preferences
            sharedPref.setStoreContactNumber(newStoreContactInfoDataModel.getContactNumber());
            // The website is saved exactly as the model holds it, with no check or change applied
            // here.
            sharedPref.setStoreWebsite(newStoreContactInfoDataModel.getWebsite());

            //continue to the screen for store banner and logo images
            startActivity(new Intent(this, NewBusinessManageImagesActivity.class));
        });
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
