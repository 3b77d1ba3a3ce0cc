/*
 * Asks for a driver's name in one text field and returns it to the caller as an activity result.
 * onCreate first inflates the bound layout, attaches NewDriverNameViewModel and the click
 * handlers, and only then calls setupUI. setupUI reads the earlier name and edit flag from the
 * Intent and prefills the field in edit mode. Pressing Done on the keyboard or the submit button
 * validates that the field is not empty, then returns the trimmed name under "driver_name" with
 * result code 2 and finishes.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityNewDriverNameBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.NewDriverNameViewModel;
import com.welvano.utility.SharedPref;

public class NewDriverNameActivity extends BaseActivity {
    ActivityNewDriverNameBinding binding;
    NewDriverNameViewModel newDriverNameViewModel;
    /**
     * Used directly as the setResult result code, so the caller has to match on 2 rather than on
     * RESULT_OK.
     */
    private static final int BUSINESS_NAME_CODE = 2;
    SharedPref sharedPref;
    /**
     * This default is replaced in setupUI by whatever getStringExtra returns, which can be null
     * when the extra is missing.
     */
    String driverName = "";
    boolean editFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before setupUI runs, because setupUI writes to
        // binding.editTextFirstName.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_driver_name);
        newDriverNameViewModel = ViewModelProviders.of(this).get(NewDriverNameViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setNewDriverNameViewModel(newDriverNameViewModel);
        setUpSwipeOnTouch(NewDriverNameActivity.this, binding.clParent);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        // Called last, so the view model and the handlers are already attached when the prefill
        // and the editor listener are set up.
        setupUI();


    }

    public void setupUI() {
        driverName = getIntent().getStringExtra("driver_name");
        editFlag = getIntent().getBooleanExtra("edit_flag", false);
        if (editFlag) {
            // In edit mode both the LiveData and the EditText get the passed name, so the model
            // and the screen begin with the same value.
            newDriverNameViewModel.driverName.setValue(driverName);
            binding.editTextFirstName.setText(driverName);
        }
        // Returns true only for IME_ACTION_DONE; other editor actions are left to the default
        // behaviour.
        binding.editTextFirstName.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (isValidField()) {
                    Intent intent = new Intent();
                    // Trimming removes surrounding spaces, so " Sam " is returned as "Sam".
                    intent.putExtra("driver_name", binding.editTextFirstName.getText().toString().trim());
                    setResult(BUSINESS_NAME_CODE, intent);
                    this.finish();
                }
                // The keyboard is hidden even when validation fails; the empty catch also covers a
                // null result from getCurrentFocus.
                try {
                    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }
                handled = true;
            }
            return handled;
        });


    }

    /**
     * Validation only rejects an empty field and shows the enter_your_full_name error there; a
     * valid entry clears any earlier error.
     */
    private boolean isValidField() {
        boolean valid = true;
        if (binding.editTextFirstName.getText().toString().isEmpty()) {
            binding.editTextFirstName.setError(getString(R.string.enter_your_full_name));
            valid = false;
        } else {
            binding.editTextFirstName.setError(null);
        }
        return valid;
    }

    /**
     * Bound through setHandlers so the layout can dispatch back and submit clicks; the stored
     * context is not read by either method.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onSubmitButtonClick(View view) {
            {
                // Same validation and result path as the Done action, without hiding the keyboard.
                if (isValidField()) {
                    Intent intent = new Intent();
                    intent.putExtra("driver_name", binding.editTextFirstName.getText().toString().trim());
                    setResult(BUSINESS_NAME_CODE, intent);
                    finish();
                }
            }
        }
    }
}
