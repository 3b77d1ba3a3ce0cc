/*
 * Collects order-list filters and returns them to the calling screen as Intent extras, then
 * closes: a start and end date, an order ID and a status. The date pickers and the radio group
 * write into shared fields. onSearchApply reads whatever those fields hold at that moment and
 * sends "" for anything left unset. The end date can only be picked after a start date, and
 * picking a new start clears the end.
 */
package com.welvano.modules.myOrders.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.welvano.R;
import com.welvano.databinding.ActivityFilterOrderListBinding;
import com.welvano.framework.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class FilterOrderListActivity extends BaseActivity {

    ActivityFilterOrderListBinding binding;
    /**
     * Start date in epoch millis. It stays null until a start is picked; showEndDate checks it and
     * uses it as the end picker's minimum.
     */
    Long startDate=null;
    String strStartDate = "";
    String strEndDate = "";
    String strStatus = "";
    /**
     * Passed to setResult as the result code, not as a request code. The caller matches it against
     * its own constant, which is also 1.
     */
    private static final int MY_REQUEST_CODE = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(FilterOrderListActivity.this, R.layout.activity_filter_order_list);

        MyClickHandlers handlers= new MyClickHandlers(FilterOrderListActivity.this);
        binding.setHandlers(handlers);

        // Maps the checked radio button to the status text sent back. Once set, the value
        // persists, since no branch resets it to empty.
        binding.radioGroupStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioByParcelDelivery:
                        strStatus = "Delivered";
                        break;
                    case R.id.radioByParcelInPacked:
                        strStatus = "Packed";
                        break;
                    case R.id.radioByParcelInTransit:
                        strStatus = "Dispatched";
                        break;
                    case R.id.radioByOrderReceiver:
                        strStatus = "Accepted";
                        break;
                    case R.id.radioByOrderCancel:
                        strStatus = "Cancelled";
                        break;
                }
            }
        });

    }
    public class MyClickHandlers{
        Context context;

        public MyClickHandlers(Context context) {
            this.context= context;
        }

        /**
         * Opens on today's date. The listener stores both date formats, resets the end date and
         * records startDate.
         */
        public void showStartDate(View view)
        {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(FilterOrderListActivity.this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            // Reuses the calendar that held today, so only the date fields change
                            // and the time of day stays at the moment the dialog opened; startDate
                            // carries that time too.
                            c.set(year, monthOfYear, dayOfMonth);

                            // The same day is formatted twice: dd-MM-yyyy for the on-screen field
                            // and yyyy-MM-dd for the value sent back.
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                            final String strDate = sdf.format(c.getTime());

                            sdf= new SimpleDateFormat("yyyy-MM-dd");
                            strStartDate = sdf.format(c.getTime());

                            binding.editStartDate.setText(strDate);
                            // Clearing the end date keeps an earlier end from surviving after the
                            // start moves later.
                            binding.editEndDate.setText("");
                            strEndDate="";

                            startDate = c.getTimeInMillis();
                        }
                    }, year, month, day);
            // Caps the picker at today, so no future start can be chosen.
            datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
            datePickerDialog.show();
        }

        public void showEndDate(View view) {
            if (startDate != null) {
                final Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        c.set(year, monthOfYear, dayOfMonth);
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        final String strDate = sdf.format(c.getTime());

                        sdf= new SimpleDateFormat("yyyy-MM-dd");
                        strEndDate = sdf.format(c.getTime());
                        binding.editEndDate.setText(strDate);
                    }
                };
                DatePickerDialog datePickerDialog = new DatePickerDialog(FilterOrderListActivity.this, onDateSetListener, year, month, day);
                // Bounds the end date between the chosen start and today.
                datePickerDialog.getDatePicker().setMinDate(startDate);
                datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                datePickerDialog.show();
            } else {
                showToast(getResources().getString(R.string.please_select_start_date));
            }
        }
        public void onCheckCustomerName(View view)
        {
            // Only toggles the label and the input container; nothing else in this screen reads
            // the checkbox state.
            if(((CheckBox)view).isChecked()) {
                binding.tvCustomerName.setVisibility(View.VISIBLE);
                binding.clCustomerName.setVisibility(View.VISIBLE);

            } else {
                binding.tvCustomerName.setVisibility(View.GONE);
                binding.clCustomerName.setVisibility(View.GONE);
            }
        }
        public void onCheckOrderID(View view)
        {
            if(((CheckBox)view).isChecked()) {
                binding.tvByOrderID.setVisibility(View.VISIBLE);
                binding.clByOrderID.setVisibility(View.VISIBLE);

            } else {
                binding.tvByOrderID.setVisibility(View.GONE);
                binding.clByOrderID.setVisibility(View.GONE);
            }
        }

        /**
         * Builds the result from whatever the fields hold now. An empty order-ID box gives ""
         * rather than null, and text in that box is read whether or not its section is shown.
         */
        public void onSearchApply(View view)
        {
            String id = "";
            if(!TextUtils.isEmpty(binding.etOrderID.getText())) {
                id = String.valueOf(binding.etOrderID.getText());
            }
            // The Intent has no target; it only carries the four extras back to the caller, and
            // all four are present even when empty.
            Intent intent = new Intent();
            intent.putExtra("from_date", strStartDate);
            intent.putExtra("to_date", strEndDate);
            intent.putExtra("id", id);
            intent.putExtra("status", strStatus);
            setResult(MY_REQUEST_CODE, intent);
            finish();
        }

        public void onBackButtonClick(View view)
        {
            onBackPressed();
        }
    }
}
