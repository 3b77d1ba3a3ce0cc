/*
 * Edits a store's delivery settings: whether delivery is charged, a maximum distance set with a
 * seek bar, a maximum delivery time, working hours set with two time pickers, and a list of price
 * ranges, each with its own delivery charge. On create it loads the current settings through
 * SettingsViewModel, fills the views and builds a DeliveryChargesAdapter over the returned charge
 * list. The click handlers bound into the layout then add and check ranges and edit the hours.
 * Saving checks every range, sends all values through the view model and closes the screen once
 * the save response arrives.
 */
package com.welvano.modules.settingsModule.activity;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityDeliveryChargesBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.Charge;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.modules.settingsModule.adapter.DeliveryChargesAdapter;
import com.welvano.utility.Functions;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeliveryChargesActivity extends BaseActivity {

    ActivityDeliveryChargesBinding binding;
    SettingsViewModel settingsViewModel;
    DeliveryChargesAdapter deliveryChargesAdapter;
    /**
     * Shared with the adapter. The API response replaces it, add-range appends to it, removeCharge
     * shrinks it, and turning delivery off clears it.
     */
    List<Charge> charges = new ArrayList<>();

    /**
     * Assigned in handleResponseFromAPIs and only used by onSaveButtonClick, so it exists before
     * any save can be observed.
     */
    Observer<DeleteStoreAPIResponse> addChargesObserver;

    /**
     * Kilometres as text. The seek bar listener rewrites it on every progress change.
     */
    String delivery_max_distance = "0";
    /**
     * Holds "yes" or "no" to match the radio group. The save path only sends ranges when it is
     * exactly "yes".
     */
    String home_delivery = "yes";

    /**
     * from_time and to_time keep the English am/pm form that is sent on save, for example "09:30
     * PM". The view_ versions hold the same text with the suffix swapped for the localized string
     * and are only shown.
     */
    String from_time = "";
    String to_time = "";
    String view_from_time = "";
    String view_to_time = "";
    String delivery_max_time = "";
    /**
     * The hours run 0–23 and come from timeData, the API text or the start picker. They set where
     * the pickers open and what the end-time check compares against.
     */
    private Calendar startCal, endCal;
    private int startHour, startMinute;
    private int endHour, endMinute;

    /**
     * Stays false until the first settings response has built the adapter. The radio listener
     * relies on it so it never touches a null adapter.
     */
    boolean isApiResponse = false;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_charges);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        sharedPref = new SharedPref(this);

        // Checking a radio button in code also fires this listener, so the response handler's
        // setChecked calls pass through here too.
        binding.radioDoYouChargeForDelivery.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.radioYes:
                        home_delivery = "yes";
                        break;
                    case R.id.radioNo:
                        home_delivery = "no";
                        // On the first response this is still false, so the adapter is not touched
                        // before it exists. After that, choosing No empties the shown ranges at
                        // once.
                        if (isApiResponse) {
                            charges.clear();
                            deliveryChargesAdapter.notifyDataSetChanged();
                        }

                        break;
                }
            }
        });

        binding.seekbarDistance.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label uses " km" here, so once the seek bar moves it replaces the " Km" text
                // the response handler wrote.
                binding.tvMaxDistanceSelected.setText(progress + " km");
                delivery_max_distance = String.valueOf(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The view model must exist before both calls below, since each reads it. LiveData only
        // delivers to observers once the activity is started, so the defaults from timeData are
        // set first and any response then overwrites them.
        settingsViewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
        handleResponseFromAPIs();

        timeData();

    }

    /**
     * Seeds both picker positions with the current hour and minute and shows a default of "12:00
     * am" for both working-hour labels until the stored settings arrive.
     */
    private void timeData() {

        startCal = Calendar.getInstance();
        startHour = startCal.get(Calendar.HOUR_OF_DAY);
        startMinute = startCal.get(Calendar.MINUTE);

        endCal = Calendar.getInstance();
        // The end fields are read from startCal as well, so start and end begin at the same
        // current time.
        endHour = startCal.get(Calendar.HOUR_OF_DAY);
        endMinute = startCal.get(Calendar.MINUTE);

        // view data for from time
        from_time = "12:00 am";
        // Only the first matching suffix case is replaced. "12:00 am" takes the lowercase branch
        // and becomes "12:00 " followed by the localized am string.
        if (from_time.contains("am")) {
            view_from_time = from_time.replace("am", getResources().getString(R.string.am));
        } else if (from_time.contains("AM")) {
            view_from_time = from_time.replace("AM", getResources().getString(R.string.am));
        } else if (from_time.contains("pm")) {
            view_from_time = from_time.replace("pm", getResources().getString(R.string.pm));
        } else if (from_time.contains("PM")) {
            view_from_time = from_time.replace("PM", getResources().getString(R.string.pm));
        } else {
            view_from_time = from_time;
        }

        binding.tvStartTime.setText(view_from_time);
        // Publishes the display form, not the API form, to the view model.
        settingsViewModel.startDate.setValue(view_from_time);

        // view data for to time
        to_time = "12:00 am";
        if (to_time.contains("am")) {
            view_to_time = to_time.replace("am", getResources().getString(R.string.am));
        } else if (to_time.contains("AM")) {
            view_to_time = to_time.replace("AM", getResources().getString(R.string.am));
        } else if (to_time.contains("pm")) {
            view_to_time = to_time.replace("pm", getResources().getString(R.string.pm));
        } else if (to_time.contains("PM")) {
            view_to_time = to_time.replace("PM", getResources().getString(R.string.pm));
        } else {
            view_to_time = to_time;
        }
        binding.tvEndTime.setText(view_to_time);
        settingsViewModel.endDate.setValue(view_to_time);
    }

    /**
     * Wires the loader flag to the progress dialog, fills every view from the stored settings, and
     * prepares the observer that closes the screen after a save.
     */
    private void handleResponseFromAPIs() {
        settingsViewModel.getShowLoaderFlag().observe(this, flag -> {
            if (flag) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        // The store id comes from SharedPref. The response's getData() is used without a null
        // check, so a response must carry data.
        settingsViewModel.getStoreChargesMutableLiveData(sharedPref.getStoreId(), this)
                .observe(this, response -> {

                    delivery_max_distance = response.getData().getDeliveryMaxDistance();
                    settingsViewModel.deliveryMaxTime.setValue(response.getData().getDeliveryMaxDistance());

                    // Only an exact "yes" checks Yes. Any other non-null value is kept as it is
                    // and checks No, and null becomes "no".
                    if (response.getData().getHomeDelivery() != null) {
                        if (response.getData().getHomeDelivery().equals("yes")) {
                            home_delivery = "yes";
                            binding.radioYes.setChecked(true);
                        } else {
                            home_delivery = response.getData().getHomeDelivery();
                            binding.radioNo.setChecked(true);
                        }
                    } else {
                        home_delivery = "no";
                        binding.radioNo.setChecked(true);
                    }

                    // The text is parsed back into 24-hour fields so the start picker opens at it
                    // and the end-time check compares against it.
                    if (response.getData().getWorking_hours_from() != null) {
                        from_time = response.getData().getWorking_hours_from();

                        // drop the am/pm suffix, then split out the hours and minutes
                        String[] separated = from_time.split("AM|PM|am|pm");
                        String[] times = separated[0].split(":");

                        // "% 12" then "+12 for pm" maps 12-hour text to 0–23. "09:30 pm" splits to
                        // "09:30 ", then gives 9 plus 12 = 21 and minute 30. "12:15 am" gives 0,
                        // and "12:15 pm" gives 0 plus 12 = 12. The text must hold "h:mm" before
                        // the suffix.
                        startHour = Integer.parseInt(times[0].trim()) % 12;
                        if (from_time.toLowerCase(Locale.ENGLISH).contains("pm")) {
                            startHour += 12;
                        }
                        startMinute = Integer.parseInt(times[1].trim());

                        // The same suffix swap as in timeData, applied to the stored time.
                        if (from_time.contains("am")) {
                            view_from_time = from_time.replace("am", getResources().getString(R.string.am));
                        } else if (from_time.contains("AM")) {
                            view_from_time = from_time.replace("AM", getResources().getString(R.string.am));
                        } else if (from_time.contains("pm")) {
                            view_from_time = from_time.replace("pm", getResources().getString(R.string.pm));
                        } else if (from_time.contains("PM")) {
                            view_from_time = from_time.replace("PM", getResources().getString(R.string.pm));
                        } else {
                            view_from_time = from_time;
                        }
                        binding.tvStartTime.setText(view_from_time);
                    }
                    if (response.getData().getWorking_hours_to() != null) {
                        to_time = response.getData().getWorking_hours_to();

                        // drop the am/pm suffix, then split out the hours and minutes
                        String[] separated = to_time.split("AM|PM|am|pm");
                        String[] times = separated[0].split(":");

                        // The end time uses the same 12-to-24-hour mapping as the start time.
                        endHour = Integer.parseInt(times[0].trim()) % 12;
                        if (to_time.toLowerCase(Locale.ENGLISH).contains("pm")) {
                            endHour += 12;
                        }
                        endMinute = Integer.parseInt(times[1].trim());

                        if (to_time.contains("am")) {
                            view_to_time = to_time.replace("am", getResources().getString(R.string.am));
                        } else if (to_time.contains("AM")) {
                            view_to_time = to_time.replace("AM", getResources().getString(R.string.am));
                        } else if (to_time.contains("pm")) {
                            view_to_time = to_time.replace("pm", getResources().getString(R.string.pm));
                        } else if (to_time.contains("PM")) {
                            view_to_time = to_time.replace("PM", getResources().getString(R.string.pm));
                        } else {
                            view_to_time = to_time;
                        }
                        binding.tvEndTime.setText(view_to_time);
                    }
                    // Max time is shown in the edit text, and on save that text is sent rather
                    // than this field.
                    if (response.getData().getDelivery_max_time() != null) {
                        delivery_max_time = response.getData().getDelivery_max_time();
                        binding.etDeliveryMaxTime.setText(delivery_max_time);
                    }

                    // The distance must be an integer string to parse. setProgress notifies the
                    // seek bar listener when the value changes, which can rewrite the label and
                    // delivery_max_distance. With no stored distance the bar falls back to 15.
                    if (response.getData().getDeliveryMaxDistance() != null) {
                        binding.tvMaxDistanceSelected.setText(response.getData().getDeliveryMaxDistance() + " Km");
                        binding.seekbarDistance.setProgress(Integer.parseInt(response.getData().getDeliveryMaxDistance()));
                    } else {
                        binding.tvMaxDistanceSelected.setText("15 Km");
                        binding.seekbarDistance.setProgress(15);

                    }


                    // A fresh adapter is built over the response's own list. From here on, charges
                    // and the adapter share that list.
                    charges = response.getData().getCharges();
                    deliveryChargesAdapter = new DeliveryChargesAdapter(this,
                            charges);
                    binding.recyclerViewCharges.setAdapter(deliveryChargesAdapter);

                    isApiResponse = true;
                });


        // Only used once a save succeeds: it shows a toast and closes the activity.
        addChargesObserver = response -> {

            Toast.makeText(this, getResources().getString(R.string.charges_added_successfully), Toast.LENGTH_SHORT).show();
            finish();
        };


    }

    /**
     * Turns a 0–23 hour into 12-hour text with an English AM/PM. For example, 21:05 becomes 9 and
     * PM, giving "09:05 PM", and 0:30 becomes 12 and AM, giving "12:30 AM". Because the result is
     * uppercase, the callers' swap chains take their "AM"/"PM" branches.
     */
    public String getFormattedTime(int hour, int minute) {

        String aMpM;
        if (hour == 0) {
            hour = 12;
            aMpM = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[0];
        } else if (hour > 12) {
            hour -= 12;
            aMpM = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[1];
        } else if (hour == 12) {
            aMpM = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[1];
        } else {
            aMpM = new DateFormatSymbols(Locale.ENGLISH).getAmPmStrings()[0];
        }

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm", Locale.ENGLISH);
        // This deprecated Date constructor builds an arbitrary day. Only the hour and minute reach
        // the "hh:mm" format, and the hour is already 1–12.
        Date date = new Date(0, 0, 0, hour, minute);
        return formatter.format(date) + " " + aMpM;
    }

    /**
     * Removes the first charge equal to the argument, then rebinds a new adapter over the same
     * list so every row redraws.
     */
    public void removeCharge(Charge charge) {
        charges.remove(charge);
        deliveryChargesAdapter = new DeliveryChargesAdapter(this, charges);
        binding.recyclerViewCharges.setAdapter(deliveryChargesAdapter);

    }

    /**
     * Bound into the layout through setHandlers. context is the activity itself.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        /**
         * Shows a dismissible, untitled dialog with an explanatory image that is fixed at 280×420
         * dp.
         */
        public void openInfoDialog(View view) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.dialog_units_demo);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            ImageView imgUnitsDemo = dialog.findViewById(R.id.imgUnitsDemo);
            // For the "tr" language setting a separate image is used. Every other language gets
            // the default image.
            if (sharedPref.getLanguage().equals("tr")) {
                imgUnitsDemo.setImageResource(R.drawable.delivery_tr);
            } else {
                imgUnitsDemo.setImageResource(R.drawable.img_delivery_charges);

            }

            imgUnitsDemo.getLayoutParams().width = Utils.dpToPx(280, DeliveryChargesActivity.this);
            imgUnitsDemo.getLayoutParams().height = Utils.dpToPx(420, DeliveryChargesActivity.this);

            ImageView imgClose = dialog.findViewById(R.id.imgClose);
            imgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        }

        /**
         * A new range is only appended when the last one is complete: it needs a max price and a
         * charge, and min must be strictly below max. Each failure shows its own toast, and an
         * empty list always accepts the first range. The min and max prices must parse as doubles
         * here.
         */
        public void onAddRangeButtonClick(View view) {
            boolean isAdd = false;
            if (charges.size() > 0) {
                if (charges.get(charges.size() - 1).getMaxPrice().trim().isEmpty()) {
                    Toast.makeText(context, getResources().getString(R.string.please_check_all_charges_are_filled_properly), Toast.LENGTH_LONG).show();
                } else if (charges.get(charges.size() - 1).getDeliveryCharge().trim().isEmpty()) {
                    Toast.makeText(context, getResources().getString(R.string.please_check_all_charges_are_filled_properly), Toast.LENGTH_LONG).show();
                } else if (Double.parseDouble(charges.get(charges.size() - 1).getMinPrice()) > Double.parseDouble(charges.get(charges.size() - 1).getMaxPrice())) {
                    Toast.makeText(context, getResources().getString(R.string.min_price_should_not_grater_than_max_price), Toast.LENGTH_LONG).show();
                } else if (Double.parseDouble(charges.get(charges.size() - 1).getMinPrice()) == Double.parseDouble(charges.get(charges.size() - 1).getMaxPrice())) {
                    Toast.makeText(context, getResources().getString(R.string.min_price_and_max_price_should_not_be_equal), Toast.LENGTH_LONG).show();
                } else {
                    isAdd = true;
                }
            } else {
                isAdd = true;
            }

            if (isAdd) {
                Charge charge = new Charge();
                charge.setStoreId(sharedPref.getStoreId());
                // A new row starts with a blank max price and charge, which the add and save
                // checks then require the user to fill.
                charge.setId(" ");
                charge.setMaxPrice("");
                charge.setDeliveryCharge("");
                if (charges.size() > 0) {
                    // Each new range starts just above the previous one. A previous max of "100"
                    // gives a min of 100.01, and the first range starts at 0.01.
                    charge.setMinPrice(String.valueOf(Double.parseDouble(charges.get(charges.size() - 1).getMaxPrice()) + 0.01));
                } else {
                    charge.setMinPrice(String.valueOf(0.01));
                }

                charges.add(charge);

                // The adapter may not exist yet if no response has arrived. Only from the third
                // row on does the list scroll to the new last position.
                if (deliveryChargesAdapter == null) {
                    deliveryChargesAdapter = new DeliveryChargesAdapter(DeliveryChargesActivity.this, charges);
                    binding.recyclerViewCharges.setAdapter(deliveryChargesAdapter);
                } else if (charges.size() == 1) {
                    deliveryChargesAdapter.notifyDataSetChanged();
                } else if (charges.size() == 2) {
                    deliveryChargesAdapter.notifyItemInserted(charges.size() - 1);
                } else {
                    deliveryChargesAdapter.notifyItemInserted(charges.size() - 1);
                    int lastPosition = charges.size() - 1;
                    binding.recyclerViewCharges.smoothScrollToPosition(lastPosition);
                }
            }
        }

        public void showStartTimePicker(View view) {
            // Opens a 12-hour picker at the current start time. The choice updates the 24-hour
            // fields used by the end-time check, the API text and the localized label. No check
            // against the end time is made here.
            new TimePickerDialog(DeliveryChargesActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                    startHour = hourOfDay;
                    startMinute = minute;
                    from_time = getFormattedTime(hourOfDay, minute);

                    if (from_time.contains("am")) {
                        view_from_time = from_time.replace("am", getString(R.string.am));
                    } else if (from_time.contains("AM")) {
                        view_from_time = from_time.replace("AM", getString(R.string.am));
                    } else if (from_time.contains("pm")) {
                        view_from_time = from_time.replace("pm", getString(R.string.pm));
                    } else if (from_time.contains("PM")) {
                        view_from_time = from_time.replace("PM", getString(R.string.pm));
                    } else {
                        view_from_time = from_time;
                    }

                    binding.tvStartTime.setText(view_from_time);
                }
            }, startHour, startMinute, false).show();

        }

        /**
         * Opens at endHour:endMinute, as set by timeData or the response, and accepts a new end
         * time only if it is not before the current start.
         */
        public void showEndTimePicker(View view) {
            new TimePickerDialog(DeliveryChargesActivity.this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                    // Both calendars take today's date with the chosen hours and minutes, so the
                    // comparison is a same-day time-of-day check. An end earlier than the start
                    // shows a message and leaves the previous end time in place.
                    Calendar endCal = Calendar.getInstance();
                    endCal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    endCal.set(Calendar.MINUTE, minute);

                    Calendar startCal = Calendar.getInstance();
                    startCal.set(Calendar.HOUR_OF_DAY, startHour);
                    startCal.set(Calendar.MINUTE, startMinute);

                    if (endCal.getTimeInMillis() < startCal.getTimeInMillis()) {
                        Functions.infoMsg(DeliveryChargesActivity.this, getResources().getString(R.string.please_select_valid_time));
                    } else {
                        to_time = getFormattedTime(hourOfDay, minute);

                        if (to_time.contains("am")) {
                            view_to_time = to_time.replace("am", getString(R.string.am));
                        } else if (to_time.contains("AM")) {
                            view_to_time = to_time.replace("AM", getString(R.string.am));
                        } else if (to_time.contains("pm")) {
                            view_to_time = to_time.replace("pm", getString(R.string.pm));
                        } else if (to_time.contains("PM")) {
                            view_to_time = to_time.replace("PM", getString(R.string.pm));
                        } else {
                            view_to_time = to_time;
                        }

                        binding.tvEndTime.setText(view_to_time);
                    }
                }
            }, endHour, endMinute, false).show();
        }

        /**
         * Checks the ranges, then sends every setting through the view model. It observes the
         * result with addChargesObserver, which closes the screen.
         */
        public void onSaveButtonClick(View view) {

            boolean isCheckOk = true;
            if (deliveryChargesAdapter != null) {
                if (home_delivery.equals("yes")) {
                    // Reads the rows back from the adapter and checks them one at a time. The
                    // first row with a blank field, or with a min not strictly below its max,
                    // stops the save with its toast. Neighbouring rows are not compared with each
                    // other here.
                    charges = deliveryChargesAdapter.getAllItem();
                    for (int i = 0; i < charges.size(); i++) {

                        if (TextUtils.isEmpty(charges.get(i).getMinPrice()) ||
                                TextUtils.isEmpty(charges.get(i).getMaxPrice()) ||
                                TextUtils.isEmpty(charges.get(i).getDeliveryCharge())) {
                            isCheckOk = false;

                            Toast.makeText(context, getResources().getString(R.string.please_check_all_charges_are_filled_properly), Toast.LENGTH_LONG).show();
                            break;
                        } else if (Double.parseDouble(charges.get(i).getMinPrice()) > Double.parseDouble(charges.get(i).getMaxPrice())) {
                            isCheckOk = false;

                            Toast.makeText(context, getResources().getString(R.string.min_price_should_not_grater_than_max_price), Toast.LENGTH_LONG).show();
                            break;
                        } else if (Double.parseDouble(charges.get(i).getMinPrice()) == Double.parseDouble(charges.get(i).getMaxPrice())) {
                            isCheckOk = false;

                            Toast.makeText(context, getResources().getString(R.string.min_price_and_max_price_should_not_be_equal), Toast.LENGTH_LONG).show();
                            break;
                        }
                    }

                } else {
                    // With delivery off, no ranges are kept, so an empty list is sent.
                    charges.clear();
                    if (deliveryChargesAdapter != null) {
                        deliveryChargesAdapter.notifyDataSetChanged();
                    }
                }


            } else {
                // Without an adapter there are no rows to check, and the list is cleared and sent
                // empty.
                charges.clear();
                if (deliveryChargesAdapter != null) {
                    deliveryChargesAdapter.notifyDataSetChanged();
                }
            }

            if (isCheckOk) {

                // from_time and to_time go out in their English am/pm form, not the localized
                // display form, and the max time is read straight from the edit text.
                settingsViewModel.addChargesMutableLiveData(charges, delivery_max_distance,
                        binding.etDeliveryMaxTime.getText().toString(), sharedPref.getStoreId(),
                        home_delivery, from_time, to_time, context).observe(DeliveryChargesActivity.this, addChargesObserver);
            }
        }
    }
}
