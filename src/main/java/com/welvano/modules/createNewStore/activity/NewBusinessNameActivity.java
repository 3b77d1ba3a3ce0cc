/*
 * Screen that asks for a store's business name and returns it to the caller. onCreate reads the
 * optional "name" and "edit_flag" extras, then setupUI binds the layout to a
 * CreateNewStoreViewModel and prefills its storeName in edit mode. Pressing Done on the keyboard
 * runs the view model's continue action. Once the view model's business-name LiveData emits a
 * non-empty name, the activity returns it under "store_name" and finishes.
 */
package com.welvano.modules.createNewStore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityNewBusinessNameBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.utility.SharedPref;

public class NewBusinessNameActivity extends BaseActivity {
    SharedPref sharedPref;
    String storeName;
    boolean editFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        storeName = getIntent().getStringExtra("name");
        // Defaults to false, so without this extra the screen starts empty and the "name" extra is
        // ignored.
        editFlag = getIntent().getBooleanExtra("edit_flag", false);
        setupUI();
    }

    public void setupUI() {
        ActivityNewBusinessNameBinding activityNewBusinessNameBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_business_name);
        CreateNewStoreViewModel viewModel = ViewModelProviders.of(this).get(CreateNewStoreViewModel.class);
        activityNewBusinessNameBinding.setCreateNewStoreViewModel(viewModel);
        // Lets the binding observe the view model's LiveData, so layout expressions refresh when
        // values such as storeName change.
        activityNewBusinessNameBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, activityNewBusinessNameBinding.clParent);
        activityNewBusinessNameBinding.setHandlers(new MyClickHandlers(this));

        if (editFlag) {
            // The passed name is pushed into the view model only in edit mode, and the bound
            // layout shows it from there.
            viewModel.storeName.setValue(storeName);
        }

        // Keyboard Done acts like the continue button: the view model handles the name first, then
        // the soft keyboard is hidden using the focused view's window token.
        activityNewBusinessNameBinding.editTextFirstName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.onNewStoreNameContinueButtonAction();
                try {
                    InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                // Returning true consumes the Done action; other actions return false so the
                // default editor handling still runs.
                return true;
            }
            return false;
        });

        viewModel.getBusinessName().observe(this, businessName -> {
            // An empty name keeps the screen open; only a name with at least one character is sent
            // back.
            if (businessName.getStoreBusinessName().length() > 0) {
                Intent intent = new Intent();
                intent.putExtra("store_name", businessName.getStoreBusinessName());
                // The caller receives result code BUSINESS_NAME_CODE (2) with the name in the
                // "store_name" extra.
                setResult(BUSINESS_NAME_CODE, intent);
                finish();
            }
        });
    }

    private static final int BUSINESS_NAME_CODE = 2;

    /**
     * Data-binding click target set as the layout's handlers; the back button runs the enclosing
     * activity's onBackPressed, and the stored context is not read.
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
