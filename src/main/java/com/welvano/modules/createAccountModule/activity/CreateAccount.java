/*
 * Runs sign-up as panels of one screen: first profile, then store or driver details when a
 * business type is picked, then the OTP code. The view models validate the input and publish
 * models, which are observed here to call sendOtp. A verified code calls register through
 * SignupRepository, and its answer leads to an e-mail and password login through LoginViewModel.
 * onLoggedIn stores the session and, for a driver, registers the vehicle before the landing screen
 * opens. Photos go up through resumable tus uploads, one AsyncTask each, and only their file names
 * reach the sign-up request.
 */
package com.welvano.modules.createAccountModule.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.ActivityCreateAccountBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.createAccountModule.CreateAccountViewModel;
import com.welvano.modules.createAccountModule.CreateDriverViewModel;
import com.welvano.modules.createAccountModule.SignupRepository;
import com.welvano.modules.createAccountModule.model.newDriver.CreateNewDriverRequest;
import com.welvano.modules.createAccountModule.model.newDriver.DriverBusinessInfoModel;
import com.welvano.modules.createAccountModule.model.newModel.CreateAccountProfileInfoModel;
import com.welvano.modules.createAccountModule.model.newModel.CreateNewUserRequest;
import com.welvano.modules.createAccountModule.model.newModel.CreateNewVendorRequest;
import com.welvano.modules.createNewStore.adapter.BusinessBannerImageAdapter;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.modules.loginModule.activity.LoginActivity;
import com.welvano.modules.loginModule.model.Errors;
import com.welvano.modules.loginModule.model.LoginAPIResponseMasterPojo;
import com.welvano.modules.loginModule.model.LoginModel;
import com.welvano.modules.loginModule.model.sendOtpModel.SendOtpMasterPojo;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.serviceTypeModule.activity.GoodsAndServicesActivity;
import com.welvano.modules.taxiBooking.cabListing.adapter.CabTypeAdapter;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
import com.welvano.modules.taxiBooking.cabListing.viewModel.CabTypeViewModel;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.CustomDialog;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.rest.NoConnectivityException;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import io.tus.android.client.TusAndroidUpload;
import io.tus.android.client.TusPreferencesURLStore;
import io.tus.java.client.TusClient;
import io.tus.java.client.TusUpload;
import io.tus.java.client.TusUploader;

import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-up with an OTP sent to the mobile number: a consumer account (no business type chosen),
 * a store owner (goods / services, with the store information) or a driver (with the vehicle information).
 */
public class CreateAccount extends BaseActivity implements OnItemClickListener {
    /**
     * Both are matched against the result code inside someActivityResultLauncher, so the launched
     * screen tells which data it returns through that code: 1 for a service type, 5 for an
     * address.
     */
    private static final int MY_REQUEST_CODE = 1;
    private static final int BUSINESS_ADDRESS_CODE = 5;
    /**
     * Request codes for the startActivityForResult path handled in onActivityResult.
     */
    public static final int REQUEST_COUNTRY_CODE = 100;
    public static final int REQUEST_IMAGE = 101;
    public static final int REQUEST_STORE_IMAGE = 102;
    private static final int PICK_IMAGE_MULTIPLE = 103;

    ActivityCreateAccountBinding binding;
    CreateAccountViewModel createAccountViewModel;
    CreateDriverViewModel createDriverViewModel;
    LoginViewModel loginViewModel;
    CabTypeViewModel cabTypeViewModel;
    SignupRepository signupRepository;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    private SharedPreferences preferences;

    /**
     * Dialling code without "+". This default stays only if neither the saved preference nor the
     * intent gives a non-empty code.
     */
    private String countryCode = "90";
    /**
     * Location parts from the address screen, sent with a vendor sign-up. They stay empty until an
     * address is picked.
     */
    private String lat = "", lng = "", country = "", state = "", city = "", zipcode = "";
    /**
     * Name of the uploaded profile photo; register sends default.png while it is still empty.
     */
    private String profileImageName = "";
    /**
     * Index-aligned with mStoreImages: entry i in both lists is the same store photo, and
     * mStoreImages holds "" until that photo's upload finishes. addStoreImage and updateUriList
     * add to and remove from both lists together, so their sizes stay equal.
     */
    private final ArrayList<ImageAdapterModel> mArrayUri = new ArrayList<>();
    private final ArrayList<String> mStoreImages = new ArrayList<>();
    private BusinessBannerImageAdapter businessBannerImageAdapter;
    /**
     * Created in initTus before any upload can start.
     */
    private TusClient client;

