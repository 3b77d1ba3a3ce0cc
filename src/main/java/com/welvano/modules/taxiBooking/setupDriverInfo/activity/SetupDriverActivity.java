/*
 * Drives a screen for editing a taxi driver's record. It loads saved details when a vehicle id
 * arrives in the intent, edits fields through child screens, time pickers and a gender radio
 * group, and collects vehicle, licence and other document images. Each new image is re-saved to
 * the media store, listed with an uploading flag and sent by a resumable tus upload whose
 * completion records its file name. A category key of "vehicle", "license" or "document" carries
 * each image from the click through request codes and upload metadata back to its list. When the
 * view model emits a driver request, the recorded names are joined and submitted, and the screen
 * closes on the response.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.activity;

import android.Manifest;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityDriverSetupBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.createAccountModule.CreateDriverViewModel;
import com.welvano.modules.createAccountModule.model.newDriver.CreateNewDriverRequest;
import com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity;
import com.welvano.modules.createNewStore.activity.BusinessEmailActivity;
import com.welvano.modules.createNewStore.adapter.BusinessBannerImageAdapter;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.profileModule.ClearTusRepository;
import com.welvano.modules.taxiBooking.cabListing.adapter.CabTypeAdapter;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;
import com.welvano.modules.taxiBooking.cabListing.viewModel.CabTypeViewModel;
import com.welvano.modules.taxiBooking.setupDriverInfo.adapter.DriverDocumentsImageAdapter;
import com.welvano.modules.taxiBooking.setupDriverInfo.adapter.DrivingLicenseImageAdapter;
import com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel;
import com.welvano.rest.ApiClient;
import com.welvano.utility.CountryCode;
import com.welvano.utility.SharedPref;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class SetupDriverActivity extends BaseActivity implements OnItemClickListener {
    private ActivityDriverSetupBinding activitySetupDriverBinding;
    private SetupDriverViewModel setupDriverViewModel;
    private CabTypeViewModel cabTypeViewModel;
    private CreateDriverViewModel createDriverViewModel;
    private SharedPref sharedPref;
    private CabTypeAdapter cabTypeAdapter;
    /**
     * Category key of the most recent picker request, kept so the picker can reopen for the same
     * category once the storage permission result arrives.
     */
    String from = "";
    /**
     * Request codes for gallery picks, one per category; onActivityResult matches them together
     * with RESULT_OK and non-null data.
     */
    private static final int PICK_IMAGE_MULTIPLE = 1;
    private static final int PICK_IMAGE_MULTIPLE_LICENSE = 2;
    private static final int PICK_IMAGE_MULTIPLE_DOCUMENT = 3;
    /**
     * Request codes for camera captures through ImagePickerActivity, one per category.
     */
    public static final int REQUEST_IMAGE = 100;
    public static final int REQUEST_IMAGE_LICENSE = 200;
    public static final int REQUEST_IMAGE_DOCUMENT = 300;
    /**
     * These are result codes, not request codes: each child editor screen returns one as its
     * result code and the launcher callback switches on it to pick the field to update.
     * BUSINESS_NAME_CODE shares the value 2 with PICK_IMAGE_MULTIPLE_LICENSE, but one is read by
     * the launcher callback and the other by onActivityResult.
     */
    private static final int BUSINESS_NAME_CODE = 2;
    private static final int BUSINESS_CONTACT_NUMBER_CODE = 3;
    private static final int BUSINESS_ADDRESS_CODE = 5;
    private static final int BUSINESS_EMAIL_CODE = 6;
    private static final int DRIVING_LICENSE_CODE = 7;
    private static final int VEHICLE_NUMBER_CODE = 8;
    private static final int NUMBER_OF_SEATS_CODE = 9;
    /**
     * Dial code from the network country with a leading "+"; it is used only when loaded details
     * carry no country code of their own.
     */
    private String countryCode;
    /**
     * Vehicle display models, each with an uploading flag. Index i here must match index i of
     * mVehicleImages, because setImage and updateUriList pair the two lists by position.
     */
    private ArrayList<ImageAdapterModel> mVehicleArrayUri;
    /**
     * Vehicle file names to submit: last path segments for images loaded from the server and
     * upload filename metadata for new ones, joined with commas on submit.
     */
    private ArrayList<String> mVehicleImages;
    private BusinessBannerImageAdapter businessBannerImageAdapter;
    /**
     * Licence lists with the same index pairing; they are filled from the server's vehicle
     * documents and from licence picks.
     */
    private ArrayList<ImageAdapterModel> mLicenseArrayUri;
    private ArrayList<String> mLicenseImages;
    private DrivingLicenseImageAdapter drivingLicenseImageAdapter;
    /**
     * Document lists with the same index pairing; they are filled from the server's other
     * documents and from document picks.
     */
    private ArrayList<ImageAdapterModel> mDocumentsArrayUri;
    private ArrayList<String> mDocumentsImages;
    private DriverDocumentsImageAdapter driverDocumentsImageAdapter;
    /**
     * Parts of the last address search result; lat and lng are also passed back to the address
     * screen when it reopens, and start as empty strings.
     */
    private String country = "", state = "", city = "", zipcode = "";
    private String lat = "", lng = "";
    /**
     * From-time state: startHour and startMinute seed the from picker and follow each pick or
     * loaded value. from_time holds English 12-hour text and view_from_time the same text with a
     * localized marker.
     */
    private Calendar startCal;
    private int startHour;
    private int startMinute;
    private int startSecond;
    private String from_time = "";
    private String view_from_time = "";
    /**
     * To-time state, kept the same way as the from-time fields above.
     */
    private Calendar endCal;
    private int endHour;
    private int endMinute;
    private int endSecond;
    private String to_time = "";
    private String view_to_time = "";
    /**
     * Uris of images added in this session, one list per category; each new pick appends to them
     * and only the update*UriList methods remove from them.
     */
    ArrayList<Uri> mNewVehicleArrayUri;
    ArrayList<Uri> mNewLicenseArrayUri;
    ArrayList<Uri> mNewDocumentsArrayUri;
    /**
     * tus client shared by every upload task; it stays null if initTus fails before constructing
     * it.
     */
    private TusClient client;
    /**
     * Only the most recently started task is held here, so pauseUpload acts on that one alone.
     */
    private UploadTask uploadTask;
    /**
     * Static flag shared by all UploadTask instances. It is set when a task starts and cleared
     * when the task holding the last index of its batch finishes or any task fails. The set*Image
     * methods call the clear-tus API only while it is false.
     */
    static boolean isUploading;
    private ClearTusRepository clearTusRepository;
    private String vehicleId;
    CustomDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates the layout and exposes the click handlers, the view model and this
        // activity as callback to the layout's expressions.
        activitySetupDriverBinding = DataBindingUtil.setContentView(SetupDriverActivity.this, R.layout.activity_driver_setup);
        activitySetupDriverBinding.setHandler(new MyClickHandlers(SetupDriverActivity.this));
        // A lifecycle owner lets LiveData bound in the layout update the views automatically.
        activitySetupDriverBinding.setLifecycleOwner(SetupDriverActivity.this);
        // All three view models are scoped to this activity, so they are shared between the
        // layout, the observers and the result callbacks.
        cabTypeViewModel = ViewModelProviders.of(SetupDriverActivity.this).get(CabTypeViewModel.class);
        createDriverViewModel = ViewModelProviders.of(SetupDriverActivity.this).get(CreateDriverViewModel.class);
        setupDriverViewModel = ViewModelProviders.of(SetupDriverActivity.this).get(SetupDriverViewModel.class);
        activitySetupDriverBinding.setViewModel(setupDriverViewModel);
        activitySetupDriverBinding.setCallback(SetupDriverActivity.this);
        clearTusRepository = new ClearTusRepository(this);
        sharedPref = new SharedPref(this);
        // setupView must run first, because the observers registered next read vehicleId, the
        // calendars and the image lists it creates.
        setupView();
        subscribeObserver();
    }

    private void setupView() {
        // vehicle_id is absent when a new driver is being added; the value is pushed to the view
        // model and later decides whether details are fetched.
        vehicleId = getIntent().getStringExtra("vehicle_id");
        setupDriverViewModel.vehicleId.setValue(vehicleId);
        // The network country ISO code is mapped to a dial code through CountryCode and prefixed
        // with "+", giving the fallback country code for loaded details.
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String iso = telephonyManager.getNetworkCountryIso();
        String code = new CountryCode().getDialCode(iso);
        countryCode = "+" + code;
        // Each category keeps three lists: display models, file names and session Uris. All start
        // empty here, before any observer or result can fill them.
        mVehicleArrayUri = new ArrayList<>();
        mVehicleImages = new ArrayList<>();
        mNewVehicleArrayUri = new ArrayList<>();
        mLicenseArrayUri = new ArrayList<>();
        mLicenseImages = new ArrayList<>();
        mNewLicenseArrayUri = new ArrayList<>();
        mDocumentsArrayUri = new ArrayList<>();
        mDocumentsImages = new ArrayList<>();
        mNewDocumentsArrayUri = new ArrayList<>();
        // Horizontal layouts make each image list scroll sideways in a single row.
        activitySetupDriverBinding.recyclerViewVehicleImage.setLayoutManager(new LinearLayoutManager(SetupDriverActivity.this, LinearLayoutManager.HORIZONTAL, false));
        activitySetupDriverBinding.recyclerViewLicenseImage.setLayoutManager(new LinearLayoutManager(SetupDriverActivity.this, LinearLayoutManager.HORIZONTAL, false));
        activitySetupDriverBinding.recyclerViewOtherImage.setLayoutManager(new LinearLayoutManager(SetupDriverActivity.this, LinearLayoutManager.HORIZONTAL, false));
        // Each add area passes its own category key, which later selects the request code, the
        // upload metadata type and the target list.
        activitySetupDriverBinding.clAddVehicleImages.setOnClickListener(view -> {
            onMultipleImageClick("vehicle");
        });
        activitySetupDriverBinding.clAddLicenseImages.setOnClickListener(view -> {
            onMultipleImageClick("license");
        });
        activitySetupDriverBinding.clAddOtherImages.setOnClickListener(view -> {
            onMultipleImageClick("document");
        });
        // Default working hours are set before any loaded details can overwrite them, and the tus
        // client is prepared before any image can be picked.
        timeData();
        initTus();
    }

    private void timeData() {
        // Seeds both working-hour fields with the current time. The view model receives 24-hour
        // HH:mm:ss text, while the labels show 12-hour text from getFormattedTime. At 14:30:15 the
        // model holds "14:30:15" and the label shows "02:30 PM" with PM swapped for the localized
        // string.
        startCal = Calendar.getInstance();
        startHour = startCal.get(Calendar.HOUR_OF_DAY);
        startMinute = startCal.get(Calendar.MINUTE);
        startSecond = startCal.get(Calendar.SECOND);
        endCal = Calendar.getInstance();
        // The end fields are read from startCal, so both pickers first open at the same moment.
        endHour = startCal.get(Calendar.HOUR_OF_DAY);
        endMinute = startCal.get(Calendar.MINUTE);
        endSecond = startCal.get(Calendar.SECOND);
        // Locale.ENGLISH keeps the digits ASCII so the split and parseInt below succeed; index 0
        // is the hour and index 1 the minute, and the seconds are not shown.
        String current_time = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date());
        from_time = getFormattedTime(Integer.parseInt(current_time.split(":")[0]),
                Integer.parseInt(current_time.split(":")[1]));
        // getFormattedTime takes its marker from English DateFormatSymbols, so the text ends in
        // upper-case AM or PM. The matching branch swaps that marker for R.string.am or
        // R.string.pm, and the label gets the result.
        if (from_time.contains("am")) {
            view_from_time = from_time.replace("am", getResources().getString(R.string.am));
        } else if (from_time.contains("AM")) {
            view_from_time = from_time.replace("AM", getResources().getString(R.string.am));
        } else if (from_time.contains("pm")) {
            view_from_time = from_time.replace("pm", getResources().getString(R.string.pm));
        } else if (from_time.contains("PM")) {
            view_from_time = from_time.replace("PM", getResources().getString(R.string.pm));
        }
        activitySetupDriverBinding.textViewWorkingHoursFrom.setText(view_from_time);
        // The model keeps the seconds too, for example "14:30:15", while the label shows hours and
        // minutes only.
        setupDriverViewModel.workingHoursFrom.setValue(current_time);

        // Built from the same current time as the start, so a new record begins with equal from
        // and to values.
        to_time = getFormattedTime(Integer.parseInt(current_time.split(":")[0]),
                Integer.parseInt(current_time.split(":")[1]));
        if (to_time.contains("am")) {
            view_to_time = to_time.replace("am", getResources().getString(R.string.am));
        } else if (to_time.contains("pm")) {
            view_to_time = to_time.replace("pm", getResources().getString(R.string.pm));
        } else if (to_time.contains("AM")) {
            view_to_time = to_time.replace("AM", getResources().getString(R.string.am));
        } else if (to_time.contains("PM")) {
            view_to_time = to_time.replace("PM", getResources().getString(R.string.pm));
        }
        activitySetupDriverBinding.textViewWorkingHoursTo.setText(view_to_time);
        setupDriverViewModel.workingHoursto.setValue(current_time);
    }

    private void subscribeObserver() {
        // The approval notice is hidden when the flag is true and shown when it is false.
        setupDriverViewModel.getApprovalFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                activitySetupDriverBinding.textViewApproval.setVisibility(View.GONE);
            } else {
                activitySetupDriverBinding.textViewApproval.setVisibility(View.VISIBLE);
            }
        });
        // Details are fetched only when a vehicle id came in the intent; otherwise the form starts
        // with empty fields and the default times.
        if (vehicleId != null && !vehicleId.isEmpty()) {
            setupDriverViewModel.getDriverDetails(vehicleId, this).observe(this, driverDetailsResponse -> {
                // This activity requests the vehicle type list from here alone, so the type
                // dropdown is built only after driver details have arrived.
                cabTypeViewModel.listVehicleApiCall(SetupDriverActivity.this);
                setupDriverViewModel.driverName.setValue(driverDetailsResponse.getData().getDriverName());
                setupDriverViewModel.gender.setValue(driverDetailsResponse.getData().getGender());
                // Only the exact string "Female" checks the female button; any other value leaves
                // the radio group as the layout sets it.
                if (driverDetailsResponse.getData().getGender().equals("Female")) {
                    activitySetupDriverBinding.radioFemale.setChecked(true);
                }
                setupDriverViewModel.email.setValue(driverDetailsResponse.getData().getEmail());
                setupDriverViewModel.mobile.setValue(driverDetailsResponse.getData().getContact());
                // A null country code from the server falls back to the dial code derived from the
                // network in setupView.
                if (driverDetailsResponse.getData().getCountryCode() != null) {
                    setupDriverViewModel.countryCode.setValue(driverDetailsResponse.getData().getCountryCode());
                } else {
                    setupDriverViewModel.countryCode.setValue(countryCode);
                }
                setupDriverViewModel.vehicleTypeId.setValue(driverDetailsResponse.getData().getVehicleTypeId());
                setupDriverViewModel.vehicleNumber.setValue(driverDetailsResponse.getData().getVehicleNumber());
                setupDriverViewModel.numberOfSeats.setValue(driverDetailsResponse.getData().getNumberOfSeats());
                setupDriverViewModel.licenseNumber.setValue(driverDetailsResponse.getData().getDrivingLicenseNumber());
                setupDriverViewModel.address.setValue(driverDetailsResponse.getData().getAddress());
                setupDriverViewModel.country.setValue(driverDetailsResponse.getData().getCountry());
                setupDriverViewModel.pincode.setValue(driverDetailsResponse.getData().getZipCode());
                setupDriverViewModel.nationalId.setValue(driverDetailsResponse.getData().getNationalId());
                // The server value is parsed as HH:mm:ss, for example "09:15:00", and reformatted
                // to "09:15 AM" for the label. Its hour and minute become the picker's starting
                // point. A value in another format throws ParseException, which is printed. The
                // label then keeps the default time, although the model already holds the server
                // string.
                if (driverDetailsResponse.getData().getWorkingHoursFrom() != null) {
                    setupDriverViewModel.workingHoursFrom.setValue(driverDetailsResponse.getData().getWorkingHoursFrom());
                    // "hh:mm aa" gives zero-padded 12-hour text with an English marker, which the
                    // branches below replace with the localized string.
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa", Locale.ENGLISH);
                    SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
                    Date date;
                    try {
                        date = sdf1.parse(driverDetailsResponse.getData().getWorkingHoursFrom());
                        startCal.setTime(date);
                        startHour = startCal.get(Calendar.HOUR_OF_DAY);
                        startMinute = startCal.get(Calendar.MINUTE);
                        String time = sdf.format(date);
                        if (time.contains("am")) {
                            view_from_time = time.replace("am", getResources().getString(R.string.am));
                        } else if (time.contains("pm")) {
                            view_from_time = time.replace("pm", getResources().getString(R.string.pm));
                        } else if (time.contains("AM")) {
                            view_from_time = time.replace("AM", getResources().getString(R.string.am));
                        } else if (time.contains("PM")) {
                            view_from_time = time.replace("PM", getResources().getString(R.string.pm));
                        }
                        activitySetupDriverBinding.textViewWorkingHoursFrom.setText(view_from_time);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                // Same steps for the end time, updating endCal, endHour, endMinute and the to
                // label.
                if (driverDetailsResponse.getData().getWorkingHoursTo() != null) {
                    setupDriverViewModel.workingHoursto.setValue(driverDetailsResponse.getData().getWorkingHoursTo());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa", Locale.ENGLISH);
                    SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
                    Date date;
                    try {
                        date = sdf1.parse(driverDetailsResponse.getData().getWorkingHoursTo());
                        endCal.setTime(date);
                        endHour = endCal.get(Calendar.HOUR_OF_DAY);
                        endMinute = endCal.get(Calendar.MINUTE);
                        String time = sdf.format(date);
                        if (time.contains("am")) {
                            view_to_time = time.replace("am", getResources().getString(R.string.am));
                        } else if (time.contains("pm")) {
                            view_to_time = time.replace("pm", getResources().getString(R.string.pm));
                        } else if (time.contains("AM")) {
                            view_to_time = time.replace("AM", getResources().getString(R.string.am));
                        } else if (time.contains("PM")) {
                            view_to_time = time.replace("PM", getResources().getString(R.string.pm));
                        }
                        activitySetupDriverBinding.textViewWorkingHoursTo.setText(view_to_time);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                setupDriverViewModel.lat.setValue(driverDetailsResponse.getData().getLat());
                setupDriverViewModel.lng.setValue(driverDetailsResponse.getData().getLng());
                // Server images are marked as not uploading. Their recorded name is the last path
                // segment of the Uri string, so "a/b/car1.jpg" gives "car1.jpg", and that name
                // joins the list submitted later.
                if (driverDetailsResponse.getData().getVehicleImage() != null && driverDetailsResponse.getData().getVehicleImage().size() > 0) {
                    for (int i = 0; i < driverDetailsResponse.getData().getVehicleImage().size(); i++) {
                        Uri resultUri = Uri.parse(driverDetailsResponse.getData().getVehicleImage().get(i));
                        mVehicleArrayUri.add(new ImageAdapterModel(resultUri, false));
                        File fileUri = new File("" + resultUri);
                        mVehicleImages.add(fileUri.getName());
                    }
                    // The adapter is built only when the server returned at least one vehicle
                    // image; before that, recyclerViewVehicleImage has no adapter.
                    businessBannerImageAdapter = new BusinessBannerImageAdapter(mVehicleArrayUri, this);
                    activitySetupDriverBinding.recyclerViewVehicleImage.setAdapter(businessBannerImageAdapter);
                }
                // Vehicle documents from the server go into the licence lists and the licence
                // recycler, using the same naming rule.
                if (driverDetailsResponse.getData().getVehicleDocuments() != null && driverDetailsResponse.getData().getVehicleDocuments().size() > 0) {
                    for (int i = 0; i < driverDetailsResponse.getData().getVehicleDocuments().size(); i++) {
                        Uri resultUri = Uri.parse(driverDetailsResponse.getData().getVehicleDocuments().get(i));
                        mLicenseArrayUri.add(new ImageAdapterModel(resultUri, false));
                        File fileUri = new File("" + resultUri);
                        mLicenseImages.add(fileUri.getName());
                    }
                    drivingLicenseImageAdapter = new DrivingLicenseImageAdapter(mLicenseArrayUri, this);
                    activitySetupDriverBinding.recyclerViewLicenseImage.setAdapter(drivingLicenseImageAdapter);
                }
                // Other documents from the server go into the documents lists and the other-images
                // recycler.
                if (driverDetailsResponse.getData().getOtherDocuments() != null && driverDetailsResponse.getData().getOtherDocuments().size() > 0) {
                    for (int i = 0; i < driverDetailsResponse.getData().getOtherDocuments().size(); i++) {
                        Uri resultUri = Uri.parse(driverDetailsResponse.getData().getOtherDocuments().get(i));
                        mDocumentsArrayUri.add(new ImageAdapterModel(resultUri, false));
                        File fileUri = new File("" + resultUri);
                        mDocumentsImages.add(fileUri.getName());
                    }
                    driverDocumentsImageAdapter = new DriverDocumentsImageAdapter(mDocumentsArrayUri, this);
                    activitySetupDriverBinding.recyclerViewOtherImage.setAdapter(driverDocumentsImageAdapter);
                }
            });
        }
        // Builds the vehicle type dropdown from the list response. A threshold of 0 lets
        // suggestions appear without any typed text.
        cabTypeViewModel.getVehicleListResponse().observe(this, vehicleListResponse -> {
            // The cast assumes the response data is an ArrayList of VehicleData.
            List<VehicleData> vehicleData = (ArrayList<VehicleData>) vehicleListResponse.getData();
            cabTypeAdapter = new CabTypeAdapter(this, vehicleData);
            activitySetupDriverBinding.textViewVehicleType.setAdapter(cabTypeAdapter);
            activitySetupDriverBinding.textViewVehicleType.setThreshold(0);
            activitySetupDriverBinding.textViewVehicleType.setOnItemClickListener((adapterView, view, i, l) -> {
                autoCompleteTextViewCabType_onItemClick(adapterView, view, i, l);
            });
            // Pre-fills the label with the type whose id matches the stored vehicleTypeId,
            // ignoring case. With the language "tr", the label comes from getVahicleTypeInTr. When
            // no id matches, the text is left unchanged.
            for (int i = 0; i < vehicleData.size(); i++) {
                if (vehicleData.get(i).getId().equalsIgnoreCase(setupDriverViewModel.vehicleTypeId.getValue())) {
                    if (sharedPref.getLanguage().equals("tr")) {
                        activitySetupDriverBinding.textViewVehicleType.setText(vehicleData.get(i).getVahicleTypeInTr());
                    } else {
                        activitySetupDriverBinding.textViewVehicleType.setText(vehicleData.get(i).getVehicleType());
                    }
                    break;
                }
            }
            // The text field, the arrow and the whole row all open the same selection dialog over
            // the list from this response.
            activitySetupDriverBinding.textViewVehicleType.setOnClickListener(view -> {
                showVehicleTypes(vehicleData);
            });
            activitySetupDriverBinding.ivDropDownVehicle.setOnClickListener(view -> {
                showVehicleTypes(vehicleData);
            });
            activitySetupDriverBinding.clVehicleType.setOnClickListener(view -> {
                showVehicleTypes(vehicleData);
            });
        });
        // On submit the categories are checked in order: vehicle, licence, then documents. The
        // first category with no recorded names stops the submission and shows its own toast. Each
        // name list is joined with commas, so ["a.jpg", "b.jpg"] gives "a.jpg,b.jpg". The other
        // fields are copied unchanged from the emitted request into a new one.
        setupDriverViewModel.getDriverRequest().observe(this, createNewDriverRequest -> {
            // Each builder starts empty, so the first name goes in without a leading comma and
            // every later one is preceded by one.
            StringBuilder imgs = new StringBuilder();
            if (mVehicleImages.size() > 0) {
                for (int i = 0; i < mVehicleImages.size(); i++) {
                    if (imgs.length() == 0) {
                        imgs.append(mVehicleImages.get(i));
                    } else {
                        imgs.append(",").append(mVehicleImages.get(i));
                    }
                }
                StringBuilder licenseImgs = new StringBuilder();
                if (mLicenseImages.size() > 0) {
                    for (int i = 0; i < mLicenseImages.size(); i++) {
                        if (licenseImgs.length() == 0) {
                            licenseImgs.append(mLicenseImages.get(i));
                        } else {
                            licenseImgs.append(",").append(mLicenseImages.get(i));
                        }
                    }
                    StringBuilder otherImgs = new StringBuilder();
                    if (mDocumentsImages.size() > 0) {
                        for (int i = 0; i < mDocumentsImages.size(); i++) {
                            if (otherImgs.length() == 0) {
                                otherImgs.append(mDocumentsImages.get(i));
                            } else {
                                otherImgs.append(",").append(mDocumentsImages.get(i));
                            }
                        }
                        // The argument order must match the CreateNewDriverRequest constructor;
                        // the three joined name strings sit between the email and the vehicle type
                        // id.
                        CreateNewDriverRequest request = new CreateNewDriverRequest(
                                createNewDriverRequest.getId(),
                                createNewDriverRequest.getDriverName(),
                                createNewDriverRequest.getVehicleNumber(),
                                createNewDriverRequest.getDrivingLicenseNumber(),
                                createNewDriverRequest.getContact(),
                                createNewDriverRequest.getCountryCode(),
                                createNewDriverRequest.getGender(),
                                createNewDriverRequest.getEmail(),
                                imgs.toString().isEmpty() ? "" : imgs.toString(),
                                licenseImgs.toString().isEmpty() ? "" : licenseImgs.toString(),
                                otherImgs.toString().isEmpty() ? "" : otherImgs.toString(),
                                createNewDriverRequest.getVehicleTypeId(),
                                createNewDriverRequest.getAddress(),
                                createNewDriverRequest.getNationalId(),
                                createNewDriverRequest.getNumberOfSeats(),
                                createNewDriverRequest.getCountry(),
                                createNewDriverRequest.getWorkingHoursFrom(),
                                createNewDriverRequest.getWorkingHoursTo(),
                                createNewDriverRequest.getLat(),
                                createNewDriverRequest.getLng(),
                                createNewDriverRequest.getZipCode());
                        createDriverViewModel.callDriverRegistrationApi(this, request);
                    } else {
                        showToast(getString(R.string.please_add_vehicle_documents));
                    }
                } else {
                    showToast(getString(R.string.please_add_driving_licence_photo));
                }
            } else {
                showToast(getString(R.string.please_add_vehicle_photo));
            }
        });
        // Every registration response shows its message and closes the screen; the observer does
        // not branch on success or failure.
        createDriverViewModel.getDriverRegistrationResponse().observe(this, commonResponse -> {
            showToast(commonResponse.getMsg());
            finish();
        });
    }

    private void showVehicleTypes(List<VehicleData> vehicleData) {
        // Opens a CustomDialog over the given types. A tap stores the type's id in the view model,
        // shows getVehicleType as the label and dismisses the dialog. The dialog is kept in a
        // field so the anonymous listener can reach it, and each open replaces the reference.
        dialog = new CustomDialog(this, vehicleData, new OnItemClickListener() {
            @Override
            public void showHidImage(boolean isShow) {

            }

            @Override
            public void onItemClick(VehicleData cabData) {
                dialog.dismiss();
                setupDriverViewModel.vehicleTypeId.setValue(cabData.getId());
                activitySetupDriverBinding.textViewVehicleType.setText(cabData.getVehicleType());
            }

            @Override
            public void updateUriList(int position) {

            }
        });
        dialog.show();
    }

    /**
     * Handles a dropdown pick by its position in cabTypeAdapter, storing the type id and showing
     * getVehicleType as the label.
     */
    private void autoCompleteTextViewCabType_onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        VehicleData cabData = cabTypeAdapter.getCabAtPosition(i);
        this.setupDriverViewModel.vehicleTypeId.setValue(cabData.getId());
        this.activitySetupDriverBinding.textViewVehicleType.setText(cabData.getVehicleType());
    }

    /**
     * Click handlers bound through data binding. Each field editor is launched through
     * someActivityResultLauncher with edit_flag true and the field's current value. The edited
     * value comes back by result code in that launcher's callback.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void driverNameTextClickListener(View view) {
            Intent intent = new Intent(SetupDriverActivity.this, NewDriverNameActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("driver_name", setupDriverViewModel.driverName.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void driverEmailTextClickListener(View view) {
            Intent intent = new Intent(SetupDriverActivity.this, BusinessEmailActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("email", setupDriverViewModel.email.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void driverContactNoTextClickListener(View view) {
            Intent intent = new Intent(SetupDriverActivity.this, BusinessContactNumberActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("contact_number", setupDriverViewModel.mobile.getValue());
            intent.putExtra("country_code", setupDriverViewModel.countryCode.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void vehicleNumberTextClickListener(View view) {
            Intent intent = new Intent(SetupDriverActivity.this, VehicleNumberActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("vehicle_number", setupDriverViewModel.vehicleNumber.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void numberOfSeatsTextClickListener(View view) {
            Intent intent = new Intent(SetupDriverActivity.this, NumberOfSeatsActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("number_of_seats", setupDriverViewModel.numberOfSeats.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void licenseNumberTextClickListener(View view) {
            Intent intent = new Intent(SetupDriverActivity.this, DrivingLicenseNumberActivity.class);
            intent.putExtra("edit_flag", true);
            intent.putExtra("license_number", setupDriverViewModel.licenseNumber.getValue());
            someActivityResultLauncher.launch(intent);
        }

        public void driverAddressTextClickListener(View view) {
            // Besides the current address, the address screen gets the lat and lng from the last
            // address result; before any such result both are empty strings.
            Intent intent = new Intent(SetupDriverActivity.this, AddressSearchActivity.class);
            intent.putExtra("fromActivity", "EditStoreActivity");
            intent.putExtra("edit_flag", true);
            intent.putExtra("address", setupDriverViewModel.address.getValue());
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            someActivityResultLauncher.launch(intent);
        }

        public void selectWorkingHourFromClickListener(View view) {
            // Opens a 12-hour picker at startHour:startMinute. Picking 13:05 gives from_time
            // "01:05 PM", which is shown with a localized marker, then parsed with "hh:mm a" and
            // reformatted as "13:05:00" for the view model. The parse needs the English marker,
            // which is why the localized text is kept in view_from_time and from_time is left
            // unchanged.
            TimePickerDialog timePickerDialog = new TimePickerDialog(SetupDriverActivity.this, (timePicker, selectedHour, selectedMinute) -> {
                startHour = selectedHour;
                startMinute = selectedMinute;
                from_time = getFormattedTime(selectedHour, selectedMinute);

                if (from_time.contains("am")) {
                    view_from_time = from_time.replace("am", getString(R.string.am));
                } else if (from_time.contains("pm")) {
                    view_from_time = from_time.replace("pm", getString(R.string.pm));
                } else if (from_time.contains("AM")) {
                    view_from_time = from_time.replace("AM", getString(R.string.am));
                } else if (from_time.contains("PM")) {
                    view_from_time = from_time.replace("PM", getString(R.string.pm));
                }
                activitySetupDriverBinding.textViewWorkingHoursFrom.setText(view_from_time);
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
                String startTime = "";
                try {
                    startTime = sdf1.format(sdf.parse(from_time));
                    setupDriverViewModel.workingHoursFrom.setValue(startTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }, startHour, startMinute, false);
            timePickerDialog.show();
        }

        public void selectWorkingHourToClickListener(View view) {
            // Same flow for the end time. Picking 00:45 shows "12:45 AM" and stores "00:45:00" in
            // the model.
            TimePickerDialog timePickerDialog = new TimePickerDialog(SetupDriverActivity.this, (timePicker, selectedHour, selectedMinute) -> {
                endHour = selectedHour;
                endMinute = selectedMinute;
                to_time = getFormattedTime(selectedHour, selectedMinute);

                if (to_time.contains("am")) {
                    view_to_time = to_time.replace("am", getString(R.string.am));
                } else if (to_time.contains("pm")) {
                    view_to_time = to_time.replace("pm", getString(R.string.pm));
                } else if (to_time.contains("AM")) {
                    view_to_time = to_time.replace("AM", getString(R.string.am));
                } else if (to_time.contains("PM")) {
                    view_to_time = to_time.replace("PM", getString(R.string.pm));
                }
                activitySetupDriverBinding.textViewWorkingHoursTo.setText(view_to_time);
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
                String startTime = "";
                try {
                    startTime = sdf1.format(sdf.parse(to_time));
                    setupDriverViewModel.workingHoursto.setValue(startTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }, endHour, endMinute, false);
            timePickerDialog.show();
        }

        public void onGenderCheckedChangeListener(RadioGroup radioGroup, int id) {
            // Stores the checked button's visible text as the gender, so the saved value follows
            // the layout's label text.
            int selectId = radioGroup.getCheckedRadioButtonId();
            RadioButton selectRadioBtn = (RadioButton) findViewById(selectId);
            setupDriverViewModel.gender.setValue(selectRadioBtn.getText().toString());
        }
    }

    /**
     * Callback for every field editor launch. It switches on the result code the child screen
     * returns and ignores results without data. Each branch reads extras under fixed keys, and
     * getExtras must be non-null for the matching code.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent data = result.getData();
                if (data != null) {
                    switch (result.getResultCode()) {
                        case BUSINESS_NAME_CODE:
                            setupDriverViewModel.driverName.setValue(data.getExtras().getString("driver_name"));
                            break;
                        case BUSINESS_CONTACT_NUMBER_CODE:
                            setupDriverViewModel.mobile.setValue(data.getExtras().getString("contact"));
                            // A country code without "+" gets one, so "90" becomes "+90"; a code
                            // already holding "+" is stored as is.
                            if (data.getExtras().getString("country_code").contains("+")) {
                                setupDriverViewModel.countryCode.setValue(data.getExtras().getString("country_code"));
                            } else {
                                setupDriverViewModel.countryCode.setValue("+" + data.getExtras().getString("country_code"));
                            }
                            break;
                        case BUSINESS_EMAIL_CODE:
                            setupDriverViewModel.email.setValue(data.getExtras().getString("email"));
                            break;
                        case DRIVING_LICENSE_CODE:
                            setupDriverViewModel.licenseNumber.setValue(data.getExtras().getString("license_number"));
                            break;
                        case VEHICLE_NUMBER_CODE:
                            setupDriverViewModel.vehicleNumber.setValue(data.getExtras().getString("vehicle_number"));
                            break;
                        case NUMBER_OF_SEATS_CODE:
                            setupDriverViewModel.numberOfSeats.setValue(data.getExtras().getString("number_of_seats"));
                            break;
                        case BUSINESS_ADDRESS_CODE:
                            // Joins the parts that are present. House "12", street "Main St" and
                            // directions "Gate 2" give "12, Main St, Gate 2". With no house the
                            // result is "Main St, Gate 2", and with neither it is "Main St". The
                            // house and directions extras must be non-null, since isEmpty is
                            // called on them.
                            String streetAddress = data.getExtras().getString("address");
                            String house_number = data.getExtras().getString("completeAddress");
                            String how_to_reach = data.getExtras().getString("howToReach");
                            if (!house_number.isEmpty()) {
                                setupDriverViewModel.address.setValue(house_number + ", " + streetAddress + ", " + how_to_reach);
                            } else {
                                if (!how_to_reach.isEmpty()) {
                                    setupDriverViewModel.address.setValue(streetAddress + ", " + how_to_reach);
                                } else {
                                    setupDriverViewModel.address.setValue(streetAddress);
                                }
                            }

                            // The location parts are also kept in fields so the address screen can
                            // reopen at the chosen lat and lng. State and city are stored but not
                            // pushed to the view model.
                            country = data.getExtras().getString("country");
                            state = data.getExtras().getString("state");
                            city = data.getExtras().getString("city");
                            zipcode = data.getExtras().getString("zipcode");
                            lat = data.getExtras().getString("lat");
                            lng = data.getExtras().getString("long");
                            setupDriverViewModel.country.setValue(country);
                            setupDriverViewModel.pincode.setValue(zipcode);
                            setupDriverViewModel.lat.setValue(lat);
                            setupDriverViewModel.lng.setValue(lng);
                            break;
                    }
                }
            });

    /**
     * Converts a 24-hour hour and minute into English 12-hour text. Hour 0 becomes 12 AM, hour 12
     * stays 12 PM, hours 13 to 23 drop by 12 and get PM, and hours 1 to 11 keep AM. For example,
     * (13, 5) gives "01:05 PM". The Date built from year, month and day 0 only supplies the time
     * fields that "hh:mm" prints.
     */
    public String getFormattedTime(int hours, int minutes) {
        String am_pm;

        // Check if hours is 0 or greater-than equal to 12, and
        // assign values to hours and am_pm according to it
        if (hours == 0) {
            hours = 12;
            am_pm = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[0];
        } else if (hours > 12) {
            hours -= 12;
            am_pm = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[1];
        } else if (hours == 12) {
            am_pm = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[1];
        } else {
            am_pm = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[0];
        }
        // Pass the values to the SimpleDateFormat object to get the
        // time in the format "hh:mm" using a Java Date.
        SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm", Locale.ENGLISH);

        // Get a Date object of Java
        Date date = new Date(0, 0, 0, hours, minutes);
        // Return the formatted time with its am/pm marker
        return timeFormat.format(date) + " " + am_pm;
    }

    /**
     * Asks for the camera permission through Dexter before offering the camera or gallery choice
     * for the category. Both branches request the same permission. On Android 13 and later a
     * permanent denial also opens the settings dialog, while earlier versions simply show nothing
     * on denial. The rationale callback goes straight on to the system prompt.
     */
    public void onMultipleImageClick(String from) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.CAMERA)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                            if (multiplePermissionsReport.areAllPermissionsGranted()) {
                                showMultipleImagePickerOptions(from);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                            permissionToken.continuePermissionRequest();
                        }
                    }).check();
        } else {
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.CAMERA)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                            if (multiplePermissionsReport.areAllPermissionsGranted()) {
                                showMultipleImagePickerOptions(from);
                            }
                            if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog(SetupDriverActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                            permissionToken.continuePermissionRequest();
                        }
                    }).check();
        }
    }

    private void showMultipleImagePickerOptions(String from) {
        // The category is saved before the version check so onRequestPermissionsResult can reuse
        // it. Below Android 10 the storage write permission must be granted first; it is requested
        // under code 101, and the choice dialog waits for that result.
        this.from = from;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        } else {
            ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
                @Override
                public void onTakeCameraSelected() {
                    launchCameraIntent(1, 1, from);
                }

                @Override
                public void onChooseGallerySelected() {
                    launchGalleryIntentForMultipleImage(from);
                }
            });
        }
    }

    private void launchCameraIntent(int x, int y, String from) {
        // Starts ImagePickerActivity in camera mode with a locked x:y crop and a 1000 by 1000
        // pixel cap; both callers pass 1:1. The category selects the request code, and any other
        // key launches nothing.
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);

        // setting aspect ratio
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", x);
        intent.putExtra("aspect_ratio_Y", y);

        // setting maximum bitmap width and height
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);
        if (from.equals("vehicle")) {
            startActivityForResult(intent, REQUEST_IMAGE);
        } else if (from.equals("license")) {
            startActivityForResult(intent, REQUEST_IMAGE_LICENSE);
        } else if (from.equals("document")) {
            startActivityForResult(intent, REQUEST_IMAGE_DOCUMENT);
        }
    }

    //Intent to multiple choose images from gallery
    private void launchGalleryIntentForMultipleImage(String from) {
        // Builds a GET_CONTENT chooser for images that allows several selections. The request code
        // chosen by category tells onActivityResult which list receives the images; any other key
        // launches nothing.
        Intent intent = new Intent();
        intent.setType("image/*");
        //for multiple image selection we pass EXTRA_ALLOW_MULTIPLE as true
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (from.equals("vehicle")) {
            startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                    PICK_IMAGE_MULTIPLE);
        } else if (from.equals("license")) {
            startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                    PICK_IMAGE_MULTIPLE_LICENSE);
        } else if (from.equals("document")) {
            startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                    PICK_IMAGE_MULTIPLE_DOCUMENT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes picker results by request code into one of three lists. Gallery results carry
        // several images in ClipData or a single one in getData, while camera results carry a Uri
        // in the path extra. Each image is decoded, saved again through getImageUri, added to the
        // display list with its uploading flag set and to the session list, and uploaded with its
        // 1-based index and batch size. A decode failure is printed and skips only that image.
        super.onActivityResult(requestCode, resultCode, data);
        //if there are multiple images selected
        if (requestCode == PICK_IMAGE_MULTIPLE && resultCode == RESULT_OK && null != data) {
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount(); //evaluate the count before the for loop --- otherwise, the count is evaluated every loop.
                for (int i = 0; i < count; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    try {
                        //this is gets you the image from gallery
                        Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                        //creates a new file where the image will go to
                        Uri tempUri = getImageUri(this, bmp);
                        // The adapter is rebuilt for every image, so each one appears at once
                        // while its upload is still running.
                        mVehicleArrayUri.add(new ImageAdapterModel(tempUri, true));
                        mNewVehicleArrayUri.add(tempUri);
                        businessBannerImageAdapter = new BusinessBannerImageAdapter(mVehicleArrayUri, this);
                        activitySetupDriverBinding.recyclerViewVehicleImage.setAdapter(businessBannerImageAdapter);
                        // Passing index i + 1 out of count lets the final task of the batch, for
                        // example 3 of 3, clear isUploading.
                        beginUpload(tempUri, i + 1, count, "vehicle");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Without ClipData, a single selection arrives as the data Uri and is treated as a
                // batch of one.
                Uri imageUri = data.getData();
                try {
                    Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                    Uri tempUri = getImageUri(this, bmp);
                    mVehicleArrayUri.add(new ImageAdapterModel(tempUri, true));
                    mNewVehicleArrayUri.add(tempUri);
                    businessBannerImageAdapter = new BusinessBannerImageAdapter(mVehicleArrayUri, this);
                    activitySetupDriverBinding.recyclerViewVehicleImage.setAdapter(businessBannerImageAdapter);
                    beginUpload(tempUri, 1, 1, "vehicle");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_IMAGE) {
            // Camera results check only RESULT_OK and read the Uri from the path extra.
            if (resultCode == RESULT_OK) {
                Uri uri = data.getParcelableExtra("path");
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    Uri tempUri = getImageUri(this, bitmap);
                    mVehicleArrayUri.add(new ImageAdapterModel(tempUri, true));
                    mNewVehicleArrayUri.add(tempUri);
                    businessBannerImageAdapter = new BusinessBannerImageAdapter(mVehicleArrayUri, this);
                    activitySetupDriverBinding.recyclerViewVehicleImage.setAdapter(businessBannerImageAdapter);
                    beginUpload(tempUri, 1, 1, "vehicle");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == PICK_IMAGE_MULTIPLE_LICENSE && resultCode == RESULT_OK && null != data) {
            // Same gallery flow, feeding the licence lists, the licence adapter and uploads typed
            // "license".
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount(); //evaluate the count before the for loop --- otherwise, the count is evaluated every loop.
                for (int i = 0; i < count; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    try {
                        //this is gets you the image from gallery
                        Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                        //creates a new file where the image will go to
                        Uri tempUri = getImageUri(this, bmp);
                        mLicenseArrayUri.add(new ImageAdapterModel(tempUri, true));
                        mNewLicenseArrayUri.add(tempUri);
                        drivingLicenseImageAdapter = new DrivingLicenseImageAdapter(mLicenseArrayUri, this);
                        activitySetupDriverBinding.recyclerViewLicenseImage.setAdapter(drivingLicenseImageAdapter);
                        beginUpload(tempUri, i + 1, count, "license");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Uri imageUri = data.getData();
                try {
                    Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                    Uri tempUri = getImageUri(this, bmp);
                    mLicenseArrayUri.add(new ImageAdapterModel(tempUri, true));
                    mNewLicenseArrayUri.add(tempUri);
                    drivingLicenseImageAdapter = new DrivingLicenseImageAdapter(mLicenseArrayUri, this);
                    activitySetupDriverBinding.recyclerViewLicenseImage.setAdapter(drivingLicenseImageAdapter);
                    beginUpload(tempUri, 1, 1, "license");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_IMAGE_LICENSE) {
            // Same camera flow for a licence image.
            if (resultCode == RESULT_OK) {
                Uri uri = data.getParcelableExtra("path");
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    Uri tempUri = getImageUri(this, bitmap);
                    mLicenseArrayUri.add(new ImageAdapterModel(tempUri, true));
                    mNewLicenseArrayUri.add(tempUri);
                    drivingLicenseImageAdapter = new DrivingLicenseImageAdapter(mLicenseArrayUri, this);
                    activitySetupDriverBinding.recyclerViewLicenseImage.setAdapter(drivingLicenseImageAdapter);
                    beginUpload(tempUri, 1, 1, "license");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == PICK_IMAGE_MULTIPLE_DOCUMENT && resultCode == RESULT_OK && null != data) {
            // Same gallery flow, feeding the document lists, the documents adapter and uploads
            // typed "document".
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount(); //evaluate the count before the for loop --- otherwise, the count is evaluated every loop.
                for (int i = 0; i < count; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    try {
                        //this is gets you the image from gallery
                        Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                        //creates a new file where the image will go to
                        Uri tempUri = getImageUri(this, bmp);
                        mDocumentsArrayUri.add(new ImageAdapterModel(tempUri, true));
                        mNewDocumentsArrayUri.add(tempUri);
                        driverDocumentsImageAdapter = new DriverDocumentsImageAdapter(mDocumentsArrayUri, this);
                        activitySetupDriverBinding.recyclerViewOtherImage.setAdapter(driverDocumentsImageAdapter);
                        beginUpload(tempUri, i + 1, count, "document");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Uri imageUri = data.getData();
                try {
                    Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                    Uri tempUri = getImageUri(this, bmp);
                    mDocumentsArrayUri.add(new ImageAdapterModel(tempUri, true));
                    mNewDocumentsArrayUri.add(tempUri);
                    driverDocumentsImageAdapter = new DriverDocumentsImageAdapter(mDocumentsArrayUri, this);
                    activitySetupDriverBinding.recyclerViewOtherImage.setAdapter(driverDocumentsImageAdapter);
                    beginUpload(tempUri, 1, 1, "document");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == REQUEST_IMAGE_DOCUMENT) {
            // Same camera flow for a document image.
            if (resultCode == RESULT_OK) {
                Uri uri = data.getParcelableExtra("path");
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    Uri tempUri = getImageUri(this, bitmap);
                    mDocumentsArrayUri.add(new ImageAdapterModel(tempUri, true));
                    mNewDocumentsArrayUri.add(tempUri);
                    driverDocumentsImageAdapter = new DriverDocumentsImageAdapter(mDocumentsArrayUri, this);
                    activitySetupDriverBinding.recyclerViewOtherImage.setAdapter(driverDocumentsImageAdapter);
                    beginUpload(tempUri, 1, 1, "document");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void initTus() {
        // Create a new TusClient instance
        try {
            // Builds the tus client. New uploads are created at the URL from ApiClient.serverUrl,
            // and upload URLs are kept in the private "tus" preferences, so a matching upload can
            // resume instead of restarting. Any failure, such as a malformed URL, is shown as a
            // toast.
            SharedPreferences sharedPreferences = getSharedPreferences("tus", 0);
            client = new TusClient();
            // Configure tus HTTP endpoint. This URL will be used for creating new uploads
            // using the Creation extension
            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://files.example/tus/")));

            // Enable resumable uploads by storing the upload URL in shared preferences
            client.enableResuming(new TusPreferencesURLStore(sharedPreferences));
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    private void beginUpload(Uri file, int currentValue, int totalCount, String type) {
        // Called for every picked or captured image; it hands its arguments to resumeUpload
        // unchanged.
        resumeUpload(file, currentValue, totalCount, type);
    }

    /**
     * Required by OnItemClickListener; the activity itself takes no action on type clicks or image
     * show and hide events.
     */
    @Override
    public void onItemClick(VehicleData  dashboardPageData) {

    }

    @Override
    public void showHidImage(boolean isShow) {

    }

    /**
     * Removes the vehicle image at position from both the display list and the name list, keeping
     * them aligned, then rebuilds the adapter. Nothing happens unless both lists are longer than
     * position, so an image whose upload has not yet recorded a name cannot be removed from the
     * end.
     */
    @Override
    public void updateUriList(int position) {
        if (mVehicleArrayUri.size() > position) {
            if (mVehicleImages.size() > position) {
                if (mNewVehicleArrayUri.contains(mVehicleArrayUri.get(position))) {
                    mNewVehicleArrayUri.remove(mVehicleArrayUri.get(position));
                }
                this.mVehicleImages.remove(position);
                this.mVehicleArrayUri.remove(position);
                businessBannerImageAdapter = new BusinessBannerImageAdapter(this.mVehicleArrayUri, this);
                activitySetupDriverBinding.recyclerViewVehicleImage.setAdapter(businessBannerImageAdapter);
            }
        }
    }

    /**
     * Licence counterpart without size checks. position must be valid in both mLicenseArrayUri and
     * mLicenseImages, or get and remove throw IndexOutOfBoundsException.
     */
    public void updateLicenseUriList(int position) {
        if (mNewLicenseArrayUri.contains(mLicenseArrayUri.get(position))) {
            mNewLicenseArrayUri.remove(mLicenseArrayUri.get(position));
        }
        this.mLicenseImages.remove(position);
        this.mLicenseArrayUri.remove(position);
        drivingLicenseImageAdapter = new DrivingLicenseImageAdapter(this.mLicenseArrayUri, this);
        activitySetupDriverBinding.recyclerViewLicenseImage.setAdapter(drivingLicenseImageAdapter);
    }

    /**
     * Documents counterpart with the same precondition: position must be valid in both document
     * lists.
     */
    public void updateDocumentsUriList(int position) {
        if (mNewDocumentsArrayUri.contains(mDocumentsArrayUri.get(position))) {
            mNewDocumentsArrayUri.remove(mDocumentsArrayUri.get(position));
        }
        this.mDocumentsImages.remove(position);
        this.mDocumentsArrayUri.remove(position);
        driverDocumentsImageAdapter = new DriverDocumentsImageAdapter(this.mDocumentsArrayUri, this);
        activitySetupDriverBinding.recyclerViewOtherImage.setAdapter(driverDocumentsImageAdapter);
    }

    /**
     * Runs one tus upload off the main thread and reports back through setImage, setLicenseImage
     * or setDocumentsImage according to its type metadata. The static class keeps its own activity
     * reference. On the default AsyncTask executor, tasks started with execute run one at a time
     * in submission order, so completions arrive in the order the images were added.
     */
    private static class UploadTask extends AsyncTask<Void, Long, URL> {
        private final TusUpload upload;
        private final TusClient client;
        private Exception exception;
        private final SetupDriverActivity activity;

        public UploadTask(SetupDriverActivity activity, TusClient client, TusUpload upload) {
            this.activity = activity;
            this.client = client;
            this.upload = upload;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the background work, marking an upload as active for
            // the set*Image checks.
            isUploading = true;
        }

        @Override
        protected void onPostExecute(URL uploadURL) {
            if (upload.getMetadata().containsKey("totalCount")) {
                if (Integer.parseInt(upload.getMetadata().get("currentValue")) == Integer.parseInt(upload.getMetadata().get("totalCount"))) {
                    isUploading = false;
                }
            }
            // The filename metadata entry becomes the recorded name. A type other than the three
            // keys records nothing.
            if (upload.getMetadata().get("type").equals("vehicle")) {
                activity.setImage(upload.getMetadata().get("filename"));
            } else if (upload.getMetadata().get("type").equals("license")) {
                activity.setLicenseImage(upload.getMetadata().get("filename"));
            } else if (upload.getMetadata().get("type").equals("document")) {
                activity.setDocumentsImage(upload.getMetadata().get("filename"));
            }
        }

        @Override
        protected void onCancelled() {
            if (exception != null) {
                activity.showToast(exception.getMessage());
                isUploading = false;
            }
        }

        @Override
        protected void onProgressUpdate(Long... updates) {
            // updates[0] is the offset reached on the server and updates[1] the file size, as
            // published after each chunk.
            long uploadedBytes = updates[0];
            long totalBytes = updates[1];
            upload.getMetadata().containsKey("totalCount");
        }

        @Override
        protected URL doInBackground(Void... params) {
            try {
                // Start or resume the upload
                TusUploader uploader = client.resumeOrCreateUpload(upload);
                long totalBytes = upload.getSize(); // total size of the file
                long uploadedBytes = uploader.getOffset(); // bytes which where already uploaded to the server

                // We can then upload the file in chunks of 1 MB each (if the data is available)
                uploader.setChunkSize(1024 * 1024);

                // uploadChunk will return the number of bytes which were uploaded (or -1 if no data is available)
                while (!isCancelled() && uploader.uploadChunk() > 0) {
                    // Progress is published after each chunk, reaching totalBytes once the last
                    // chunk is sent.
                    publishProgress(uploader.getOffset(), totalBytes);
                }

                // Allow the HTTP connection to be closed and cleaned up
                uploader.finish();

                // Upload finished! So we can return the URL to the uploaded file to the caller.
                return uploader.getUploadURL();

            } catch (Exception e) {
                exception = e;
                cancel(true);
            }
            return null;
        }
    }

    public void pauseUpload() {
        // Requests a cooperative stop of the latest task: the chunk loop checks isCancelled
        // between chunks, so the current chunk still completes. This needs an upload to have
        // started, because uploadTask is otherwise null.
        uploadTask.cancel(false);
    }

    public void resumeUpload(Uri file, int currentValue, int totalCount, String type) {
        try {
            // Wraps the Uri in a TusAndroidUpload and tags it with the batch index, batch size and
            // category, all of which UploadTask reads on completion; name copies the filename
            // entry. Each call replaces uploadTask. A failure to open the Uri is shown as a toast,
            // and no task starts.
            final TusUpload upload = new TusAndroidUpload(file, this);
            upload.getMetadata().put("currentValue", "" + currentValue);
            upload.getMetadata().put("totalCount", "" + totalCount);
            upload.getMetadata().put("type", type);
            upload.getMetadata().put("name", upload.getMetadata().get("filename"));
            uploadTask = new UploadTask(this, client, upload);
            uploadTask.execute();
        } catch (Exception e) {
            showToast(e.getMessage());
        }
    }

    public Uri getImageUri(Context inContext, Bitmap inImage) {
        // Saves the bitmap into the shared media store under a random numeric title from
        // 1,000,000,000 to 1,999,999,998 and parses the returned path into a Uri. For example,
        // nextDouble 0.5 gives 499,999,999 plus 1,000,000,000, so the title is "1499999999". The
        // returned Uri is the one shown in the list and uploaded.
        long stringLong = (long) ((new Random().nextDouble()) * 999999999) + 1000000000L;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(stringLong), null);
        return Uri.parse(path);
    }

    private void setImage(String link) {
        // Records an uploaded vehicle name and clears the uploading flag of the display item at
        // the same index. This pairing holds only while names arrive in the order the images were
        // appended after any server images. Once no batch is marked active, the clear-tus API is
        // called.
        mVehicleImages.add(link);
        mVehicleArrayUri.get(mVehicleImages.size() - 1).setUploading(false);
        businessBannerImageAdapter.notifyDataSetChanged();
        Log.d("store images", mVehicleImages.toString());
        if (!isUploading) {
            clearTusRepository.callCallClearTusApi(this);
        }
    }

    private void setLicenseImage(String link) {
        // Licence counterpart of setImage, pairing mLicenseImages with mLicenseArrayUri by index.
        mLicenseImages.add(link);
        mLicenseArrayUri.get(mLicenseImages.size() - 1).setUploading(false);
        drivingLicenseImageAdapter.notifyDataSetChanged();
        Log.d("store images", mLicenseImages.toString());
        if (!isUploading) {
            clearTusRepository.callCallClearTusApi(this);
        }
    }

    private void setDocumentsImage(String link) {
        // Documents counterpart of setImage, pairing mDocumentsImages with mDocumentsArrayUri by
        // index.
        mDocumentsImages.add(link);
        mDocumentsArrayUri.get(mDocumentsImages.size() - 1).setUploading(false);
        driverDocumentsImageAdapter.notifyDataSetChanged();
        Log.d("store images", mDocumentsImages.toString());
        if (!isUploading) {
            clearTusRepository.callCallClearTusApi(this);
        }
    }

    //handles the user choice in dialog whether to allow or reject the permission request
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Acts only when the first result is granted. After the request in
        // showMultipleImagePickerOptions, that result is the storage permission, and the camera or
        // gallery choice then opens for the saved category. A denial leaves the screen unchanged.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if ((grantResults.length > 0)
                && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
                @Override
                public void onTakeCameraSelected() {
                    launchCameraIntent(1, 1, from);
                }

                @Override
                public void onChooseGallerySelected() {
                    launchGalleryIntentForMultipleImage(from);
                }
            });
        }
    }
}
