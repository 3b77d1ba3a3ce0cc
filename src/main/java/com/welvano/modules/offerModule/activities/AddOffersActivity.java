/*
 * Creates a new coupon offer for the current store or updates an existing one, and keeps a preview
 * card in step with the form as the user types. onCreate seeds the AddOfferViewModel with
 * defaults: a percentage discount, the first palette color, online payment "yes" and status
 * "active". When the "edit_flag" extra is "true", onCreate overwrites those defaults from intent
 * extras and syncs the switches, radio buttons and selected color to match. Listeners set up in
 * addEditListener and on the discount radio group write string values into the view model and
 * refresh the preview labels. An optional image goes from ImagePickerActivity into MediaStore and
 * is uploaded over tus by an UploadTask, and the isUploading flag holds back submitOffer until
 * that task ends. submitOffer validates the form, builds an AddOfferRequestModel and calls
 * addOffer; the response observer then sends an "offer" notification and closes the screen.
 */
package com.welvano.modules.offerModule.activities;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.rest.ApiClient;
import com.welvano.databinding.ActivityAddOffersBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.framework.ImagePickerActivity;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponse;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponseData;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.StoreDeliveryChargesMaster;
import com.welvano.modules.notificationModule.NotificationListViewModel;
import com.welvano.modules.offerModule.adapter.ColorSelectionAdapter;
import com.welvano.modules.offerModule.adapter.StoreListAdapter;
import com.welvano.modules.offerModule.model.AddOfferApiResponseMasterPojo;
import com.welvano.modules.offerModule.model.AddOfferRequestModel;
import com.welvano.modules.offerModule.model.ColorSelection;
import com.welvano.modules.offerModule.viewModel.AddOfferViewModel;
import com.welvano.modules.profileModule.ClearTusRepository;
import com.welvano.modules.profileModule.ProfileRepository;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;
import com.welvano.rest.TriggerNotificationsRepository;
import com.welvano.utility.InputFilterMinMax;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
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
import java.io.IOException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * Fields here are shared by onCreate, the bound click handlers, the text watchers and the
 * background upload task, all of which read or write the same view model values.
 */
public class AddOffersActivity extends BaseActivity {

    /**
     * Built over colorSelectionList in onCreate; in edit mode its selectedPosition is set to the
     * palette index that matches the stored color.
     */
    ColorSelectionAdapter colorSelectionAdapter;
    private ActivityAddOffersBinding activityAddOffersBinding;
    private AddOfferViewModel addOfferViewModel;
    private TriggerNotificationsRepository triggerNotificationsRepository;
    SettingsViewModel settingsViewModel;
    StoreListAdapter storeListAdapter;
    String store_id;
    /**
     * Holds the string "true" or "false", not a boolean, and is compared with equals; onCreate
     * replaces this default with the "edit_flag" extra, and submitOffer also passes it on to
     * addOffer.
     */
    String editFlag = "false";
    /**
     * Empty when adding an offer; in edit mode it comes from the "offer_id" extra and is the first
     * argument of the update request model.
     */
    String offer_id = "";
    ProfileRepository profileRepository;
    ClearTusRepository clearTusRepository;

    /* Tus*/
    private TusClient client;
    /**
     * Replaced on every resumeUpload call, so pauseUpload always acts on the most recent task.
     */
    private UploadTask uploadTask;
    /**
     * Request code used when starting ImagePickerActivity and checked again in onActivityResult.
     */
    public static final int REQUEST_IMAGE = 100;
    /**
     * Written by both date pickers; showEndDatePicker passes them as the dialog's starting date.
     */
    private int mYear, mMonth, mDay;
    Date startDate, endDate;
    private NotificationListViewModel notificationListViewModel;
    private Uri fileUri;
    private List<MyStoreListResponseData> storeList;

    /**
     * True from UploadTask.onPreExecute until onPostExecute or onCancelled runs; submitOffer
     * refuses to send while it is set.
     */
    private boolean isUploading = false;
    /**
     * Palette entries stored in "#RRGGBB" form; their list positions are the indexes shared by the
     * adapter and setOfferColor.
     */
    List<ColorSelection> colorSelectionList = new ArrayList<>();