    /**
     * Set only once the profile step passes. sendOtp, showOtpVerification, register and onLoggedIn
     * read it, so they depend on that step having been passed.
     */
    private CreateAccountProfileInfoModel profileInfo;
    /**
     * Set only when the driver step is accepted; onLoggedIn registers the vehicle only when this
     * is non-null.
     */
    private DriverBusinessInfoModel driverInfo;
    private List<VehicleData> vehicleList = new ArrayList<>();
    /**
     * The last vehicle-list dialog opened, kept so onItemClick can close it.
     */
    private CustomDialog customDialog;

    /**
     * Receives answers from GoodsAndServicesActivity and AddressSearchActivity; a result without
     * extras is ignored.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent data = result.getData();
                if (data == null || data.getExtras() == null) {
                    return;
                }
                if (result.getResultCode() == MY_REQUEST_CODE) {
                    createAccountViewModel.serviceType.setValue(data.getExtras().getString("service_type_name"));
                    createAccountViewModel.serviceTypeId.setValue(data.getExtras().getString("service_type_id"));
                    String storeType = data.getExtras().getString("store_type");
                    // storeType is set before the radio button is checked. If
                    // onBusinessTypeCheckedChangeListener runs for this check, it finds the type
                    // unchanged and returns without clearing the service type just stored. "goods"
                    // checks radioGoods; any other value checks radioServices.
                    if (!TextUtils.isEmpty(storeType)) {
                        createAccountViewModel.storeType.setValue(storeType);
                        binding.radioBusinessType.check(storeType.equals("goods") ? R.id.radioGoods : R.id.radioServices);
                    }
                } else if (result.getResultCode() == BUSINESS_ADDRESS_CODE) {
                    String full = data.getExtras().getString("address", "");
                    String completeAddress = data.getExtras().getString("completeAddress", "");
                    String howToReach = data.getExtras().getString("howToReach", "");
                    // Joins the non-empty parts with ", ": completeAddress "Flat 2", address "Main
                    // Street" and an empty howToReach give "Flat 2, Main Street".
                    StringBuilder address = new StringBuilder();
                    if (!TextUtils.isEmpty(completeAddress)) address.append(completeAddress).append(", ");
                    address.append(full);
                    if (!TextUtils.isEmpty(howToReach)) address.append(", ").append(howToReach);
                    createAccountViewModel.fullAddress.setValue(address.toString());
                    country = data.getExtras().getString("country", "");
                    state = data.getExtras().getString("state", "");
                    city = data.getExtras().getString("city", "");
                    zipcode = data.getExtras().getString("zipcode", "");
                    lat = data.getExtras().getString("lat", "");
                    // The longitude arrives under the key "long".
                    lng = data.getExtras().getString("long", "");
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same preferences file receives the session data in onLoggedIn and supplies the user
        // type checked in setupUI.
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        sharedPref = new SharedPref(this);
        apiInterface = ApiClient.getClient(this).create(ApiInterface.class);
        signupRepository = new SignupRepository(this);
        // setupUI creates the binding and view models that manageObservers reads, so it must run
        // first.
        setupUI();
        initTus();
        manageObservers();
    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_account);
        createAccountViewModel = ViewModelProviders.of(this).get(CreateAccountViewModel.class);
        createDriverViewModel = ViewModelProviders.of(this).get(CreateDriverViewModel.class);
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        cabTypeViewModel = ViewModelProviders.of(this).get(CabTypeViewModel.class);
        binding.setCreateAccountViewModel(createAccountViewModel);
        binding.setDriverViewModel(createDriverViewModel);
        binding.setLoginViewModel(loginViewModel);
        binding.setHandlers(new MyClickHandlers(this));
        binding.setCallback(this);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, binding.clParent);

        // a non-empty "from" makes the view model only check the code (no login)
        loginViewModel.from.setValue("CreateAccount");

        // The saved code loses its "+", an intent extra overrides it, and the field default is
        // kept only when the result is empty. For example, a saved "+44" with no extra gives "44",
        // shown as "+44".
        String code = sharedPref.getCountryCode().replace("+", "");
        if (getIntent().getStringExtra("countryCode") != null) {
            code = getIntent().getStringExtra("countryCode");
        }
        if (!TextUtils.isEmpty(code)) {
            countryCode = code;
        }
        binding.txtCode.setText("+" + countryCode);
        createAccountViewModel.countryCode.setValue(countryCode);
        // Values passed in by the caller prefill the form.
        if (getIntent().getStringExtra("mobile") != null) {
            createAccountViewModel.contactNumber.setValue(getIntent().getStringExtra("mobile"));
        }
        if (getIntent().getStringExtra("email") != null) {
            createAccountViewModel.email.setValue(getIntent().getStringExtra("email"));
        }

        // a customer (orange theme) signs up without a business
        if (preferences.getString("user_type", "").equals("user") && !getIntent().getBooleanExtra("business", false)) {
            // Hiding the business choice leaves storeType at its initial "", so every validation
            // follows the consumer path.
            binding.tvSelectBusinessType.setVisibility(View.GONE);
            binding.layoutBusinessSelection.setVisibility(View.GONE);
            binding.clBusinessInfo.setVisibility(View.GONE);
        }

        // Reads the gender that is checked in the layout from the start, because the change
        // listener only reports later changes.
        RadioButton gender = findViewById(binding.radioGender.getCheckedRadioButtonId());
        if (gender != null) {
            createDriverViewModel.gender.setValue(gender.getText().toString());
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The photo strip and the profile upload spinner stay hidden until a photo is added.
        binding.recyclerView.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        showProfileInfo();
    }

    public void initTus() {
        try {
            client = new TusClient();
            // The tus URL store keeps upload addresses in the "tus" preferences, so an interrupted
            // upload of the same file can resume instead of starting over.
            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://uploads.example/tus/")));
            client.enableResuming(new TusPreferencesURLStore(getSharedPreferences("tus", 0)));
        } catch (Exception e) {
            // Any setup error is only shown as a toast.
            showToast(e.getMessage());
        }
    }

    private void manageObservers() {
        createAccountViewModel.getProfileInfoResponse().observe(this, model -> {
            profileInfo = model;
            // An empty storeType is the consumer path, which has no second panel and goes straight
            // to the OTP. Any business type opens the store or driver panel instead.
            if (TextUtils.isEmpty(createAccountViewModel.storeType.getValue())) {
                sendOtp();
            } else {
                showBusinessInfo();
            }
        });

        // The store details have passed their checks in the view model, so only the OTP remains.
        createAccountViewModel.getBusinessInfoResponse().observe(this, model -> sendOtp());

        createDriverViewModel.getDriverBusinessInfoResponse().observe(this, model -> {
            // Stricter than the view model, which accepts a typed vehicle type without an id. Here
            // the type must have been picked from the list, since only picking sets the id.
            if (TextUtils.isEmpty(createDriverViewModel.vehicleTypeId.getValue())) {
                createDriverViewModel.vehicleTypeError.setValue(getResources().getString(R.string.please_select_vehicle_type));
                return;
            }
            driverInfo = model;
            sendOtp();
        });

        cabTypeViewModel.getVehicleListResponse().observe(this, vehicleListResponse -> {
            // A response without data leaves the previous list in place.
            if (vehicleListResponse.getData() == null) {
                return;
            }
            vehicleList = vehicleListResponse.getData();
            CabTypeAdapter cabTypeAdapter = new CabTypeAdapter(this, vehicleList);
            binding.textViewVehicleType.setAdapter(cabTypeAdapter);
            // A threshold of 0 lets the dropdown open with no text typed.
            binding.textViewVehicleType.setThreshold(0);
            binding.textViewVehicleType.setOnItemClickListener((adapterView, view, position, id) ->
                    onItemClick(cabTypeAdapter.getCabAtPosition(position)));
        });
        // All three views open the same list dialog.
        binding.textViewVehicleType.setOnClickListener(view -> showVehicleTypes());
        binding.ivDropDownVehicle.setOnClickListener(view -> showVehicleTypes());
        binding.clVehicleType.setOnClickListener(view -> showVehicleTypes());

        loginViewModel.otpVerified.observe(this, verified -> {
            if (verified) {
                // The flag is reset before register, so if LiveData delivers its last true value
                // again, for example to an observer attached again, the account is not registered
                // twice.
                loginViewModel.otpVerified.setValue(false);
                register();
            }
        });
        loginViewModel.getErrorMsg().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show());
        // Loader flags from the login view model and from the sign-up repository drive the same
        // progress dialog.
        loginViewModel.getShowLoaderFlag().observe(this, show -> {
            if (show) showProgressDialog();
            else hideProgressDialog();
        });
        // the new account logs in with its e-mail and password
        loginViewModel.getResponse().observe(this, this::onLoggedIn);

        // Either sign-up response passes its message on, and the new account then logs in.
        signupRepository.getUserSignUpResponse().observe(this, response -> onRegistered(response.getMsg()));
        signupRepository.getVendorSignUpResponse().observe(this, response -> onRegistered(response.getMsg()));
        signupRepository.errorResponse.observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show());
        signupRepository.getShowLoaderFlag().observe(this, show -> {
            if (show) showProgressDialog();
            else hideProgressDialog();
        });

        // Reached after onLoggedIn has called callDriverRegistrationApi. The saved user type is
        // switched to a driver vendor before the landing screen opens.
        createDriverViewModel.getDriverRegistrationResponse().observe(this, newDriverResponse -> {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("user_type", "vendor");
            editor.putString("vendor_type", "driver");
            editor.apply();
            openLanding();
        });
    }

    private void showProfileInfo() {
        binding.clProfileInfoContent.setVisibility(View.VISIBLE);
        binding.clBusinessInfoContent.setVisibility(View.GONE);
        binding.clDriverBusinessInfoContent.setVisibility(View.GONE);
        binding.clOtpVarify.setVisibility(View.GONE);
        binding.viewProfileInfo.setVisibility(View.VISIBLE);
        binding.viewBusinessInfo.setVisibility(View.INVISIBLE);
        // A driver sees the driver name field in place of the user name field.
        boolean driver = isDriver();
        binding.clUserName.setVisibility(driver ? View.GONE : View.VISIBLE);
        binding.tvUserName.setVisibility(driver ? View.GONE : View.VISIBLE);
        binding.clDriverName.setVisibility(driver ? View.VISIBLE : View.GONE);
        binding.tvDriverName.setVisibility(driver ? View.VISIBLE : View.GONE);
    }

    private void showBusinessInfo() {
        binding.clProfileInfoContent.setVisibility(View.GONE);
        binding.clOtpVarify.setVisibility(View.GONE);
        // The second panel depends on storeType: driver details for "driver", store details for
        // any other type.
        binding.clBusinessInfoContent.setVisibility(isDriver() ? View.GONE : View.VISIBLE);
        binding.clDriverBusinessInfoContent.setVisibility(isDriver() ? View.VISIBLE : View.GONE);
        binding.viewProfileInfo.setVisibility(View.INVISIBLE);
        binding.viewBusinessInfo.setVisibility(View.VISIBLE);
    }

    private void showOtpVerification() {
        binding.clProfileInfoContent.setVisibility(View.GONE);
        binding.clBusinessInfoContent.setVisibility(View.GONE);
        binding.clDriverBusinessInfoContent.setVisibility(View.GONE);
        binding.clOtpVarify.setVisibility(View.VISIBLE);
        // profileInfo must already be set here. For example, code 44 and number 700100 show the
        // otp_sent_to text followed by " +44 700100".
        binding.tvOtpSent.setText(getResources().getString(R.string.otp_sent_to) + " +" + countryCode + " " + profileInfo.getContactNumber());
        binding.otpView.requestFocus();
    }

    private boolean isDriver() {
        // Calling equals on the constant keeps a null storeType from throwing and makes it count
        // as not a driver.
        return "driver".equals(createAccountViewModel.storeType.getValue());
    }

    private void showVehicleTypes() {
        // Built anew each time from the current vehicleList, which stays empty until the vehicle
        // list call has answered.
        customDialog = new CustomDialog(this, vehicleList, this);
        customDialog.show();
    }

    /**
     * Click targets bound in the layout.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            CreateAccount.this.onBackPressed();
        }

        public void onProfileInfoClick(View view) {
            showProfileInfo();
        }

        /**
         * Opens the second panel only after a business type is chosen and the profile has passed.
         * When profileInfo is null, validation runs instead, and its observer opens the panel on
         * success.
         */
        public void onBusinessInfoClick(View view) {
            if (TextUtils.isEmpty(createAccountViewModel.storeType.getValue())) {
                showToast(getResources().getString(R.string.please_select_business_type));
            } else if (profileInfo == null) {
                createAccountViewModel.validateProfileInformationButtonClicked();
            } else {
                showBusinessInfo();
            }
        }

