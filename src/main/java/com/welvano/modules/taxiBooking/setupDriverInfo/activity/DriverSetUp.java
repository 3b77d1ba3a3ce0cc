/*
 * Collects a driver's vehicle type and gender during account setup and registers the driver.
 * onCreate builds the binding and view models in setupUI, prepares a resumable tus upload client,
 * and then attaches observers. The vehicle list request is sent from setupUI, and its result wires
 * the vehicle-type field and the picker dialog. When a business-info response arrives, a
 * CreateNewDriverRequest is assembled and sent. The registration response marks the user as a
 * driver vendor in preferences and opens LandingVendorActivity as a fresh task.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivitySetUpDriverBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.createAccountModule.CreateAccountViewModel;
import com.welvano.modules.createAccountModule.CreateDriverViewModel;
import com.welvano.modules.createAccountModule.model.newDriver.CreateNewDriverRequest;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.taxiBooking.cabListing.adapter.CabTypeAdapter;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
import com.welvano.modules.taxiBooking.cabListing.viewModel.CabTypeViewModel;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.SharedPref;

import io.tus.android.client.TusPreferencesURLStore;
import io.tus.java.client.TusClient;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class DriverSetUp extends BaseActivity {
    ActivitySetUpDriverBinding activityDriverSetupBinding;
    CreateAccountViewModel createAccountViewModel;
    CreateDriverViewModel createDriverViewModel;
    CabTypeViewModel cabTypeViewModel;
    LoginViewModel loginViewModel;
    /**
     * Replaced in setupUI by the country_code preference, falling back to the same default; it is
     * sent with the registration request.
     */
    private String countryCode = "90";
    public static final int REQUEST_IMAGE = 100;
    SharedPref sharedPref;
    ApiInterface apiInterface;
    private final String email = "", mobile = "", image = "default.png";
    private CabTypeAdapter cabTypeAdapter;
    /**
     * The preferences file that supplies country_code and later receives user_type and
     * vendor_type.
     */
    private SharedPreferences preferences;
    ArrayList<ImageAdapterModel> mArrayUri;
    private ArrayList<String> mStoreImages;
    private TusClient client;
    /**
     * Held in a field so the anonymous click listener can dismiss the dialog it belongs to.
     */
    CustomDialog customDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_up_driver);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        sharedPref = new SharedPref(this);
        apiInterface = ApiClient.getClient(this).create(ApiInterface.class);
        setupUI();
        initTus();
        manageDriverObserver();
    }

    public void setupUI() {
        // This binding sets the content view that all later lookups and listeners use.
        activityDriverSetupBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_up_driver);
        createAccountViewModel = ViewModelProviders.of(this).get(CreateAccountViewModel.class);
        createDriverViewModel = ViewModelProviders.of(this).get(CreateDriverViewModel.class);
        activityDriverSetupBinding.setDriverViewModel(createDriverViewModel);
        cabTypeViewModel = ViewModelProviders.of(this).get(CabTypeViewModel.class);
        activityDriverSetupBinding.setHandlers(new MyClickHandlers(DriverSetUp.this));
        activityDriverSetupBinding.setLifecycleOwner(this);
        // Starts loading vehicle types; the result is handled by the observer that
        // manageDriverObserver attaches.
        cabTypeViewModel.listVehicleApiCall(DriverSetUp.this);

        // Seeds gender from the button checked in the layout. One must be checked, because
        // getCheckedRadioButtonId returns -1 otherwise and the lookup yields null.
        RadioButton radioButton = findViewById(activityDriverSetupBinding.radioGender.getCheckedRadioButtonId());
        createDriverViewModel.gender.setValue(radioButton.getText().toString());

        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        activityDriverSetupBinding.setLifecycleOwner(this);
        countryCode = preferences.getString("country_code", "90");
        loginViewModel.from.setValue("CreateAccount");
        loginViewModel.mobile.setValue("");
        loginViewModel.email.setValue("");
        mArrayUri = new ArrayList<>();
        mStoreImages = new ArrayList<>();
    }

    public void initTus() {
        try {
            // Upload URLs are kept in the tus preferences file so that an interrupted upload can
            // resume.
            final SharedPreferences prefs = getSharedPreferences("tus", 0);
            client = new TusClient();
            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://admin.uploads.example/tus/")));
            client.enableResuming(new TusPreferencesURLStore(prefs));
        } catch (Exception e) {
        }
    }

    public void manageDriverObserver() {
        cabTypeViewModel.getVehicleListResponse().observe(this, vehicleListResponse -> {
            // The cast expects the response data to be an ArrayList; the same list feeds both the
            // suggestion adapter and the picker dialog.
            ArrayList<VehicleData> data = (ArrayList<VehicleData>) vehicleListResponse.getData();
            cabTypeAdapter = new CabTypeAdapter(this, data);
            activityDriverSetupBinding.textViewVehicleType.setAdapter(cabTypeAdapter);
            activityDriverSetupBinding.textViewVehicleType.setThreshold(0);
            // Choosing a suggestion, or tapping the field, the arrow or the container, all end by
            // setting vehicleTypeId and the shown vehicle name.
            activityDriverSetupBinding.textViewVehicleType.setOnItemClickListener((adapterView, view, i, l) -> autoCompleteTextViewCabType_onItemClick(adapterView, view, i, l));
            activityDriverSetupBinding.textViewVehicleType.setOnClickListener(view -> showVehicleTypes(data));
            activityDriverSetupBinding.ivDropDownVehicle.setOnClickListener(view -> showVehicleTypes(data));
            activityDriverSetupBinding.clVehicleType.setOnClickListener(view -> showVehicleTypes(data));
        });

        createDriverViewModel.getDriverRegistrationResponse().observe(this, newDriverResponse -> {
            // Concatenating with an empty string makes a null message display as the text null
            // instead of throwing.
            Toast.makeText(this, "" + newDriverResponse.getMsg(), Toast.LENGTH_SHORT).show();
            // The role flags are stored with apply, which writes asynchronously, before the screen
            // is left.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("user_type", "vendor");
            editor.putString("vendor_type", "driver");
            editor.apply();
            Intent intent = new Intent(DriverSetUp.this, LandingVendorActivity.class);
            // Clearing the task removes this setup screen from the back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
        createDriverViewModel.getDriverBusinessInfoResponse().observe(this, businessInfoModel -> {
            // Combines the business-info fields with the saved driver name and mobile, plus
            // whatever gender and vehicleTypeId hold at the moment the response arrives; the empty
            // and zero strings fill fields this screen does not collect.
            CreateNewDriverRequest createNewDriverRequest = new CreateNewDriverRequest("", sharedPref.getDriverName(),
                    businessInfoModel.getVehicleNumber(), businessInfoModel.getLicenseNumber(), sharedPref.getDrivermobile(),
                    countryCode, createDriverViewModel.gender.getValue(), "", "", "",
                    "", createDriverViewModel.vehicleTypeId.getValue(), "", "",
                    businessInfoModel.getNumberOfSeats(), "", "", "", "0", "0", "");
            createDriverViewModel.callDriverRegistrationApi(DriverSetUp.this, createNewDriverRequest);
        });
    }

    private void autoCompleteTextViewCabType_onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Maps the tapped suggestion position back to its VehicleData through the adapter, then
        // stores its id and shows its name.
        VehicleData cabTypeData = cabTypeAdapter.getCabAtPosition(position);
        createDriverViewModel.vehicleTypeId.setValue(cabTypeData.getId());
        activityDriverSetupBinding.textViewVehicleType.setText(cabTypeData.getVehicleType());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void showVehicleTypes(List<VehicleData> data) {
        // A new dialog is built from the current list on every tap.
        customDialog = new CustomDialog(this, data, new OnItemClickListener() {
            @Override
            public void onItemClick(VehicleData item) {
                // Dismisses first, then records the choice exactly as the suggestion path does.
                customDialog.dismiss();
                createDriverViewModel.vehicleTypeId.setValue(item.getId());
                activityDriverSetupBinding.textViewVehicleType.setText(item.getVehicleType());
            }

            @Override
            public void showHidImage(boolean status) {

            }

            @Override
            public void updateUriList(int position) {

            }
        });
        customDialog.show();
    }

    /**
     * Bound to the layout through setHandlers; as an inner class, it reads the activity's
     * createDriverViewModel directly.
     */
    public class MyClickHandlers {
        private Activity activity;

        public MyClickHandlers(Activity activity) {
            this.activity = activity;
        }

        public void onBackButtonClick(View view) {
            activity.onBackPressed();
        }

        public void onGenderCheckedChangeListener(RadioGroup radioGroup, int checkedId) {
            // Reads the checked id from the group rather than the checkedId argument, then records
            // that button's label as the gender.
            int radioId = radioGroup.getCheckedRadioButtonId();
            RadioButton radioButton = findViewById(radioId);
            createDriverViewModel.gender.setValue(radioButton.getText().toString());
        }

    }

}