    SharedPref sharedPref;
    /**
     * Read once from SharedPref and appended to the flat discount and minimum amount preview
     * texts.
     */
    String currency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        activityAddOffersBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_offers);
        addOfferViewModel = ViewModelProviders.of(this).get(AddOfferViewModel.class);
        settingsViewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
        //by default UI is set for add and update need to check and reset from intent
        addOfferViewModel.discountType.setValue("percentage");
        notificationListViewModel = ViewModelProviders.of(this).get(NotificationListViewModel.class);
        activityAddOffersBinding.setModel(addOfferViewModel);
        settingsViewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
        setUpSwipeOnTouch(this, activityAddOffersBinding.clParent);
        // Overwrites the "false" default; edit mode is chosen only when this extra equals "true".
        editFlag = getIntent().getStringExtra("edit_flag");
        triggerNotificationsRepository = new TriggerNotificationsRepository(this);
         clearTusRepository = new ClearTusRepository(this);
        currency = sharedPref.getCurrency();

        // Must run before any image upload, because resumeUpload hands the client built here to
        // each UploadTask.
        initTus();

        colorSelectionList.add(new ColorSelection("#538DD1"));
        colorSelectionList.add(new ColorSelection("#53C175"));
        colorSelectionList.add(new ColorSelection("#F56BC5"));
        colorSelectionList.add(new ColorSelection("#935656"));
        colorSelectionList.add(new ColorSelection("#EB9658"));

        // The view model keeps colors without the leading '#': replace turns "#538DD1" into "
        // 538DD1" and trim leaves "538DD1".
        addOfferViewModel.color.setValue(colorSelectionList.get(0).getColor().replace('#', ' ').trim());
        // Defaults for a new offer; the edit branch below replaces them with intent values.
        addOfferViewModel.for_online_payment.setValue("yes");
        addOfferViewModel.activeStatus.setValue("active");

        colorSelectionAdapter = new ColorSelectionAdapter(this, colorSelectionList);
        activityAddOffersBinding.recycleChooseColor.setAdapter(colorSelectionAdapter);

        // Edit mode fills every form value from intent extras sent by the caller.
        if (editFlag.equals("true")) {
            store_id = getIntent().getStringExtra("store_id");
            offer_id = getIntent().getStringExtra("offer_id");
            activityAddOffersBinding.tvMyOffers.setVisibility(View.GONE);
            addOfferViewModel.offerTitle.setValue(getIntent().getStringExtra("offer_title"));
            addOfferViewModel.offerDescription.setValue(getIntent().getStringExtra("offer_description"));

            addOfferViewModel.offerTitleTr.setValue(getIntent().getStringExtra("offer_title_tr"));
            addOfferViewModel.offerDescriptionTr.setValue(getIntent().getStringExtra("offer_description_tr"));

            addOfferViewModel.offerPercentage.setValue(getIntent().getStringExtra("percentage_offered"));
            addOfferViewModel.activeStatus.setValue(getIntent().getStringExtra("active_status"));
            addOfferViewModel.startDate.setValue(getIntent().getStringExtra("offer_start_date"));
            addOfferViewModel.endDate.setValue(getIntent().getStringExtra("offer_end_date"));
            // The view model keeps the raw "yyyy-MM-dd" extra, while the label shows that value
            // passed through Utils.uTCToLocal with both patterns and the saved language.
            activityAddOffersBinding.tvStartDate.setText(Utils.uTCToLocal(getIntent().getStringExtra("offer_start_date"), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()));
            activityAddOffersBinding.tvEndDate.setText(Utils.uTCToLocal(getIntent().getStringExtra("offer_end_date"), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()));

            addOfferViewModel.for_online_payment.setValue(getIntent().getStringExtra("for_online_payment"));
            addOfferViewModel.color.setValue(getIntent().getStringExtra("color"));

            // An empty color extra falls back to the first palette entry, stripped of '#' as
            // above.
            if (TextUtils.isEmpty(addOfferViewModel.color.getValue())) {
                addOfferViewModel.color.setValue(colorSelectionList.get(0).getColor().replace('#', ' ').trim());
            } else {
                addOfferViewModel.color.setValue(getIntent().getStringExtra("color"));
            }

            // colors stored with an alpha prefix drop their first two characters
            if(!Objects.requireNonNull(addOfferViewModel.color.getValue()).contains("#")){
                // Example: an 8-character value "FF538DD1" becomes "538DD1", while a 6-character
                // "538DD1" is kept as it is.
                if(addOfferViewModel.color.getValue().length()>=8){
                    addOfferViewModel.color.setValue(addOfferViewModel.color.getValue().substring(2));
                }else {
                    addOfferViewModel.color.setValue(addOfferViewModel.color.getValue());
                }

            }

            // Set to true only when the stored color, with '#' put back in front, equals a palette
            // entry; e.g. "538DD1" becomes "#538DD1" and matches index 0.
            boolean isDataMatch = false;

            for (int i = 0; i < colorSelectionList.size(); i++) {
                if (("#"+addOfferViewModel.color.getValue()).equals(colorSelectionList.get(i).getColor())) {
                    // Rewrites the view model color from the palette and paints the preview
                    // background with it.
                    setOfferColor(i);
                    // Setting selectedPosition and refreshing the adapter highlights the matched
                    // swatch in the list.
                    colorSelectionAdapter.selectedPosition = i;
                    colorSelectionAdapter.notifyDataSetChanged();
                    isDataMatch = true;
                    break;
                } else {
                    isDataMatch = false;
                }
            }

            // With no match, palette entry 0 is applied to the model and the preview, but the
            // adapter's selectedPosition is left unchanged.
            if (!isDataMatch) {
                setOfferColor(0);
            }

            activityAddOffersBinding.btnLetsOffer.setText(getResources().getString(R.string.update_coupon));

            // A missing flag is read as "no" so that the equalsIgnoreCase check below has a value
            // to compare.
            if (TextUtils.isEmpty(addOfferViewModel.for_online_payment.getValue())) {
                addOfferViewModel.for_online_payment.setValue("no");
            }

            // Both values are rewritten in lowercase, so "YES" from the intent is stored as "yes".
            if (addOfferViewModel.for_online_payment.getValue().equalsIgnoreCase("yes")) {
                activityAddOffersBinding.switchForOnlinePayment.setChecked(true);
                addOfferViewModel.for_online_payment.setValue("yes");
            } else {
                activityAddOffersBinding.switchForOnlinePayment.setChecked(false);
                addOfferViewModel.for_online_payment.setValue("no");
            }
            // Any status other than "active", in any letter case, is stored as "deactive", the
            // same string the status switch listener writes.
            if (addOfferViewModel.activeStatus.getValue().equalsIgnoreCase("active")) {
                activityAddOffersBinding.switchForStatus.setChecked(true);
                addOfferViewModel.activeStatus.setValue("active");
            } else {
                activityAddOffersBinding.switchForStatus.setChecked(false);
                addOfferViewModel.activeStatus.setValue("deactive");
            }
            activityAddOffersBinding.tvExpireOn.setText(Utils.uTCToLocal(getIntent().getStringExtra("offer_end_date"), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()));
            addOfferViewModel.couponCode.setValue(getIntent().getStringExtra("coupon_code"));
            addOfferViewModel.minimumAmount.setValue(getIntent().getStringExtra("min_order_amount"));
            addOfferViewModel.discountType.setValue(getIntent().getStringExtra("type"));

            // Only an exact "percentage" keeps the percent radio; an empty or other type selects
            // flat and relabels the discount field.
            if (!TextUtils.isEmpty(addOfferViewModel.discountType.getValue()) && Objects.requireNonNull(addOfferViewModel.discountType.getValue()).equals("percentage")) {
                activityAddOffersBinding.radioPercent.setChecked(true);
            } else {
                activityAddOffersBinding.radioFlatDiscount.setChecked(true);
                activityAddOffersBinding.tvPercentageOffer.setText(getResources().getString(R.string.flat_offer));
                activityAddOffersBinding.etPercentageOffer.setHint(getResources().getString(R.string.enter_flat_discount_in_rs));

            }

            // Parses with the default locale; on a ParseException the trace is printed and the
            // Date fields keep their earlier values.
            SimpleDateFormat toYyMmDd = new SimpleDateFormat("yyyy-MM-dd");
            try {
                startDate = toYyMmDd.parse(getIntent().getStringExtra("offer_start_date"));
                endDate = toYyMmDd.parse(getIntent().getStringExtra("offer_end_date"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // Add mode starts and ends the offer today, formatted with Locale.ENGLISH so the
            // stored "yyyy-MM-dd" string uses ASCII digits.
            final Calendar calendar = Calendar.getInstance();
            java.util.Date todayDate = calendar.getTime();
            String todayFMT = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(todayDate);
            addOfferViewModel.startDate.setValue(todayFMT);
            addOfferViewModel.endDate.setValue(todayFMT);
            activityAddOffersBinding.tvStartDate.setText(Utils.uTCToLocal(todayFMT, "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()));
            activityAddOffersBinding.tvEndDate.setText(Utils.uTCToLocal(todayFMT, "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()));
        }

        // The layout calls these handlers for back, my offers, submit and the two date pickers;
        // setCallback exposes the activity itself to the layout.
        MyClickHandlers handlers = new MyClickHandlers(this);
        activityAddOffersBinding.setHandlers(handlers);
        activityAddOffersBinding.setCallback(this);
        profileRepository = new ProfileRepository(this);


        //to observe loading of offers
        addOfferViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            // Shows or hides the shared progress dialog while the view model reports an offer
            // request in progress.
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        // Called after the edit branch so the listeners start from the values already placed in
        // the view model.
        addEditListener();

        //to observe loading of add offers response
        addOfferViewModel.getAddOfferResponse().observe(this, new Observer<AddOfferApiResponseMasterPojo>() {
            @Override
            public void onChanged(AddOfferApiResponseMasterPojo addOfferApiResponseMasterPojo) {
                // Fires after an add or update response: it sends an "offer" notification with the
                // returned offer id and closes the screen.
                triggerNotificationsRepository.callSendNotificationApi(AddOffersActivity.this, sharedPref.getToken(), "offer", addOfferApiResponseMasterPojo.getData().getId());
                finish();
            }
        });

        // Copies the name from an image upload response into imageName, the value submitOffer
        // sends with the offer.
        profileRepository.getUploadedImageResponse().observe(this, imageUploadResponse -> {
            String screenName = imageUploadResponse.getName();
            addOfferViewModel.imageName.setValue(screenName);
        });

        settingsViewModel.getMyStoreMutableLiveData(this).observe(this, new Observer<MyStoreListResponse>() {
            @Override
            public void onChanged(MyStoreListResponse response) {
                // Keeps the store list from the settings response in storeList.
                storeList = response.getData().getData();
            }
        });

        // When opened from a notification, the notification is marked read; the observer ignores
        // the reply.
        if (getIntent().getStringExtra("action") != null) {
            if (getIntent().getStringExtra("action").equals("notification")) {
                notificationListViewModel.readNotification(getIntent().getStringExtra("notification_id"), this).observe(this, new Observer<NotificationReadApiResponseMasterPojo>() {
                    @Override
                    public void onChanged(NotificationReadApiResponseMasterPojo notificationReadApiResponseMasterPojo) {

                    }
                });
            }
        }

        // Switching the discount type updates the model string, the label, the hint, the input
        // filter and the preview line together.
        activityAddOffersBinding.radioDiscountType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {

                    case R.id.radioFlatDiscount:
                        addOfferViewModel.discountType.setValue("flat");
                        activityAddOffersBinding.tvPercentageOffer.setText(getResources().getString(R.string.flat_offer));
                        // Flat discounts clear the input filters so any amount can be typed.
                        activityAddOffersBinding.etPercentageOffer.setFilters(new InputFilter[]{});
                        activityAddOffersBinding.etPercentageOffer.setHint(getResources().getString(R.string.enter_flat_discount_in_rs));
                        if (TextUtils.isEmpty(activityAddOffersBinding.etPercentageOffer.getText().toString())) {
                            // With an empty field the preview shows a "____" placeholder, e.g. get
                            // + currency + "____" + off.
                            activityAddOffersBinding.tvOfferType.setText(getResources().getString(R.string.get)+currency+"____" + getResources().getString(R.string.off));
                        } else {
                            activityAddOffersBinding.tvOfferType.setText(getResources().getString(R.string.get)+activityAddOffersBinding.etPercentageOffer.getText().toString()+" "+currency+ getResources().getString(R.string.off));
                        }
                        break;

                    case R.id.radioPercent:
                        addOfferViewModel.discountType.setValue("percentage");
                        activityAddOffersBinding.tvPercentageOffer.setText(getResources().getString(R.string.discount_percentage));
                        // Percent input is limited by InputFilterMinMax to the range "0.01" to
                        // "100".
                        activityAddOffersBinding.etPercentageOffer.setFilters(new InputFilter[]{new InputFilterMinMax("0.01", "100")});
                        activityAddOffersBinding.etPercentageOffer.setHint(getResources().getString(R.string.enter_discount_percentage));
                        if (TextUtils.isEmpty(activityAddOffersBinding.etPercentageOffer.getText().toString())) {
                            activityAddOffersBinding.tvOfferType.setText(getResources().getString(R.string.get) + "____" + getResources().getString(R.string.percentage_off));
                        } else {
                            activityAddOffersBinding.tvOfferType.setText(getResources().getString(R.string.get) +activityAddOffersBinding.etPercentageOffer.getText().toString()+ getResources().getString(R.string.percentage_off));
                        }

                        break;
                }
            }
        });


        // The settings view model uses the same progress dialog as the offer view model.
        settingsViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        //to observe loading of store charges response
        settingsViewModel.getStoreChargesMutableLiveData(sharedPref.getStoreId(),this).observe(this, new Observer<StoreDeliveryChargesMaster>() {
            @Override
            public void onChanged(StoreDeliveryChargesMaster storeDeliveryChargesMaster) {

            }
        });

    }

    /**
     * Wires the two switches through binding variables and adds text watchers that copy typed
     * values into the preview card.
     */
    private void addEditListener() {

        // Stores the online payment toggle as "yes" or "no", the same strings the edit branch
        // normalizes to.
        activityAddOffersBinding.setForOnlinePaymentToggleChange((buttonView, isChecked) -> {
            if (isChecked) {
                addOfferViewModel.for_online_payment.setValue("yes");
            } else {
                addOfferViewModel.for_online_payment.setValue("no");
            }
        });

        // Stores "active" or "deactive", matching what the edit branch expects when it sets this
        // switch.
        activityAddOffersBinding.setForStatus(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    addOfferViewModel.activeStatus.setValue("active");
                } else {
                    addOfferViewModel.activeStatus.setValue("deactive");
                }
            }
        });

        // Mirrors the offer title into the preview name on every edit.
        activityAddOffersBinding.etOfferTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                activityAddOffersBinding.tvOfferName.setText(s.toString());
            }
        });


        // Mirrors the coupon code into the preview code label.
        activityAddOffersBinding.etCouponCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                activityAddOffersBinding.tvOfferCode.setText(s.toString());

            }
        });

        // Rebuilds the preview line after each change, using the discount type held at that
        // moment.
        activityAddOffersBinding.etPercentageOffer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The filter is set again on every change so the 0.01 to 100 range follows the
                // current type; e.g. "25" in percent mode shows get + "25" + percentage_off.
                if (addOfferViewModel.discountType.getValue().equals("percentage")) {
                    activityAddOffersBinding.etPercentageOffer.setFilters(new InputFilter[]{new InputFilterMinMax("0.01", "100")});
                    activityAddOffersBinding.tvOfferType.setText(getResources().getString(R.string.get) + s.toString() + getResources().getString(R.string.percentage_off));
                } else {
                    activityAddOffersBinding.etPercentageOffer.setFilters(new InputFilter[]{});
                    // Flat mode puts the currency before the amount, unlike the radio listener,
                    // which puts it after the amount.
                    activityAddOffersBinding.tvOfferType.setText(getResources().getString(R.string.get) +currency+ s.toString() + getResources().getString(R.string.off));
                }
            }
        });

        activityAddOffersBinding.etMinimumAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Preview reads on_all_order_above followed by the amount, a space and the
                // currency.
                activityAddOffersBinding.tvOfferDescriptionTitle.setText(getResources().getString(R.string.on_all_order_above) + s.toString()+" "+ currency);

            }
        });

    }

    /**
     * pos must be a valid index into colorSelectionList (0 to 4 here); the model keeps the hex
     * without '#' while the view is parsed with it.
     */
    public void setOfferColor(int pos) {
        addOfferViewModel.color.setValue(colorSelectionList.get(pos).getColor().replace('#', ' ').trim());
        activityAddOffersBinding.clOfferView.setBackgroundColor(Color.parseColor(colorSelectionList.get(pos).getColor()));
    }


    /**
     * Bound to the layout; fromCalendar carries the chosen start date from the start picker to the
     * end picker's minimum.
     */
    public class MyClickHandlers {
        Context context;
        /**
         * Starts at the moment the handlers are created and changes only when a start date is
         * picked.
         */
        final Calendar fromCalendar = Calendar.getInstance();

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onMyOffersButtonClick(View view) {
            Intent intent = new Intent(AddOffersActivity.this, MyStoreOffersActivity.class);
            startActivity(intent);
        }


        /**
         * Validation runs first; while an image upload is still in progress, the form is kept and
         * a toast is shown instead.
         */
        public void submitOffer(View view) {
            if (isValidData()) {
                if (!isUploading) {

                    // If one language's title is blank, it is filled from the other; e.g. title
                    // "Sale" with a blank translated title sends "Sale" for both. isValidData has
                    // already rejected the case where both are blank.
                    if(activityAddOffersBinding.etOfferTitle.getText().toString().equals("")){
                        activityAddOffersBinding.etOfferTitle.setText(activityAddOffersBinding.etOfferTitleTr.getText().toString());
                    }else if(activityAddOffersBinding.etOfferTitleTr.getText().toString().equals("")){
                        activityAddOffersBinding.etOfferTitleTr.setText(activityAddOffersBinding.etOfferTitle.getText().toString());
                    }

                    // Descriptions get the same fallback, but they are never required, so both may
                    // still be blank.
                    if(activityAddOffersBinding.etOfferDescription.getText().toString().equals("")){
                        activityAddOffersBinding.etOfferDescription.setText(activityAddOffersBinding.etOfferDescriptionTr.getText().toString());
                    }else if(activityAddOffersBinding.etOfferDescriptionTr.getText().toString().equals("")){
                        activityAddOffersBinding.etOfferDescriptionTr.setText(activityAddOffersBinding.etOfferDescription.getText().toString());
                    }

                    // The four constructors differ only in offer_id (update only) and in which
                    // discount slot gets the typed value; the other slot is sent as "".
                    AddOfferRequestModel addOfferRequestModel;
                    if (editFlag.equals("true")) {
                        if (addOfferViewModel.discountType.getValue().equals("percentage")) {
                            addOfferRequestModel = new AddOfferRequestModel(offer_id, sharedPref.getStoreId(), activityAddOffersBinding.etPercentageOffer.getText().toString(), "",
                                    activityAddOffersBinding.etOfferTitle.getText().toString(),activityAddOffersBinding.etOfferTitleTr.getText().toString(),
                                    activityAddOffersBinding.etOfferDescription.getText().toString(),activityAddOffersBinding.etOfferDescriptionTr.getText().toString(),
                                    addOfferViewModel.imageName.getValue(),
                                    addOfferViewModel.startDate.getValue(), addOfferViewModel.endDate.getValue(), activityAddOffersBinding.etCouponCode.getText().toString(), activityAddOffersBinding.etMinimumAmount.getText().toString(), addOfferViewModel.discountType.getValue(), addOfferViewModel.color.getValue(), addOfferViewModel.for_online_payment.getValue(), addOfferViewModel.activeStatus.getValue());

                        } else {
                            addOfferRequestModel = new AddOfferRequestModel(offer_id, sharedPref.getStoreId(), "", activityAddOffersBinding.etPercentageOffer.getText().toString(),
                                    activityAddOffersBinding.etOfferTitle.getText().toString(),activityAddOffersBinding.etOfferTitleTr.getText().toString(),
                                    activityAddOffersBinding.etOfferDescription.getText().toString(),activityAddOffersBinding.etOfferDescriptionTr.getText().toString(),
                                    addOfferViewModel.imageName.getValue(), addOfferViewModel.startDate.getValue(),
                                    addOfferViewModel.endDate.getValue(), activityAddOffersBinding.etCouponCode.getText().toString(), activityAddOffersBinding.etMinimumAmount.getText().toString(), addOfferViewModel.discountType.getValue(), addOfferViewModel.color.getValue(), addOfferViewModel.for_online_payment.getValue(), addOfferViewModel.activeStatus.getValue());

                        }
                    } else {
                        if (addOfferViewModel.discountType.getValue().equals("percentage")) {
                            addOfferRequestModel = new AddOfferRequestModel(sharedPref.getStoreId(), activityAddOffersBinding.etPercentageOffer.getText().toString(), "",
                                    activityAddOffersBinding.etOfferTitle.getText().toString(),activityAddOffersBinding.etOfferTitleTr.getText().toString(),
                                    activityAddOffersBinding.etOfferDescription.getText().toString(),activityAddOffersBinding.etOfferDescriptionTr.getText().toString(),
                                    addOfferViewModel.imageName.getValue(),
                                    addOfferViewModel.startDate.getValue(), addOfferViewModel.endDate.getValue(), activityAddOffersBinding.etCouponCode.getText().toString(), activityAddOffersBinding.etMinimumAmount.getText().toString(), addOfferViewModel.discountType.getValue(), addOfferViewModel.color.getValue(), addOfferViewModel.for_online_payment.getValue(), addOfferViewModel.activeStatus.getValue());
                        } else {
                            addOfferRequestModel = new AddOfferRequestModel(sharedPref.getStoreId(), "", activityAddOffersBinding.etPercentageOffer.getText().toString(),
                                    activityAddOffersBinding.etOfferTitle.getText().toString(),activityAddOffersBinding.etOfferTitleTr.getText().toString(),
                                    activityAddOffersBinding.etOfferDescription.getText().toString(),activityAddOffersBinding.etOfferDescriptionTr.getText().toString(),
                                    addOfferViewModel.imageName.getValue(), addOfferViewModel.startDate.getValue(),
                                    addOfferViewModel.endDate.getValue(), activityAddOffersBinding.etCouponCode.getText().toString(), activityAddOffersBinding.etMinimumAmount.getText().toString(), addOfferViewModel.discountType.getValue(), addOfferViewModel.color.getValue(), addOfferViewModel.for_online_payment.getValue(), addOfferViewModel.activeStatus.getValue());
                        }
                    }
                    // editFlag is passed so the view model can tell an update from an add.
                    addOfferViewModel.addOffer(AddOffersActivity.this, addOfferRequestModel, editFlag);
                } else {
                    showToast(getResources().getString(R.string.wait_offer_image_is_still_uploading));
                }
            }
        }

        /**
         * Opens on fromCalendar, which is today at first and then the last picked start date.
         */
        public void showStartDatePicker(View view) {

            mYear = fromCalendar.get(Calendar.YEAR);
            mMonth = fromCalendar.get(Calendar.MONTH);
            mDay = fromCalendar.get(Calendar.DATE);

            DatePickerDialog d = new DatePickerDialog(AddOffersActivity.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    view.setMinDate(System.currentTimeMillis() - 1000);
                    // Updating fromCalendar here moves the end picker's minimum date to the new
                    // start.
                    fromCalendar.set(year, monthOfYear, dayOfMonth);
                    String formatDate = new SimpleDateFormat("dd-MM-yyyy").format(fromCalendar.getTime());
                    SimpleDateFormat from = new SimpleDateFormat("dd MMMM yyyy");
                    startDate = fromCalendar.getTime();
                    String month = "";
                    String day = "";
                    // monthOfYear is zero-based, so one is added; month and day are padded to two
                    // digits, e.g. monthOfYear 2 and day 5 give "03" and "05".
                    int month_num = monthOfYear + 1;
                    if (month_num < 10) {
                        month = "0" + month_num;
                    } else {
                        month = "" + month_num;
                    }
                    if (dayOfMonth < 10) {
                        day = "0" + dayOfMonth;
                    } else {
                        day = "" + dayOfMonth;
                    }
                    // The model gets "yyyy-MM-dd" for the request, while the label shows
                    // "dd-MM-yyyy".
                    activityAddOffersBinding.getModel().startDate.setValue(year + "-" + month + "-" + day);
                    activityAddOffersBinding.tvStartDate.setText(day + "-" + month + "-" + year);
                }
            }, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH),
                    fromCalendar.get(Calendar.DATE));
            d.show();
        }

        /**
         * Opens on today's date from a fresh Calendar, not on the previously chosen end date.
         */
        public void showEndDatePicker(View view) {
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR); // current year
            mMonth = c.get(Calendar.MONTH); // current month
            mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            // date picker dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(AddOffersActivity.this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear,
                                              int dayOfMonth) {
                            view.setMinDate(System.currentTimeMillis() - 1000);
                            c.set(year, monthOfYear, dayOfMonth);
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-mm -yyyy");
                            String date = dateFormat.format(c.getTime());
                            endDate = c.getTime();
                            String month = "";
                            String day = "";
                            // Same zero-based month and two-digit padding as the start picker.
                            int month_num = monthOfYear + 1;
                            if (month_num < 10) {
                                month = "0" + month_num;
                            } else {
                                month = "" + month_num;
                            }
                            if (dayOfMonth < 10) {
                                day = "0" + dayOfMonth;
                            } else {
                                day = "" + dayOfMonth;
                            }
                            // As with the start date, the model gets "yyyy-MM-dd" and the labels
                            // get "dd-MM-yyyy".
                            activityAddOffersBinding.getModel().endDate.setValue(year + "-" + month + "-" + day);
                            activityAddOffersBinding.tvEndDate.setText(day + "-" + month + "-" + year);
                            // The preview's expiry label is refreshed together with the end date
                            // field.
                            activityAddOffersBinding.tvExpireOn.setText(getResources().getString(R.string.expiry_date) + "- " + day + "-" + month + "-" + year);
                        }
                    }, mYear, mMonth, mDay);
            // Applied before show, so days before fromCalendar's time cannot be picked.
            datePickerDialog.getDatePicker().setMinDate(fromCalendar.getTimeInMillis());
            datePickerDialog.show();
        }


    }


    /**
     * Builds the tus client with its creation URL from ApiClient.serverUrl, and stores upload URLs
     * in the "tus" SharedPreferences so an interrupted upload of the same file can resume; any
     * failure is shown as a toast.
     */
    public void initTus() {
        try {
            SharedPreferences pref = getSharedPreferences("tus", 0);
            client = new TusClient();
            client.setUploadCreationURL(new URL(ApiClient.serverUrl("https://admin.tus-upload.example/tus/")));
            client.enableResuming(new TusPreferencesURLStore(pref));

        } catch (Exception e) {
            showToast(e.getMessage());
        }

    }

    /*
     * Tus Implementation
     * */
    private void beginUpload(Uri uri) {
        // Kept in a field so resumeUpload can rebuild the upload from it.
        fileUri = uri;
        resumeUpload();
    }

    /**
     * cancel(false) does not interrupt the worker thread; the upload loop stops at its next
     * isCancelled check, and onCancelled runs instead of onPostExecute.
     */
    public void pauseUpload() {
        uploadTask.cancel(false);
    }

    public void resumeUpload() {
        try {
            // TusAndroidUpload reads the file from the content Uri; its "filename" metadata is
            // copied under "name" as well.
            final TusUpload upload = new TusAndroidUpload(fileUri, this);
            upload.getMetadata().put("name", upload.getMetadata().get("filename"));
            uploadTask = new UploadTask(this, client, upload);
            uploadTask.execute();
        } catch (Exception e) {
            showToast(e.getMessage());
        }

    }


    /**
     * Performs one tus upload off the main thread and reports back to the activity through its
     * callbacks, which run on the main thread.
     */
    private class UploadTask extends AsyncTask<Void, Long, URL> {
        private AddOffersActivity activity;
        private TusClient client;
        private TusUpload upload;
        /**
         * Set when doInBackground fails, so onCancelled can show the error message.
         */
        private Exception exception;

        public UploadTask(AddOffersActivity activity, TusClient client, TusUpload upload) {
            this.activity = activity;
            this.client = client;
            this.upload = upload;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the upload starts, which blocks submitOffer right
            // away.
            activity.setUploadProgress(true);
        }

        @Override
        protected void onPostExecute(URL uploadURL) {
            // Runs only if the task was not cancelled; the uploaded file's name becomes the offer
            // image, then the upload flag is cleared.
            activity.showToast(activity.getResources().getString(R.string.upload_finished));
            activity.setImage((String) upload.getMetadata().get("filename"));
            activity.setUploadProgress(false);
        }

        @Override
        protected void onCancelled() {
            // Called after pauseUpload or after a failure in doInBackground; only the failure case
            // has a message to show.
            if (exception != null)
                activity.showToast(exception.getMessage());
            activity.setUploadProgress(false);
        }

        // upload progress is not displayed
        @Override
        protected void onProgressUpdate(Long... updates) {
            long uploadedBytes = updates[0];
            long totalBytes = updates[1];
        }


        @Override
        protected URL doInBackground(Void... params) {
            try {
                // With resuming enabled on the client, a URL stored for this file is reused;
                // otherwise a new upload is created.
                TusUploader uploader = client.resumeOrCreateUpload(this.upload);
                long totalBytes = this.upload.getSize();
                long uploadedBytes = uploader.getOffset();
                // Chunks are 1 MiB (1048576 bytes); e.g. a 2.5 MiB image is sent in three chunks.
                int chunkSetting = 1024 * 1024;
                uploader.setChunkSize(chunkSetting);
                // uploadChunk returns the bytes sent, so the loop ends when nothing is left or the
                // task has been cancelled.
                while (!isCancelled() && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.getOffset(), totalBytes);
                }
                // Completes the upload before its URL is returned to onPostExecute.
                uploader.finish();
                return uploader.getUploadURL();
            } catch (Exception e) {
                exception = e;
                // Cancelling itself routes the failure to onCancelled instead of onPostExecute,
                // which also clears isUploading.
                this.cancel(true);
            }
            return null;
        }
    }

    /*
     * Form validation
     * */
    private boolean isValidData() {
        // Checks run in a fixed order, and only the first failing field gets an error; e.g. with a
        // coupon code and discount type set but no amount, only the discount field is marked.
        boolean isValid = false;


        if (activityAddOffersBinding.etCouponCode.getText().toString().equals("")) {
            activityAddOffersBinding.etCouponCode.setError(getResources().getString(R.string.please_enter_coupon_code));
        } else if (TextUtils.isEmpty(addOfferViewModel.discountType.getValue())) {
            activityAddOffersBinding.etPercentageOffer.setError(getResources().getString(R.string.please_select_discount_type));
        } else if (activityAddOffersBinding.etPercentageOffer.getText().toString().equals("")) {
            activityAddOffersBinding.etPercentageOffer.setError(getResources().getString(R.string.enter_discount_percentage));
        } else if (activityAddOffersBinding.etMinimumAmount.getText().toString().equals("")) {
            activityAddOffersBinding.etMinimumAmount.setError(getResources().getString(R.string.please_enter_minimum_amount));
        } else if (addOfferViewModel.endDate.getValue() == null || addOfferViewModel.endDate.getValue().equals("")) {
            Toast.makeText(this, getResources().getString(R.string.enter_offer_expiry_date), Toast.LENGTH_SHORT).show();
        } else if (activityAddOffersBinding.etOfferTitle.getText().toString().equals("") && activityAddOffersBinding.etOfferTitleTr.getText().toString().equals("")) {
            if(sharedPref.getLanguage().equals("en")){
                if(activityAddOffersBinding.etOfferTitle.getText().toString().equals("")){
                    activityAddOffersBinding.etOfferTitle.setError(getResources().getString(R.string.please_enter_offer_title));
                }
            }else {
                if(activityAddOffersBinding.etOfferTitleTr.getText().toString().equals("")){
                    activityAddOffersBinding.etOfferTitleTr.setError(getResources().getString(R.string.please_enter_offer_title));
                }
            }
        } else {
            isValid = true;
        }

        return isValid;
    }


    /**
     * Both branches ask only for CAMERA; the picker opens when it is granted, and a permanent
     * denial opens the settings dialog instead.
     */
    public void onProfileImageClick() {
        if (Build.VERSION.SDK_INT >= 33){
            //only camera permission required for imaging
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.CAMERA)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                //select image
                                showProfileImagePickerOptions();
                            }

                            // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                // show alert dialog navigating to Settings
                                showSettingsDialog(AddOffersActivity.this);
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            // Continues straight to the system prompt without showing a custom
                            // rationale.
                            token.continuePermissionRequest();
                        }

                    }).
                    check();

        }else {
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.CAMERA
                    ).withListener(new MultiplePermissionsListener() {

                @Override
                public void onPermissionsChecked(MultiplePermissionsReport report) {
                    // check if all permissions are granted
                    if (report.areAllPermissionsGranted()) {
                        //select image
                        showProfileImagePickerOptions();
                    }

                    // check for permanent denial of any permission
                    if (report.isAnyPermissionPermanentlyDenied()) {
                        // show alert dialog navigating to Settings
                        showSettingsDialog(AddOffersActivity.this);
                    }
                }

                @Override
                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                    // Same behavior as the branch above: the request continues without a custom
                    // rationale.
                    token.continuePermissionRequest();
                }
            }).
                    check();
        }


    }

    /**
     * Shows the camera or gallery choice and routes it to the matching launch method.
     */
    private void showProfileImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                launchCameraIntent();
            }

            @Override
            public void onChooseGallerySelected() {
                launchGalleryIntent();
            }
        });
    }

    /**
     * Option 0 crops to 16:9 and caps the bitmap at 1000 by 1000.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(AddOffersActivity.this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 0);
        // setting aspect ratio 16:9
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 16);
        intent.putExtra("aspect_ratio_Y", 9);
        // setting maximum bitmap height
        intent.putExtra("set_bitmap_max_width_height", true);
        intent.putExtra("max_width", 1000);
        intent.putExtra("max_height", 1000);
        startActivityForResult(intent, REQUEST_IMAGE);
    }


    /**
     * Option 1 crops to 16:9 but sets no size cap.
     */
    private void launchGalleryIntent() {
        Intent intent = new Intent(AddOffersActivity.this, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 1);
        // setting aspect ratio 16:9
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 16);
        intent.putExtra("aspect_ratio_Y", 9);
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUEST_IMAGE is handled; the image Uri arrives in the
        // "path" extra.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            Uri uri = data.getParcelableExtra("path");
            Bitmap bitmap = null;
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                // The bitmap is saved to MediaStore to get a content Uri that the tus upload can
                // read; on an IOException nothing is uploaded.
                beginUpload(getImageUri(this, bitmap));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Saves the bitmap to MediaStore under a random numeric title and returns the Uri string that
     * insertImage gives back.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        Random random = new Random();
        // The title falls between 1000000000 and 1999999998; e.g. nextDouble 0.5 gives 499999999
        // after the cast, plus 1000000000, which is 1499999999.
        long tsLong = (long) (random.nextDouble() * 999999999) + 1000000000;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, String.valueOf(tsLong), null);
        return Uri.parse(path);
    }

    /*
     * Image Upload
     * */
    private void setImage(String offerImage) {
        // The uploaded file's name becomes the imageName that submitOffer sends, and then the
        // clear tus API is called.
        addOfferViewModel.imageName.setValue(offerImage);
        clearTusRepository.callCallClearTusApi(this);
    }

    private void setUploadProgress(boolean isUploading) {
        // Called from UploadTask on the main thread, which is where submitOffer reads this flag.
        this.isUploading = isUploading;
    }

}