        public void onBusinessTypeCheckedChangeListener(RadioGroup radioGroup, int checkedId) {
            String storeType = "";
            // Any other id maps to "", the consumer path. Picking the driver type fetches the
            // vehicle list, but only while that list is empty.
            if (checkedId == R.id.radioGoods) {
                storeType = "goods";
            } else if (checkedId == R.id.radioServices) {
                storeType = "service";
            } else if (checkedId == R.id.radioDriver) {
                storeType = "driver";
                if (vehicleList.isEmpty()) {
                    cabTypeViewModel.listVehicleApiCall(CreateAccount.this);
                }
            }
            // A repeated event for the same type returns here. The service type is cleared only
            // when the type really changes, and the form then goes back to the profile panel.
            if (storeType.equals(createAccountViewModel.storeType.getValue())) {
                return;
            }
            createAccountViewModel.storeType.setValue(storeType);
            createAccountViewModel.serviceType.setValue("");
            createAccountViewModel.serviceTypeId.setValue("");
            showProfileInfo();
        }

        public void onGenderCheckedChangeListener(RadioGroup radioGroup, int checkedId) {
            RadioButton radioButton = findViewById(checkedId);
            if (radioButton != null) {
                createDriverViewModel.gender.setValue(radioButton.getText().toString());
            }
        }

