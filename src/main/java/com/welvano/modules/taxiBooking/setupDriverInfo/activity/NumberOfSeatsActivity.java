/*
 * Lets the user enter the number of seats as text and returns it to the launching screen as an
 * activity result. onCreate takes the earlier value and an edit flag from the Intent, then setupUI
 * inflates the layout, binds SetupDriverViewModel and the click handlers, and in edit mode
 * prefills both the model and the field. Submitting through the keyboard Done action or the submit
 * button checks only that the field is not empty. Either path then returns the trimmed text under
 * "number_of_seats" with result code 9 and closes.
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
import com.welvano.databinding.ActivityNumberOfSeatsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel;
import com.welvano.utility.SharedPref;

public class NumberOfSeatsActivity extends BaseActivity {
    ActivityNumberOfSeatsBinding binding;
    /**
     * The caller receives 9 as the resultCode argument, not RESULT_OK, and uses it to tell this
     * screen's result apart.
     */
    private static final int NUMBER_OF_SEATS_CODE = 9;
    SharedPref sharedPref;
    String numberOfSeats;
    boolean editFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before setupUI runs; without edit_flag the flag stays false and this value is never
        // shown.
        numberOfSeats = getIntent().getStringExtra("number_of_seats");
        editFlag = getIntent().getBooleanExtra("edit_flag", false);
        setupUI();

    }

    public void setupUI() {
        // Everything after this point uses binding, so the layout must be inflated first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_number_of_seats);
        SetupDriverViewModel setupDriverViewModel = ViewModelProviders.of(this).get(SetupDriverViewModel.class);
        binding.setSetupDriverViewModel(setupDriverViewModel);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(NumberOfSeatsActivity.this, binding.clParent);

        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);

        // The value is written to both the view model's numberOfSeats LiveData and the EditText so
        // the two agree before the user types.
        if(editFlag){
            setupDriverViewModel.numberOfSeats.setValue(numberOfSeats);
            binding.editTextFirstName.setText(numberOfSeats);
        }

        // The listener handles only IME_ACTION_DONE; returning false lets other actions keep their
        // default effect.
        binding.editTextFirstName.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (isValidField()) {
                    Intent intent = new Intent();
                    // The value travels as a trimmed string and is never parsed as a number here,
                    // so "3 " comes back as "3".
                    intent.putExtra("number_of_seats", binding.editTextFirstName.getText().toString().trim());
                    setResult(NUMBER_OF_SEATS_CODE, intent);
                    this.finish();
                }
                // Runs after validation whatever its outcome; a null from getCurrentFocus or any
                // other exception is silently caught.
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
     * Attached via setHandlers for the layout's click bindings; as an inner class it calls
     * straight into the activity.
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
                // Mirrors the Done path: validate, return the trimmed text with code 9, finish.
                if (isValidField()) {
                    Intent intent = new Intent();
                    intent.putExtra("number_of_seats", binding.editTextFirstName.getText().toString().trim());
                    setResult(NUMBER_OF_SEATS_CODE, intent);
                    finish();
                }
            }
        }
    }


    /**
     * Accepts any non-empty text, digits or not, and clears a previous error as soon as the field
     * has content.
     */
    private boolean isValidField() {
        boolean valid = true;
        if (binding.editTextFirstName.getText().toString().isEmpty()) {
            binding.editTextFirstName.setError(getString(R.string.please_enter_number_of_seats));
            valid = false;
        } else {
            binding.editTextFirstName.setError(null);
        }
        return valid;
    }

}
