/*
 * Collects the store's business contact number with its dial code and hands both back to the
 * calling screen as an activity result. The dial code starts from the network country, is replaced
 * by the "country_code" extra in edit mode, and can be changed through the country picker. The
 * countryCode field always holds the current code without its "+". When the view model's
 * getBusinessContactNumber emits a non-empty number, the screen returns it and finishes.
 */
package com.welvano.modules.createNewStore.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityBusinessContactNumberBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createAccountModule.activity.CountryCodeListingActivity;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.utility.CountryCode;
import com.welvano.utility.SharedPref;

/**
 * Edit Business Contact Number for Store Modification
 */
public class BusinessContactNumberActivity extends BaseActivity {

    CreateNewStoreViewModel createNewStoreViewModel;
    ActivityBusinessContactNumberBinding binding;
    String contactNumber;
    SharedPref sharedPref;
    String countryCode;
    /**
     * True only when the caller passes "edit_flag", which prefills the number and code the user
     * entered earlier.
     */
    boolean editFlag = false;
    /**
     * Used as the result code instead of RESULT_OK, so the calling screen must compare against 3.
     */
    private static final int BUSINESS_CONTACT_NUMBER_CODE = 3;
    /**
     * Request code that marks the country picker's result in onActivityResult.
     */
    public static final int REQUEST_COUNTRY_CODE = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactNumber = getIntent().getStringExtra("contact_number");
        editFlag = getIntent().getBooleanExtra("edit_flag", false);
        sharedPref = new SharedPref(this);
        setupUI();
    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_contact_number);
        createNewStoreViewModel = ViewModelProviders.of(this).get(CreateNewStoreViewModel.class);

        binding.setCreateNewStoreViewModel(createNewStoreViewModel);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, binding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        binding.setHandlers(handlers);

        //setting default country code
        String country_iso_code = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getNetworkCountryIso();
        binding.txtCode.setText("+" + new CountryCode().getDialCode(country_iso_code));
        // Stored without the "+" that the text view shows; the result extra and the view model
        // both use this bare form.
        countryCode = "" + new CountryCode().getDialCode(country_iso_code);

        binding.editTextMobile.setOnEditorActionListener((textView, id, keyEvent) -> {
            boolean handled = false;
            if (id == EditorInfo.IME_ACTION_DONE) {
                // The keyboard's Done action runs the same submit as the on-screen button. Hiding
                // the keyboard is wrapped in a try because getCurrentFocus can return null.
                createNewStoreViewModel.onNewStoreContactNumberSubmitButtonAction();
                try {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                handled = true;
            }
            return handled;
        });
        //set country code and contact number which has already been added by user at the time of going to next screen
        if (editFlag) {
            String savedCode = getIntent().getStringExtra("country_code");
            if (!TextUtils.isEmpty(savedCode)) {
                // The saved code may arrive with or without "+". Removing it keeps the field in
                // bare form, for example "+44" becomes "44".
                countryCode = savedCode.replace("+", "");
                binding.txtCode.setText("+" + countryCode);
            }
            // Writing to the view model's fields lets the bound layout show the previous entry.
            createNewStoreViewModel.contactNumber.setValue(contactNumber);
            createNewStoreViewModel.countryCode.setValue(countryCode);
        }
        createNewStoreViewModel.getBusinessContactNumber().observe(this, contactNum -> {
            // An empty emission is ignored and the screen stays open.
            if (contactNum.length() > 0) {
                Intent intent = new Intent();
                intent.putExtra("contact", contactNum);
                // Reads countryCode when the number is emitted, so a code picked after the screen
                // opened is the one returned.
                intent.putExtra("country_code", countryCode);
                setResult(BUSINESS_CONTACT_NUMBER_CODE, intent);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the picker's RESULT_OK and then expects non-null data with "code" (no "+")
        // and "iso" extras.
        if (requestCode == REQUEST_COUNTRY_CODE && resultCode == Activity.RESULT_OK) {
            String code = data.getStringExtra("code");
            String iso = data.getStringExtra("iso");
            binding.txtCode.clearComposingText();
            binding.txtCode.setText("+" + code);
            countryCode = code;
            // Shared preferences store the code with its "+", unlike the field and the view model.
            sharedPref.setCountryCode("+" + countryCode);
            sharedPref.setCountryShortCode(iso);
            createNewStoreViewModel.countryCode.setValue(countryCode);
        }
    }

    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View v) {
            onBackPressed();
        }

        /**
         * Opens the country list; its choice arrives in onActivityResult under
         * REQUEST_COUNTRY_CODE.
         */
        public void getCountryCode(View view) {
            Intent countryCodeIntent = new Intent(BusinessContactNumberActivity.this, CountryCodeListingActivity.class);
            startActivityForResult(countryCodeIntent, REQUEST_COUNTRY_CODE);
        }
    }
}