        public void getCountryCode(View view) {
            // The answer is handled in onActivityResult under REQUEST_COUNTRY_CODE.
            startActivityForResult(new Intent(CreateAccount.this, CountryCodeListingActivity.class), REQUEST_COUNTRY_CODE);
        }

        public void onPasswordVisibilityClick(View view) {
            // Switches between masked and plain text and swaps the eye icon to match.
            if (binding.etPassword.getTransformationMethod() instanceof PasswordTransformationMethod) {
                binding.imgPasswordVisibility.setImageResource(R.drawable.ic_password_disable);
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.imgPasswordVisibility.setImageResource(R.drawable.ic_password_visible);
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }

        public void serviceTypeTextClickListener(View view) {
            Intent intent = new Intent(CreateAccount.this, GoodsAndServicesActivity.class);
            intent.putExtra("fromActivity", "CreateAccount");
            // Passes the current id; the choice comes back through someActivityResultLauncher with
            // result code 1.
            intent.putExtra("service_id", createAccountViewModel.serviceTypeId.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void storeAddressTextClickListener(View view) {
            Intent intent = new Intent(CreateAccount.this, AddressSearchActivity.class);
            intent.putExtra("fromActivity", "CreateAccount");
            // Sends the current address and coordinates; the new ones come back with result code
            // 5.
            intent.putExtra("address", createAccountViewModel.fullAddress.getValue());
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            someActivityResultLauncher.launch(intent);
        }

        public void validateBusinessInfoButtonClick(View view) {
            // A store sign-up needs at least one photo, and every upload must be finished so that
            // mStoreImages has no "" names left when register joins them.
            if (mArrayUri.isEmpty()) {
                showToast(getResources().getString(R.string.please_upload_at_least_one_photo_for_your_business));
            } else if (isUploading()) {
                showToast(getResources().getString(R.string.wait_some_photos_are_still_uploading));
            } else {
                createAccountViewModel.validateBusinessInformation();
            }
        }

        public void verifyButtonClickListener(View view) {
            // Copies the validated profile into the login view model, whose onVerifyClicked checks
            // the typed code; its result is awaited through otpVerified, observed in
            // manageObservers.
            loginViewModel.mobile.setValue(profileInfo.getContactNumber());
            loginViewModel.email.setValue(profileInfo.getEmail());
            loginViewModel.countryCode.setValue(countryCode);
            loginViewModel.onVerifyClicked(CreateAccount.this);
        }

        public void resendOtp(View view) {
            // Sends a new code to the same number.
            sendOtp();
        }

        public void loginButtonClickListener(View view) {
            Intent intent = new Intent(CreateAccount.this, LoginActivity.class);
            // CLEAR_TOP reuses a LoginActivity already on the stack, and finish removes this
            // screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    private void sendOtp() {
        // Saved with "+" because setupUI strips the "+" when it reads the code back on a later
        // visit.
        sharedPref.setCountryCode("+" + countryCode);
        showProgressDialog();
        // The number is sent with the purpose "register".
        apiInterface.sendOtpApiRequest(sharedPref.getToken(), profileInfo.getContactNumber(), countryCode,
                "register", sharedPref.getLanguage()).enqueue(new Callback<SendOtpMasterPojo>() {
            @Override
            public void onResponse(Call<SendOtpMasterPojo> call, Response<SendOtpMasterPojo> response) {
                hideProgressDialog();
                if (response.code() == 200) {
                    // A number that is already taken stops here with a toast, and the current
                    // panel stays open.
                    if ("yes".equalsIgnoreCase(response.body().getData().getAlreadyExist())) {
                        showToast(getResources().getString(R.string.the_mobile_has_already_been_taken));
                    } else {
                        // Clears the wrong-attempt count and any earlier code before the OTP panel
                        // shows.
                        loginViewModel.wrongAttempts = 0;
                        loginViewModel.otp.setValue("");
                        showOtpVerification();
                    }
                } else if (response.code() == 400 && response.errorBody() != null) {
                    // A 400 body is parsed as Errors and shown. Any other non-200 code only hides
                    // the progress dialog.
                    Gson gson = new Gson();
                    Type type = new TypeToken<Errors>() {
                    }.getType();
                    Errors errors = gson.fromJson(response.errorBody().charStream(), type);
                    showToast(errors.getErrors());
                }
            }

            @Override
            public void onFailure(Call<SendOtpMasterPojo> call, Throwable t) {
                hideProgressDialog();
                // The retry dialog cannot be cancelled with back and offers only the try-again
                // button; any other failure only hides the progress dialog.
                if (t instanceof NoConnectivityException) {
                    MyLog.e("onFailure", "NoConnectivityException");
                    final Dialog dialog = new Dialog(CreateAccount.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.no_internet_connection);
                    Callback<SendOtpMasterPojo> callback = this;
                    Button buttonTryAgain = dialog.findViewById(R.id.buttonTryAgain);
                    buttonTryAgain.setOnClickListener(view -> {
                        showProgressDialog();
                        // A Retrofit Call runs once, so the retry enqueues a clone with this same
                        // callback.
                        call.clone().enqueue(callback);
                        dialog.dismiss();
                    });
                    dialog.show();
                }
            }
        });
    }

    // After the OTP check: creates the account
    private void register() {
        String otp = loginViewModel.otp.getValue();
        // default.png is sent when profileImageName is still empty.
        String image = TextUtils.isEmpty(profileImageName) ? "default.png" : profileImageName;
        String storeType = createAccountViewModel.storeType.getValue();
        if (TextUtils.isEmpty(storeType) || isDriver()) {
            // a driver is a customer account until its vehicle is registered
            signupRepository.callConsumerSignUpWithOtpApi(new CreateNewUserRequest("", "", "", "", "",
                    profileInfo.getUserName(), profileInfo.getContactNumber(), "user", profileInfo.getEmail(),
                    profileInfo.getPassword(), sharedPref.getCurrentLat(), sharedPref.getCurrentLng(), "", otp,
                    image, "", "", sharedPref.getLanguage(), countryCode));
        } else {
            // The vendor sign-up adds the store type, service id, address parts and photo names;
            // names a.jpg and b.jpg are joined as "a.jpg,b.jpg".
            signupRepository.callVendorSignUpWithOtpApi(new CreateNewVendorRequest(profileInfo.getUserName(),
                    profileInfo.getEmail(), profileInfo.getPassword(), profileInfo.getContactNumber(), image, "vendor",
                    storeType, createAccountViewModel.serviceTypeId.getValue(), createAccountViewModel.fullAddress.getValue(),
                    lat, lng, zipcode, createAccountViewModel.storeName.getValue().trim(), TextUtils.join(",", mStoreImages),
                    country, state, city, countryCode, otp));
        }
    }

    private void onRegistered(String message) {
        if (!TextUtils.isEmpty(message)) {
            showToast(message);
        }
        // Logs in with the new credentials; the answer arrives in onLoggedIn through
        // loginViewModel.getResponse.
        loginViewModel.makeLoginRequest(new LoginModel(profileInfo.getEmail(), profileInfo.getPassword(), ""), this);
    }

    // Same session data as a password login (see LoginActivity)
    private void onLoggedIn(LoginAPIResponseMasterPojo response) {
        // user_type and vendor_type come from the login answer. A driver is stored under that
        // server type here and switched to a driver vendor only after the vehicle is registered.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("access_token", response.getData().getToken().getAccessToken());
        editor.putString("token_type", response.getData().getToken().getTokenType());
        editor.putString("email", response.getData().getEmail());
        editor.putString("user_type", response.getData().getType());
        editor.putString("vendor_type", response.getData().getVendorType());
        editor.putString("driver_name", response.getData().getFirstName());
        editor.putString("driver_mobile", response.getData().getMobile());
        editor.putBoolean("login_flag", true);
        editor.putString("first_name", response.getData().getFirstName());
        editor.putString("PREF_USERID", response.getData().getId());
        editor.putString("last_name", response.getData().getLastName());
        if (response.getData().getImageUrl() != null)
            editor.putString("image_url", response.getData().getImageUrl());
        editor.apply();
        // RoosterConnectionService reads these XMPP credentials to connect to chat.
        sharedPref.setXmppJid(response.getData().getJid());
        sharedPref.setXmppPassword(response.getData().getJpass());

        // A driver with accepted vehicle details registers the vehicle now, with an empty id for a
        // new record. The landing screen then opens from the registration observer instead of from
        // this method.
        if (isDriver() && driverInfo != null) {
            CreateNewDriverRequest createNewDriverRequest = new CreateNewDriverRequest("", profileInfo.getUserName(),
                    driverInfo.getVehicleNumber(), driverInfo.getLicenseNumber(), profileInfo.getContactNumber(),
                    countryCode, createDriverViewModel.gender.getValue(), profileInfo.getEmail(), "", "",
                    "", createDriverViewModel.vehicleTypeId.getValue(), "", "",
                    driverInfo.getNumberOfSeats(), "", "", "", "0", "0", "");
            createDriverViewModel.callDriverRegistrationApi(this, createNewDriverRequest);
        } else {
            openLanding();
        }
    }

    private void openLanding() {
        Intent intent = new Intent(CreateAccount.this, LandingVendorActivity.class);
        // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back does not return to
        // sign-up.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    // Profile photo (bound to the photo and its camera icon)
    public void onProfileImageClick() {
        // The camera permission gates both choices, gallery included; if it is denied, nothing
        // happens.
        checkCameraPermission(new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                launchImagePicker(ImagePickerActivity.REQUEST_IMAGE_CAPTURE, REQUEST_IMAGE);
            }

            @Override
            public void onChooseGallerySelected() {
                launchImagePicker(ImagePickerActivity.REQUEST_GALLERY_IMAGE, REQUEST_IMAGE);
            }
        });
    }

    // Store photos (bound to the "add photos" views)
    public void onMultipleImageClick() {
        checkCameraPermission(new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                launchImagePicker(ImagePickerActivity.REQUEST_IMAGE_CAPTURE, REQUEST_STORE_IMAGE);
            }

            @Override
            public void onChooseGallerySelected() {
                // The gallery path skips ImagePickerActivity so several images can be picked at
                // once, without the square 1000-pixel limits that launchImagePicker requests. The
                // results arrive under PICK_IMAGE_MULTIPLE.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
            }
        });
    }

