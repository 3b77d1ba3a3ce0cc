/*
 * Lets the user choose a business category, either picked from ServiceTypeListActivity or
 * published by the view model, and then moves on to the contact details step. The launcher
 * receives the picked service type name and id from the list screen and writes them into the view
 * model's category fields. The view model observer saves the category name and id to SharedPref
 * before opening NewBusinessContactDetailActivity. The Continue button opens the same screen
 * directly, without saving anything.
 */
package com.welvano.modules.createNewStore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityNewBusinessManageCategoryBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.modules.createNewStore.model.NewStoreSelectCategoryDataModel;
import com.welvano.modules.serviceTypeModule.activity.ServiceTypeListActivity;
import com.welvano.utility.SharedPref;

public class NewBusinessManageCategoryActivity extends BaseActivity {

    ActivityNewBusinessManageCategoryBinding binding;
    SharedPref sharedPref;
    /**
     * Result code, not a request code: the list screen must finish with result code 1 for its pick
     * to be applied.
     */
    private static final int MY_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        setupUI();
    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_business_manage_category);
        CreateNewStoreViewModel createNewStoreViewModel = ViewModelProviders.of(this).get(CreateNewStoreViewModel.class);
        setUpSwipeOnTouch(this, binding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        binding.setLifecycleOwner(this);
        binding.setHandlers(handlers);
        binding.setCreateNewStoreViewModel(createNewStoreViewModel);

        // When the view model posts a category, the name and id are saved for the final add-store
        // request, and then the contact step opens.
        createNewStoreViewModel.getBusinessCategory().observe(this, new Observer<NewStoreSelectCategoryDataModel>() {
            @Override
            public void onChanged(@Nullable NewStoreSelectCategoryDataModel businessCategory) {
                sharedPref.setStoreCategoryName(businessCategory.getBusinessCategory());
                sharedPref.setStoreCategoryId(businessCategory.getBusinessCategoryId());
                Intent intent = new Intent(NewBusinessManageCategoryActivity.this, NewBusinessContactDetailActivity.class);
                startActivity(intent);
            }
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

        /**
         * Opens the next step without writing the category to SharedPref, so only the observer
         * path saves it.
         */
        public void continueOnClickListener(View view) {
            Intent intent = new Intent(NewBusinessManageCategoryActivity.this, NewBusinessContactDetailActivity.class);
            startActivity(intent);
        }

        /**
         * Results come back through the registered launcher rather than onActivityResult.
         */
        public void serviceTypeTextClickListener(View view) {
            Intent intent = new Intent(NewBusinessManageCategoryActivity.this, ServiceTypeListActivity.class);
            selectCategoryActivityResultLauncher.launch(intent);
        }
    }

    /**
     * Registered in a field initializer so that registration happens before the activity reaches
     * STARTED, which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> selectCategoryActivityResultLauncher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Android's RESULT_OK is -1, so a normal OK result is ignored here; only code 1 is
        // accepted.
        if ((result.getResultCode()== MY_REQUEST_CODE)) {
            Intent data= result.getData();
            // Writing through the binding's view model updates the bound category text, and the id
            // travels with it.
            binding.getCreateNewStoreViewModel().category.setValue(data.getExtras().getString("service_type_name"));
            binding.getCreateNewStoreViewModel().categoryId.setValue(data.getExtras().getString("service_type_id"));
        }
    });
}