    private void checkCameraPermission(ImagePickerActivity.PickerOptionListener listener) {
        Dexter.withContext(this)
                .withPermissions(Manifest.permission.CAMERA)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            ImagePickerActivity.showImagePickerOptions(CreateAccount.this, listener);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system prompt without showing a rationale.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    private void launchImagePicker(int option, int requestCode) {
        Intent intent = new Intent(CreateAccount.this, ImagePickerActivity.class);
        // Requests a locked 1:1 crop capped at 1000 by 1000 pixels.
        intent.putExtra("image_picker_option", option);
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 1);
        intent.putExtra("aspect_ratio_Y", 1);
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored for all four request codes.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_COUNTRY_CODE) {
            // The picked code and its ISO short code are saved for the next visit.
            countryCode = data.getStringExtra("code");
            binding.txtCode.setText("+" + countryCode);
            createAccountViewModel.countryCode.setValue(countryCode);
            sharedPref.setCountryCode("+" + countryCode);
            sharedPref.setCountryShortCode(data.getStringExtra("iso"));
        } else if (requestCode == REQUEST_IMAGE) {
            Uri uri = data.getParcelableExtra("path");
            // The photo shows at once, and the spinner runs until onUploaded or onUploadFailed
            // hides it.
            Glide.with(this).load(uri).into(binding.ivProfilePic);
            binding.progressBar.setVisibility(View.VISIBLE);
            // A null storeImage marks this upload as the profile photo.
            beginUpload(uri, null);
        } else if (requestCode == REQUEST_STORE_IMAGE) {
            addStoreImage(data.getParcelableExtra("path"));
        } else if (requestCode == PICK_IMAGE_MULTIPLE) {
            // Several picked images arrive as ClipData; a single one arrives through getData.
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    addStoreImage(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                addStoreImage(data.getData());
            }
        }
    }

    private void addStoreImage(Uri uri) {
        // Each photo adds a "" placeholder name at the same index, which onUploaded fills in
        // later.
        ImageAdapterModel imageModel = new ImageAdapterModel(uri, true);
        mArrayUri.add(imageModel);
        mStoreImages.add("");
        // The adapter is created for the first photo and only refreshed after that.
        if (businessBannerImageAdapter == null) {
            businessBannerImageAdapter = new BusinessBannerImageAdapter(mArrayUri, this);
            binding.recyclerView.setAdapter(businessBannerImageAdapter);
        } else {
            businessBannerImageAdapter.notifyDataSetChanged();
        }
        showHidImage(true);
        beginUpload(uri, imageModel);
    }

    /**
     * True while any store photo still reports an upload in progress.
     */
    private boolean isUploading() {
        for (ImageAdapterModel model : mArrayUri) {
            if (model.isUploading()) return true;
        }
        return false;
    }

    private void beginUpload(Uri uri, ImageAdapterModel storeImage) {
        try {
            TusUpload upload = new TusAndroidUpload(uri, this);
            // Copies the file's filename metadata into name before the upload starts.
            upload.getMetadata().put("name", upload.getMetadata().get("filename"));
            // execute runs AsyncTasks one after another on a shared serial executor, so several
            // photos upload in turn.
            new UploadTask(this, client, upload, storeImage).execute();
        } catch (Exception e) {
            // A failure to open the file only shows a toast.
            showToast(e.getMessage());
        }
    }

    // Called when an upload has finished: a store photo when storeImage is set, else the profile photo
    private void onUploaded(String name, ImageAdapterModel storeImage) {
        // For the profile photo, only the name is recorded and the spinner hidden.
        if (storeImage == null) {
            profileImageName = name;
            binding.progressBar.setVisibility(View.GONE);
            return;
        }
        // The photo may have been removed while it was uploading; indexOf then gives -1 and the
        // result is dropped. Otherwise, with photos A and B where B finishes, index 1 receives B's
        // name.
        int index = mArrayUri.indexOf(storeImage);
        if (index >= 0) {
            mStoreImages.set(index, name);
            storeImage.setUploading(false);
            businessBannerImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A failed store photo is removed from both lists, just as if the user had deleted it.
     */
    private void onUploadFailed(String message, ImageAdapterModel storeImage) {
        showToast(message);
        if (storeImage == null) {
            binding.progressBar.setVisibility(View.GONE);
        } else {
            int index = mArrayUri.indexOf(storeImage);
            if (index >= 0) updateUriList(index);
        }
    }

    // Removes a store photo (delete icon of the photo list)
    @Override
    public void updateUriList(int position) {
        // An out-of-range position changes nothing. Once the list is empty, the photo strip hides.
        if (position < mArrayUri.size() && position < mStoreImages.size()) {
            mArrayUri.remove(position);
            mStoreImages.remove(position);
            businessBannerImageAdapter.notifyDataSetChanged();
        }
        if (mArrayUri.isEmpty()) {
            showHidImage(false);
        }
    }

    @Override
    public void showHidImage(boolean show) {
        binding.recyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    // Vehicle type chosen in the list of vehicle types
    @Override
    public void onItemClick(VehicleData item) {
        // The pick may come from the dropdown as well as the dialog, so the dialog is closed only
        // if one was opened.
        if (customDialog != null) {
            customDialog.dismiss();
        }
        // Setting the id satisfies the check in the driver observer, and the vehicle type error
        // clears at once.
        createDriverViewModel.vehicleTypeId.setValue(item.getId());
        createDriverViewModel.vehicleType.setValue(item.getVehicleType());
        createDriverViewModel.vehicleTypeError.setValue(null);
    }

    /**
     * Static nested class that holds the activity, client, upload and photo for one upload.
     * Results come back on the main thread through onPostExecute or onCancelled.
     */
    private static class UploadTask extends AsyncTask<Void, Long, URL> {
        private final CreateAccount activity;
        private final TusClient client;
        private final TusUpload upload;
        private final ImageAdapterModel storeImage;
        private Exception exception;

        UploadTask(CreateAccount activity, TusClient client, TusUpload upload, ImageAdapterModel storeImage) {
            this.activity = activity;
            this.client = client;
            this.upload = upload;
            this.storeImage = storeImage;
        }

        @Override
        protected URL doInBackground(Void... params) {
            try {
                TusUploader uploader = client.resumeOrCreateUpload(upload);
                // Sends 1 MiB (1,048,576 bytes) per request, so a 2.5 MiB photo takes three
                // chunks.
                uploader.setChunkSize(1024 * 1024);
                // The loop ends when uploadChunk returns no positive byte count or the task is
                // cancelled.
                while (!isCancelled() && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.getOffset(), upload.getSize());
                }
                uploader.finish();
                return uploader.getUploadURL();
            } catch (Exception e) {
                exception = e;
                // Storing the exception and cancelling routes the outcome to onCancelled instead
                // of onPostExecute.
                cancel(true);
            }
            return null;
        }

        @Override
        protected void onPostExecute(URL uploadURL) {
            // The sign-up sends the file name from the metadata, not the returned upload URL.
            activity.onUploaded(upload.getMetadata().get("filename"), storeImage);
        }

        @Override
        protected void onCancelled() {
            // Only a stored exception is reported as a failure; a cancel without one stays silent.
            if (exception != null) {
                activity.onUploadFailed(exception.getMessage(), storeImage);
            }
        }
    }
}
